/*
 * Converts DbDLL object references between Java and CORBA forms: an Any tagged with the interface
 * TypeCode, or a raw stream. It also narrows generic references. insert goes through write, and
 * extract goes through read. When a direct cast fails, read and narrow both build a _DbDLLStub
 * that shares the incoming reference's delegate.
 */
package OCA.OCAdbdll;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class DbDLLHelper
{
	static private final Logger logger = LogManager.getLogger(DbDLLHelper.class);

	public static void insert(com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, DbDLL that)
	{
		// The value is first written to a stream obtained from the Any. It is then read back with
		// type(), which sets both the Any's content and its TypeCode in one step.
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static DbDLL extract(com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
	{
		// An Any holding any other TypeCode is rejected with BAD_OPERATION instead of being
		// decoded.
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
		// The static field caches the TypeCode, so ORB.init() and create_interface_tc run only on
		// the first call.
		if (typeCode == null)
		{
			com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init();
			typeCode = orb.create_interface_tc(id(), "DbDLL");
		}
		return typeCode;
	}
	///type()

	public static String id()
	{
		return "IDL:OCA/OCAdbdll/DbDLL:1.0";
	}
	///id()

	public static DbDLL read(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
	{
		com.crystaldecisions.thirdparty.org.omg.CORBA.Object o = i.read_Object();
		// A nil reference is returned as null, with no stub and no log entry.
		if (o == null)
		{
			return null;
		}
		try
		{
			return (DbDLL) o;
		}
		catch (ClassCastException cccex)
		{
			logger.log(Level.FATAL, cccex.getMessage());
			// The fallback depends on the object being an ObjectImpl. The new stub reuses its
			// delegate, so both objects route calls the same way.
			ObjectImpl objectImpl = (ObjectImpl) o;
			_DbDLLStub stub = new _DbDLLStub();
			stub._set_delegate(objectImpl._get_delegate());
			return stub;
		}
	}
	///read()

	public static void write(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o,
			DbDLL that)
	{
		o.write_Object(that);
	}
	///write()

	public static DbDLL narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object that)
	{
		if (that != null)
		{
			try
			{
				return (DbDLL) that;
			}
			catch (ClassCastException cccex)
			{
				logger.log(Level.FATAL, cccex.getMessage());
				// The cast failure is logged before this check, even when the reference does
				// support id() and a stub is returned.
				if (that._is_a(id()))
				{
					_DbDLLStub stub = new _DbDLLStub();
					ObjectImpl objectImpl = (ObjectImpl) that;
					stub._set_delegate(objectImpl._get_delegate());
					return stub;
				}
			}
			// Thrown for a non-null reference that is neither a DbDLL nor reports support for
			// id().
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM();
		}
		return null;
	}
	///narrow()

}
///class
