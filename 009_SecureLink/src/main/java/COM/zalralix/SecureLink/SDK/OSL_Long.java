/*
 * Mutable long that a native SecureLink call fills in as an output parameter.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_Long
{
	private long value_;

	public long getValue()
	{
		return value_;
	}

	public void setValue(long value)
	{
		value_ = value;
	}
}
