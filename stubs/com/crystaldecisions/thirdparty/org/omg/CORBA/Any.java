// Stand-in for the CORBA API that the OCA files import; a real deployment gets it from its ORB.
package com.crystaldecisions.thirdparty.org.omg.CORBA;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Holds one value together with its type code; an empty Any holds no type.
 */
public final class Any
{
	private TypeCode type = new TypeCode(null);
	private Object value;

	Any()
	{
	}

	public TypeCode type()
	{
		return type;
	}

	public OutputStream create_output_stream()
	{
		return new OutputStream();
	}

	public void read_value(InputStream in, TypeCode tc)
	{
		value = in.read_Object();
		type = tc;
	}

	public InputStream create_input_stream()
	{
		OutputStream out = new OutputStream();
		out.write_Object(value);
		return out.create_input_stream();
	}
}
