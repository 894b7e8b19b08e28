package OCA.OCAcrlov;

/**
 * Client stub for a remote crlov; calls go through its delegate.
 */
public class _crlovStub extends com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl implements crlov
{
}
///class _crlovStub
