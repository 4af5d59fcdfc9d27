/*
 * Supplies Slovak text for the announcement model's error messages as a fixed key-to-value table,
 * which ResourceBundle.getBundle selects for the sk locale by the class-name suffix. Every message
 * has a base key holding the translated text, and dotted sibling keys carrying its message id,
 * cause, action and type. The trailing string constants mirror those keys so that callers share
 * one spelling of each.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_sk extends ListResourceBundle {


	/**
	 * Called by ListResourceBundle when it fills its internal map. It hands back the static array
	 * directly, so all instances of this bundle read one table.
	 */
	@Override
	public Object[][] getContents() {
        return contents; 
	}
	/**
	 * Rows are key-value pairs, and ListResourceBundle rejects a null key or value with
	 * NullPointerException when loading. The base texts are Slovak, while CAUSE and ACTION remain
	 * English. The two NOTIFICATION messages lack CAUSE and ACTION rows, so those keys resolve
	 * through a parent bundle if present, or else throw MissingResourceException.
	 */
	static Object[][] contents = new Object[][] { 
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
		{ "ANNOUNCEMENT_CONFIG_NOT_CREATED", "Súbor konfigurácie oznamov nie je možné vytvoriť pre komunitu {0} z nasledovného dôvodu: {1}." },
		{ "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601" }, 
		{ "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",  "Possible failure creating category or announcement or an issue with the MDS write operation."},
		{ "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details."},
		{ "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR" }, 
		{ "ADFPREFERENCE_EXCEPTION", "Zmeny sa nepodarilo vyprázdniť do preferenčného ukladacieho priestoru z nasledovného dôvodu: {0}." },
		{ "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602" }, 
		{ "ADFPREFERENCE_EXCEPTION.CAUSE",  "Possible failure in the backing store, or failure to contact the backing store."},
		{ "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator"},
		{ "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" }, 
		{ "SERVICE_CONFIGURATION_EXCEPTION", "Počas spracovania konfiguračného súboru služby (service-config.xml), ktorý sa požaduje na poskytovanie dát pre aktuálny portál {0}, sa vyskytla chyba." },
		{ "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701" }, 
		{ "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" }, 
		{ "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION", "Nadradená položka objektu oznamu s ID {0} neexistuje. Skontrolujte nižšie uvedené podrobnosti chyby a zadajte platné ID nadradenej položky objektu oznamu." },
		{ "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702" },
		{ "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" } };

	/**
	 * Key of the flag row, whose value is the string "true".
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	
	/**
	 * This message's text has two MessageFormat placeholders, {0} and {1}, so formatting it needs
	 * two arguments in that order.
	 */
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
	
	/**
	 * This message needs one argument, {0}. It is an ERROR like the previous message but carries a
	 * different message id.
	 */
	public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
	public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
	public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
	public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
	public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";

	/**
	 * Unlike the ru and sv texts, this Slovak text puts {0} without surrounding quotes. It has
	 * only MSGID and TYPE siblings.
	 */
	public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
	public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
	public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
	
	/**
	 * This message is typed NOTIFICATION with one placeholder, and it has no CAUSE or ACTION keys
	 * to look up.
	 */
	public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
	public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
	public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}
