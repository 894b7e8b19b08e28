// Stand-in for the CORBA API that the OCA files import; a real deployment gets it from its ORB.
package com.crystaldecisions.thirdparty.org.omg.CORBA.portable;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives back the references of an OutputStream in the order they were written.
 */
public class InputStream
{
	private final List<com.crystaldecisions.thirdparty.org.omg.CORBA.Object> toRead;
	private int next = 0;

	InputStream(List<com.crystaldecisions.thirdparty.org.omg.CORBA.Object> written)
	{
		toRead = new ArrayList<>(written);
	}

	public com.crystaldecisions.thirdparty.org.omg.CORBA.Object read_Object()
	{
		return toRead.get(next++);
	}
}
