/*
 * Holds static attribute metadata for converting assets: fixed name lists, a source-to-target data
 * type map and editor settings per target type. A static initializer fills everything once, at
 * class load. It loads the connector properties, then lets "editor.<name>" entries (JSON objects)
 * and "attribute.<name>" entries override or extend the built-in defaults, so property values win
 * over the code. If the properties cannot be read, only the built-in defaults exist. The getters
 * return the shared static collections, and the Assoc_ helpers convert association attribute names
 * in both directions.
 */
package oracle.sites.connector.api;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sites.connector.ConnectorConfigConstants;
import oracle.sites.connector.service.ServiceFactory;

/**
 * Helper class to get the default available standard attributes, ignored
 * attributes
 * 
 *
 */
public class AttributeHelper {

	/**
	 * User may ignored during create type , but it is definetly adding as part
	 * of CEC type
	 */
	public static List<String> ignoredTypeAttributes = new ArrayList<>();

	/**
	 * Standard attributes which is already added , user does not need to add it
	 * again
	 */
	private static List<String> standardAttributes = new ArrayList<>();

	private static List<String> defaultOceAttributes = new ArrayList<>();

	private String nameRegex = "[{}\\\\/*]";

	/**
	 * Stays null when the properties cannot be loaded; both override loops and getNameRegex check
	 * for null and fall back to the built-in values.
	 */
	private static Properties configProps = null;

	/**
	 * Maps a target data type to its editor settings, for example "largetext" to the caas map from
	 * getLargeTextEditor; buildSetting reads it.
	 */
	private static Map<String, Map<String, Object>> attributeEditor = new HashMap<>();

	/**
	 * Maps a source attribute type to a target data type, for example "int" to "number", unless a
	 * property such as attribute.int supplies another value.
	 */
	private static Map<String, String> attributes = new HashMap<>();
	static {
		standardAttributes.add("id");
		standardAttributes.add("name");
		standardAttributes.add("description");
		standardAttributes.add("Dimension");
		standardAttributes.add("Dimension-parent");
		standardAttributes.add("dimensionParent");

		ignoredTypeAttributes.add("renderid");
		ignoredTypeAttributes.add("flextemplateid");
		ignoredTypeAttributes.add("flexgrouptemplateid");
		ignoredTypeAttributes.add("SPTParent");
		ignoredTypeAttributes.add("SPTNCode");
		ignoredTypeAttributes.add("SPTRank");

		defaultOceAttributes.add("name");
		defaultOceAttributes.add("description");

		try {
			configProps = ServiceFactory.getConnectorProperties();

		} catch (IOException e) {
			ConnectorConfigConstants.EXPORT_LOG.error("Error reading the config properties ", e);
		}

		// default editor settings
		attributeEditor.put("largetext", getLargeTextEditor());
		// The defaults are put in before the properties are read, so an editor.<name> entry with
		// the same name replaces them.
		attributeEditor.put("datetime", getDateTimeEditor());

		if (configProps != null) {
			configProps.forEach((key, value) -> {
				String keyStr = (String) key;
				if (keyStr.startsWith("editor.")) {
					// Only the second dot-separated part is used as the name: "editor.largetext"
					// gives "largetext", and "editor.a.b" gives "a".
					String name = keyStr.split("\\.")[1];
					ObjectMapper objMapper = new ObjectMapper();
					objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
					try {
						// The value must be a JSON object; a parse failure is logged and any
						// default for that name stays in place.
						Map<String, Object> data = objMapper.readValue((String) value, Map.class);
						attributeEditor.put(name, data);

					} catch (Exception e) {
						ConnectorConfigConstants.EXPORT_LOG.error("Error parsing attribute editor " + name, e);
					}
				}
			});
		}

		attributes.put("asset", "reference");
		attributes.put("blob", "media");
		attributes.put("date", "datetime");// read from props file

		attributes.put("float", "decimal");
		attributes.put("int", "number");
		attributes.put("long", "number");

		attributes.put("money", "decimal");
		attributes.put("string", "text");
		attributes.put("text", "largetext");// read from props file
		attributes.put("large_text", "largetext");
		attributes.put("url", "string");

		// Runs after the built-in entries, so attribute.date=x replaces the "datetime" mapping,
		// and names not yet listed are added.
		if (configProps != null) {
			configProps.forEach((key, value) -> {
				String keyStr = (String) key;
				if (keyStr.startsWith("attribute.")) {
					String name = keyStr.split("\\.")[1];
					attributes.put(name, (String) value);
					ConnectorConfigConstants.EXPORT_LOG.debug(value + " is value and name is " + name);
				}
			});
		}

	}

	/**
	 * Returns the shared static list itself, so a change made by one caller is seen by every other
	 * caller.
	 */
	public static List<String> getStandardAttributes() {
		return standardAttributes;
	}

	public static List<String> getDefaultAttributes() {
		return defaultOceAttributes;
	}

	public static Map<String, String> getDataTypeMapping() {
		return attributes;
	}

	/**
	 * Returns list of ignored attributes
	 * 
	 * @return
	 */

	public static List<String> getIgnoredAttributes() {
		// A new list is built on each call, so a caller may change it without affecting anyone
		// else.
		List<String> attributes = new ArrayList<>();
		attributes.add("name");
		attributes.add("description");
		attributes.add("status");
		attributes.add("createdby");
		attributes.add("createddate");
		attributes.add("updatedby");
		attributes.add("updateddate");
		attributes.add("startdate");
		attributes.add("enddate");
		attributes.add("subtype");
		attributes.add("filename");
		attributes.add("path");
		attributes.add("template");
		attributes.add("urlexternaldoc");
		attributes.add("externaldoctype");
		attributes.add("urlexternaldocxml");
		attributes.add("fw_uid");
		attributes.add("id");
		attributes.add("Dimension");
		attributes.add("Dimension-parent");
		attributes.add("Publist");
		attributes.add("SegRating");
		attributes.add("fwtags");
		attributes.add("Webreference");
		attributes.add("flextemplateid");
		attributes.add("Relationships");
		attributes.add("renderid");
		attributes.add("flexgrouptemplateid");
		attributes.add("SPTParent");
		attributes.add("SPTNCode");
		attributes.add("SPTRank");
		attributes.add("category");
		return attributes;
	}

	public static String getNameRegex() {
		String nameRegex = "[{}\\\\/*]";
		// The default character class matches any one of { } \ / *; a name.charfilter property
		// replaces it entirely.
		if (configProps != null && configProps.getProperty("name.charfilter") != null) {
			nameRegex = configProps.getProperty("name.charfilter");
		}
		return nameRegex;
	}

	public static Map<String, Object> buildSetting(String type) {

		// Returns null for a type that has neither a default editor nor an editor.<type> property.
		return attributeEditor.get(type);
	}

	private static Map<String, Object> getLargeTextEditor() {

		// Builds {caas: {description: "LargeText", editor: {name: "rich-text-editor"}}}; the outer
		// caas key is the shape every editor entry follows.
		Map<String, Object> ret = new HashMap<>();
		Map<String, Object> setting = new HashMap<>();
		Map<String, Object> editor = new HashMap<>();
		editor.put("name", "rich-text-editor");
		setting.put("description", "LargeText");
		setting.put("editor", editor);
		ret.put("caas", setting);
		return ret;
	}

	private static Map<String, Object> getDateTimeEditor() {
		// Same shape as the large text editor, with an options map that turns on the time picker
		// and time zone and sets timeFormat to "LT".
		Map<String, Object> ret = new HashMap<>();
		Map<String, Object> setting = new HashMap<>();
		Map<String, Object> editor = new HashMap<>();
		Map<String, Object> options = new HashMap<>();
		editor.put("name", "datetimepickertz");
		editor.put("options", options);
		options.put("showTimepicker", true);
		options.put("showTimezone", true);
		options.put("timeFormat", "LT");
		setting.put("description", "Date and Time");
		setting.put("editor", editor);
		ret.put("caas", setting);
		return ret;
	}

	public static String buildAttributeName(String name) {
		return "Assoc_" + name;
	}

	public static String buildAttributeNameWithoutPrefix(String name) {
		if (name != null && name.startsWith("Assoc_")) {
			// For example, "Assoc_Author" gives "Author"; null and unprefixed names are returned
			// unchanged.
			return name.substring("Assoc_".length(), name.length());
		}
		return name;
	}

	public static boolean isAssociationAttribute(String name) {
		return name != null && name.startsWith("Assoc_");
	}

}
