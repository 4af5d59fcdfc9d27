/*
 * Matches names against one or more '|'-separated glob patterns where '*' stands for any run of
 * characters. matches returns true as soon as any single pattern fits the whole name.
 */
package oracle.vcr.share;

public final class NamePattern {

	private String[] mPatterns;

	public NamePattern(String namePattern) {
		// The character class makes '|' a literal, not regex alternation; split also drops
		// trailing empty patterns.
		mPatterns = namePattern.split("[|]");
	}

	public boolean matches(String name) {
		for (int i = 0; i < mPatterns.length; i++) {
			if (matches(mPatterns[i], name)) {
				return true;
			}
		}
		return false;
	}

	private static boolean matches(String pattern, String name) {
		boolean wildcard = false;
		int pos = 0;
		int start = 0;
		int i = 0;
		if (pattern.length() == 1 && pattern.charAt(0) == '*')
			return true;
		if (pattern.length() == 0)
			return name.equals("");
		while (i < pattern.length() && pos < name.length()) {
			char ch = pattern.charAt(i);
			if (ch == '*') {
				wildcard = true;
				i++;
				start = i;
				continue;
			}
			if (ch == name.charAt(pos)) {
				i++;
				pos++;
				continue;
			}
			if (!wildcard)
				return false;
			// backtrack to the character after the last wildcard
			pos -= (i - start - 1);
			i = start;
		}
		while (i < pattern.length() && pattern.charAt(i) == '*')
			i++;
		// start equals the pattern length only when the pattern ends in '*', which accepts any
		// remaining name characters; otherwise both strings must be fully used.
		return start == pattern.length() || i == pattern.length() && pos == name.length();
	}
}
