/*
 * Supplies the Turkish-locale error entries for the announcement service as a Java
 * ListResourceBundle, through the _tr suffix that ResourceBundle.getBundle uses when choosing a
 * bundle for a Turkish locale. getContents hands the static contents table of key/value pairs to
 * the ResourceBundle machinery, which then looks entries up by string key. Each error is a group
 * of rows that share a base name. The bare key holds the localized message, which may have
 * positional placeholders such as {0}. The .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold a
 * message ID, English cause and action text, and a severity word. The public String constants
 * repeat those keys so callers can name an entry without writing the literal, so each constant
 * must match a key in the table exactly.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 *
 * Turkish resource bundle for announcement service errors
 *
**/

public class ErrorBundle_tr extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this, not application code. The base class reads the pairs on the
    * first lookup and caches them in its own map, so later changes to the contents array are not
    * seen by an instance that has already done a lookup.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself, so every instance of this class reads the same
      // rows. Each row must be a two-element array holding a String key and a non-null value,
      // because ListResourceBundle throws NullPointerException on a null key or value. When a key
      // appears twice, the later row replaces the earlier one in the cached map.
      return contents;
   }

   /**
    * Rows are grouped per error. For example, the key "UNAUTHORIZED_EXCEPTION" gives the Turkish
    * message with one placeholder, {0}. "UNAUTHORIZED_EXCEPTION.MSGID" gives WCS-09505 and
    * "UNAUTHORIZED_EXCEPTION.TYPE" gives WARNING. Message IDs run in table order from WCS-09501 to
    * WCS-09523, one per error. The first row is not an error entry: it maps a logging bundle class
    * name to the string "true". The bare messages are Turkish, while the CAUSE and ACTION values
    * are English. The TYPE values used are INCIDENT_ERROR, ERROR, WARNING and NOTIFICATION.
    */
   static Object[][] contents =
     { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },
      { "DEFAULT_EXCEPTION",
       			  "Beklenmeyen hata olu\u015Ftu" },
      { "DEFAULT_EXCEPTION.MSGID",
        "WCS-09501"},
      { "DEFAULT_EXCEPTION.CAUSE",
		  		"An unexpected error occurred."},
      { "DEFAULT_EXCEPTION.ACTION",
       			  "Contact Oracle Support Services."},
      { "DEFAULT_EXCEPTION.TYPE",
        "INCIDENT_ERROR"},
	  { "NOT_INSTANCE_OF_EXCEPTION",
         "Sa\u011Flanan {0} s\u0131n\u0131f\u0131 {1} \u00F6\u011Fesinin bir an\u0131 de\u011Fil."},
      { "NOT_INSTANCE_OF_EXCEPTION.MSGID",
        "WCS-09502"},
      { "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
       			  "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper."},
      { "NOT_INSTANCE_OF_EXCEPTION.ACTION",
       			  "Check that the adapter class name in the adf-config file is correct."},
      { "NOT_INSTANCE_OF_EXCEPTION.TYPE",
        "ERROR"},
      { "INSTANTIATION_EXCEPTION",
         "Constructor.newInstance() \u00E7a\u011Fr\u0131s\u0131 arac\u0131l\u0131\u011F\u0131yla {0} s\u0131n\u0131f\u0131n\u0131n olu\u015Fturucusu \u00E7a\u011Fr\u0131lamad\u0131." },
      { "INSTANTIATION_EXCEPTION.MSGID",
        "WCS-09503"},
      { "INSTANTIATION_EXCEPTION.CAUSE",
       			  "Application is trying to instantiate a class through Constructor.newInstance()."},
      { "INSTANTIATION_EXCEPTION.ACTION",
       			  "Check that the adapter class name in the adf-config file is correct."},
      { "INSTANTIATION_EXCEPTION.TYPE",
        "ERROR"},
      { "NO_SUCH_METHOD_EXCEPTION",
       		  "\"{0}\" y\u00F6ntemi \"{1}\" s\u0131n\u0131f\u0131nda bulunamad\u0131." },
      { "NO_SUCH_METHOD_EXCEPTION.MSGID",
		"WCS-09504"},
      { "NO_SUCH_METHOD_EXCEPTION.CAUSE",
		  "Matching constructor might not be found the adapter implementation class."},
      { "NO_SUCH_METHOD_EXCEPTION.ACTION",
		  "Contact Oracle Support Services."},
      { "NO_SUCH_METHOD_EXCEPTION.TYPE",
        "INCIDENT_ERROR"},  
    { "UNAUTHORIZED_EXCEPTION",
           		 "Kullan\u0131c\u0131 \"{0}\" yetkili de\u011Fil." },
    { "UNAUTHORIZED_EXCEPTION.MSGID",
        "WCS-09505" },
    { "UNAUTHORIZED_EXCEPTION.CAUSE",
		    "Contact your administrator for access to announcements." },
    { "UNAUTHORIZED_EXCEPTION.ACTION",
		    "Provide valid user credentials, or check if user exists or has appropriate permissions." },
    { "UNAUTHORIZED_EXCEPTION.TYPE",
			"WARNING" },
    { "USER_NOT_LOGGEDIN_EXCEPTION",
           		 "Kullan\u0131c\u0131 \"{0}\" oturum a\u00E7mad\u0131." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID",
        "WCS-09506" },
    { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
		    "User might not have logged on to the system." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
		    "Try logging on using correct user credentials." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE",
			"WARNING" },
	{ "USER_NOT_FOUND_EXCEPTION",
           		 "\"{0}\" kullan\u0131c\u0131 bulunamad\u0131." },
    { "USER_NOT_FOUND_EXCEPTION.MSGID",
        "WCS-09507" },
    { "USER_NOT_FOUND_EXCEPTION.CAUSE",
		    "User might not have been created, or user might have been deleted from the back-end application." },
    { "USER_NOT_FOUND_EXCEPTION.ACTION",
		    "Contact your administrator or try different user credentials." },
    { "USER_NOT_FOUND_EXCEPTION.TYPE",
			"WARNING" },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED",
           		 "\"{0}\" toplulu\u011Fu i\u00E7in duyuru konfig\u00FCrasyon dosyas\u0131 bulunamad\u0131 veya kategori No, duyuru No gibi detaylar yok." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID",
        "WCS-09508" },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
		    "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
		    "Contact your system administrator or read the announcement service configuration documentation for more details." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE",
			"WARNING" },
	{ "ANNOUNCEMENT_NOT_FOUND_EXCEPTION",
           		 "Duyuru bulunamad\u0131." },
    { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID",
        "WCS-09509" },
    { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE",
		    "Announcement object with the supplied announcement ID was not available or it was not accessible." },
    { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION",
		    "Provide a valid announcement ID." },
    { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE",
			"WARNING" },
	{ "PARENT_NOT_FOUND_EXCEPTION",
           		 "Duyuru \u00FCst \u00F6\u011Fesi bulunamad\u0131." },
    { "PARENT_NOT_FOUND_EXCEPTION.MSGID",
        "WCS-09510" },
    { "PARENT_NOT_FOUND_EXCEPTION.CAUSE",
		    "Announcement parent object with the supplied ID was not available or it was not accessible." },
    { "PARENT_NOT_FOUND_EXCEPTION.ACTION",
		    "Provide a valid accessible parent ID." },
    { "PARENT_NOT_FOUND_EXCEPTION.TYPE",
			"WARNING" },
	{ "PARENT_LOOKUP_FAILED",
           		 "Duyuru \u00FCst \u00F6\u011Fesi bulunamad\u0131." },
    { "PARENT_LOOKUP_FAILED.MSGID",
        "WCS-09511" },
    { "PARENT_LOOKUP_FAILED.CAUSE",
		    "Announcement parent object is not accessible from discussion forum." },
    { "PARENT_LOOKUP_FAILED.ACTION",
		    "Check if discussion service is configured properly." },
    { "PARENT_LOOKUP_FAILED.TYPE",
			"WARNING" },
	{ "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION",
           		 "\"{0}\" adl\u0131 duyuru ba\u011Flant\u0131s\u0131 aranamad\u0131." },
    { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID",
        "WCS-09512" },
    { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
		    "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store." },
    { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
		    "Check the default connection name in adf-config for discussion announcement service or contact your system administrator." },
    { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE",
			"WARNING" }, 
	{ "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION",
           		 "Ba\u011Flant\u0131 deposunda belirsiz duyuru ba\u011Flant\u0131s\u0131 tan\u0131mlar\u0131 bulundu." },
    { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID",
        "WCS-09513" },
    { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE",
		    "More than 1 connection type found for discussion announcement service. Unable to decide which one to use." },
    { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION",
		    "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." },
    { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE",
			"WARNING" },
    { "START_DATE_NULL",
          "Ba\u015Flang\u0131\u00E7 tarihi bo\u015F." },
    { "START_DATE_NULL.MSGID",
        "WCS-09514" },
    { "START_DATE_NULL.TYPE",
			"NOTIFICATION" },
    { "END_DATE_NULL",
          "Biti\u015F tarihi bo\u015F." },
    { "END_DATE_NULL.MSGID",
        "WCS-09515" },
    { "END_DATE_NULL.TYPE",
			"NOTIFICATION" },
	{ "CONFIG_NOT_FOUND_EXCEPTION",
           		 "Duyuru hizmeti konfig\u00FCrasyonu bulunamad\u0131" },
    { "CONFIG_NOT_FOUND_EXCEPTION.MSGID",
        "WCS-09516" },
    { "CONFIG_NOT_FOUND_EXCEPTION.CAUSE",
		    "service configuration details are missing" },
    { "CONFIG_NOT_FOUND_EXCEPTION.ACTION",
		    "Ensure service config details are either loadable from classpath or from adf-config." },
    { "CONFIG_NOT_FOUND_EXCEPTION.TYPE",
			"WARNING" }, 
	{ "CONFIG_NOT_PROPER_EXCEPTION",
           		 "Duyuru hizmeti konfig\u00FCrasyonu do\u011Fru de\u011Fil." },
    { "CONFIG_NOT_PROPER_EXCEPTION.MSGID",
        "WCS-09517" },
    { "CONFIG_NOT_PROPER_EXCEPTION.CAUSE",
		    "service configuration details are not provided as expected." },
    { "CONFIG_NOT_PROPER_EXCEPTION.ACTION",
		    "Correct the service configuration details." },
    { "CONFIG_NOT_PROPER_EXCEPTION.TYPE",
			"WARNING" }, 
	{ "UNKNOWN_HOST_EXCEPTION",
           "Ba\u011Flant\u0131 deposunda konfig\u00FCrasyon tan\u0131mlanan \"{0}\" ana bilgisayar adresi do\u011Fru de\u011Fil." },
    { "UNKNOWN_HOST_EXCEPTION.MSGID",
        "WCS-09518" },
    { "UNKNOWN_HOST_EXCEPTION.CAUSE",
		    "IP address of the host configured in connection store could not be determined." },
    { "UNKNOWN_HOST_EXCEPTION.ACTION",
		    "Configure the correct host name in connection store or contact your system administrator." },
    { "UNKNOWN_HOST_EXCEPTION.TYPE",
			"ERROR" },
    { "AXIS_EXCEPTION",
        "Ana bilgisayar adresi \"{0}\" olan arka u\u00E7 sisteminde oturum a\u00E7\u0131lamad\u0131." },
    { "AXIS_EXCEPTION.MSGID",
       "WCS-09519" },
    { "AXIS_EXCEPTION.CAUSE",
          "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
    { "AXIS_EXCEPTION.ACTION",
          "Configure the correct host name in connection store or contact your system administrator." },
    { "AXIS_EXCEPTION.TYPE",
          "ERROR" },
    { "END_DATE_LESS_EXCEPTION",
           "Ge\u00E7erlilik son tarihi, ba\u015Flang\u0131\u00E7 tarihinden \u00F6nce olamaz." },
    { "END_DATE_LESS_EXCEPTION.MSGID",
        "WCS-09520" },
    { "END_DATE_LESS_EXCEPTION.CAUSE",
		    "Expiry date is specified to be earlier than start date." },
    { "END_DATE_LESS_EXCEPTION.ACTION",
		    "Specify expiry date to be later than start date." },
    { "END_DATE_LESS_EXCEPTION.TYPE",
			"WARNING" },
    { "SQL_EXCEPTION",
           "SQL Ba\u011Flant\u0131s\u0131ndan veri sorgulanam\u0131yor." },
    { "SQL_EXCEPTION.MSGID",
        "WCS-09521" },
    { "SQL_EXCEPTION.CAUSE",
		    "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource." },
    { "SQL_EXCEPTION.ACTION",
		    "Configure the correct SQL Connection in the DataSource." },
    { "SQL_EXCEPTION.TYPE",
			"ERROR" },
    { "ACCESS_DENIED_EXCEPTION",
            "Duyuru \u00FCst \u00F6\u011Fesine eri\u015Filemiyor." },
    { "ACCESS_DENIED_EXCEPTION.MSGID",
		   "WCS-09522" },
    { "ACCESS_DENIED_EXCEPTION.CAUSE",
          "Contact your administrator for access to announcements." },
    { "ACCESS_DENIED_EXCEPTION.ACTION",
          "Check if announcements parent exists or user has permissions to access announcements." },
    { "ACCESS_DENIED_EXCEPTION.TYPE",
          "WARNING" },
    { "CONNECTION_TO_HOST_FAILED", 
	"Konfig\u00FCre edilmi\u015F tart\u0131\u015Fma sunucusuna ba\u011Flan\u0131lamad\u0131." },
    { "CONNECTION_TO_HOST_FAILED.MSGID",
	  "WCS-09523" },
	{ "CONNECTION_TO_HOST_FAILED.CAUSE",
	  "Configured discussion server is not reachable." },
	{ "CONNECTION_TO_HOST_FAILED.ACTION",
	  "Check if server details are correct or contact your administrator." },
	{ "CONNECTION_TO_HOST_FAILED.TYPE",
	  "WARNING" },
      };

  // Log Message Keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant names replace the dot in each key with an underscore. So DEFAULT_EXCEPTION_MSGID
   * names the key "DEFAULT_EXCEPTION.MSGID", whose value here is WCS-09501. If a key in contents
   * is renamed and its constant is not, lookups through the constant throw
   * MissingResourceException, unless a parent bundle in the ResourceBundle chain still has that
   * key.
   */
  public static final String DEFAULT_EXCEPTION  = "DEFAULT_EXCEPTION";
  /**
   * DEFAULT_EXCEPTION is the only message in the table that ends without a period, and it takes no
   * arguments.
   */
  public static final String DEFAULT_EXCEPTION_MSGID  = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE  = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION  = "DEFAULT_EXCEPTION.ACTION";
  /**
   * In this bundle the key behind this constant resolves to INCIDENT_ERROR. That value is shared
   * only with NO_SUCH_METHOD_EXCEPTION.
   */
  public static final String DEFAULT_EXCEPTION_TYPE  = "DEFAULT_EXCEPTION.TYPE";
  
  /**
   * NOT_INSTANCE_OF_EXCEPTION's message takes two arguments, {0} and {1}, so callers must supply
   * both. If the text is formatted with java.text.MessageFormat, a missing argument is left in the
   * output as the literal placeholder, for example "{1}".
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION  = "NOT_INSTANCE_OF_EXCEPTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID  = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE  = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION  = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE  = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  
  /**
   * INSTANTIATION_EXCEPTION takes one argument, {0}, placed in the middle of the Turkish text. Its
   * MSGID is WCS-09503 and its TYPE is ERROR.
   */
  public static final String INSTANTIATION_EXCEPTION  = "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID  = "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE  = "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION  = "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE  = "INSTANTIATION_EXCEPTION.TYPE";
  
  /**
   * NO_SUCH_METHOD_EXCEPTION takes two arguments, each wrapped in escaped double quotes inside the
   * message, so the quotes appear around whatever values fill {0} and {1}.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION  = "NO_SUCH_METHOD_EXCEPTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID  = "NO_SUCH_METHOD_EXCEPTION.MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE  = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION  = "NO_SUCH_METHOD_EXCEPTION.ACTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE  = "NO_SUCH_METHOD_EXCEPTION.TYPE";
  
  /**
   * UNAUTHORIZED_EXCEPTION and ACCESS_DENIED_EXCEPTION have the same English CAUSE text. Only
   * their messages, their MSGIDs (WCS-09505 and WCS-09522) and their ACTION text tell them apart.
   */
  public static final String UNAUTHORIZED_EXCEPTION  = "UNAUTHORIZED_EXCEPTION";
  public static final String UNAUTHORIZED_EXCEPTION_MSGID  = "UNAUTHORIZED_EXCEPTION.MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE  = "UNAUTHORIZED_EXCEPTION.CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION  = "UNAUTHORIZED_EXCEPTION.ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE  = "UNAUTHORIZED_EXCEPTION.TYPE";

  /**
   * USER_NOT_LOGGEDIN_EXCEPTION and USER_NOT_FOUND_EXCEPTION each take one argument, {0}, which is
   * quoted inside the message. Both are WARNING entries with consecutive IDs, WCS-09506 and
   * WCS-09507.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION  = "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID  = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE  = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION  = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE  = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
  
  public static final String USER_NOT_FOUND_EXCEPTION  = "USER_NOT_FOUND_EXCEPTION";
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID  = "USER_NOT_FOUND_EXCEPTION.MSGID";
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE  = "USER_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION  = "USER_NOT_FOUND_EXCEPTION.ACTION";
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE  = "USER_NOT_FOUND_EXCEPTION.TYPE";
  
  /**
   * Unlike most groups, this key has no EXCEPTION suffix, so the constant and the table key must
   * be copied exactly as written. Its message takes one argument, {0}, and its MSGID is WCS-09508.
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED  = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";

  /**
   * ANNOUNCEMENT_NOT_FOUND_EXCEPTION's message has no placeholder. If it is formatted with
   * MessageFormat, any arguments a caller passes are ignored and do not appear in the Turkish
   * text.
   */
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION  = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID  = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE  = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION  = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE  = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * PARENT_NOT_FOUND_EXCEPTION and PARENT_LOOKUP_FAILED have identical Turkish messages, so the
   * localized text alone cannot tell them apart. Their MSGIDs (WCS-09510 and WCS-09511) and their
   * English CAUSE text are what distinguish the two.
   */
  public static final String PARENT_NOT_FOUND_EXCEPTION  = "PARENT_NOT_FOUND_EXCEPTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID  = "PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE  = "PARENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION  = "PARENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE  = "PARENT_NOT_FOUND_EXCEPTION.TYPE";

  public static final String PARENT_LOOKUP_FAILED  = "PARENT_LOOKUP_FAILED";
  public static final String PARENT_LOOKUP_FAILED_MSGID  = "PARENT_LOOKUP_FAILED.MSGID";
  public static final String PARENT_LOOKUP_FAILED_CAUSE  = "PARENT_LOOKUP_FAILED.CAUSE";
  public static final String PARENT_LOOKUP_FAILED_ACTION  = "PARENT_LOOKUP_FAILED.ACTION";
  public static final String PARENT_LOOKUP_FAILED_TYPE  = "PARENT_LOOKUP_FAILED.TYPE";
  
  /**
   * ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION takes one quoted argument, {0}.
   * MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION, just below, takes none.
   */
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION  = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID  = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE  = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION  = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE  = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";

  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION  = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID  = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE  = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION  = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE  = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";
  
  /**
   * START_DATE_NULL and END_DATE_NULL have only a message row, a MSGID row and a TYPE row, with no
   * CAUSE or ACTION keys or constants. Code that builds a CAUSE or ACTION key by appending a
   * suffix to either base key would get MissingResourceException, unless a parent bundle supplies
   * that key.
   */
  public static final String START_DATE_NULL = "START_DATE_NULL";
  public static final String START_DATE_NULL_MSGID  = "START_DATE_NULL.MSGID";
  /**
   * These two date entries are the only ones whose TYPE is NOTIFICATION. Neither message takes any
   * arguments.
   */
  public static final String START_DATE_NULL_TYPE  = "START_DATE_NULL.TYPE";
  
  public static final String END_DATE_NULL = "END_DATE_NULL";
  public static final String END_DATE_NULL_MSGID  = "END_DATE_NULL.MSGID";
  public static final String END_DATE_NULL_TYPE  = "END_DATE_NULL.TYPE";
  
  /**
   * CONFIG_NOT_FOUND_EXCEPTION and CONFIG_NOT_PROPER_EXCEPTION take no arguments. Both are WARNING
   * entries, with IDs WCS-09516 and WCS-09517.
   */
  public static final String CONFIG_NOT_FOUND_EXCEPTION = "CONFIG_NOT_FOUND_EXCEPTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID  = "CONFIG_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE  = "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION  = "CONFIG_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE  = "CONFIG_NOT_FOUND_EXCEPTION.TYPE";

  public static final String CONFIG_NOT_PROPER_EXCEPTION = "CONFIG_NOT_PROPER_EXCEPTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID  = "CONFIG_NOT_PROPER_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE  = "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION  = "CONFIG_NOT_PROPER_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE  = "CONFIG_NOT_PROPER_EXCEPTION.TYPE";

  /**
   * UNKNOWN_HOST_EXCEPTION and AXIS_EXCEPTION each take one quoted argument, {0}, and have the
   * same English ACTION text. Both are ERROR entries, with consecutive IDs WCS-09518 and
   * WCS-09519.
   */
  public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID  = "UNKNOWN_HOST_EXCEPTION.MSGID";
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE  = "UNKNOWN_HOST_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION  = "UNKNOWN_HOST_EXCEPTION.ACTION";
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE  = "UNKNOWN_HOST_EXCEPTION.TYPE";

  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID  = "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE  = "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION  = "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE  = "AXIS_EXCEPTION.TYPE";

  /**
   * END_DATE_LESS_EXCEPTION takes no arguments. Its English CAUSE describes an expiry date earlier
   * than the start date, and its MSGID is WCS-09520.
   */
  public static final String END_DATE_LESS_EXCEPTION = "END_DATE_LESS_EXCEPTION";
  public static final String END_DATE_LESS_EXCEPTION_MSGID  = "END_DATE_LESS_EXCEPTION.MSGID";
  public static final String END_DATE_LESS_EXCEPTION_CAUSE  = "END_DATE_LESS_EXCEPTION.CAUSE";
  public static final String END_DATE_LESS_EXCEPTION_ACTION  = "END_DATE_LESS_EXCEPTION.ACTION";
  public static final String END_DATE_LESS_EXCEPTION_TYPE  = "END_DATE_LESS_EXCEPTION.TYPE";

  /**
   * SQL_EXCEPTION takes no arguments and is an ERROR entry with MSGID WCS-09521.
   */
  public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
  public static final String SQL_EXCEPTION_MSGID  = "SQL_EXCEPTION.MSGID";
  public static final String SQL_EXCEPTION_CAUSE  = "SQL_EXCEPTION.CAUSE";
  public static final String SQL_EXCEPTION_ACTION  = "SQL_EXCEPTION.ACTION";
  public static final String SQL_EXCEPTION_TYPE  = "SQL_EXCEPTION.TYPE";
  
  /**
   * ACCESS_DENIED_EXCEPTION takes no arguments. Its CAUSE value is the same text as
   * UNAUTHORIZED_EXCEPTION's.
   */
  public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
  public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
  public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
  public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
  public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";
  
  /**
   * CONNECTION_TO_HOST_FAILED is the last group in the table and carries WCS-09523. An error added
   * to contents is reachable only by its literal key until a matching block of constants with the
   * same suffix pattern is added here.
   */
  public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
  public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
  public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
  /**
   * The TYPE row for this group resolves to WARNING. Like every other constant, it has to stay
   * identical to the key string used in contents.
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";
  
}
