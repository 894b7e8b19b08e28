/*
 * Checks how DbDLLHelper carries a DbDLL reference: through an Any with insert and extract,
 * through a stream with write and read, and by narrow from an untyped reference. reference() sets
 * the delegate whose repository id decides what each object answers to. crlov's helper and id act
 * as the other interface that must be refused.
 */
package OCA.OCAdbdll;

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

public class DbDLLHelperTest
{
	static <T extends ObjectImpl> T reference(T o, String id)
	{
		o._set_delegate(new Delegate(id));
		return o;
	}

	@Test
	public void insertThenExtractGivesTheReferenceAndRefusesAnyOther()
	{
		DbDLL db = reference(new _DbDLLStub(), DbDLLHelper.id());
		Any any = ORB.init().create_any();
		DbDLLHelper.insert(any, db);
		assertSame(db, DbDLLHelper.extract(any));

		// A fresh Any carries a type code with a null id, which equivalent never reports as a
		// match.
		assertThrows(BAD_OPERATION.class, () -> DbDLLHelper.extract(ORB.init().create_any()));
		Any other = ORB.init().create_any();
		OCA.OCAcrlov.crlovHelper.insert(other, null);
		assertThrows(BAD_OPERATION.class, () -> DbDLLHelper.extract(other));
	}

	@Test
	public void writeThenReadGivesReferencesBackInOrder()
	{
		DbDLL db = reference(new _DbDLLStub(), DbDLLHelper.id());
		ObjectImpl plain = reference(new ObjectImpl(), DbDLLHelper.id());
		OutputStream out = ORB.init().create_any().create_output_stream();
		DbDLLHelper.write(out, db);
		DbDLLHelper.write(out, null);
		// Written straight to the stream, this plain ObjectImpl forces read to wrap it in a
		// _DbDLLStub that keeps the same delegate.
		out.write_Object(plain);
		InputStream in = out.create_input_stream();
		assertSame(db, DbDLLHelper.read(in));
		assertNull(DbDLLHelper.read(in));
		// Entries come back in write order: the stub itself first, then null, then a new stub over
		// the plain reference's delegate.
		assertSame(plain._get_delegate(), ((_DbDLLStub) DbDLLHelper.read(in))._get_delegate());
	}

	@Test
	public void narrowKeepsNullAndStubsAndChecksPlainReferences()
	{
		assertNull(DbDLLHelper.narrow(null));
		DbDLL db = reference(new _DbDLLStub(), DbDLLHelper.id());
		assertSame(db, DbDLLHelper.narrow(db));

		ObjectImpl plain = reference(new ObjectImpl(), DbDLLHelper.id());
		DbDLL narrowed = DbDLLHelper.narrow(plain);
		assertNotSame(plain, narrowed);
		assertSame(plain._get_delegate(), ((_DbDLLStub) narrowed)._get_delegate());

		ObjectImpl stranger = reference(new ObjectImpl(), OCA.OCAcrlov.crlovHelper.id());
		// This delegate matches only crlov's id, so narrowing to DbDLL throws BAD_PARAM.
		assertThrows(BAD_PARAM.class, () -> DbDLLHelper.narrow(stranger));
	}
}
