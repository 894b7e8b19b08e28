package OCA.OCAdbdll;

/**
 * The DbDLL remote interface.
 */
public interface DbDLL extends com.crystaldecisions.thirdparty.org.omg.CORBA.Object, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
}
///interface DbDLL
