/*
 * Checks the three ways crlovHelper moves a reference: insert and extract through an Any, write
 * and read through a stream, and narrow from a plain reference. Every reference is built by
 * reference(), whose delegate decides which repository id it answers to. DbDLL's helper and id
 * serve as the foreign type that must be refused.
 */
package OCA.OCAcrlov;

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

public class crlovHelperTest
{
	static <T extends ObjectImpl> T reference(T o, String id)
	{
		o._set_delegate(new Delegate(id));
		return o;
	}

	@Test
	public void insertThenExtractGivesTheReferenceAndRefusesAnyOther()
	{
		crlov lov = reference(new _crlovStub(), crlovHelper.id());
		Any any = ORB.init().create_any();
		crlovHelper.insert(any, lov);
		assertSame(lov, crlovHelper.extract(any));

		// An empty Any's type code has a null id, and TypeCode.equivalent never matches a null id.
		assertThrows(BAD_OPERATION.class, () -> crlovHelper.extract(ORB.init().create_any()));
		Any other = ORB.init().create_any();
		OCA.OCAdbdll.DbDLLHelper.insert(other, null);
		assertThrows(BAD_OPERATION.class, () -> crlovHelper.extract(other));
	}

	@Test
	public void writeThenReadGivesReferencesBackInOrder()
	{
		crlov lov = reference(new _crlovStub(), crlovHelper.id());
		ObjectImpl plain = reference(new ObjectImpl(), crlovHelper.id());
		OutputStream out = ORB.init().create_any().create_output_stream();
		crlovHelper.write(out, lov);
		crlovHelper.write(out, null);
		// This plain ObjectImpl is written with write_Object and not the helper, so read has to
		// make a _crlovStub that shares its delegate.
		out.write_Object(plain);
		InputStream in = out.create_input_stream();
		assertSame(lov, crlovHelper.read(in));
		assertNull(crlovHelper.read(in));
		// The three reads return the entries in the order they were written, and the null comes
		// back as null.
		assertSame(plain._get_delegate(), ((_crlovStub) crlovHelper.read(in))._get_delegate());
	}

	@Test
	public void narrowKeepsNullAndStubsAndChecksPlainReferences()
	{
		assertNull(crlovHelper.narrow(null));
		crlov lov = reference(new _crlovStub(), crlovHelper.id());
		assertSame(lov, crlovHelper.narrow(lov));

		ObjectImpl plain = reference(new ObjectImpl(), crlovHelper.id());
		crlov narrowed = crlovHelper.narrow(plain);
		assertNotSame(plain, narrowed);
		assertSame(plain._get_delegate(), ((_crlovStub) narrowed)._get_delegate());

		ObjectImpl stranger = reference(new ObjectImpl(), OCA.OCAdbdll.DbDLLHelper.id());
		// Its delegate answers only to DbDLL's id, so the check against crlov's id fails.
		assertThrows(BAD_PARAM.class, () -> crlovHelper.narrow(stranger));
	}
}
