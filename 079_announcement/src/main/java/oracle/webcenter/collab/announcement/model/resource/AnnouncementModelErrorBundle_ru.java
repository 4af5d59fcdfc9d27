/*
 * Supplies Russian text for the announcement model's error messages as a fixed key-to-value table,
 * which ResourceBundle.getBundle selects for the ru locale by the class-name suffix. Each message
 * has a base key holding the translated text, plus dotted sibling keys for its message id, cause,
 * action and type. The string constants at the end repeat those keys so callers can look them up
 * without retyping the literals.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_ru extends ListResourceBundle {


	/**
	 * ListResourceBundle calls this when it builds its lookup map. It returns the shared static
	 * array itself rather than a copy, so every instance reads the same table.
	 */
	@Override
	public Object[][] getContents() {
        return contents; 
	}
	/**
	 * Each row is one key-value pair, and a null key or value would make ListResourceBundle throw
	 * NullPointerException on load. The base texts are in Russian, while the CAUSE and ACTION
	 * texts stay in English. The two NOTIFICATION messages have no CAUSE or ACTION rows, so a
	 * lookup of those keys falls to a parent bundle if one is set, and otherwise throws
	 * MissingResourceException.
	 */
	static Object[][] contents = new Object[][] { 
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
		{ "ANNOUNCEMENT_CONFIG_NOT_CREATED", "Невозможно создать файл конфигурации объявлений для сообщества {0}, причина: {1}." },
		{ "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601" }, 
		{ "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",  "Possible failure creating category or announcement or an issue with the MDS write operation."},
		{ "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details."},
		{ "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR" }, 
		{ "ADFPREFERENCE_EXCEPTION", "Сбой при сбросе изменений в хранилище предпочтений вследствие {0}." },
		{ "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602" }, 
		{ "ADFPREFERENCE_EXCEPTION.CAUSE",  "Possible failure in the backing store, or failure to contact the backing store."},
		{ "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator"},
		{ "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" }, 
		{ "SERVICE_CONFIGURATION_EXCEPTION", "Ошибка при обработке файла конфигурации службы (service-config.xml), который требуется для обслуживания данных текущего портала \"{0}\"." },
		{ "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701" }, 
		{ "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" }, 
		{ "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION", "Родительский объект объекта с идентификатором {0} не существует. Просмотрите сведения об ошибке и задайте действительный идентификатор родительского объекта объявления." },
		{ "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702" },
		{ "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" } };

	/**
	 * Key of the flag row, whose value is the string "true", not a Boolean.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	
	/**
	 * This message's text fills two placeholders in java.text.MessageFormat syntax, {0} and then
	 * {1}, so it needs two arguments.
	 */
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
	
	/**
	 * This message takes a single argument, {0}. It has the same ERROR type as the one above but
	 * its own message id.
	 */
	public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
	public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
	public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
	public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
	public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";

	/**
	 * This text wraps {0} in escaped double quotes. It has only MSGID and TYPE siblings, so no
	 * CAUSE or ACTION constants exist for it.
	 */
	public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
	public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
	public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
	
	/**
	 * Like the previous message, it is typed NOTIFICATION, fills one placeholder and has no CAUSE
	 * or ACTION keys.
	 */
	public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
	public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
	public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}
