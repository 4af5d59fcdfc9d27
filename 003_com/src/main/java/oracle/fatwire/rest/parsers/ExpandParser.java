/*
 * Splits the expand query value into asset types to include and asset types to exclude, stored
 * under the two public constants in the returned map.
 */
package oracle.fatwire.rest.parsers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.fatwire.rest.standard.exceptions.ParseException;

import org.jvnet.hk2.annotations.Service;

@Service
public class ExpandParser {

	private static final String DELIMITER_FOR_EXPAND_TYPES = ",";

	private static final String NOT_OPERATOR = "!";

	public static final String INCLUDE_EXPAND_TYPES = "includeExpandTypes";

	public static final String EXCLUDE_EXPAND_TYPES = "excludeExpandTypes";

	/*
	 * Breaks the expand param value into tokens to identify what type of expand
	 * filters are to be construed from these tokens. Original expand param
	 * value like 'x,!y,a,!b' contains expand types x and a to be included while
	 * y and b be excluded, so this group will be split into two groups namely
	 * includeExpandTypes(x,a) and excludeExpandTypes(y,b). And its pair in this
	 * map as key and value respectively.
	 */
	public Map parse(final String expand) throws ParseException {

		String exType[] = new String[0];

		List<String> includeExpandTypes = new ArrayList<String>();
		List<String> excludeExpandTypes = new ArrayList<String>();
		Map<String, List<String>> parsedExpandTypes = new HashMap<String, List<String>>();

		try {
			// A null expand leaves the token array empty, so both lists are still put in the map,
			// just empty.
			if (expand != null) {
				// String.split drops trailing empty tokens, so "a,b," yields only two tokens.
				exType = expand.split(DELIMITER_FOR_EXPAND_TYPES);
			}

			for (String exTokens : exType) {

				// Only a leading '!' marks exclusion, and it is stripped. For example,
				// "links,!segments" gives include [links] and exclude [segments].
				if (exTokens.indexOf(NOT_OPERATOR) == 0) {
					excludeExpandTypes.add(exTokens
							.substring(1, exTokens.length()));
				} else {
					includeExpandTypes.add(exTokens);
				}
			}

			parsedExpandTypes.put(INCLUDE_EXPAND_TYPES, includeExpandTypes);
			parsedExpandTypes.put(EXCLUDE_EXPAND_TYPES, excludeExpandTypes);

		} catch (Exception e) {
			// Any runtime failure while tokenizing is reported as a ParseException that quotes the
			// raw value.
			throw new ParseException(
					"Syntax error : invalid expand param value - " + expand);
		}

		return parsedExpandTypes;

	}

}
