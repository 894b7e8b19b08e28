package OCA.OCAcrlov;

/**
 * The crlov remote interface.
 */
public interface crlov extends com.crystaldecisions.thirdparty.org.omg.CORBA.Object, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
}
///interface crlov
