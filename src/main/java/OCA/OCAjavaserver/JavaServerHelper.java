/*
 * Converts JavaServer object references to and from CORBA Any values and streams, and narrows
 * plain CORBA objects to JavaServer. insert writes the reference through write, then reloads the
 * Any from that stream tagged with type(); extract checks the Any's type code against type()
 * before reading. read and narrow first try a plain cast. When the cast fails, they log the
 * ClassCastException and return a _JavaServerStub that shares the object's delegate. The interface
 * type code is kept in a static field that type() fills on its first call.
 */
package OCA.OCAjavaserver;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class JavaServerHelper {
  /**
   * Stays null until type() first runs; insert and extract both go through type(), so either can
   * trigger creation.
   */
  private static TypeCode typeCode = null;
  private static final Logger logger = LogManager.getLogger(JavaServerHelper.class);
  public JavaServerHelper() {}
  
  public static void insert(Any any, JavaServer that) {
    OutputStream out = any.create_output_stream();
    write(out, that);
    // Replaces both the Any's value and its type code with the marshalled reference and this
    // interface's type code.
    any.read_value(out.create_input_stream(), type());
  }
  
  public static JavaServer extract(Any any) {
    // An Any holding any other type, even an object reference, fails with BAD_OPERATION instead of
    // being read.
    if (any.type().equivalent(type())) return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }
  
  // Interface type code, created lazily on first use
  public static TypeCode type() {
    if (typeCode == null) {
       ORB orb = ORB.init();
       typeCode = orb.create_interface_tc(id(), "JavaServer");
    }
    return typeCode;
  }
  
  public static String id() {
    return "IDL:OCA/OCAjavaserver/JavaServer:1.0";
  }
  
  public static JavaServer read(InputStream in) {
    com.crystaldecisions.thirdparty.org.omg.CORBA.Object obj = in.read_Object();
    // A null reference on the stream is returned as null, not wrapped in a stub.
    if (obj == null) return null;
    try {
      return (JavaServer) obj;
    } catch (ClassCastException exp) {
      logger.log(Level.FATAL, "[JLin] " + exp.getMessage());
      // Not a local implementation: wrap the remote reference in a stub
      ObjectImpl impl = (ObjectImpl) obj;
      _JavaServerStub stub = new _JavaServerStub();
      stub._set_delegate(impl._get_delegate());
      return stub;
    }
  }
  
  public static void write(OutputStream out, JavaServer that) {
    out.write_Object(that);
  }

  public static JavaServer narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object obj) {
    if (obj == null ) return null;
    try {
      return (JavaServer) obj;
    } catch (ClassCastException exp) {
      logger.log(Level.FATAL, "[JLin] " + exp.getMessage());
      // Only objects that report the repository id from id() get a stub; all others raise
      // BAD_PARAM.
      if (obj._is_a(id())) {
        _JavaServerStub stub = new _JavaServerStub();
        ObjectImpl impl = (ObjectImpl) obj;
        stub._set_delegate(impl._get_delegate());
        return stub;
      } else {
        throw new BAD_PARAM();
      }
    }
  }
}
