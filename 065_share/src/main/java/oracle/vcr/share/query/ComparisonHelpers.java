/*
 * Three-way comparisons of the typed values an order-by key reads from two nodes: strings by their
 * code points, dates by their instants, false before true, and numbers by value.
 */
package oracle.vcr.share.query;

import java.util.Calendar;

final class ComparisonHelpers
{
	private ComparisonHelpers()
	{
	}

	static int compare(String s1, String s2)
	{
		return s1.compareTo(s2);
	}

	static int compare(Calendar c1, Calendar c2)
	{
		return c1.compareTo(c2);
	}

	static int compare(boolean b1, boolean b2)
	{
		return Boolean.compare(b1, b2);
	}

	static int compare(long l1, long l2)
	{
		return Long.compare(l1, l2);
	}

	static int compare(double d1, double d2)
	{
		return Double.compare(d1, d2);
	}
}
