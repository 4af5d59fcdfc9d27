/*
 * Supplies Swedish text for the announcement model's error messages as a fixed key-to-value table,
 * which ResourceBundle.getBundle selects for the sv locale by the class-name suffix. Each message
 * pairs a base key holding the translated text with dotted sibling keys for message id, cause,
 * action and type. The string constants below restate those keys for callers that look them up.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_sv extends ListResourceBundle {


	/**
	 * ListResourceBundle invokes this once to populate its lookup map. The same static array is
	 * returned each time, with no copy made.
	 */
	@Override
	public Object[][] getContents() {
        return contents; 
	}
	/**
	 * Every row is a key-value pair, and a null in either slot makes ListResourceBundle throw
	 * NullPointerException on load. The base texts are Swedish, while CAUSE and ACTION are left in
	 * English. The two NOTIFICATION messages have no CAUSE or ACTION rows, so asking for those
	 * keys defers to a parent bundle if one exists, otherwise MissingResourceException is thrown.
	 */
	static Object[][] contents = new Object[][] { 
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
		{ "ANNOUNCEMENT_CONFIG_NOT_CREATED", "Kan inte skapa upplysningskonfigurationsfil för webbforum {0} pga.: {1}." },
		{ "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601" }, 
		{ "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",  "Possible failure creating category or announcement or an issue with the MDS write operation."},
		{ "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details."},
		{ "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR" }, 
		{ "ADFPREFERENCE_EXCEPTION", "Kunde inte tömma ändringar i inställningslager p.g.a. {0}." },
		{ "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602" }, 
		{ "ADFPREFERENCE_EXCEPTION.CAUSE",  "Possible failure in the backing store, or failure to contact the backing store."},
		{ "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator"},
		{ "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" }, 
		{ "SERVICE_CONFIGURATION_EXCEPTION", "Ett fel inträffade vid bearbetning av en tjänstekonfigurationsfil (service-config.xml) som behövs för att visa data i den aktuella portalen \"{0}\"." },
		{ "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701" }, 
		{ "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" }, 
		{ "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION", "Upplysningsobjektets överordnade med id {0} saknas. Läs de specifika feldetaljerna nedan och ange ett giltigt, överordnat id för upplysningen." },
		{ "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702" },
		{ "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" } };

	/**
	 * Key of the flag row, whose value is the string "true".
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	
	/**
	 * This text contains two MessageFormat placeholders, {0} and {1}, so it needs two arguments.
	 */
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
	
	/**
	 * This message is formatted with a single argument, {0}. It shares the ERROR type with the one
	 * above under a separate message id.
	 */
	public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
	public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
	public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
	public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
	public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";

	/**
	 * This text wraps {0} in escaped double quotes. It defines only MSGID and TYPE siblings.
	 */
	public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
	public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
	public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
	
	/**
	 * This message is a NOTIFICATION with one placeholder, and it has no CAUSE or ACTION entries.
	 */
	public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
	public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
	public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}
