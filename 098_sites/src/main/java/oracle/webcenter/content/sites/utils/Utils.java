/*
 * General helpers of the component. isBlankOrNull is the check used before every optional value
 * (binder values, queue ids, paths, tokens): null, or a value whose text is empty or only
 * whitespace, counts as blank.
 */
package oracle.webcenter.content.sites.utils;

public class Utils
{
	private Utils()
	{
	}

	/**
	 * True for null and for a value whose string form is empty or whitespace only.
	 */
	public static boolean isBlankOrNull(Object value)
	{
		return value == null || value.toString().trim().isEmpty();
	}
}
