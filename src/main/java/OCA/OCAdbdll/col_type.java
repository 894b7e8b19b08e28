/*
 * Defines col_type, a fixed set of 23 column-type constants tagged 0 to 22. The private
 * constructor records each instance in the static values table at the index of its own tag.
 * from_int therefore maps a tag back to the one shared instance, and tags can be compared by
 * identity.
 */
package OCA.OCAdbdll;

/**
 * IDL enum of the column types; each instance's value() is the tag that datum_value stores for
 * the branch of the same name.
 */
public final class col_type implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
	/**
	 * This array is declared before the constants so it exists when their initializers run; if it
	 * were moved below them, the constructor would write into a null array and class loading would
	 * fail.
	 */
	private static final col_type[] values = new col_type[23];
	private final int value;

	public static final col_type s8 = new col_type(0);
	public static final col_type u8 = new col_type(1);
	public static final col_type s16 = new col_type(2);
	public static final col_type u16 = new col_type(3);
	public static final col_type s32 = new col_type(4);
	public static final col_type u32 = new col_type(5);
	public static final col_type number = new col_type(6);
	public static final col_type currency = new col_type(7);
	public static final col_type bool = new col_type(8);
	public static final col_type date = new col_type(9);
	public static final col_type time = new col_type(10);
	public static final col_type text = new col_type(11);
	public static final col_type t_memo = new col_type(12);
	public static final col_type p_memo = new col_type(13);
	public static final col_type blob = new col_type(14);
	public static final col_type datetime = new col_type(15);
	public static final col_type bitmap = new col_type(16);
	public static final col_type icon = new col_type(17);
	public static final col_type picture = new col_type(18);
	public static final col_type ole = new col_type(19);
	public static final col_type chart = new col_type(20);
	public static final col_type unknown = new col_type(21);
	public static final col_type _null = new col_type(22);

	private col_type(int value)
	{
		this.value = value;
		values[value] = this;
	}

	public int value()
	{
		return value;
	}
	///value()

	public static col_type from_int(int value)
	{
		// An int outside 0 to 22 throws ArrayIndexOutOfBoundsException; for example, from_int(3)
		// returns u16.
		return values[value];
	}
	///from_int()

}
///class col_type
