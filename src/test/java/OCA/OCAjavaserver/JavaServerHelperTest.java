/*
 * Checks JavaServerHelper's three paths for a JavaServer reference: insert and extract through an
 * Any, write and read through a stream, and narrow from a plain ObjectImpl. Every object is built
 * by reference(), which gives it a delegate answering to a single repository id. crlov's helper
 * and id supply the foreign type: an Any holding a crlov must not extract, and a reference
 * answering to crlov's id must not narrow.
 */
package OCA.OCAjavaserver;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Delegate;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public class JavaServerHelperTest {
  /**
   * Works on any ObjectImpl subtype and returns it typed as given, so a _JavaServerStub can be
   * assigned to JavaServer directly.
   */
  static <T extends ObjectImpl> T reference(T o, String id) {
    o._set_delegate(new Delegate(id));
    return o;
  }

  @Test
  public void insertThenExtractGivesTheReferenceAndRefusesAnyOther() {
    JavaServer server = reference(new _JavaServerStub(), JavaServerHelper.id());
    Any any = ORB.init().create_any();
    JavaServerHelper.insert(any, server);
    assertSame(server, JavaServerHelper.extract(any));

    // The new Any has a type code whose id is null, which TypeCode.equivalent never matches, so
    // extract has nothing to accept.
    assertThrows(BAD_OPERATION.class, () -> JavaServerHelper.extract(ORB.init().create_any()));
    Any other = ORB.init().create_any();
    OCA.OCAcrlov.crlovHelper.insert(other, null);
    assertThrows(BAD_OPERATION.class, () -> JavaServerHelper.extract(other));
  }

  @Test
  public void writeThenReadGivesReferencesBackInOrder() {
    JavaServer server = reference(new _JavaServerStub(), JavaServerHelper.id());
    ObjectImpl plain = reference(new ObjectImpl(), JavaServerHelper.id());
    OutputStream out = ORB.init().create_any().create_output_stream();
    JavaServerHelper.write(out, server);
    JavaServerHelper.write(out, null);
    // Written without the helper, so the third read has to turn a plain ObjectImpl into a
    // _JavaServerStub.
    out.write_Object(plain);
    InputStream in = out.create_input_stream();
    assertSame(server, JavaServerHelper.read(in));
    assertNull(JavaServerHelper.read(in));
    // The stream gives entries back in the order they were written; the last read must be a stub
    // carrying the plain reference's delegate.
    assertSame(plain._get_delegate(), ((_JavaServerStub) JavaServerHelper.read(in))._get_delegate());
  }

  @Test
  public void narrowKeepsNullAndStubsAndChecksPlainReferences() {
    assertNull(JavaServerHelper.narrow(null));
    JavaServer server = reference(new _JavaServerStub(), JavaServerHelper.id());
    assertSame(server, JavaServerHelper.narrow(server));

    ObjectImpl plain = reference(new ObjectImpl(), JavaServerHelper.id());
    JavaServer narrowed = JavaServerHelper.narrow(plain);
    // A plain reference with the right id gets a new stub, not the same object.
    assertNotSame(plain, narrowed);
    assertSame(plain._get_delegate(), ((_JavaServerStub) narrowed)._get_delegate());

    ObjectImpl stranger = reference(new ObjectImpl(), OCA.OCAcrlov.crlovHelper.id());
    // The delegate answers to crlov's id only, so the JavaServer check fails with BAD_PARAM.
    assertThrows(BAD_PARAM.class, () -> JavaServerHelper.narrow(stranger));
  }
}
