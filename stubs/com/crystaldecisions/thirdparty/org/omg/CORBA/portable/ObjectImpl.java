// Stand-in for the CORBA API that the OCA files import; a real deployment gets it from its ORB.
package com.crystaldecisions.thirdparty.org.omg.CORBA.portable;

/**
 * A plain object reference; what it is, its delegate answers.
 */
public class ObjectImpl implements com.crystaldecisions.thirdparty.org.omg.CORBA.Object
{
	private Delegate delegate;

	public Delegate _get_delegate()
	{
		return delegate;
	}

	public void _set_delegate(Delegate delegate)
	{
		this.delegate = delegate;
	}

	public boolean _is_a(String repositoryId)
	{
		return delegate.is_a(this, repositoryId);
	}
}
