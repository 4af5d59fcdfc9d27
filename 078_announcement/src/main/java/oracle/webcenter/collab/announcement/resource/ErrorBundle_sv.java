/*
 * Supplies Swedish message text for the announcement service's error keys as a list-based resource
 * bundle, along with string constants naming every key. The contents array holds key/value pairs,
 * and getContents hands it to ListResourceBundle, which builds its lookup map from it on the first
 * lookup. Callers then fetch values by passing one of the constants to getString or getObject.
 * Each error has a base key holding the Swedish text, plus sibling keys made by appending .MSGID,
 * .CAUSE, .ACTION and .TYPE. Only the base texts are translated; the cause and action values stay
 * in English.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its _sv suffix when the requested locale's
 * language is Swedish. A key missing from this table is then searched in the parent bundle that
 * getBundle chains above it, so a missing entry falls back instead of failing at once.
 */
public class ErrorBundle_sv
  extends ListResourceBundle
{
  /**
   * The ListResourceBundle base class calls this the first time any key is looked up. It reads
   * each inner array as a key at index 0 and a value at index 1 into a map. A null key or value
   * there makes that first lookup throw NullPointerException, and a repeated key keeps only its
   * later value.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy. The base class reads it once into its cached
    // map, so editing the array later does not change what an already loaded bundle returns.
    return contents;
  }
  
  /**
   * Rows run in groups of five per error. For example, NOT_INSTANCE_OF_EXCEPTION maps its base key
   * to text with {0} and {1} placeholders, .MSGID to WCS-09502, .CAUSE and .ACTION to English
   * guidance, and .TYPE to ERROR. Message ids rise by one per group from WCS-09501 to WCS-09523,
   * which keeps them distinct. Non-ASCII letters are written as backslash-u escapes, so the file
   * compiles the same under any source encoding.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "DEFAULT_EXCEPTION", "Ett ov\u00e4ntat fel har intr\u00e4ffat." }, { "DEFAULT_EXCEPTION.MSGID", "WCS-09501" }, { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." }, { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." }, { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" }, { "NOT_INSTANCE_OF_EXCEPTION", "Angiven klass {0} \u00e4r inte en instans av {1}." }, { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-09502" }, { "NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper." }, { "NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct." }, { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" }, { "INSTANTIATION_EXCEPTION", "Kan inte anropa konstruktor av klass {0} genom anrop av Constructor.newInstance()." }, { "INSTANTIATION_EXCEPTION.MSGID", "WCS-09503" }, { "INSTANTIATION_EXCEPTION.CAUSE", "Application is trying to instantiate a class through Constructor.newInstance()." }, { "INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct." }, { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" }, { "NO_SUCH_METHOD_EXCEPTION", "Hittar inte metoden \"{0}\" i klassen \"{1}\"." }, { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-09504" }, { "NO_SUCH_METHOD_EXCEPTION.CAUSE", "Matching constructor might not be found the adapter implementation class." }, { "NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services." }, { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR" }, { "UNAUTHORIZED_EXCEPTION", "Anv\u00e4ndaren \"{0}\" \u00e4r inte beh\u00f6rig" }, { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-09505" }, { "UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements." }, { "UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions." }, { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" }, { "USER_NOT_LOGGEDIN_EXCEPTION", "Anv\u00e4ndaren \"{0}\" \u00e4r inte inloggad." }, { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-09506" }, { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system." }, { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials." }, { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" }, { "USER_NOT_FOUND_EXCEPTION", "Anv\u00e4ndaren \"{0}\" saknas." }, { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-09507" }, { "USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or user might have been deleted from the back-end application." }, { "USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials." }, { "USER_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED", "Filen med upplysningskonfigurationen f\u00f6r webbforumet \"{0}\" saknas, eller s\u00e5 \u00e4r detaljer som kategori-id, upplysnings-id och s\u00e5 vidare inte tillg\u00e4ngliga." }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09508" }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation." }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details." }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "WARNING" }, { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION", "Upplysningar saknas." }, { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09509" }, { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement object with the supplied announcement ID was not available or it was not accessible." }, { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid announcement ID." }, { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, { "PARENT_NOT_FOUND_EXCEPTION", "\u00d6verordnade upplysningar saknas." }, { "PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09510" }, { "PARENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement parent object with the supplied ID was not available or it was not accessible." }, { "PARENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid accessible parent ID." }, { "PARENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, { "PARENT_LOOKUP_FAILED", "\u00d6verordnade upplysningar saknas." }, { "PARENT_LOOKUP_FAILED.MSGID", "WCS-09511" }, { "PARENT_LOOKUP_FAILED.CAUSE", "Announcement parent object is not accessible from discussion forum." }, { "PARENT_LOOKUP_FAILED.ACTION", "Check if discussion service is configured properly." }, { "PARENT_LOOKUP_FAILED.TYPE", "WARNING" }, { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION", "Hittar inte upplysningens anslutning med namnet {0}." }, { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-09512" }, { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store." }, { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", "Check the default connection name in adf-config for discussion announcement service or contact your system administrator." }, { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION", "Tvetydiga definitioner av upplysningens anslutning p\u00e5tr\u00e4ffades i anslutningslagret." }, { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-09513" }, { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE", "More than 1 connection type found for discussion announcement service. Unable to decide which one to use." }, { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION", "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." }, { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE", "WARNING" }, { "START_DATE_NULL", "Startdatum \u00e4r null." }, { "START_DATE_NULL.MSGID", "WCS-09514" }, { "START_DATE_NULL.TYPE", "NOTIFICATION" }, { "END_DATE_NULL", "Slutdatum \u00e4r null." }, { "END_DATE_NULL.MSGID", "WCS-09515" }, { "END_DATE_NULL.TYPE", "NOTIFICATION" }, { "CONFIG_NOT_FOUND_EXCEPTION", "Hittar inte konfiguration av upplysningstj\u00e4nsten" }, { "CONFIG_NOT_FOUND_EXCEPTION.MSGID", "WCS-09516" }, { "CONFIG_NOT_FOUND_EXCEPTION.CAUSE", "service configuration details are missing" }, { "CONFIG_NOT_FOUND_EXCEPTION.ACTION", "Ensure service config details are either loadable from classpath or from adf-config." }, { "CONFIG_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, { "CONFIG_NOT_PROPER_EXCEPTION", "Konfiguration av upplysningstj\u00e4nsten \u00e4r inte r\u00e4tt." }, { "CONFIG_NOT_PROPER_EXCEPTION.MSGID", "WCS-09517" }, { "CONFIG_NOT_PROPER_EXCEPTION.CAUSE", "service configuration details are not provided as expected." }, { "CONFIG_NOT_PROPER_EXCEPTION.ACTION", "Correct the service configuration details." }, { "CONFIG_NOT_PROPER_EXCEPTION.TYPE", "WARNING" }, { "UNKNOWN_HOST_EXCEPTION", "V\u00e4rdadressen {0} som har konfigurerats i anslutningslagret \u00e4r felaktig." }, { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-09518" }, { "UNKNOWN_HOST_EXCEPTION.CAUSE", "IP address of the host configured in connection store could not be determined." }, { "UNKNOWN_HOST_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator." }, { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" }, { "AXIS_EXCEPTION", "Kan inte logga p\u00e5 serversystemet med v\u00e4rdadressen \"{0}\"." }, { "AXIS_EXCEPTION.MSGID", "WCS-09519" }, { "AXIS_EXCEPTION.CAUSE", "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." }, { "AXIS_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator." }, { "AXIS_EXCEPTION.TYPE", "ERROR" }, { "END_DATE_LESS_EXCEPTION", "F\u00f6rfallodatumet f\u00e5r inte vara tidigare \u00e4n startdatumet." }, { "END_DATE_LESS_EXCEPTION.MSGID", "WCS-09520" }, { "END_DATE_LESS_EXCEPTION.CAUSE", "Expiry date is specified to be earlier than start date." }, { "END_DATE_LESS_EXCEPTION.ACTION", "Specify expiry date to be later than start date." }, { "END_DATE_LESS_EXCEPTION.TYPE", "WARNING" }, { "SQL_EXCEPTION", "Kan inte fr\u00e5ga om data fr\u00e5n SQL-anslutning." }, { "SQL_EXCEPTION.MSGID", "WCS-09521" }, { "SQL_EXCEPTION.CAUSE", "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource." }, { "SQL_EXCEPTION.ACTION", "Configure the correct SQL Connection in the DataSource." }, { "SQL_EXCEPTION.TYPE", "ERROR" }, { "ACCESS_DENIED_EXCEPTION", "\u00d6verordnade upplysningar \u00e4r inte tillg\u00e4ngliga." }, { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-09522" }, { "ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements." }, { "ACCESS_DENIED_EXCEPTION.ACTION", "Check if announcements parent exists or user has permissions to access announcements." }, { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING" }, { "CONNECTION_TO_HOST_FAILED", "Kunde inte ansluta till den konfigurerade diskussionsservern." }, { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-09523" }, { "CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable." }, { "CONNECTION_TO_HOST_FAILED.ACTION", "Check if server details are correct or contact your administrator." }, { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING" } };
  /**
   * Names the single row that is not an error group: its value is the string true and it has no
   * siblings. Each constant holds exactly its key string, and its name is that key with dots
   * turned into underscores and upper-cased, e.g. DEFAULT_EXCEPTION.MSGID becomes
   * DEFAULT_EXCEPTION_MSGID.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These static final String fields with literal values are compile-time constants, which Java
   * copies into every class that uses them. A changed value therefore reaches other classes only
   * after they are recompiled. The value must also keep matching its key in contents, or a lookup
   * misses here and falls to the parent bundle, or throws MissingResourceException if no bundle
   * has it.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Looking this key up returns WCS-09501, the lowest id in the table. Ids are plain strings, so
   * nothing in this class checks their order or uniqueness.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  /**
   * Every .CAUSE and .ACTION value is English even in this bundle, so a Swedish user gets a
   * translated message with untranslated guidance.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * Type values come from a small set: INCIDENT_ERROR here and for NO_SUCH_METHOD_EXCEPTION, and
   * ERROR, WARNING or NOTIFICATION elsewhere. They are stored as text, so a misspelt type is not
   * caught at compile time.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * This group's base text is the only one with two numbered placeholders, {0} and {1}, which the
   * code formatting it must supply in that order.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * This group shares its ACTION string with NOT_INSTANCE_OF_EXCEPTION, so the two differ only in
   * text, id and cause. Its base text takes one placeholder, {0}.
   */
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
  /**
   * The base text wraps both placeholders in double quotes, which are ordinary characters. If a
   * text is formatted with java.text.MessageFormat, any single quote added to it must be doubled,
   * because single quotes open quoted sections there.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";
  /**
   * UNAUTHORIZED_EXCEPTION, WCS-09505, carries the user in {0}. Its CAUSE string is the same as
   * ACCESS_DENIED_EXCEPTION's, so only the id or base text tells the two apart.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
  public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";
  /**
   * The user groups from UNAUTHORIZED_EXCEPTION through USER_NOT_FOUND_EXCEPTION all have TYPE
   * WARNING and one {0} placeholder in the base text.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
  public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * This key lacks the _EXCEPTION suffix most keys carry, so key names cannot be built by
   * appending a fixed suffix. Use the constants instead of assembling key strings.
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * PARENT_NOT_FOUND_EXCEPTION and PARENT_LOOKUP_FAILED map to identical Swedish base text, so a
   * Swedish user sees the same sentence for both. Only WCS-09510 versus WCS-09511 and the English
   * cause and action separate them.
   */
  public static final String PARENT_NOT_FOUND_EXCEPTION = "PARENT_NOT_FOUND_EXCEPTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID = "PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE = "PARENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION = "PARENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE = "PARENT_NOT_FOUND_EXCEPTION.TYPE";
  public static final String PARENT_LOOKUP_FAILED = "PARENT_LOOKUP_FAILED";
  public static final String PARENT_LOOKUP_FAILED_MSGID = "PARENT_LOOKUP_FAILED.MSGID";
  public static final String PARENT_LOOKUP_FAILED_CAUSE = "PARENT_LOOKUP_FAILED.CAUSE";
  public static final String PARENT_LOOKUP_FAILED_ACTION = "PARENT_LOOKUP_FAILED.ACTION";
  public static final String PARENT_LOOKUP_FAILED_TYPE = "PARENT_LOOKUP_FAILED.TYPE";
  /**
   * Paired with MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION below: this text takes one {0}
   * placeholder, the multiple-connection text takes none, and both are WARNING.
   */
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";
  /**
   * START_DATE_NULL and END_DATE_NULL are the only groups with just MSGID and TYPE; both their
   * rows and their constants omit .CAUSE and .ACTION. For example,
   * getString("START_DATE_NULL.CAUSE") finds nothing here and falls back to the parent bundle or
   * throws MissingResourceException.
   */
  public static final String START_DATE_NULL = "START_DATE_NULL";
  public static final String START_DATE_NULL_MSGID = "START_DATE_NULL.MSGID";
  public static final String START_DATE_NULL_TYPE = "START_DATE_NULL.TYPE";
  /**
   * END_DATE_NULL mirrors START_DATE_NULL with WCS-09515. These two are the only NOTIFICATION
   * entries in the table.
   */
  public static final String END_DATE_NULL = "END_DATE_NULL";
  public static final String END_DATE_NULL_MSGID = "END_DATE_NULL.MSGID";
  public static final String END_DATE_NULL_TYPE = "END_DATE_NULL.TYPE";
  /**
   * CONFIG_NOT_FOUND_EXCEPTION and CONFIG_NOT_PROPER_EXCEPTION take no placeholders and are both
   * WARNING.
   */
  public static final String CONFIG_NOT_FOUND_EXCEPTION = "CONFIG_NOT_FOUND_EXCEPTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID = "CONFIG_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE = "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION = "CONFIG_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE = "CONFIG_NOT_FOUND_EXCEPTION.TYPE";
  public static final String CONFIG_NOT_PROPER_EXCEPTION = "CONFIG_NOT_PROPER_EXCEPTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID = "CONFIG_NOT_PROPER_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE = "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION = "CONFIG_NOT_PROPER_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE = "CONFIG_NOT_PROPER_EXCEPTION.TYPE";
  /**
   * UNKNOWN_HOST_EXCEPTION and AXIS_EXCEPTION share the same ACTION string and are both ERROR,
   * each with one {0} placeholder in its base text.
   */
  public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
  /**
   * Unlike START_DATE_NULL and END_DATE_NULL, this date group is a WARNING with full cause and
   * action rows, and its base text has no placeholder.
   */
  public static final String END_DATE_LESS_EXCEPTION = "END_DATE_LESS_EXCEPTION";
  public static final String END_DATE_LESS_EXCEPTION_MSGID = "END_DATE_LESS_EXCEPTION.MSGID";
  public static final String END_DATE_LESS_EXCEPTION_CAUSE = "END_DATE_LESS_EXCEPTION.CAUSE";
  public static final String END_DATE_LESS_EXCEPTION_ACTION = "END_DATE_LESS_EXCEPTION.ACTION";
  public static final String END_DATE_LESS_EXCEPTION_TYPE = "END_DATE_LESS_EXCEPTION.TYPE";
  /**
   * SQL_EXCEPTION is the only ERROR group whose base text has no placeholder.
   */
  public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
  public static final String SQL_EXCEPTION_MSGID = "SQL_EXCEPTION.MSGID";
  public static final String SQL_EXCEPTION_CAUSE = "SQL_EXCEPTION.CAUSE";
  public static final String SQL_EXCEPTION_ACTION = "SQL_EXCEPTION.ACTION";
  public static final String SQL_EXCEPTION_TYPE = "SQL_EXCEPTION.TYPE";
  /**
   * Unlike UNAUTHORIZED_EXCEPTION, this base text has no placeholder, even though the two share a
   * CAUSE string.
   */
  public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
  public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
  public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
  public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
  public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";
  /**
   * CONNECTION_TO_HOST_FAILED is the last group and holds the highest id, WCS-09523. A group added
   * to contents needs its constants added here as well, since neither side is generated from the
   * other.
   */
  public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
  public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
  public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
  public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";
}
