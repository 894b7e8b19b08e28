/*
 * Checks datum_value as a tagged union: each setter stores its value and sets the discriminator to
 * the col_type of the same name, and any other getter throws BAD_OPERATION.
 */
package OCA.OCAdbdll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;

public class datum_valueTest
{
	@Test
	public void setterStoresValueWithItsTag()
	{
		datum_value d = new datum_value();
		// A short of -1 reads back unchanged, and the tag is the u16 constant, whose value() is 3.
		d.u16((short) -1);
		assertEquals(-1, d.u16());
		assertSame(col_type.u16, d.discriminator());
		assertEquals(3, d.discriminator().value());

		// new String gives a distinct object, so assertSame shows that the setter keeps this exact
		// reference and not an equal copy.
		String memo = new String("memo");
		d.p_memo(memo);
		assertSame(memo, d.p_memo());
		assertSame(col_type.p_memo, d.discriminator());

		byte[] chart = { 1, 2 };
		d.chart(chart);
		assertSame(chart, d.chart());
		assertSame(col_type.chart, d.discriminator());

		datetime_value when = new datetime_value();
		d.datetime(when);
		assertSame(when, d.datetime());
		assertSame(col_type.datetime, d.discriminator());

		d._null(false);
		assertEquals(false, d._null());
		assertSame(col_type._null, d.discriminator());
	}

	@Test
	public void otherBranchesThrowAlsoWithTheSameJavaType()
	{
		datum_value d = new datum_value();
		d.s8('a');
		// Getters that share a Java type with the branch that is set are still refused, because
		// the tag decides and not the type.
		assertThrows(BAD_OPERATION.class, d::u8);
		d.currency(1.5);
		assertThrows(BAD_OPERATION.class, d::number);
		d.time(new datetime_value());
		assertThrows(BAD_OPERATION.class, d::date);
		assertThrows(BAD_OPERATION.class, d::datetime);
		d.text("x");
		assertThrows(BAD_OPERATION.class, d::t_memo);
		assertThrows(BAD_OPERATION.class, d::p_memo);
		d.blob(new byte[0]);
		assertThrows(BAD_OPERATION.class, d::bitmap);
		assertThrows(BAD_OPERATION.class, d::icon);
		d.unknown(7);
		assertThrows(BAD_OPERATION.class, d::s32);
		assertThrows(BAD_OPERATION.class, d::blob);
	}

	@Test
	public void unsetUnionThrowsEverywhere()
	{
		datum_value d = new datum_value();
		// Before any setter has run, even discriminator throws, so a new union has no default
		// branch.
		assertThrows(BAD_OPERATION.class, d::discriminator);
		assertThrows(BAD_OPERATION.class, d::s8);
		assertThrows(BAD_OPERATION.class, d::text);
	}
}
