// Stand-in for the CORBA API that the OCA files import; a real deployment gets it from its ORB.
package com.crystaldecisions.thirdparty.org.omg.CORBA.portable;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the references written to it, in order.
 */
public class OutputStream
{
	private final List<com.crystaldecisions.thirdparty.org.omg.CORBA.Object> written = new ArrayList<>();

	public void write_Object(com.crystaldecisions.thirdparty.org.omg.CORBA.Object value)
	{
		written.add(value);
	}

	public InputStream create_input_stream()
	{
		return new InputStream(written);
	}
}
