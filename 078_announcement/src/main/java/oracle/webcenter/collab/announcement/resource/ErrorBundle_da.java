/*
 * Supplies the Danish-locale table of announcement-service error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for a Danish locale because
 * of the _da name suffix. Each error is a group of keys built from one base key plus the suffixes
 * .MSGID, .CAUSE, .ACTION and .TYPE, each declared as a string constant so callers can refer to a
 * key without retyping the literal. The static contents array pairs every key with its value, and
 * getContents hands that array to the ListResourceBundle machinery, which builds its lookup map
 * from it on first use. Only the base message text is in Danish; the cause and action texts are in
 * English.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it relies on the public
 * no-argument constructor it gets implicitly; adding only constructors that take parameters would
 * stop the bundle from loading.
 */
public class ErrorBundle_da extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
   * bundle instance, the first time a key is looked up, and copies the pairs into its own map, so
   * changes made to the array after that are not seen by that instance. A key absent from the
   * array is then sought in the parent bundle, and getString throws MissingResourceException if no
   * bundle in the chain has it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Marker entry mapped to the string "true" and placed first in the table. Lookup is by exact
   * string, so the key must stay character for character as written. This constant is not part of
   * any error group and has no suffix keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * First error group and the pattern for every group below: the base key holds the display text,
   * .MSGID its message identifier, .CAUSE and .ACTION the explanation and remedy, and .TYPE a
   * severity word, here INCIDENT_ERROR. Each constant's value is its own name, with a dot before
   * the suffix, so renaming a key means changing the literal in both the constant and the table.
   * These are compile-time constants, so the Java compiler copies their values into calling
   * classes; a changed value needs those callers recompiled.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID =
    "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE =
    "DEFAULT_EXCEPTION.TYPE";


  /**
   * The text takes two arguments: {0} is the class that was given and {1} the type it failed to be
   * an instance of. If the text is formatted with java.text.MessageFormat and only one argument is
   * passed, the output keeps the literal {1}. Severity here is ERROR.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION =
    "NOT_INSTANCE_OF_EXCEPTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
    "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
    "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
    "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
    "NOT_INSTANCE_OF_EXCEPTION.TYPE";

  /**
   * The text takes one argument, {0}, the class whose constructor could not be called. It shares
   * its ACTION text with the group above, so editing one does not change the other.
   */
  public static final String INSTANTIATION_EXCEPTION =
    "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID =
    "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE =
    "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION =
    "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE =
    "INSTANTIATION_EXCEPTION.TYPE";

  /**
   * Argument order is the reverse of NOT_INSTANCE_OF_EXCEPTION: here {0} is the method and {1} the
   * class, each wrapped in escaped double quotes. Callers swapping the arguments would produce a
   * sentence naming the class as the method. Severity is INCIDENT_ERROR, the same as
   * DEFAULT_EXCEPTION.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION =
    "NO_SUCH_METHOD_EXCEPTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =
    "NO_SUCH_METHOD_EXCEPTION.MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
    "NO_SUCH_METHOD_EXCEPTION.CAUSE";
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =
    "NO_SUCH_METHOD_EXCEPTION.ACTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
    "NO_SUCH_METHOD_EXCEPTION.TYPE";

  /**
   * The text takes one argument, {0}, the user name, shown in double quotes via the \" escapes.
   * Its CAUSE text is word for word the same as ACCESS_DENIED_EXCEPTION_CAUSE; the two are
   * separate entries and must be edited separately. Severity is WARNING.
   */
  public static final String UNAUTHORIZED_EXCEPTION =
    "UNAUTHORIZED_EXCEPTION";
  public static final String UNAUTHORIZED_EXCEPTION_MSGID =
    "UNAUTHORIZED_EXCEPTION.MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE =
    "UNAUTHORIZED_EXCEPTION.CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION =
    "UNAUTHORIZED_EXCEPTION.ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE =
    "UNAUTHORIZED_EXCEPTION.TYPE";

  public static final String USER_NOT_LOGGEDIN_EXCEPTION =
    "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
    "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
    "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
    "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
    "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";

  /**
   * One argument, {0}, the user that could not be found. Cause and action texts point to the back
   * end and to other credentials; severity is WARNING like the other user-related groups.
   */
  public static final String USER_NOT_FOUND_EXCEPTION =
    "USER_NOT_FOUND_EXCEPTION";
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID =
    "USER_NOT_FOUND_EXCEPTION.MSGID";
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE =
    "USER_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION =
    "USER_NOT_FOUND_EXCEPTION.ACTION";
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE =
    "USER_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * The doubled apostrophe in community''et is MessageFormat quoting: formatted through
   * java.text.MessageFormat it prints as a single apostrophe, while a single one would start a
   * quoted span and keep {0} from being replaced. Shown without formatting, the text would keep
   * both apostrophes. The one argument, {0}, is the community name.
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED =
    "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID =
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE =
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION =
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";

  /**
   * The text has no placeholder, so arguments passed when formatting it are ignored and the
   * message reads the same for every announcement. The identifier of the missing announcement
   * appears only in the English CAUSE text's wording, not as a value.
   */
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION =
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID =
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE =
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION =
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE =
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Its Danish text is identical to PARENT_LOOKUP_FAILED, so a user sees the same sentence for
   * both; only the MSGID, cause and action entries tell the two cases apart.
   */
  public static final String PARENT_NOT_FOUND_EXCEPTION =
    "PARENT_NOT_FOUND_EXCEPTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID =
    "PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE =
    "PARENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION =
    "PARENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE =
    "PARENT_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Same display text as PARENT_NOT_FOUND_EXCEPTION but its own MSGID; the cause and action point
   * at the discussion service rather than at the supplied parent ID.
   */
  public static final String PARENT_LOOKUP_FAILED =
    "PARENT_LOOKUP_FAILED";
  public static final String PARENT_LOOKUP_FAILED_MSGID =
    "PARENT_LOOKUP_FAILED.MSGID";
  public static final String PARENT_LOOKUP_FAILED_CAUSE =
    "PARENT_LOOKUP_FAILED.CAUSE";
  public static final String PARENT_LOOKUP_FAILED_ACTION =
    "PARENT_LOOKUP_FAILED.ACTION";
  public static final String PARENT_LOOKUP_FAILED_TYPE =
    "PARENT_LOOKUP_FAILED.TYPE";

  /**
   * One argument, {0}, the connection name that could not be resolved, shown in escaped double
   * quotes. The action text refers to the default connection name in the configuration file.
   */
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION =
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * No placeholder, so the text does not say which connections clash; the English cause text adds
   * that more than one connection type was found and none could be chosen.
   */
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION =
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID =
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE =
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION =
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE =
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";

  /**
   * This group defines only the base, .MSGID and .TYPE keys. A lookup of START_DATE_NULL.CAUSE or
   * .ACTION finds nothing here, falls through to the parent bundle, and getString throws
   * MissingResourceException if no bundle has it. Severity is NOTIFICATION, the mildest word used
   * in this table.
   */
  public static final String START_DATE_NULL =
    "START_DATE_NULL";
  public static final String START_DATE_NULL_MSGID =
    "START_DATE_NULL.MSGID";
  public static final String START_DATE_NULL_TYPE =
    "START_DATE_NULL.TYPE";

  /**
   * Mirrors START_DATE_NULL: no .CAUSE or .ACTION entries, so the same fallback and
   * MissingResourceException rule applies, and its severity is also NOTIFICATION.
   */
  public static final String END_DATE_NULL =
    "END_DATE_NULL";
  public static final String END_DATE_NULL_MSGID =
    "END_DATE_NULL.MSGID";
  public static final String END_DATE_NULL_TYPE =
    "END_DATE_NULL.TYPE";

  /**
   * No placeholder in the text. The action says the service configuration must be loadable from
   * the classpath or from the configuration file, the two sources this message covers.
   */
  public static final String CONFIG_NOT_FOUND_EXCEPTION =
    "CONFIG_NOT_FOUND_EXCEPTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID =
    "CONFIG_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE =
    "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION =
    "CONFIG_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE =
    "CONFIG_NOT_FOUND_EXCEPTION.TYPE";


  /**
   * Differs from CONFIG_NOT_FOUND_EXCEPTION in that configuration was found but its details are
   * not as expected; the text has no placeholder, so which detail is wrong is not reported.
   */
  public static final String CONFIG_NOT_PROPER_EXCEPTION =
    "CONFIG_NOT_PROPER_EXCEPTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID =
    "CONFIG_NOT_PROPER_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE =
    "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION =
    "CONFIG_NOT_PROPER_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE =
    "CONFIG_NOT_PROPER_EXCEPTION.TYPE";

  public static final String UNKNOWN_HOST_EXCEPTION =
    "UNKNOWN_HOST_EXCEPTION";
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
    "UNKNOWN_HOST_EXCEPTION.MSGID";
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
    "UNKNOWN_HOST_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
    "UNKNOWN_HOST_EXCEPTION.ACTION";
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
    "UNKNOWN_HOST_EXCEPTION.TYPE";


  /**
   * One argument, {0}, the host address that the log-on was attempted against. The cause text
   * lists two possibilities, an unresolvable host or a refused connection, so one message covers
   * both cases. Severity is ERROR.
   */
  public static final String AXIS_EXCEPTION =
    "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID =
    "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE =
    "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION =
    "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE =
    "AXIS_EXCEPTION.TYPE";


  public static final String END_DATE_LESS_EXCEPTION =
    "END_DATE_LESS_EXCEPTION";
  public static final String END_DATE_LESS_EXCEPTION_MSGID =
    "END_DATE_LESS_EXCEPTION.MSGID";
  public static final String END_DATE_LESS_EXCEPTION_CAUSE =
    "END_DATE_LESS_EXCEPTION.CAUSE";
  public static final String END_DATE_LESS_EXCEPTION_ACTION =
    "END_DATE_LESS_EXCEPTION.ACTION";
  public static final String END_DATE_LESS_EXCEPTION_TYPE =
    "END_DATE_LESS_EXCEPTION.TYPE";

  /**
   * No placeholder, so the underlying SQL error text is not part of this message; the cause names
   * a stopped database or a wrong connection setting in the DataSource. Severity is ERROR.
   */
  public static final String SQL_EXCEPTION =
    "SQL_EXCEPTION";
  public static final String SQL_EXCEPTION_MSGID =
    "SQL_EXCEPTION.MSGID";
  public static final String SQL_EXCEPTION_CAUSE =
    "SQL_EXCEPTION.CAUSE";
  public static final String SQL_EXCEPTION_ACTION =
    "SQL_EXCEPTION.ACTION";
  public static final String SQL_EXCEPTION_TYPE =
    "SQL_EXCEPTION.TYPE";


  /**
   * No placeholder. Its cause text repeats UNAUTHORIZED_EXCEPTION_CAUSE word for word, while its
   * action adds the check that the announcements parent exists. Severity is WARNING.
   */
  public static final String ACCESS_DENIED_EXCEPTION =
    "ACCESS_DENIED_EXCEPTION";
  public static final String ACCESS_DENIED_EXCEPTION_MSGID =
    "ACCESS_DENIED_EXCEPTION.MSGID";
  public static final String ACCESS_DENIED_EXCEPTION_CAUSE =
    "ACCESS_DENIED_EXCEPTION.CAUSE";
  public static final String ACCESS_DENIED_EXCEPTION_ACTION =
    "ACCESS_DENIED_EXCEPTION.ACTION";
  public static final String ACCESS_DENIED_EXCEPTION_TYPE =
    "ACCESS_DENIED_EXCEPTION.TYPE";

  /**
   * Last group in the table. Its final row in the array has no trailing comma, so a group added
   * after it needs a comma placed after this row first.
   */
  public static final String CONNECTION_TO_HOST_FAILED =
    "CONNECTION_TO_HOST_FAILED";
  public static final String CONNECTION_TO_HOST_FAILED_MSGID =
    "CONNECTION_TO_HOST_FAILED.MSGID";
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE =
    "CONNECTION_TO_HOST_FAILED.CAUSE";
  public static final String CONNECTION_TO_HOST_FAILED_ACTION =
    "CONNECTION_TO_HOST_FAILED.ACTION";
  public static final String CONNECTION_TO_HOST_FAILED_TYPE =
    "CONNECTION_TO_HOST_FAILED.TYPE";


  /**
   * Every row must hold exactly two elements, a String key first and a non-null value second;
   * ListResourceBundle casts the key to String and throws NullPointerException for a null key or
   * value when it builds its map. If a key appears twice, the later row overwrites the earlier one
   * in that map, so only the last value is ever returned. The field is static and shared by every
   * instance of this bundle.
   */
  static Object[][] contents =

    new Object[][]{ { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
                    { DEFAULT_EXCEPTION, "Der opstod en uventet fejl." },
                    { DEFAULT_EXCEPTION_MSGID, "WCS-09501" },
                    { DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." },
                    { DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
                    { DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },


                    { NOT_INSTANCE_OF_EXCEPTION, "Den angivne klasse {0} er ikke en instans af {1}." },
                    { NOT_INSTANCE_OF_EXCEPTION_MSGID, "WCS-09502" },
                    { NOT_INSTANCE_OF_EXCEPTION_CAUSE, "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper." },
                    { NOT_INSTANCE_OF_EXCEPTION_ACTION, "Check that the adapter class name in the adf-config file is correct." },
                    { NOT_INSTANCE_OF_EXCEPTION_TYPE, "ERROR" },

                    { INSTANTIATION_EXCEPTION, "Kan ikke kalde constructor for klassen {0} via Constructor.newInstance()-kald." },
                    { INSTANTIATION_EXCEPTION_MSGID, "WCS-09503" },
                    { INSTANTIATION_EXCEPTION_CAUSE, "Application is trying to instantiate a class through Constructor.newInstance()." },
                    { INSTANTIATION_EXCEPTION_ACTION, "Check that the adapter class name in the adf-config file is correct." },
                    { INSTANTIATION_EXCEPTION_TYPE, "ERROR" },

                    { NO_SUCH_METHOD_EXCEPTION, "Kan ikke finde metoden \"{0}\" i klassen \"{1}\"." },
                    { NO_SUCH_METHOD_EXCEPTION_MSGID, "WCS-09504" },
                    { NO_SUCH_METHOD_EXCEPTION_CAUSE, "Matching constructor might not be found the adapter implementation class." },
                    { NO_SUCH_METHOD_EXCEPTION_ACTION, "Contact Oracle Support Services." },
                    { NO_SUCH_METHOD_EXCEPTION_TYPE, "INCIDENT_ERROR" },


                    { UNAUTHORIZED_EXCEPTION, "Bruger \"{0}\" er ikke autoriseret." },
                    { UNAUTHORIZED_EXCEPTION_MSGID, "WCS-09505" },
                    { UNAUTHORIZED_EXCEPTION_CAUSE, "Contact your administrator for access to announcements." },
                    { UNAUTHORIZED_EXCEPTION_ACTION, "Provide valid user credentials, or check if user exists or has appropriate permissions." },
                    { UNAUTHORIZED_EXCEPTION_TYPE, "WARNING" },

                    { USER_NOT_LOGGEDIN_EXCEPTION, "Bruger \"{0}\" er ikke logget p\u00e5." },
                    { USER_NOT_LOGGEDIN_EXCEPTION_MSGID, "WCS-09506" },
                    { USER_NOT_LOGGEDIN_EXCEPTION_CAUSE, "User might not have logged on to the system." },
                    { USER_NOT_LOGGEDIN_EXCEPTION_ACTION, "Try logging on using correct user credentials." },
                    { USER_NOT_LOGGEDIN_EXCEPTION_TYPE, "WARNING" },


                    { USER_NOT_FOUND_EXCEPTION, "Brugeren \"{0}\" blev ikke fundet." },
                    { USER_NOT_FOUND_EXCEPTION_MSGID, "WCS-09507" },
                    { USER_NOT_FOUND_EXCEPTION_CAUSE, "User might not have been created, or user might have been deleted from the back-end application." },
                    { USER_NOT_FOUND_EXCEPTION_ACTION, "Contact your administrator or try different user credentials." },
                    { USER_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

                    { ANNOUNCEMENT_CONFIG_NOT_CREATED, "Opslagskonfigurationsfil for community''et \"{0}\" blev ikke fundet, eller detaljer som kategori-ID og opslags-ID er ikke tilg\u00e6ngelige." },
                    { ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID, "WCS-09508" },
                    { ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE, "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation." },
                    { ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION, "Contact your system administrator or read the announcement service configuration documentation for more details." },
                    { ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE, "WARNING" },

                    { ANNOUNCEMENT_NOT_FOUND_EXCEPTION, "Opslag blev ikke fundet" },
                    { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID, "WCS-09509" },
                    { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE, "Announcement object with the supplied announcement ID was not available or it was not accessible." },
                    { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid announcement ID." },
                    { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

                    { PARENT_NOT_FOUND_EXCEPTION, "Overordnet opslagsobjekt blev ikke fundet." },
                    { PARENT_NOT_FOUND_EXCEPTION_MSGID, "WCS-09510" },
                    { PARENT_NOT_FOUND_EXCEPTION_CAUSE, "Announcement parent object with the supplied ID was not available or it was not accessible." },
                    { PARENT_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid accessible parent ID." },
                    { PARENT_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

                    { PARENT_LOOKUP_FAILED, "Overordnet opslagsobjekt blev ikke fundet." },
                    { PARENT_LOOKUP_FAILED_MSGID, "WCS-09511" },
                    { PARENT_LOOKUP_FAILED_CAUSE, "Announcement parent object is not accessible from discussion forum." },
                    { PARENT_LOOKUP_FAILED_ACTION, "Check if discussion service is configured properly." },
                    { PARENT_LOOKUP_FAILED_TYPE, "WARNING" },

                    { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION, "Kan ikke sl\u00e5 opslagsforbindelsen med navnet \"{0}\" op." },
                    { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID, "WCS-09512" },
                    { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE, "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store." },
                    { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION, "Check the default connection name in adf-config for discussion announcement service or contact your system administrator." },
                    { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

                    { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION, "Tvetydige opslagsforbindelsesdefinitioner blev fundet i forbindelseslageret." },
                    { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID, "WCS-09513" },
                    { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE, "More than 1 connection type found for discussion announcement service. Unable to decide which one to use." },
                    { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION, "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." },
                    { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE, "WARNING" },

                    { START_DATE_NULL, "Startdato er NULL." },
                    { START_DATE_NULL_MSGID, "WCS-09514" },
                    { START_DATE_NULL_TYPE, "NOTIFICATION" },

                    { END_DATE_NULL, "Slutdato er NULL." },
                    { END_DATE_NULL_MSGID, "WCS-09515" },
                    { END_DATE_NULL_TYPE, "NOTIFICATION" },

                    { CONFIG_NOT_FOUND_EXCEPTION, "Opslagsservicekonfiguration blev ikke fundet" },
                    { CONFIG_NOT_FOUND_EXCEPTION_MSGID, "WCS-09516" },
                    { CONFIG_NOT_FOUND_EXCEPTION_CAUSE, "service configuration details are missing" },
                    { CONFIG_NOT_FOUND_EXCEPTION_ACTION, "Ensure service config details are either loadable from classpath or from adf-config." },
                    { CONFIG_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

                    { CONFIG_NOT_PROPER_EXCEPTION, "Konfiguration af opslagsservice er ikke korrekt." },
                    { CONFIG_NOT_PROPER_EXCEPTION_MSGID, "WCS-09517" },
                    { CONFIG_NOT_PROPER_EXCEPTION_CAUSE, "service configuration details are not provided as expected." },
                    { CONFIG_NOT_PROPER_EXCEPTION_ACTION, "Correct the service configuration details." },
                    { CONFIG_NOT_PROPER_EXCEPTION_TYPE, "WARNING" },

                    { UNKNOWN_HOST_EXCEPTION, "V\u00e6rtsadressen \"{0}\", der er konfigureret i forbindelseslageret, er ikke korrekt." },
                    { UNKNOWN_HOST_EXCEPTION_MSGID, "WCS-09518" },
                    { UNKNOWN_HOST_EXCEPTION_CAUSE, "IP address of the host configured in connection store could not be determined." },
                    { UNKNOWN_HOST_EXCEPTION_ACTION, "Configure the correct host name in connection store or contact your system administrator."},
                    { UNKNOWN_HOST_EXCEPTION_TYPE, "ERROR" },

                    { AXIS_EXCEPTION, "Kan ikke logge p\u00e5 backend-systemet med v\u00e6rtsadressen \"{0}\"." },
                    { AXIS_EXCEPTION_MSGID, "WCS-09519" },
                    { AXIS_EXCEPTION_CAUSE, "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
                    { AXIS_EXCEPTION_ACTION, "Configure the correct host name in connection store or contact your system administrator." },
                    { AXIS_EXCEPTION_TYPE, "ERROR" },

                    { END_DATE_LESS_EXCEPTION, "Udl\u00f8bsdatoen kan ikke v\u00e6re tidligere end startdatoen." },
                    { END_DATE_LESS_EXCEPTION_MSGID, "WCS-09520" },
                    { END_DATE_LESS_EXCEPTION_CAUSE, "Expiry date is specified to be earlier than start date." },
                    { END_DATE_LESS_EXCEPTION_ACTION, "Specify expiry date to be later than start date." },
                    { END_DATE_LESS_EXCEPTION_TYPE, "WARNING" },

                    { SQL_EXCEPTION, "Kan ikke foresp\u00f8rge p\u00e5 data fra SQL-forbindelsen." },
                    { SQL_EXCEPTION_MSGID, "WCS-09521" },
                    { SQL_EXCEPTION_CAUSE, "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource." },
                    { SQL_EXCEPTION_ACTION, "Configure the correct SQL Connection in the DataSource." },
                    { SQL_EXCEPTION_TYPE, "ERROR" },

                    { ACCESS_DENIED_EXCEPTION, "Overordnet opslag er ikke tilg\u00e6ngeligt." },
                    { ACCESS_DENIED_EXCEPTION_MSGID, "WCS-09522" },
                    { ACCESS_DENIED_EXCEPTION_CAUSE, "Contact your administrator for access to announcements." },
                    { ACCESS_DENIED_EXCEPTION_ACTION, "Check if announcements parent exists or user has permissions to access announcements."},
                    { ACCESS_DENIED_EXCEPTION_TYPE, "WARNING" },

                    { CONNECTION_TO_HOST_FAILED, "Kunne ikke oprette forbindelse til den konfigurerede diskussionsserver." },
                    { CONNECTION_TO_HOST_FAILED_MSGID, "WCS-09523" },
                    { CONNECTION_TO_HOST_FAILED_CAUSE, "Configured discussion server is not reachable." },
                    { CONNECTION_TO_HOST_FAILED_ACTION, "Check if server details are correct or contact your administrator." },
                    { CONNECTION_TO_HOST_FAILED_TYPE, "WARNING" }
    };

}
