package OCA.OCAdbdll;

/**
 * IDL struct held by the date, time and datetime branches of datum_value.
 */
public final class datetime_value implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
}
///class datetime_value
