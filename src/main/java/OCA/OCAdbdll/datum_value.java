/*
 * Holds exactly one value chosen from 23 tagged alternatives. Each setter records a branch code
 * from 0 to 22 in discriminatorValue, marks the union initialized and stores the payload in value.
 * Each getter returns the payload only when the union is initialized and the stored code equals
 * its own; otherwise it throws BAD_OPERATION. Primitive payloads are boxed in CORBA Holder
 * objects, while strings, byte arrays and datetime_value objects are stored as passed. Each setter
 * call replaces whatever branch was set before.
 */
package OCA.OCAdbdll;

public final class datum_value implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Payload of the current branch. Its runtime type depends on discriminatorValue, and each
	 * getter casts it to the type its own setter stored.
	 */
	java.lang.Object value;

	/**
	 * Codes must match exactly; no getter accepts a neighbouring or default code.
	 */
	static boolean checkDiscriminator(int disc, int canonical)
	{
		return (disc == canonical);
	}

	/**
	 * Starts false, so every getter and discriminator() throw BAD_OPERATION on a freshly built
	 * union until some setter has run.
	 */
	boolean initialized = false;
	/**
	 * Branch code of the stored payload, from 0 for s8 to 22 for _null. It has no meaning while
	 * initialized is false.
	 */
	int discriminatorValue;

	public col_type discriminator()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// The int code is translated by col_type.from_int rather than returned directly.
		return col_type.from_int(discriminatorValue);
	}
	///discriminator()

	public char s8()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// The initialized check comes first because discriminatorValue defaults to 0. Without it,
		// an unset union would pass this s8 check.
		if (!checkDiscriminator(discriminatorValue, 0))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		return ((com.crystaldecisions.thirdparty.org.omg.CORBA.CharHolder) value).value;
	}
	///s8()

	public void s8(char val)
	{
		initialized = true;
		discriminatorValue = 0;
		// Chars are boxed in a CharHolder. s8 and u8 share this holder type but not the code, so
		// the stored code alone tells the two branches apart.
		value = new com.crystaldecisions.thirdparty.org.omg.CORBA.CharHolder(val);
	}
	///s8()

	public char u8()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// For example, after s8('a') the code is 0, this check against 1 fails and u8() throws
		// BAD_OPERATION even though a CharHolder is stored.
		if (!checkDiscriminator(discriminatorValue, 1))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		return ((com.crystaldecisions.thirdparty.org.omg.CORBA.CharHolder) value).value;
	}
	///u8()

	public void u8(char val)
	{
		initialized = true;
		discriminatorValue = 1;
		value = new com.crystaldecisions.thirdparty.org.omg.CORBA.CharHolder(val);
	}
	///u8()

	public short s16()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 2))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// s16 and u16 both keep a ShortHolder; only the code, 2 or 3, separates them.
		return ((com.crystaldecisions.thirdparty.org.omg.CORBA.ShortHolder) value).value;
	}
	///s16()

	public void s16(short val)
	{
		initialized = true;
		discriminatorValue = 2;
		value = new com.crystaldecisions.thirdparty.org.omg.CORBA.ShortHolder(val);
	}
	///s16()

	public short u16()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 3))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		return ((com.crystaldecisions.thirdparty.org.omg.CORBA.ShortHolder) value).value;
	}
	///u16()

	public void u16(short val)
	{
		initialized = true;
		discriminatorValue = 3;
		value = new com.crystaldecisions.thirdparty.org.omg.CORBA.ShortHolder(val);
	}
	///u16()

	public int s32()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 4))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// Worked case: s32(7) stores code 4 and an IntHolder holding 7, so s32() returns 7 while
		// u32() fails its check against 5.
		return ((com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder) value).value;
	}
	///s32()

	public void s32(int val)
	{
		initialized = true;
		discriminatorValue = 4;
		value = new com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder(val);
	}
	///s32()

	public int u32()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 5))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// Returns the same Java int type as s32; nothing here reads the bits as unsigned.
		return ((com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder) value).value;
	}
	///u32()

	public void u32(int val)
	{
		initialized = true;
		discriminatorValue = 5;
		value = new com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder(val);
	}
	///u32()

	public double number()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 6))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// number and currency both box a DoubleHolder, under codes 6 and 7.
		return ((com.crystaldecisions.thirdparty.org.omg.CORBA.DoubleHolder) value).value;
	}
	///number()

	public void number(double val)
	{
		initialized = true;
		discriminatorValue = 6;
		value = new com.crystaldecisions.thirdparty.org.omg.CORBA.DoubleHolder(val);
	}
	///number()

	public double currency()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 7))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// A value set through number() is refused here because its code is 6, not 7.
		return ((com.crystaldecisions.thirdparty.org.omg.CORBA.DoubleHolder) value).value;
	}
	///currency()

	public void currency(double val)
	{
		initialized = true;
		discriminatorValue = 7;
		value = new com.crystaldecisions.thirdparty.org.omg.CORBA.DoubleHolder(val);
	}
	///currency()

	public boolean bool()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 8))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// bool and _null both store a BooleanHolder, under codes 8 and 22, so each getter accepts
		// only its own branch.
		return ((com.crystaldecisions.thirdparty.org.omg.CORBA.BooleanHolder) value).value;
	}
	///bool()

	public void bool(boolean val)
	{
		initialized = true;
		discriminatorValue = 8;
		value = new com.crystaldecisions.thirdparty.org.omg.CORBA.BooleanHolder(val);
	}
	///bool()

	public datetime_value date()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 9))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// date, time and datetime all hold a datetime_value, under codes 9, 10 and 15. The stored
		// object itself is returned.
		return ((datetime_value) value);
	}
	///date()

	public void date(datetime_value val)
	{
		initialized = true;
		discriminatorValue = 9;
		// The reference is kept as passed, so later changes to that datetime_value show through
		// date(). A null argument is accepted and later returned as null.
		value = val;
	}
	///date()

	public datetime_value time()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 10))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// A value set through date() or datetime() fails here, since only code 10 passes.
		return ((datetime_value) value);
	}
	///time()

	public void time(datetime_value val)
	{
		initialized = true;
		discriminatorValue = 10;
		value = val;
	}
	///time()

	public String text()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 11))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// text, t_memo and p_memo all store a String, under codes 11, 12 and 13. A null set
		// earlier comes back as null.
		return ((String) value);
	}
	///text()

	public void text(String val)
	{
		initialized = true;
		discriminatorValue = 11;
		value = val;
	}
	///text()

	public String t_memo()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 12))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// Only code 12 passes, even though text() and p_memo() store the same String type.
		return ((String) value);
	}
	///t_memo()

	public void t_memo(String val)
	{
		initialized = true;
		discriminatorValue = 12;
		value = val;
	}
	///t_memo()

	public String p_memo()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 13))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		return ((String) value);
	}
	///p_memo()

	public void p_memo(String val)
	{
		initialized = true;
		discriminatorValue = 13;
		value = val;
	}
	///p_memo()

	public byte[] blob()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 14))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// The same array object passed to blob(byte[]) is returned, so changes made through either
		// reference are seen by the other.
		return ((byte[]) value);
	}
	///blob()

	public void blob(byte[] val)
	{
		initialized = true;
		discriminatorValue = 14;
		// No copy of val is taken. The byte[] branches blob, bitmap, icon, picture, ole and chart
		// all keep the caller's array this way, under codes 14 and 16 to 20.
		value = val;
	}
	///blob()

	public datetime_value datetime()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 15))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		return ((datetime_value) value);
	}
	///datetime()

	public void datetime(datetime_value val)
	{
		initialized = true;
		discriminatorValue = 15;
		value = val;
	}
	///datetime()

	public byte[] bitmap()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 16))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// Code 16 is required; an array set through blob() or icon() is refused.
		return ((byte[]) value);
	}
	///bitmap()

	public void bitmap(byte[] val)
	{
		initialized = true;
		discriminatorValue = 16;
		value = val;
	}
	///bitmap()

	public byte[] icon()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 17))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// Only code 17 passes this check.
		return ((byte[]) value);
	}
	///icon()

	public void icon(byte[] val)
	{
		initialized = true;
		discriminatorValue = 17;
		value = val;
	}
	///icon()

	public byte[] picture()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 18))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		return ((byte[]) value);
	}
	///picture()

	public void picture(byte[] val)
	{
		initialized = true;
		discriminatorValue = 18;
		value = val;
	}
	///picture()

	public byte[] ole()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 19))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// Only code 19 passes, so the array must have been set through ole().
		return ((byte[]) value);
	}
	///ole()

	public void ole(byte[] val)
	{
		initialized = true;
		discriminatorValue = 19;
		value = val;
	}
	///ole()

	public byte[] chart()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 20))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// Only code 20 passes this check.
		return ((byte[]) value);
	}
	///chart()

	public void chart(byte[] val)
	{
		initialized = true;
		discriminatorValue = 20;
		value = val;
	}
	///chart()

	public int unknown()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 21))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// A third IntHolder branch after s32 and u32, under code 21.
		return ((com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder) value).value;
	}
	///unknown()

	public void unknown(int val)
	{
		initialized = true;
		discriminatorValue = 21;
		// Any int is accepted and boxed unchanged.
		value = new com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder(val);
	}
	///unknown()

	public boolean _null()
	{
		if (!initialized)
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		if (!checkDiscriminator(discriminatorValue, 22))
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
		// Returns the stored boolean itself, so _null(false) still selects this branch; the branch
		// code, not the flag, shows which alternative is set.
		return ((com.crystaldecisions.thirdparty.org.omg.CORBA.BooleanHolder) value).value;
	}
	///_null()

	public void _null(boolean val)
	{
		initialized = true;
		discriminatorValue = 22;
		// Replaces any earlier payload, for example a string set through text(), with a
		// BooleanHolder.
		value = new com.crystaldecisions.thirdparty.org.omg.CORBA.BooleanHolder(val);
	}
	///_null()

}
///class datum_value
