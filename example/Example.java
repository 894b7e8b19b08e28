/*
 * Shows datum_value working as a tagged union, then passes a reference to each of the three remote
 * interfaces through its helper and back. main first sets a text column and a number column,
 * prints each one's tag and value, and shows that reading the number column through currency
 * raises BAD_OPERATION. For DbDLL, JavaServer and crlov in turn, it builds a reference with
 * reference(), narrows it, puts it into a fresh Any, extracts it, writes it to a stream and reads
 * it back. It then prints the class that comes back. It ends by narrowing a crlov reference with
 * DbDLL's helper, which raises BAD_PARAM.
 */
import OCA.OCAcrlov.crlov;
import OCA.OCAcrlov.crlovHelper;
import OCA.OCAdbdll.DbDLL;
import OCA.OCAdbdll.DbDLLHelper;
import OCA.OCAdbdll.datum_value;
import OCA.OCAjavaserver.JavaServer;
import OCA.OCAjavaserver.JavaServerHelper;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Delegate;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Plays the caller and the ORB's part: fills a datum_value for two columns, then moves a reference
 * to each remote interface through its helper.
 */
public class Example
{
	/**
	 * A plain reference to a remote object of the given repository id, as an ORB hands it in.
	 */
	static ObjectImpl reference(String id)
	{
		ObjectImpl o = new ObjectImpl();
		// The delegate holds the repository id that _is_a compares by equality, so this reference
		// answers to that id alone.
		o._set_delegate(new Delegate(id));
		return o;
	}

	public static void main(String[] args)
	{
		datum_value name = new datum_value();
		name.text("Smith");
		datum_value price = new datum_value();
		price.number(12.5);
		System.out.println("text column: tag " + name.discriminator().value() + ", value " + name.text());
		System.out.println("number column: tag " + price.discriminator().value() + ", value " + price.number());
		try
		{
			// price holds the number branch, so reading currency throws even though both branches
			// take a double.
			price.currency();
		}
		catch (BAD_OPERATION e)
		{
			System.out.println("number column read as currency: " + e);
		}

		Any any = ORB.init().create_any();
		OutputStream out = any.create_output_stream();
		DbDLL db = DbDLLHelper.narrow(reference(DbDLLHelper.id()));
		DbDLLHelper.insert(any, db);
		DbDLLHelper.write(out, DbDLLHelper.extract(any));
		System.out.println("DbDLL came back as " + DbDLLHelper.read(out.create_input_stream()).getClass().getName());

		any = ORB.init().create_any();
		out = any.create_output_stream();
		JavaServer server = JavaServerHelper.narrow(reference(JavaServerHelper.id()));
		JavaServerHelper.insert(any, server);
		JavaServerHelper.write(out, JavaServerHelper.extract(any));
		System.out.println("JavaServer came back as " + JavaServerHelper.read(out.create_input_stream()).getClass().getName());

		any = ORB.init().create_any();
		out = any.create_output_stream();
		crlov lov = crlovHelper.narrow(reference(crlovHelper.id()));
		crlovHelper.insert(any, lov);
		crlovHelper.write(out, crlovHelper.extract(any));
		System.out.println("crlov came back as " + crlovHelper.read(out.create_input_stream()).getClass().getName());

		try
		{
			// The delegate answers only to crlov's id, so DbDLL's narrow refuses it.
			DbDLLHelper.narrow(reference(crlovHelper.id()));
		}
		catch (BAD_PARAM e)
		{
			System.out.println("crlov reference narrowed to DbDLL: " + e);
		}
	}
}
