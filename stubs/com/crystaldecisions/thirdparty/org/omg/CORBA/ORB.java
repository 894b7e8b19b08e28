// Stand-in for the CORBA API that the OCA files import; a real deployment gets it from its ORB.
package com.crystaldecisions.thirdparty.org.omg.CORBA;

public final class ORB
{
	private static final ORB orb = new ORB();

	public static ORB init()
	{
		return orb;
	}

	public TypeCode create_interface_tc(String id, String name)
	{
		return new TypeCode(id);
	}

	public Any create_any()
	{
		return new Any();
	}
}
