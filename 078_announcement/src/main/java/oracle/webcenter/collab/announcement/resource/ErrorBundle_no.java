/*
 * Supplies the Norwegian-locale texts for the announcement service's error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle can return for language "no" under
 * this class's base name. Each message key maps to a Norwegian text. Companion keys with the
 * suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold that message's id, an English cause, an English
 * action and a severity word. ListResourceBundle calls getContents once, builds a lookup map from
 * the array, and answers getString or getObject from that map. The public String constants repeat
 * every key, so callers can name an entry without typing its literal.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * A key that is not found here is looked up in the parent bundle that ResourceBundle.getBundle
 * links in for the more general locale. If no bundle in that chain has the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class ErrorBundle_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, not the callers, on the first lookup. It copies every row into
   * a map keyed by the row's first element. Because of that, row order has no effect on lookup, a
   * repeated key keeps only its last value, and a null key or value makes the load fail with
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the one static array itself rather than a copy, so every instance of this bundle
    // loads the same rows.
    return contents;
  }
  /**
   * Each row is a key and value pair of Strings. The first row is a flag keyed by a class name
   * with the value "true". Every later group starts with the bare key, whose Norwegian text may
   * hold argument slots {0} and {1}. For example, formatting NO_SUCH_METHOD_EXCEPTION with
   * java.text.MessageFormat and the arguments "init" and "Foo" gives "Finner ikke metoden init i
   * klassen Foo.". None of the texts contains a single quote, which MessageFormat would treat as a
   * quoting character. The MSGID values run from WCS-09501 through WCS-09523 in row order, one per
   * message.
   */
  static Object[][] contents =
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      { "DEFAULT_EXCEPTION", "Det oppstod en uventet feil." },
      { "DEFAULT_EXCEPTION.MSGID", "WCS-09501" },
      { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
      { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
      { "NOT_INSTANCE_OF_EXCEPTION", "Den angitte klassen {0} er ikke en forekomst av {1}." },
      { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-09502" },
      { "NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper." },
      { "NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct." },
      { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },     
      { "INSTANTIATION_EXCEPTION", "Kan ikke starte konstruktøren for klassen {0} gjennom kallet Constructor.newInstance()." },
      { "INSTANTIATION_EXCEPTION.MSGID", "WCS-09503" },
      { "INSTANTIATION_EXCEPTION.CAUSE", "Application is trying to instantiate a class through Constructor.newInstance()." },
      { "INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct." },
      { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },   
      { "NO_SUCH_METHOD_EXCEPTION", "Finner ikke metoden {0} i klassen {1}." },
      { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-09504" },
      { "NO_SUCH_METHOD_EXCEPTION.CAUSE", "Matching constructor might not be found the adapter implementation class." },
      { "NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR" },        
      { "UNAUTHORIZED_EXCEPTION", "Brukeren {0} er ikke autorisert." },
      { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-09505" },
      { "UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements." },
      { "UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions." },
      { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" },
      { "USER_NOT_LOGGEDIN_EXCEPTION", "Brukeren {0} er ikke logget på." },
      { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-09506" },
      { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system." },
      { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials." },
      { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },        
      { "USER_NOT_FOUND_EXCEPTION", "Finner ikke brukeren {0}." },
      { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-09507" },
      { "USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or user might have been deleted from the back-end application." },
      { "USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials." },
      { "USER_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
      { "ANNOUNCEMENT_CONFIG_NOT_CREATED", "Finner ikke kunngjøringskonfigurasjonsfilen for nettverksgruppen {0}, eller opplysninger som kategori-ID og kunngjørings-ID er ikke tilgjengelige." },
      { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09508" },
      { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation." },
      { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details." },
      { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "WARNING" },
      { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION", "Finner ikke kunngjøringen." },
      { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09509" },
      { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement object with the supplied announcement ID was not available or it was not accessible." },
      { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid announcement ID." },
      { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
      { "PARENT_NOT_FOUND_EXCEPTION", "Finner ikke den overordnede kunngjøringen." },
      { "PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09510" },
      { "PARENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement parent object with the supplied ID was not available or it was not accessible." },
      { "PARENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid accessible parent ID." },
      { "PARENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
      { "PARENT_LOOKUP_FAILED", "Finner ikke den overordnede kunngjøringen." },
      { "PARENT_LOOKUP_FAILED.MSGID", "WCS-09511" },
      { "PARENT_LOOKUP_FAILED.CAUSE", "Announcement parent object is not accessible from discussion forum." },
      { "PARENT_LOOKUP_FAILED.ACTION", "Check if discussion service is configured properly." },
      { "PARENT_LOOKUP_FAILED.TYPE", "WARNING" },
      { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION", "Kan ikke slå opp kunngjøringstilkoblingen med navnet {0}." },
      { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-09512" },
      { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store." },
      { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", "Check the default connection name in adf-config for discussion announcement service or contact your system administrator." },
      { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
      { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION", "Det finnes tvetydige definisjoner for kunngjøringstilkobling i tilkoblingslageret." },
      { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-09513" },
      { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE", "More than 1 connection type found for discussion announcement service. Unable to decide which one to use." },
      { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION", "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." },
      { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE", "WARNING" },
      { "START_DATE_NULL", "Startdatoen er null." },
      { "START_DATE_NULL.MSGID", "WCS-09514" },
      { "START_DATE_NULL.TYPE", "NOTIFICATION" },
      { "END_DATE_NULL", "Sluttdatoen er null." },
      { "END_DATE_NULL.MSGID", "WCS-09515" },
      { "END_DATE_NULL.TYPE", "NOTIFICATION" },
      { "CONFIG_NOT_FOUND_EXCEPTION", "Finner ikke konfigurasjon for kunngjøringstjenesten" },
      { "CONFIG_NOT_FOUND_EXCEPTION.MSGID", "WCS-09516" },
      { "CONFIG_NOT_FOUND_EXCEPTION.CAUSE", "service configuration details are missing" },
      { "CONFIG_NOT_FOUND_EXCEPTION.ACTION", "Ensure service config details are either loadable from classpath or from adf-config." },
      { "CONFIG_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
      { "CONFIG_NOT_PROPER_EXCEPTION", "Konfigurasjonen for kunngjøringstjenesten er ikke riktig." },
      { "CONFIG_NOT_PROPER_EXCEPTION.MSGID", "WCS-09517" },
      { "CONFIG_NOT_PROPER_EXCEPTION.CAUSE", "service configuration details are not provided as expected." },
      { "CONFIG_NOT_PROPER_EXCEPTION.ACTION", "Correct the service configuration details." },
      { "CONFIG_NOT_PROPER_EXCEPTION.TYPE", "WARNING" },
      { "UNKNOWN_HOST_EXCEPTION", "Vertsadressen {0} som er konfigurert i tilkoblingslageret, er ikke riktig." },
      { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-09518" },
      { "UNKNOWN_HOST_EXCEPTION.CAUSE", "IP address of the host configured in connection store could not be determined." },
      { "UNKNOWN_HOST_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator." },
      { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" },
      { "AXIS_EXCEPTION", "Kan ikke logge på det bakre systemet med vertsadressen {0}." },
      { "AXIS_EXCEPTION.MSGID", "WCS-09519" },
      { "AXIS_EXCEPTION.CAUSE", "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
      { "AXIS_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator." },
      { "AXIS_EXCEPTION.TYPE", "ERROR" },
      { "END_DATE_LESS_EXCEPTION", "Utløpsdatoen kan ikke være tidligere enn startdatoen." },
      { "END_DATE_LESS_EXCEPTION.MSGID", "WCS-09520" },
      { "END_DATE_LESS_EXCEPTION.CAUSE", "Expiry date is specified to be earlier than start date." },
      { "END_DATE_LESS_EXCEPTION.ACTION", "Specify expiry date to be later than start date." },
      { "END_DATE_LESS_EXCEPTION.TYPE", "WARNING" },
      { "SQL_EXCEPTION", "Kan ikke utføre dataspørring fra SQL-tilkoblingen." },
      { "SQL_EXCEPTION.MSGID", "WCS-09521" },
      { "SQL_EXCEPTION.CAUSE", "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource." },
      { "SQL_EXCEPTION.ACTION", "Configure the correct SQL Connection in the DataSource." },
      { "SQL_EXCEPTION.TYPE", "ERROR" },
      { "ACCESS_DENIED_EXCEPTION", "Den overordnede kunngjøringen er ikke tilgjengelig." },
      { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-09522" },
      { "ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements." },
      { "ACCESS_DENIED_EXCEPTION.ACTION", "Check if announcements parent exists or user has permissions to access announcements." },
      { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING" },
      { "CONNECTION_TO_HOST_FAILED", "Kan ikke koble til den konfigurerte diskusjonstjeneren." },
      { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-09523" },
      { "CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable." },
      { "CONNECTION_TO_HOST_FAILED.ACTION", "Check if server details are correct or contact your administrator." },
      { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING" }
  };
  
    /**
     * The constants below mirror the array's keys one for one, 112 in all, matching the 112 rows:
     * one flag, 21 messages with five keys each, and two messages with three. Each key is written
     * twice, once here and once as a literal in the array. Renaming or adding a message therefore
     * means editing both places, or a lookup through the constant will miss.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Group for the general message with id WCS-09501. Its TYPE is INCIDENT_ERROR, the same as
     * NO_SUCH_METHOD_EXCEPTION, while the other groups use ERROR, WARNING or NOTIFICATION.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    /**
     * The text takes two arguments: {0} is the class that was given and {1} is the type it was
     * expected to be an instance of. If MessageFormat gets fewer arguments than the pattern names,
     * it leaves the unmatched slot, such as {1}, in the output as written.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";

    /**
     * The text takes one argument, {0}, the class whose constructor could not be started through
     * Constructor.newInstance(). Its ACTION text is the same as the one in the
     * NOT_INSTANCE_OF_EXCEPTION group.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";

    /**
     * The text takes two arguments in the order method, then class: {0} is the method name and {1}
     * is the class. Passing them the other way round swaps them in the Norwegian text.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";

    /**
     * {0} receives the user name. The severity is WARNING, and the group's CAUSE text is the same
     * one used by ACCESS_DENIED_EXCEPTION.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";

    /**
     * One argument, {0}, the user name, shown with WARNING severity.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";

    /**
     * One argument, {0}, the user name that could not be found, with WARNING severity.
     */
    public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * This is the only message whose text names a group, passed as {0}. The same text also covers
     * the case where category and announcement ids are not available, so the caller's argument
     * must be the group name even in that case.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";

    /**
     * The text has no placeholder, so MessageFormat ignores any arguments a caller supplies. The
     * announcement id appears only in the English cause, not in the formatted text.
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * The Norwegian text is the same as PARENT_LOOKUP_FAILED's. Only the MSGID (WCS-09510 versus
     * WCS-09511) and the English CAUSE and ACTION tell the two apart, so a reader of the output
     * must go by the id.
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION = "PARENT_NOT_FOUND_EXCEPTION";
    public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID = "PARENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE = "PARENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION = "PARENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE = "PARENT_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * Companion of PARENT_NOT_FOUND_EXCEPTION with the same Norwegian text. Its cause and action
     * point at the discussion side rather than at the id supplied.
     */
    public static final String PARENT_LOOKUP_FAILED = "PARENT_LOOKUP_FAILED";
    public static final String PARENT_LOOKUP_FAILED_MSGID = "PARENT_LOOKUP_FAILED.MSGID";
    public static final String PARENT_LOOKUP_FAILED_CAUSE = "PARENT_LOOKUP_FAILED.CAUSE";
    public static final String PARENT_LOOKUP_FAILED_ACTION = "PARENT_LOOKUP_FAILED.ACTION";
    public static final String PARENT_LOOKUP_FAILED_TYPE = "PARENT_LOOKUP_FAILED.TYPE";

    /**
     * {0} receives the connection name that could not be looked up, and the severity is WARNING.
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * No placeholder. The text says only that connection definitions are ambiguous; it does not
     * say which names clash, so a caller who wants those must log them separately.
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";

    /**
     * Only MSGID and TYPE exist for this message and for END_DATE_NULL, so no CAUSE or ACTION
     * constants are declared. A request for "START_DATE_NULL.CAUSE" finds nothing here and falls
     * through to the parent bundles, ending in MissingResourceException if none of them has it.
     */
    public static final String START_DATE_NULL = "START_DATE_NULL";
    public static final String START_DATE_NULL_MSGID = "START_DATE_NULL.MSGID";
    public static final String START_DATE_NULL_TYPE = "START_DATE_NULL.TYPE";

  /**
   * Same three-key shape as START_DATE_NULL, with the next id, WCS-09515, and NOTIFICATION
   * severity.
   */
  public static final String END_DATE_NULL = "END_DATE_NULL";
  public static final String END_DATE_NULL_MSGID = "END_DATE_NULL.MSGID";
  public static final String END_DATE_NULL_TYPE = "END_DATE_NULL.TYPE";

    /**
     * No placeholder. This text ends without a full stop, unlike the others, so callers that
     * append their own text see it exactly as stored.
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION = "CONFIG_NOT_FOUND_EXCEPTION";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID = "CONFIG_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE = "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION = "CONFIG_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE = "CONFIG_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * No placeholder. This group follows CONFIG_NOT_FOUND_EXCEPTION with the next id, WCS-09517,
     * and the same WARNING severity.
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION = "CONFIG_NOT_PROPER_EXCEPTION";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID = "CONFIG_NOT_PROPER_EXCEPTION.MSGID";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE = "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION = "CONFIG_NOT_PROPER_EXCEPTION.ACTION";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE = "CONFIG_NOT_PROPER_EXCEPTION.TYPE";

    /**
     * {0} receives the host address as configured in the connection store. The severity is ERROR.
     */
    public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";

    /**
     * {0} receives the host address, as in UNKNOWN_HOST_EXCEPTION. Both groups share the same
     * English ACTION text but have different ids and texts.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
    public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
    public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
    public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";

    /**
     * No placeholder. The text states that the expiry date cannot be earlier than the start date.
     * A null start or end date has its own NOTIFICATION-level messages, START_DATE_NULL and
     * END_DATE_NULL.
     */
    public static final String END_DATE_LESS_EXCEPTION = "END_DATE_LESS_EXCEPTION";
    public static final String END_DATE_LESS_EXCEPTION_MSGID = "END_DATE_LESS_EXCEPTION.MSGID";
    public static final String END_DATE_LESS_EXCEPTION_CAUSE = "END_DATE_LESS_EXCEPTION.CAUSE";
    public static final String END_DATE_LESS_EXCEPTION_ACTION = "END_DATE_LESS_EXCEPTION.ACTION";
    public static final String END_DATE_LESS_EXCEPTION_TYPE = "END_DATE_LESS_EXCEPTION.TYPE";

    /**
     * No placeholder and ERROR severity. The cause names the database and the DataSource
     * configuration, not the statement that failed.
     */
    public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
    public static final String SQL_EXCEPTION_MSGID = "SQL_EXCEPTION.MSGID";
    public static final String SQL_EXCEPTION_CAUSE = "SQL_EXCEPTION.CAUSE";
    public static final String SQL_EXCEPTION_ACTION = "SQL_EXCEPTION.ACTION";
    public static final String SQL_EXCEPTION_TYPE = "SQL_EXCEPTION.TYPE";

    /**
     * No placeholder. The Norwegian text speaks of the parent announcement not being available,
     * and the CAUSE text is shared with UNAUTHORIZED_EXCEPTION.
     */
    public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";

    /**
     * The last group, with id WCS-09523. A new message would take the next id and needs its rows
     * added to the array as well as matching constants here.
     */
    public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
    public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";

}
