// Stand-in for the CORBA API that the OCA files import; a real deployment gets it from its ORB.
package com.crystaldecisions.thirdparty.org.omg.CORBA;

/**
 * A CORBA object reference.
 */
public interface Object
{
	boolean _is_a(String repositoryId);
}
