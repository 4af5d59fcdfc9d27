/*
 * Puts the list-valued query parameters of the public REST API (fields, expand, segments, links,
 * code) into one canonical form before they are forwarded, so that the same request written in
 * another order gives the same parameters and the same cache entry: the comma-separated entries
 * are trimmed and sorted. Commas inside brackets belong to their entry, so "b,a(y,x)" becomes
 * "a(y,x),b". A null or blank value is returned unchanged.
 */
package oracle.fatwire.rest.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QueryParamsUtil {

	public static String sortFieldsParam(String fields) {
		return sortEntries(fields);
	}

	public static String sortExpandParam(String expand) {
		return sortEntries(expand);
	}

	public static String sortSegments(String segments) {
		return sortEntries(segments);
	}

	public static String sortLinks(String links) {
		return sortEntries(links);
	}

	public static String sortCodeParam(String code) {
		return sortEntries(code);
	}

	private static String sortEntries(String value) {
		if (value == null || value.trim().isEmpty()) {
			return value;
		}
		List<String> entries = new ArrayList<String>();
		int depth = 0;
		StringBuilder cur = new StringBuilder();
		for (char c : value.toCharArray()) {
			if (c == '(' || c == '[' || c == '{') {
				depth++;
			} else if ((c == ')' || c == ']' || c == '}') && depth > 0) {
				depth--;
			}
			if (c == ',' && depth == 0) {
				add(entries, cur);
				cur.setLength(0);
			} else {
				cur.append(c);
			}
		}
		add(entries, cur);
		Collections.sort(entries);
		return String.join(",", entries);
	}

	private static void add(List<String> entries, StringBuilder entry) {
		String e = entry.toString().trim();
		if (!e.isEmpty()) {
			entries.add(e);
		}
	}
}
