// Stand-in for the CORBA API that the OCA files import; a real deployment gets it from its ORB.
package com.crystaldecisions.thirdparty.org.omg.CORBA.portable;

/**
 * The ORB's link to one remote object, which answers to its own repository id alone.
 */
public class Delegate
{
	private final String repositoryId;

	public Delegate(String repositoryId)
	{
		this.repositoryId = repositoryId;
	}

	public boolean is_a(com.crystaldecisions.thirdparty.org.omg.CORBA.Object self, String id)
	{
		return repositoryId.equals(id);
	}
}
