/*
 * Converts crlov object references to and from CORBA wire forms. insert and extract move a
 * reference into and out of an Any that is tagged with the interface TypeCode. read and write
 * handle raw streams, and narrow turns a generic reference into a crlov. When a plain cast fails,
 * read and narrow fall back to wrapping the reference's delegate in a _crlovStub.
 */
package OCA.OCAcrlov;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class crlovHelper
{
	static private final Logger logger = LogManager.getLogger(crlovHelper.class);

	public static void insert(com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, crlov that)
	{
		// The Any supplies a scratch stream for writing the reference. Reading that stream back
		// with type() leaves the Any holding both the value and its TypeCode.
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static crlov extract(com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
	{
		// Only an Any whose TypeCode is equivalent to type() is accepted; any other content gives
		// BAD_OPERATION.
		if (a.type().equivalent(type()))
		{
			return read(a.create_input_stream());
		} else
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
	}
	///extract()

	private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode typeCode;

	public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built on first use and cached in the static field, so later calls return
		// the same object without calling ORB.init() again.
		if (typeCode == null)
		{
			com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init();
			typeCode = orb.create_interface_tc(id(), "crlov");
		}
		return typeCode;
	}
	///type()

	public static String id()
	{
		return "IDL:OCA/OCAcrlov/crlov:1.0";
	}
	///id()

	public static crlov read(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
	{
		com.crystaldecisions.thirdparty.org.omg.CORBA.Object o = i.read_Object();
		// A nil reference on the stream comes back as null rather than as a stub.
		if (o == null)
		{
			return null;
		}
		try
		{
			return (crlov) o;
		}
		catch (ClassCastException cccex)
		{
			logger.log(Level.FATAL, "[MKent] " + cccex.getMessage());
			// A reference that is not already a crlov has its delegate taken over by a fresh
			// _crlovStub, so calls on the stub forward through that same delegate. This requires
			// the object to be an ObjectImpl.
			ObjectImpl objectImpl = (ObjectImpl) o;
			_crlovStub stub = new _crlovStub();
			stub._set_delegate(objectImpl._get_delegate());
			return stub;
		}
	}
	///read()

	public static void write(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o,
			crlov that)
	{
		o.write_Object(that);
	}
	///write()

	public static crlov narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object that)
	{
		if (that != null)
		{
			try
			{
				return (crlov) that;
			}
			catch (ClassCastException cccex)
			{
				logger.log(Level.FATAL, "[MKent] " + cccex.getMessage());
				// Only a reference that reports supporting id() is wrapped. The log entry above is
				// written first, so it also appears for references that go on to narrow
				// successfully.
				if (that._is_a(id()))
				{
					_crlovStub stub = new _crlovStub();
					ObjectImpl objectImpl = (ObjectImpl) that;
					stub._set_delegate(objectImpl._get_delegate());
					return stub;
				}
			}
			// Reached only when the reference is not a crlov and fails the _is_a check.
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM();
		}
		return null;
	}
	///narrow()

}
///class
