/*
 * Mutable string that a native SecureLink call fills in as an output parameter.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_String
{
	private String value_;

	public OSL_String()
	{
		this(null);
	}

	public OSL_String(String value)
	{
		value_ = value;
	}

	public String getValue()
	{
		return value_;
	}

	public void setValue(String value)
	{
		value_ = value;
	}

	public String toString()
	{
		return value_;
	}
}
