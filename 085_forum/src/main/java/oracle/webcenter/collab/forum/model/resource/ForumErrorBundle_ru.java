/*
 * Supplies Russian-locale message text for forum errors as a java.util.ListResourceBundle:
 * getContents hands the class-level table of key/value pairs to the library, which loads it into a
 * lookup map on first access and answers getString or getObject calls from that map. Each error
 * has a base key whose value is a MessageFormat pattern with numbered placeholders. Sibling keys,
 * formed by appending a dot suffix (MSGID, CAUSE, ACTION, TYPE), carry its identifier,
 * explanation, remedy and severity. The key constants are declared after the table, but as
 * compile-time constant strings they are inlined where the table uses them, so their declaration
 * order does not matter.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is the name ResourceBundle.getBundle looks for when resolving a Russian locale. A
 * key absent from this table is sought in the parent bundle if one is set, and otherwise getObject
 * throws MissingResourceException.
 */
public class ForumErrorBundle_ru extends ListResourceBundle {

    /**
     * Returns the messages of this bundle.
     * @return array of key/value pairs defining the messages.
     */
    public Object[][] getContents() {
        // Returns the static table itself, not a copy. The library reads it once when building its
        // lookup map, throws NullPointerException if any key or value is null, and keeps only the
        // later value of a key listed twice.
        return contents;
    }

    /**
     * Each row is a {key, value} pair with the key first, and row order does not affect lookup. A
     * message's rows are grouped only for readability. Adding a message means adding both the
     * constants below and matching rows here, because a constant without a row cannot be resolved.
     */
    static Object[][] contents = {
        {ForumErrorBundle_ru.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {ForumErrorBundle_ru.FORUM_CONFIG_NOT_CREATED, "Невозможно создать файл конфигурации форума для сообщества \"{0}\", причина: {1}."},
        {ForumErrorBundle_ru.FORUM_CONFIG_NOT_CREATED_MSGID, "WCS-08201"},
        {ForumErrorBundle_ru.FORUM_CONFIG_NOT_CREATED_CAUSE, "Possible failure creating the category or forum, or an issue with the MDS write operation."},
        {ForumErrorBundle_ru.FORUM_CONFIG_NOT_CREATED_ACTION, "Contact your system administrator or read the discussion forum service configuration documentation for more details."},
        {ForumErrorBundle_ru.FORUM_CONFIG_NOT_CREATED_TYPE, "ERROR"},
        {ForumErrorBundle_ru.ADFPREFERENCE_EXCEPTION, "Сбой при сбросе изменений в хранилище предпочтений вследствие {0}."},
        {ForumErrorBundle_ru.ADFPREFERENCE_EXCEPTION_MSGID, "WCS-08202"},
        {ForumErrorBundle_ru.ADFPREFERENCE_EXCEPTION_CAUSE, "Possible failure in the backing store, or a failure to contact the backing store."},
        {ForumErrorBundle_ru.ADFPREFERENCE_EXCEPTION_ACTION, "Contact system administrator"},
        {ForumErrorBundle_ru.ADFPREFERENCE_EXCEPTION_TYPE, "ERROR"},
        {ForumErrorBundle_ru.SERVICE_CONFIGURATION_EXCEPTION, "Ошибка при обработке файла конфигурации службы (service-config.xml), который требуется для обслуживания данных текущего портала \"{0}\"."},
        {ForumErrorBundle_ru.SERVICE_CONFIGURATION_EXCEPTION_MSGID, "WCS-08401"},
        {ForumErrorBundle_ru.SERVICE_CONFIGURATION_EXCEPTION_TYPE, "NOTIFICATION"},
        {ForumErrorBundle_ru.CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION, "Объект ''Форум'' дискуссионных форумов с идентификатором \"{0}\", который передан как входные данные в данную область, не существует. Просмотрите сведения об ошибке и задайте допустимый идентификатор форума."},
        {ForumErrorBundle_ru.CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID, "WCS-08402"},
        {ForumErrorBundle_ru.CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE, "NOTIFICATION"},
        {ForumErrorBundle_ru.CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION, "Объект ''Тема'' дискуссионных форумов с идентификатором \"{0}\", который передан как входные данные в данную область, не существует. Просмотрите сведения об ошибке и задайте допустимый идентификатор темы."},
        {ForumErrorBundle_ru.CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID, "WCS-08403"},
        {ForumErrorBundle_ru.CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE, "NOTIFICATION"},
        {ForumErrorBundle_ru.CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION, "Объект ''Категория'' дискуссионных форумов с идентификатором \"{0}\", который передан как входные данные в данную область, не существует. Просмотрите сведения об ошибке и задайте допустимый идентификатор категории."},
        {ForumErrorBundle_ru.CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID, "WCS-08404"},
        {ForumErrorBundle_ru.CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE, "NOTIFICATION"},
        {ForumErrorBundle_ru.CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION, "Объект ''Категория'' дискуссионного форума, которая настроена в файле конфигурации службы (service-config.xml) для портала \"{0}\", не существует. Просмотрите ниже относящиеся к ошибке сведения и задайте действительный идентификатор категории."},
        {ForumErrorBundle_ru.CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID, "WCS-08405"},
        {ForumErrorBundle_ru.CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE, "NOTIFICATION"},
        {ForumErrorBundle_ru.NO_PERMISSION_WATCHED_FORUM_EXCEPTION, "Нет полномочий для просмотра отслеживаемых форумов этого портала."},
        {ForumErrorBundle_ru.NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID, "WCS-08406"},
        {ForumErrorBundle_ru.NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE, "NOTIFICATION"},
        {ForumErrorBundle_ru.NO_PERMISSION_EXCEPTION, "Нет полномочий для просмотра {0} этого портала."},
        {ForumErrorBundle_ru.NO_PERMISSION_EXCEPTION_MSGID, "WCS-08407"},
        {ForumErrorBundle_ru.NO_PERMISSION_EXCEPTION_TYPE, "NOTIFICATION"},
        {ForumErrorBundle_ru.ERROR_RETRIEVING_COUNTS, "Невозможно извлечь счетчик предпочтений/комментариев для раздела {0}."},
        {ForumErrorBundle_ru.ERROR_RETRIEVING_COUNTS_MSGID, "WCS-08408"},
        {ForumErrorBundle_ru.ERROR_RETRIEVING_COUNTS_TYPE, "NOTIFICATION"},
    };

    /**
     * This key marks the bundle as a message-id-suffix resource bundle
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // This is not an error message

    /**
     * FORUM_CONFIG_NOT_CREATED=Can not create forum config file for community "{0}", because of
     *  {1}.
     * {0} - Community name for which the file is not created.
     * {1} - Detailed Exception message
     */
    public final static String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
    /**
     * The MSGID key is the base key plus the .MSGID suffix, and its value ties the message to a
     * fixed identifier. For example, FORUM_CONFIG_NOT_CREATED.MSGID maps to WCS-08201, so the
     * identifier can be looked up apart from the translated text.
     */
    public final static String FORUM_CONFIG_NOT_CREATED_MSGID =
        "FORUM_CONFIG_NOT_CREATED.MSGID"; // This is not an error message
    /**
     * Holds the explanation of likely causes. The value has no placeholders, so it can be shown
     * without passing it through MessageFormat.
     */
    public final static String FORUM_CONFIG_NOT_CREATED_CAUSE =
        "FORUM_CONFIG_NOT_CREATED.CAUSE"; // This is not an error message
    /**
     * Holds the suggested remedy. Like CAUSE, it has a row only for the first two messages in this
     * table.
     */
    public final static String FORUM_CONFIG_NOT_CREATED_ACTION =
        "FORUM_CONFIG_NOT_CREATED.ACTION"; // This is not an error message
    /**
     * Severity keys map to either ERROR or NOTIFICATION in the table. The two messages with CAUSE
     * and ACTION rows use ERROR, and all later ones use NOTIFICATION.
     */
    public final static String FORUM_CONFIG_NOT_CREATED_TYPE =
        "FORUM_CONFIG_NOT_CREATED.TYPE"; // This is not an error message

    /**
     * ADFPREFERENCE_EXCEPTION=Exception while committing changes to preference store because of
     *  {0}.
     * {0} - Detailed Exception Message
     */
    public final static String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    /**
     * The base pattern's single placeholder {0} receives the detailed exception message, so
     * MessageFormat.format(pattern, "timeout") yields the Russian sentence ending in "вследствие
     * timeout.".
     */
    public final static String ADFPREFERENCE_EXCEPTION_MSGID =
        "ADFPREFERENCE_EXCEPTION.MSGID"; // This is not an error message
    public final static String ADFPREFERENCE_EXCEPTION_CAUSE =
        "ADFPREFERENCE_EXCEPTION.CAUSE"; // This is not an error message
    public final static String ADFPREFERENCE_EXCEPTION_ACTION =
        "ADFPREFERENCE_EXCEPTION.ACTION"; // This is not an error message
    public final static String ADFPREFERENCE_EXCEPTION_TYPE =
        "ADFPREFERENCE_EXCEPTION.TYPE"; // This is not an error message

    /**
     * SERVICE_CONFIGURATION_EXCEPTION=Error processing service configuration file (service-config.xml)
     * needed to service the data of the current portal \"{0}\".
     * {0} - Portal Instance ID.
     */
    public final static String SERVICE_CONFIGURATION_EXCEPTION =
        "SERVICE_CONFIGURATION_EXCEPTION";
    /**
     * This message has only MSGID and TYPE siblings. A request for
     * SERVICE_CONFIGURATION_EXCEPTION.CAUSE finds no row here, so it goes to the parent bundle or
     * throws MissingResourceException.
     */
    public final static String SERVICE_CONFIGURATION_EXCEPTION_MSGID =
        "SERVICE_CONFIGURATION_EXCEPTION.MSGID"; // This is not an error message
    public final static String SERVICE_CONFIGURATION_EXCEPTION_TYPE =
        "SERVICE_CONFIGURATION_EXCEPTION.TYPE"; // This is not an error message

    /**
     * CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION=A \"discussion forums\" ''Forum'' object with
     * id \"{0}\" passed in as data in the area does not exist. Review the error details and provide
     *  a valid forum ID.
     * {0} - Forum ID.
     */
    public final static String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION =
        "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
    /**
     * In the Russian pattern the object name is written ''Форум'', and MessageFormat reads a
     * doubled single quote as one literal quote. Formatting with forum ID 42 therefore gives
     * 'Форум' ... с идентификатором "42".
     */
    public final static String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID =
        "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID"; // This is not an error message
    public final static String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE =
        "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE"; // This is not an error message

    /**
     * CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION=A \"discussion forums\" ''Topic'' object with
     * id \"{0}\" passed in as data in the area does not exist. Review the error details and provide
     *  a valid topic ID.
     * {0} - Topic ID.
     */
    public final static String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION =
        "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
    /**
     * Same shape as the forum variant, with {0} receiving the topic ID. Keep the doubled quotes
     * when editing, because a lone single quote would make MessageFormat treat the text after it,
     * including {0}, as literal.
     */
    public final static String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID =
        "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID"; // This is not an error message
    public final static String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE =
        "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE"; // This is not an error message

    /**
     * CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION=A \"discussion forums\" ''Category'' object with
     * id \"{0}\" passed in as data in the area does not exist. Review the error details and provide
     *  a valid category ID.
     * {0} - Category ID.
     */
    public final static String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION =
        "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
    /**
     * Category variant of the same pattern, with {0} receiving the category ID.
     */
    public final static String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
        "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID"; // This is not an error message
    public final static String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
        "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE"; // This is not an error message

    /**
     * CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION=A \"discussion forums\" ''Category'' object which
     * is configured in the service configuration file (service-config.xml) for portal \"{0}\" does
     * not exist. Review the additional information about the error and provide a valid category ID.
     * {0} - Portal Instance ID.
     */
    public final static String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION =
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
    /**
     * Unlike the three ID-based not-found messages, here {0} receives the portal instance ID
     * rather than the ID of the missing category.
     */
    public final static String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID =
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID"; // This is not an error message
    public final static String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE =
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE"; // This is not an error message

    /**
     * NO_PERMISSION_WATCHED_FORUM_EXCEPTION=
     * No permission to view the watched forum(s) of this portal.
     */
    public final static String NO_PERMISSION_WATCHED_FORUM_EXCEPTION =
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
    /**
     * The watched-forum pattern has no placeholders, so formatting it with any arguments returns
     * the text unchanged.
     */
    public final static String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID =
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID"; // This is not an error message
    public final static String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE =
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE"; // This is not an error message

    /**
     * NO_PERMISSION_EXCEPTION=
     * No permission to view the {0} of this portal.
     * {0} - Instance.
     */
    public final static String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
    /**
     * {0} names what cannot be viewed, so with argument "темы" the result reads "Нет полномочий
     * для просмотра темы этого портала.".
     */
    public final static String NO_PERMISSION_EXCEPTION_MSGID =
        "NO_PERMISSION_EXCEPTION.MSGID"; // This is not an error message
    public final static String NO_PERMISSION_EXCEPTION_TYPE =
        "NO_PERMISSION_EXCEPTION.TYPE"; // This is not an error message

    /**
     * ERROR_RETRIEVING_COUNTS=Can not retrieve favorite/comment counter for room {0}.
     * {0} - Forum ID.
     */
    public final static String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
    /**
     * {0} receives the forum ID and is the only argument the pattern reads. MessageFormat ignores
     * any extra arguments passed to it.
     */
    public final static String ERROR_RETRIEVING_COUNTS_MSGID =
        "ERROR_RETRIEVING_COUNTS.MSGID"; // This is not an error message
    /**
     * Last TYPE key. Its row ends the table with a trailing comma, which Java array initializers
     * allow, so new rows can be appended after it without editing it.
     */
    public final static String ERROR_RETRIEVING_COUNTS_TYPE =
        "ERROR_RETRIEVING_COUNTS.TYPE"; // This is not an error message
}
