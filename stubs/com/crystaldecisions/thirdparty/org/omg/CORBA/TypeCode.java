// Stand-in for the CORBA API that the OCA files import; a real deployment gets it from its ORB.
package com.crystaldecisions.thirdparty.org.omg.CORBA;

/**
 * The type code of an interface, known by its repository id; an empty Any's has none.
 */
public final class TypeCode
{
	private final String repositoryId;

	TypeCode(String repositoryId)
	{
		this.repositoryId = repositoryId;
	}

	public boolean equivalent(TypeCode other)
	{
		return repositoryId != null && repositoryId.equals(other.repositoryId);
	}
}
