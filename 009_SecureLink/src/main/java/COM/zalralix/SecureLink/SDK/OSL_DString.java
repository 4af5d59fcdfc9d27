/*
 * Growable string exchanged with the native SecureLink library: native calls append to it or read
 * it, and truncateDString cuts it back so that it can be reused.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_DString
{
	private final StringBuilder value_ = new StringBuilder();

	public OSL_DString()
	{
	}

	public OSL_DString(String value)
	{
		setValue(value);
	}

	public String getValue()
	{
		return value_.toString();
	}

	public void setValue(String value)
	{
		value_.setLength(0);
		if (value != null)
			value_.append(value);
	}

	/**
	 * Keeps only the first length characters; 0 empties the string.
	 */
	public void truncateDString(int length)
	{
		if (length < value_.length())
			value_.setLength(Math.max(0, length));
	}

	public String toString()
	{
		return getValue();
	}
}
