package OCA.OCAdbdll;

/**
 * Client stub for a remote DbDLL; calls go through its delegate.
 */
public class _DbDLLStub extends com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl implements DbDLL
{
}
///class _DbDLLStub
