/*
 * Supplies the German-locale message catalogue for the announcement service's errors, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle can pick for a German locale. Every
 * message is stored under a base key plus four suffixed keys, .MSGID, .CAUSE, .ACTION and .TYPE,
 * all in one static two-column array that getContents hands to the bundle machinery. The public
 * string constants below repeat every key, with the dot swapped for an underscore, so callers can
 * name a key without typing the literal. Nothing here formats text; any {0} or {1} placeholders
 * are filled in by whoever reads the value.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance serves the same static contents array, so creating
 * several instances, or one per lookup, changes nothing. The set of keys is fixed at class load
 * time, and each lookup returns the value paired with its key in that array. Only the base message
 * strings are German. The .CAUSE and .ACTION values are English sentences, and the .MSGID and
 * .TYPE values are plain codes.
 */
public class ErrorBundle_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key-to-value table the first time any key is
     * asked for, and keeps that table afterwards. Edits made to contents after that first lookup
     * are therefore not seen through the bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so a caller that writes into the
        // result changes the data for every instance of this class.
        return contents;
    }    

    /**
     * Each inner array is one {key, value} pair, and ListResourceBundle requires both entries to
     * be non-null. A null in either place makes the first lookup fail with a NullPointerException.
     * If a key appears twice, the later row replaces the earlier one when the lookup table is
     * built. Keys follow the pattern BASE, BASE.MSGID, BASE.CAUSE, BASE.ACTION and BASE.TYPE. The
     * MSGID values run from WCS-09501 to WCS-09523, one per base key, in the order of the rows.
     * The trailing comma after the last row is legal in a Java array initializer.
     */
    static Object[][] contents =
    new Object[][]
    {
        {   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
            "true"
        },
        {   "DEFAULT_EXCEPTION", 
            "Ein unerwarteter Fehler ist aufgetreten."
        },
        {   "DEFAULT_EXCEPTION.MSGID", 
            "WCS-09501"
        },
        {   "DEFAULT_EXCEPTION.CAUSE", 
            "An unexpected error occurred."
        },
        {   "DEFAULT_EXCEPTION.ACTION", 
            "Contact Oracle Support Services."
        },
        {   "DEFAULT_EXCEPTION.TYPE", 
            "INCIDENT_ERROR"
        },
        {   "NOT_INSTANCE_OF_EXCEPTION", 
            "Angegebene Klasse {0} ist keine Instanz von {1}."
        },
        {   "NOT_INSTANCE_OF_EXCEPTION.MSGID", 
            "WCS-09502"
        },
        {   "NOT_INSTANCE_OF_EXCEPTION.CAUSE", 
            "Announcement service adapter details might not have been configured properly in "
              + "the adf-config.xml file or adapter implementation class was not proper."
        },
        {   "NOT_INSTANCE_OF_EXCEPTION.ACTION", 
            "Check that the adapter class name in the adf-config file is correct."
        },
        {   "NOT_INSTANCE_OF_EXCEPTION.TYPE", 
            "ERROR"
        },
        {   "INSTANTIATION_EXCEPTION", 
            "Konstruktor von Klasse {0} kann nicht über den Aufruf von Constructor.newInstance() aufgerufen werden."
        },
        {   "INSTANTIATION_EXCEPTION.MSGID", 
            "WCS-09503"
        },
        {   "INSTANTIATION_EXCEPTION.CAUSE", 
            "Application is trying to instantiate a class through Constructor.newInstance()."
        },
        {   "INSTANTIATION_EXCEPTION.ACTION", 
            "Check that the adapter class name in the adf-config file is correct."
        },
        {   "INSTANTIATION_EXCEPTION.TYPE", 
            "ERROR"
        },
        {   "NO_SUCH_METHOD_EXCEPTION", 
            "Methode \"{0}\" kann in Klasse \"{1}\" nicht gefunden werden."
        },
        {   "NO_SUCH_METHOD_EXCEPTION.MSGID", 
            "WCS-09504"
        },
        {   "NO_SUCH_METHOD_EXCEPTION.CAUSE", 
            "Matching constructor might not be found the adapter implementation class."
        },
        {   "NO_SUCH_METHOD_EXCEPTION.ACTION", 
            "Contact Oracle Support Services."
        },
        {   "NO_SUCH_METHOD_EXCEPTION.TYPE", 
            "INCIDENT_ERROR"
        },        
        {   "UNAUTHORIZED_EXCEPTION", 
            "Benutzer \"{0}\" ist nicht autorisiert."
        },
        { 
            "UNAUTHORIZED_EXCEPTION.MSGID", 
            "WCS-09505"
        },    
        { 
            "UNAUTHORIZED_EXCEPTION.CAUSE",
            "Contact your administrator for access to announcements."
        },
        {   "UNAUTHORIZED_EXCEPTION.ACTION", 
            "Provide valid user credentials, or check if user exists or has appropriate permissions."
        },
        {   "UNAUTHORIZED_EXCEPTION.TYPE", 
            "WARNING"
        },     
        {   "USER_NOT_LOGGEDIN_EXCEPTION", 
            "Benutzer \"{0}\" nicht angemeldet."
        },
        { 
            "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", 
            "WCS-09506"
        },    
        { 
            "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
            "User might not have logged on to the system."
        },
        {   "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", 
            "Try logging on using correct user credentials."
        },
        {   "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", 
            "WARNING"
        },     
        {   "USER_NOT_FOUND_EXCEPTION", 
            "Benutzer \"{0}\" nicht gefunden."
        },
          { 
            "USER_NOT_FOUND_EXCEPTION.MSGID", 
            "WCS-09507"
        },    
        { 
            "USER_NOT_FOUND_EXCEPTION.CAUSE",
            "User might not have been created, or user might have been deleted from the back-end application."
        },
        {   "USER_NOT_FOUND_EXCEPTION.ACTION", 
            "Contact your administrator or try different user credentials."
        },
        {   "USER_NOT_FOUND_EXCEPTION.TYPE", 
            "WARNING"
        },    
        {   "ANNOUNCEMENT_CONFIG_NOT_CREATED", 
            "Ankündigungskonfigurationsdatei für Community \"{0}\" nicht gefunden, oder Details wie "
                + "Kategorie-ID und Ankündigungs-ID sind nicht verfügbar."
        },
          { 
            "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", 
            "WCS-09508"
        },    
        { 
            "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
            "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation."
        },
        {   "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", 
            "Contact your system administrator or read the announcement service configuration documentation for more details."
        },
        {   "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", 
            "WARNING"
        },          
        {   "ANNOUNCEMENT_NOT_FOUND_EXCEPTION", 
            "Ankündigung nicht gefunden."
        },
          { 
            "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", 
            "WCS-09509"
        },    
        { 
            "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE",
            "Announcement object with the supplied announcement ID was not available or it was not accessible."
        },
        {   "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION", 
            "Provide a valid announcement ID."
        },
        {   "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", 
            "WARNING"
        },    

        {   "PARENT_NOT_FOUND_EXCEPTION", 
            "Übergeordnete Ankündigung nicht gefunden."
        },
          { 
            "PARENT_NOT_FOUND_EXCEPTION.MSGID", 
            "WCS-09510"
        },    
        { 
            "PARENT_NOT_FOUND_EXCEPTION.CAUSE",
            "Announcement parent object with the supplied ID was not available or it was not accessible."
        },
        {   "PARENT_NOT_FOUND_EXCEPTION.ACTION", 
            "Provide a valid accessible parent ID."
        },
        {   "PARENT_NOT_FOUND_EXCEPTION.TYPE", 
            "WARNING"
        },       
        {   "PARENT_LOOKUP_FAILED", 
            "Übergeordnete Ankündigung nicht gefunden."
        },
        { 
            "PARENT_LOOKUP_FAILED.MSGID", 
            "WCS-09511"
        },    
        { 
            "PARENT_LOOKUP_FAILED.CAUSE",
            "Announcement parent object is not accessible from discussion forum."
        },
        {   "PARENT_LOOKUP_FAILED.ACTION", 
            "Check if discussion service is configured properly."
        },
        {   "PARENT_LOOKUP_FAILED.TYPE", 
            "WARNING"
        },       

        {   "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION", 
            "Ankündigungsverbindung mit dem Namen \"{0}\" konnte nicht gefunden werden."
        },
          { 
            "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", 
            "WCS-09512"
        },    
        { 
            "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
            "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store."
        },
        {   "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", 
            "Check the default connection name in adf-config for discussion announcement service or contact your system administrator."
        },
        {   "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", 
            "WARNING"
        },          
        {   "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION", 
            "Mehrdeutige Ankündigungsverbindungsdefinitionen in Verbindungsspeicher gefunden."
        },
          { 
            "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID", 
            "WCS-09513"
        },    
        { 
            "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE",
            "More than 1 connection type found for discussion announcement service. Unable to decide which one to use."
        },
        {   "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION", 
            "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."
        },
        {   "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE", 
            "WARNING"
        },       
          
        {   "START_DATE_NULL", 
            "Startdatum ist Null."
        },
          { 
            "START_DATE_NULL.MSGID", 
            "WCS-09514"
        },    
        {   "START_DATE_NULL.TYPE", 
            "NOTIFICATION"
        },          
        {   "END_DATE_NULL", 
            "Enddatum ist Null."
        },
         { 
            "END_DATE_NULL.MSGID", 
            "WCS-09515"
        },    

        {   "END_DATE_NULL.TYPE", 
            "NOTIFICATION"
        },    
        {   "CONFIG_NOT_FOUND_EXCEPTION", 
            "Ankündigungsdienstkonfiguration nicht gefunden"
        },
          { 
            "CONFIG_NOT_FOUND_EXCEPTION.MSGID", 
            "WCS-09516"
        },    
        { 
            "CONFIG_NOT_FOUND_EXCEPTION.CAUSE",
            "service configuration details are missing"
        },
        {   "CONFIG_NOT_FOUND_EXCEPTION.ACTION", 
            "Ensure service config details are either loadable from classpath or from adf-config."
        },
        {   "CONFIG_NOT_FOUND_EXCEPTION.TYPE", 
            "WARNING"
        },           

        {   "CONFIG_NOT_PROPER_EXCEPTION", 
            "Ankündigungsdienstkonfiguration nicht korrekt."
        },
          { 
            "CONFIG_NOT_PROPER_EXCEPTION.MSGID", 
            "WCS-09517"
        },    
        { 
            "CONFIG_NOT_PROPER_EXCEPTION.CAUSE",
            "service configuration details are not provided as expected."
        },
        {   "CONFIG_NOT_PROPER_EXCEPTION.ACTION", 
            "Correct the service configuration details."
        },
        {   "CONFIG_NOT_PROPER_EXCEPTION.TYPE", 
            "WARNING"
        }, 
        {   "UNKNOWN_HOST_EXCEPTION", 
            "Die im Verbindungsspeicher konfigurierte Hostadresse \"{0}\" ist nicht korrekt."
        },
          { 
            "UNKNOWN_HOST_EXCEPTION.MSGID", 
            "WCS-09518"
        },    
        { 
            "UNKNOWN_HOST_EXCEPTION.CAUSE",
            "IP address of the host configured in connection store could not be determined."
        },
        {   "UNKNOWN_HOST_EXCEPTION.ACTION", 
            "Configure the correct host name in connection store or contact your system administrator."
        },
        {   "UNKNOWN_HOST_EXCEPTION.TYPE", 
            "ERROR"
        },   
      
             {   "AXIS_EXCEPTION", 
            "Anmeldung bei dem Backend-System mit Hostadresse \"{0}\" nicht möglich."
        },
          { 
            "AXIS_EXCEPTION.MSGID", 
            "WCS-09519"
        },    
        { 
            "AXIS_EXCEPTION.CAUSE",
            "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."
        },
        {   "AXIS_EXCEPTION.ACTION", 
            "Configure the correct host name in connection store or contact your system administrator."
        },
        {   "AXIS_EXCEPTION.TYPE", 
            "ERROR"
        },   
        
         {   "END_DATE_LESS_EXCEPTION", 
            "Gültigkeitsdatum darf zeitlich nicht vor dem Startdatum liegen."
        },
          { 
            "END_DATE_LESS_EXCEPTION.MSGID", 
            "WCS-09520"
        },    
        { 
            "END_DATE_LESS_EXCEPTION.CAUSE",
            "Expiry date is specified to be earlier than start date."
        },
        {   "END_DATE_LESS_EXCEPTION.ACTION", 
            "Specify expiry date to be later than start date."
        },
        {   "END_DATE_LESS_EXCEPTION.TYPE", 
            "WARNING"
        },   
      
   {   "SQL_EXCEPTION", 
            "Abfrage von Daten aus SQL-Verbindung nicht erfolgreich."
        },
          { 
            "SQL_EXCEPTION.MSGID", 
            "WCS-09521"
        },    
        { 
            "SQL_EXCEPTION.CAUSE",
            "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource."
        },
        {   "SQL_EXCEPTION.ACTION", 
            "Configure the correct SQL Connection in the DataSource."
        },
        {   "SQL_EXCEPTION.TYPE", 
            "ERROR"
        }, 
   {   "ACCESS_DENIED_EXCEPTION", 
            "Übergeordnete Ankündigung nicht zugänglich."
        },
          { 
            "ACCESS_DENIED_EXCEPTION.MSGID", 
            "WCS-09522"
        },    
        { 
            "ACCESS_DENIED_EXCEPTION.CAUSE",
            "Contact your administrator for access to announcements."
        },
        {   "ACCESS_DENIED_EXCEPTION.ACTION", 
            "Check if announcements parent exists or user has permissions to access announcements."
        },
        {   "ACCESS_DENIED_EXCEPTION.TYPE", 
            "WARNING"
        },
           {   "CONNECTION_TO_HOST_FAILED", 
            "Verbindung mit dem konfigurierten Diskussionsserver konnte nicht hergestellt werden."
        },
          { 
            "CONNECTION_TO_HOST_FAILED.MSGID", 
            "WCS-09523"
        },    
        { 
            "CONNECTION_TO_HOST_FAILED.CAUSE",
            "Configured discussion server is not reachable."
        },
        {   "CONNECTION_TO_HOST_FAILED.ACTION", 
            "Check if server details are correct or contact your administrator."
        },
        {   "CONNECTION_TO_HOST_FAILED.TYPE", 
            "WARNING"
        },
    };

    /**
     * Key of the first row, whose value is the string "true". Unlike every other row, its key is a
     * dotted package-style name, so the constant name is built by upper-casing it and replacing
     * each dot with an underscore.
     */
    public static final java.lang.String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Fallback message with MSGID WCS-09501 and TYPE INCIDENT_ERROR, one of only two entries with
     * that type. The German text takes no arguments, so any arguments supplied at format time are
     * ignored.
     */
    public static final java.lang.String  DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final java.lang.String  DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final java.lang.String  DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final java.lang.String  DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final java.lang.String  DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * Message WCS-09502 takes two arguments, {0} and {1}. Formatted with java.text.MessageFormat
     * and the arguments "a.B" and "c.D", it gives "Angegebene Klasse a.B ist keine Instanz von
     * c.D.", so the class being checked must be passed first and the expected type second.
     */
    public static final java.lang.String  NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    public static final java.lang.String  NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final java.lang.String  NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final java.lang.String  NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    public static final java.lang.String  NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * Message WCS-09503 uses only {0}, which fills the class name. The literal
     * Constructor.newInstance() in the text contains no braces, so MessageFormat prints it
     * unchanged. Its ACTION string is identical to the one for WCS-09502.
     */
    public static final java.lang.String  INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final java.lang.String  INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final java.lang.String  INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final java.lang.String  INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final java.lang.String  INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * Message WCS-09504 puts the method name in {0} and the class name in {1}. Swapping the
     * arguments produces a readable but wrong sentence, with no error. The escaped double quotes
     * are ordinary characters to MessageFormat, so with "init" and "X" the result is: Methode
     * "init" kann in Klasse "X" nicht gefunden werden. TYPE is INCIDENT_ERROR, the same as the
     * default entry.
     */
    public static final java.lang.String  NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
    public static final java.lang.String  NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
    public static final java.lang.String  NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public static final java.lang.String  NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
    public static final java.lang.String  NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";
    /**
     * Message WCS-09505 has TYPE WARNING and a quoted {0} that receives the user name. Its CAUSE
     * and ACTION strings are stored under the keys exactly as written in contents. Code that shows
     * them reads them by key and gets those strings whatever their wording.
     */
    public static final java.lang.String  UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final java.lang.String  UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
    public static final java.lang.String  UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
    public static final java.lang.String  UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
    public static final java.lang.String  UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";
    /**
     * Message WCS-09506, TYPE WARNING. Its only placeholder is {0}, shown in quotes. If no
     * argument is passed, MessageFormat leaves the literal {0} in the text instead of failing.
     */
    public static final java.lang.String  USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final java.lang.String  USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final java.lang.String  USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final java.lang.String  USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final java.lang.String  USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * Message WCS-09507, TYPE WARNING, with one quoted {0} argument. In contents, the row for the
     * MSGID key is indented differently from its neighbours. The indentation has no effect: only
     * the order of the pairs and their string values matter.
     */
    public static final java.lang.String  USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
    public static final java.lang.String  USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
    public static final java.lang.String  USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
    public static final java.lang.String  USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
    public static final java.lang.String  USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Message WCS-09508. Its German text is built with the + operator from two literals at compile
     * time, so the space before the + is part of the stored value. Only {0} is substituted, and
     * the rest of the sentence is fixed. TYPE is WARNING.
     */
    public static final java.lang.String  ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    public static final java.lang.String  ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = 
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
    public static final java.lang.String  ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = 
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
    public static final java.lang.String  ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = 
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
    public static final java.lang.String  ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = 
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
    /**
     * Message WCS-09509 has no placeholder and TYPE WARNING. The constant is split over two lines
     * only for layout, and its value is exactly the base key.
     */
    public static final java.lang.String  ANNOUNCEMENT_NOT_FOUND_EXCEPTION = 
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
    public static final java.lang.String  ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID = 
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final java.lang.String  ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE = 
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final java.lang.String  ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION = 
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final java.lang.String  ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE = 
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Message WCS-09510, TYPE WARNING, with no arguments. Its German text is word for word the
     * same as that of WCS-09511, below. The shown message text alone cannot tell the two apart,
     * and only the MSGID, CAUSE and ACTION keys differ.
     */
    public static final java.lang.String  PARENT_NOT_FOUND_EXCEPTION = 
        "PARENT_NOT_FOUND_EXCEPTION";
    public static final java.lang.String  PARENT_NOT_FOUND_EXCEPTION_MSGID = 
        "PARENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final java.lang.String  PARENT_NOT_FOUND_EXCEPTION_CAUSE = 
        "PARENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final java.lang.String  PARENT_NOT_FOUND_EXCEPTION_ACTION = 
        "PARENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final java.lang.String  PARENT_NOT_FOUND_EXCEPTION_TYPE = 
        "PARENT_NOT_FOUND_EXCEPTION.TYPE";    
    /**
     * Message WCS-09511 shares the German sentence of WCS-09510 but has its own MSGID, CAUSE and
     * ACTION values. Changing the wording of one does not change the other, because each is a
     * separate row in contents.
     */
    public static final java.lang.String  PARENT_LOOKUP_FAILED = 
        "PARENT_LOOKUP_FAILED";
    public static final java.lang.String  PARENT_LOOKUP_FAILED_MSGID = 
        "PARENT_LOOKUP_FAILED.MSGID";
    public static final java.lang.String  PARENT_LOOKUP_FAILED_CAUSE = 
        "PARENT_LOOKUP_FAILED.CAUSE";
    public static final java.lang.String  PARENT_LOOKUP_FAILED_ACTION = 
        "PARENT_LOOKUP_FAILED.ACTION";
    public static final java.lang.String  PARENT_LOOKUP_FAILED_TYPE = 
        "PARENT_LOOKUP_FAILED.TYPE";    
    
    /**
     * Message WCS-09512 takes the connection name as {0}, inside quotes. TYPE is WARNING. The
     * constant and its key use the same long name, so any rename must change both the row in
     * contents and this constant to keep them matching.
     */
    public static final java.lang.String  ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION = 
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final java.lang.String  ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = 
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public static final java.lang.String  ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = 
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public static final java.lang.String  ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = 
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public static final java.lang.String  ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = 
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";  
    
        
    /**
     * Message WCS-09513, TYPE WARNING, with no placeholders. The connection names involved are
     * therefore not part of the rendered text. Its CAUSE and ACTION rows are stored in English.
     */
    public static final java.lang.String  MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION = 
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
    public static final java.lang.String  MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID = 
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";
    public static final java.lang.String  MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE = 
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";
    public static final java.lang.String  MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION = 
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";
    public static final java.lang.String  MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE = 
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";     
        
     /**
      * START_DATE_NULL has only three keys, the base, .MSGID (WCS-09514) and .TYPE (NOTIFICATION),
      * with no .CAUSE or .ACTION row and no constants for them. ResourceBundle.getString for
      * START_DATE_NULL.CAUSE is answered here only if a parent bundle in the family holds it, and
      * otherwise throws MissingResourceException.
      */
     public static final java.lang.String  START_DATE_NULL = "START_DATE_NULL";
    public static final java.lang.String  START_DATE_NULL_MSGID = "START_DATE_NULL.MSGID";
    public static final java.lang.String  START_DATE_NULL_TYPE = "START_DATE_NULL.TYPE";
     /**
      * END_DATE_NULL has the same three-key shape as START_DATE_NULL, with MSGID WCS-09515 and
      * TYPE NOTIFICATION. These two entries are the only ones of that type. Code that always asks
      * for .CAUSE and .ACTION must handle their absence for these two.
      */
     public static final java.lang.String  END_DATE_NULL = "END_DATE_NULL";
    public static final java.lang.String  END_DATE_NULL_MSGID = "END_DATE_NULL.MSGID";
    public static final java.lang.String  END_DATE_NULL_TYPE = "END_DATE_NULL.TYPE";
    
    /**
     * Message WCS-09516, TYPE WARNING. Its German text ends without a full stop, and the CAUSE
     * value starts in lower case. Values are returned exactly as stored, with no normalisation.
     */
    public static final java.lang.String  CONFIG_NOT_FOUND_EXCEPTION = 
        "CONFIG_NOT_FOUND_EXCEPTION";
    public static final java.lang.String  CONFIG_NOT_FOUND_EXCEPTION_MSGID = 
        "CONFIG_NOT_FOUND_EXCEPTION.MSGID";
    public static final java.lang.String  CONFIG_NOT_FOUND_EXCEPTION_CAUSE = 
        "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";
    public static final java.lang.String  CONFIG_NOT_FOUND_EXCEPTION_ACTION = 
        "CONFIG_NOT_FOUND_EXCEPTION.ACTION";
    public static final java.lang.String  CONFIG_NOT_FOUND_EXCEPTION_TYPE = 
        "CONFIG_NOT_FOUND_EXCEPTION.TYPE";    
    
    /**
     * Message WCS-09517, TYPE WARNING, with no placeholder. Its German text differs from WCS-09516
     * only by the final phrase, so the two can be told apart by the MSGID key as well as by the
     * text.
     */
    public static final java.lang.String  CONFIG_NOT_PROPER_EXCEPTION = 
        "CONFIG_NOT_PROPER_EXCEPTION";
    public static final java.lang.String  CONFIG_NOT_PROPER_EXCEPTION_MSGID = 
        "CONFIG_NOT_PROPER_EXCEPTION.MSGID";
    public static final java.lang.String  CONFIG_NOT_PROPER_EXCEPTION_CAUSE = 
        "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";
    public static final java.lang.String  CONFIG_NOT_PROPER_EXCEPTION_ACTION = 
        "CONFIG_NOT_PROPER_EXCEPTION.ACTION";
    public static final java.lang.String  CONFIG_NOT_PROPER_EXCEPTION_TYPE = 
        "CONFIG_NOT_PROPER_EXCEPTION.TYPE";   
        
    /**
     * Message WCS-09518 quotes the configured host address as {0}. TYPE is ERROR. Its ACTION
     * string is word for word the same as the one for WCS-09519.
     */
    public static final java.lang.String  UNKNOWN_HOST_EXCEPTION = 
        "UNKNOWN_HOST_EXCEPTION";
    public static final java.lang.String  UNKNOWN_HOST_EXCEPTION_MSGID = 
        "UNKNOWN_HOST_EXCEPTION.MSGID";
    public static final java.lang.String  UNKNOWN_HOST_EXCEPTION_CAUSE = 
        "UNKNOWN_HOST_EXCEPTION.CAUSE";
    public static final java.lang.String  UNKNOWN_HOST_EXCEPTION_ACTION = 
        "UNKNOWN_HOST_EXCEPTION.ACTION";
    public static final java.lang.String  UNKNOWN_HOST_EXCEPTION_TYPE = 
        "UNKNOWN_HOST_EXCEPTION.TYPE"; 
        
        /**
         * Message WCS-09519, TYPE ERROR, whose {0} is a host address shown in quotes. Its CAUSE
         * names two possible conditions in one sentence, and the ACTION matches WCS-09518's
         * ACTION.
         */
        public static final java.lang.String  AXIS_EXCEPTION = 
        "AXIS_EXCEPTION";
    public static final java.lang.String  AXIS_EXCEPTION_MSGID = 
        "AXIS_EXCEPTION.MSGID";
    public static final java.lang.String  AXIS_EXCEPTION_CAUSE = 
        "AXIS_EXCEPTION.CAUSE";
    public static final java.lang.String  AXIS_EXCEPTION_ACTION = 
        "AXIS_EXCEPTION.ACTION";
    public static final java.lang.String  AXIS_EXCEPTION_TYPE = 
        "AXIS_EXCEPTION.TYPE";  
    /**
     * Message WCS-09520 takes no arguments, so the dates being compared do not appear in the text.
     * TYPE is WARNING. The German text speaks of a validity date, while the key speaks of an end
     * date, and both refer to the same entry.
     */
    public static final java.lang.String  END_DATE_LESS_EXCEPTION = 
        "END_DATE_LESS_EXCEPTION";
    public static final java.lang.String  END_DATE_LESS_EXCEPTION_MSGID = 
        "END_DATE_LESS_EXCEPTION.MSGID";
    public static final java.lang.String  END_DATE_LESS_EXCEPTION_CAUSE = 
        "END_DATE_LESS_EXCEPTION.CAUSE";
    public static final java.lang.String  END_DATE_LESS_EXCEPTION_ACTION = 
        "END_DATE_LESS_EXCEPTION.ACTION";
    public static final java.lang.String  END_DATE_LESS_EXCEPTION_TYPE = 
        "END_DATE_LESS_EXCEPTION.TYPE";  
     /**
      * Message WCS-09521, TYPE ERROR, with no placeholder. Details of the underlying SQL failure
      * therefore have to be carried outside this text. Its CAUSE and ACTION are single English
      * sentences.
      */
     public static final java.lang.String  SQL_EXCEPTION = 
        "SQL_EXCEPTION";
    public static final java.lang.String  SQL_EXCEPTION_MSGID = 
        "SQL_EXCEPTION.MSGID";
    public static final java.lang.String  SQL_EXCEPTION_CAUSE = 
        "SQL_EXCEPTION.CAUSE";
    public static final java.lang.String  SQL_EXCEPTION_ACTION = 
        "SQL_EXCEPTION.ACTION";
    public static final java.lang.String  SQL_EXCEPTION_TYPE = 
        "SQL_EXCEPTION.TYPE";  
            /**
             * Message WCS-09522, TYPE WARNING, with no argument. Its CAUSE value is identical to
             * the CAUSE of WCS-09505, and only the base text and ACTION differ.
             */
            public static final java.lang.String  ACCESS_DENIED_EXCEPTION = 
        "ACCESS_DENIED_EXCEPTION";
    public static final java.lang.String  ACCESS_DENIED_EXCEPTION_MSGID = 
        "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final java.lang.String  ACCESS_DENIED_EXCEPTION_CAUSE = 
        "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final java.lang.String  ACCESS_DENIED_EXCEPTION_ACTION = 
        "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final java.lang.String  ACCESS_DENIED_EXCEPTION_TYPE = 
        "ACCESS_DENIED_EXCEPTION.TYPE";   
        /**
         * Last entry, message WCS-09523, TYPE WARNING, with no placeholder. A new message should
         * add all of its suffixed rows to contents and matching constants here, following the
         * pattern of this one.
         */
        public static final java.lang.String  CONNECTION_TO_HOST_FAILED = 
        "CONNECTION_TO_HOST_FAILED";
    public static final java.lang.String  CONNECTION_TO_HOST_FAILED_MSGID = 
        "CONNECTION_TO_HOST_FAILED.MSGID";
    public static final java.lang.String  CONNECTION_TO_HOST_FAILED_CAUSE = 
        "CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final java.lang.String  CONNECTION_TO_HOST_FAILED_ACTION = 
        "CONNECTION_TO_HOST_FAILED.ACTION";
    public static final java.lang.String  CONNECTION_TO_HOST_FAILED_TYPE = 
        "CONNECTION_TO_HOST_FAILED.TYPE";    
}
