/*
 * Mutable int that a native SecureLink call fills in as an output parameter.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_Int
{
	private int value_;

	public int getValue()
	{
		return value_;
	}

	public void setValue(int value)
	{
		value_ = value;
	}
}
