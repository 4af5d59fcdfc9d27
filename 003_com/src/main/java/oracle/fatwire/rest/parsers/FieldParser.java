/*
 * Turns one fields-parameter group into a filter description map, which the pre and post field
 * filters are built from. A single regular expression must match the whole trimmed group. It
 * yields an optional '!', then either an asset type with a parenthesized attribute list or a bare
 * attribute list. The map starts as a root-only pre filter. A '!' switches it to a post filter,
 * and a non-blank asset type makes it a typed filter.
 */
package oracle.fatwire.rest.parsers;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.fatwire.rest.enums.FilterType;
import oracle.fatwire.rest.standard.exceptions.ParseException;

import org.jvnet.hk2.annotations.Service;

@Service
public class FieldParser {

	/**
	 * The named groups are: not, the optional leading '!'; assetType and attrs, which capture the
	 * 'type(list)' form; and rootAttrs, which captures a list with no parentheses. Nested or
	 * unbalanced parentheses cannot match.
	 */
	private static final String FIELDS_REGEX = "(?<not>!)?((?<assetType>[^\\)\\(]*)\\((?<attrs>[^\\(\\)]*)\\)|(?<rootAttrs>[^\\(\\)]*))";
	private static final Pattern FIELDS_PATTERN = Pattern
			.compile(FIELDS_REGEX);

	public static final String DELIMITER_FOR_ATTRIBUTES = ",";

	/**
	 * An asset type of '*' makes both filters apply to every asset type.
	 */
	public static final String FOR_ALL_ASSET_TYPES = "*";

	public static final String APPLICABLE_TO_ONLY_ROOT_ASSET = "applicableToOnlyRootAsset";

	public static final String FILTER_TYPE = "filterType";

	public static final String ASSET_TYPE = "assetType";

	public static final String ATTRIBUTES = "attributes";

	/*
	 * Parses the field param into filters. A filter map contains token value
	 * like filter type, attributes to be included, asset type of the tokens etc
	 * till it is used to identify what is to be done while evaluating the
	 * fields param - 1. Fields referring to the root asset like id, name
	 * 2.Fields referring to the asset that appears in expansion with specific
	 * asset type 3. Fields referring to the assets that appears in expansion
	 * with all other asset types. <b>Sample input</b> -
	 * a,b,c,b(p,q),b(*),!b(x,y,z)
	 * <table>
	 * <caption> <b>Sample output</b> </caption>
	 * <tr>
	 * <th>filter type</th>
	 * <th>asset type</th>
	 * <th>attributes</th>
	 * <th>applicable only to root asset</th>
	 * <th><b>apply</b></th>
	 * </tr>
	 * <tr>
	 * <td>Pre field</td>
	 * <td>null</td>
	 * <td>a,b,c</td>
	 * <td>true</td>
	 * <td>a,b,c id,name,subtype</td>
	 * </tr>
	 * <tr>
	 * <td>Pre field</td>
	 * <td>b</td>
	 * <td>p,q</td>
	 * <td>false</td>
	 * <td>p,q</td>
	 * </tr>
	 * <tr>
	 * <td>Pre field</td>
	 * <td>*</td>
	 * <td>--</td>
	 * <td>false</td>
	 * <td>id,name,subtype</td>
	 * </tr>
	 * <tr>
	 * <td>Post field</td>
	 * <td>b</td>
	 * <td>x,y,z</td>
	 * <td>false</td>
	 * <td>id,name,subtype a,b b.id,b.name,b.subtype</td>
	 * </tr>
	 * </table>
	 * <p>
	 * Note that b(*) should be applied to all other attributes in 'b' not yet
	 * mentioned in prefilter of individual type in b
	 * </p>
	 * <br>
	 * <b>Processor logic</b>
	 * <ol>
	 * <li>Read the attributes given directly (not with any type) <br>
	 * a,b,c+id,name,subtype
	 * <li>Read the attributes given with '*'. <br>
	 * ('*' is not applicable yet)
	 * <li>Read the rest of the same level attributes.
	 * <li>Read the different attributes by types one by one.
	 * </ol>
	 * @param field field
	 * @return map
	 * @throws ParseException exception
	 */
	public Map parse(final String field) throws ParseException {

		// field must be non-null. It is trimmed before matching, so surrounding spaces do not
		// break the match.
		String fields = field.trim();
		Matcher m = FIELDS_PATTERN.matcher(fields);
		String targetAssetType;
		String attributeNames;

		if (!m.matches()) {
			throw new ParseException("Syntax error : unexpected tokens in - "
					+ fields);
		} else {
			// Everything before '(' becomes the asset type, commas included, so callers pass one
			// group at a time. For example, "!b(x, y)" yields assetType b and attrs "x, y".
			targetAssetType = m.group("assetType");
			// attrs is set only for the 'type(list)' form, so when it is null the bare root list
			// was matched.
			attributeNames = (m.group("attrs") != null) ? m.group("attrs") : m
					.group("rootAttrs");
		}

		/*
		 * example fieldValue = b(p,q) -> b: targetAssetType p,q: attribute
		 * names; a leading '!' marks a post field filter
		 */
		String[] attribute = attributeNames.split(DELIMITER_FOR_ATTRIBUTES);

		Map<String, Object> fieldMap = new HashMap<String, Object>();
		// These defaults describe a root-only pre filter, and the two checks below override the
		// filter type and scope. Tracing "!b(x, y)": the attributes become [x, y] after trimming,
		// the '!' makes it a post filter, and b makes it non-root with asset type b.
		fieldMap.put(FILTER_TYPE, FilterType.PRE_FIELD_FILTER);
		fieldMap.put(APPLICABLE_TO_ONLY_ROOT_ASSET, true);
		fieldMap.put(ASSET_TYPE, new String());
		fieldMap.put(ATTRIBUTES, trimValues(attribute));

		if (isGoodString(m.group("not"))) {
			fieldMap.put(FILTER_TYPE, FilterType.POST_FIELD_FILTER);
		}

		if (isGoodString(targetAssetType)) {
			fieldMap.put(APPLICABLE_TO_ONLY_ROOT_ASSET, false);
			fieldMap.put(ASSET_TYPE, targetAssetType.trim());
		}

		return fieldMap;

	}

	/**
	 * Trims each element in place and returns the same array.
	 */
	private String[] trimValues(final String[] attributes) {
		for (int i = 0; i < attributes.length; i++) {
			attributes[i] = attributes[i].trim();
		}

		return attributes;
	}

	/**
	 * Null or whitespace-only strings count as absent, so a lone '!' group or blank type is
	 * ignored.
	 */
	private boolean isGoodString(final String str) {
		return (null != str && !str.trim().isEmpty());
	}
}
