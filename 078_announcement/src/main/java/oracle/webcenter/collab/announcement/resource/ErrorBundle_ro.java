package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_ro extends ListResourceBundle
{
    public Object [][] getContents() {
        return contents;
    }

    static Object[][] contents = new Object[][] {{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, //$NON-NLS-1$
                                                       { "DEFAULT_EXCEPTION", "A survenit o eroare nea\u015fteptat\u0103." }, //$NON-NLS-1$
                                                       { "DEFAULT_EXCEPTION.MSGID", "WCS-09501" }, //$NON-NLS-1$
                                                       { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." }, //$NON-NLS-1$
                                                       { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." }, //$NON-NLS-1$
													   { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" }, //$NON-NLS-1$
                                                       { "NOT_INSTANCE_OF_EXCEPTION", "Clasa furnizat\u0103 {0} nu este o instan\u0163\u0103 a {1}."  }, //$NON-NLS-1$
                                                       { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-09502"  }, //$NON-NLS-1$
                                                       { "NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper."  }, //$NON-NLS-1$
                                                       { "NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."  }, //$NON-NLS-1$
                                                       { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"  }, //$NON-NLS-1$
                                                       { "INSTANTIATION_EXCEPTION", "Constructorul nu a putut fi invocat pentru clasa {0} prin apelarea Constructor.newInstance()."  }, //$NON-NLS-1$
                                                       { "INSTANTIATION_EXCEPTION.MSGID", "WCS-09503"  }, //$NON-NLS-1$
                                                       { "INSTANTIATION_EXCEPTION.CAUSE", "Application is trying to instantiate a class through Constructor.newInstance()."  }, //$NON-NLS-1$
                                                       { "INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."  }, //$NON-NLS-1$
                                                       { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" }, //$NON-NLS-1$
                                                       { "NO_SUCH_METHOD_EXCEPTION", "Nu se poate g\u0103si metoda \"{0}\" \u00een clasa \"{1}\"." }, //$NON-NLS-1$
                                                       { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-09504" }, //$NON-NLS-1$
                                                       { "NO_SUCH_METHOD_EXCEPTION.CAUSE", "Matching constructor might not be found the adapter implementation class." }, //$NON-NLS-1$
                                                       { "NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services." }, //$NON-NLS-1$
                                                       { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR" }, //$NON-NLS-1$
                                                       { "UNAUTHORIZED_EXCEPTION", "Utilizatorul \"{0}\" nu este autorizat." }, //$NON-NLS-1$
                                                       { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-09505" }, //$NON-NLS-1$
                                                       { "UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements." }, //$NON-NLS-1$
                                                       { "UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions." }, //$NON-NLS-1$
                                                       { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" }, //$NON-NLS-1$
                                                       { "USER_NOT_LOGGEDIN_EXCEPTION", "Utilizatorul \"{0}\" nu este conectat." }, //$NON-NLS-1$
                                                       { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-09506" }, //$NON-NLS-1$
                                                       { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system." }, //$NON-NLS-1$
                                                       { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials." }, //$NON-NLS-1$
                                                       { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" }, //$NON-NLS-1$
                                                       { "USER_NOT_FOUND_EXCEPTION", "Utilizatorul \"{0}\" nu a fost g\u0103sit." }, //$NON-NLS-1$
                                                       { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-09507" }, //$NON-NLS-1$
                                                       { "USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or user might have been deleted from the back-end application." }, //$NON-NLS-1$
                                                       { "USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials." }, //$NON-NLS-1$
                                                       { "USER_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, //$NON-NLS-1$
                                                       { "ANNOUNCEMENT_CONFIG_NOT_CREATED", "Fi\u015fierul de configurare a anun\u0163urilor pentru comunitatea \"{0}\" nu a fost g\u0103sit sau detalii precum ID-ul categoriei sau ID-ul anun\u0163ului nu sunt disponibile." }, //$NON-NLS-1$
													   { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09508" }, //$NON-NLS-1$
                                                       { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation." }, //$NON-NLS-1$
                                                       { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details." }, //$NON-NLS-1$
                                                       { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "WARNING" }, //$NON-NLS-1$
                                                       { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION", "Anun\u0163ul nu a fost g\u0103sit." }, //$NON-NLS-1$
													   { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09509" }, //$NON-NLS-1$
                                                       { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement object with the supplied announcement ID was not available or it was not accessible." }, //$NON-NLS-1$
                                                       { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid announcement ID." }, //$NON-NLS-1$
                                                       { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, //$NON-NLS-1$
                                                       { "PARENT_NOT_FOUND_EXCEPTION", "Anun\u0163ul p\u0103rinte nu a fost g\u0103sit." }, //$NON-NLS-1$
                                                       { "PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09510" }, //$NON-NLS-1$
                                                       { "PARENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement parent object with the supplied ID was not available or it was not accessible." }, //$NON-NLS-1$
                                                       { "PARENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid accessible parent ID." }, //$NON-NLS-1$
                                                       { "PARENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, //$NON-NLS-1$
                                                       { "PARENT_LOOKUP_FAILED", "Anun\u0163ul p\u0103rinte nu a fost g\u0103sit." }, //$NON-NLS-1$
                                                       { "PARENT_LOOKUP_FAILED.MSGID", "WCS-09511" }, //$NON-NLS-1$
                                                       { "PARENT_LOOKUP_FAILED.CAUSE", "Announcement parent object is not accessible from discussion forum." }, //$NON-NLS-1$
                                                       { "PARENT_LOOKUP_FAILED.ACTION", "Check if discussion service is configured properly." }, //$NON-NLS-1$
                                                       { "PARENT_LOOKUP_FAILED.TYPE", "WARNING" }, //$NON-NLS-1$
                                                       { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION", "Nu se poate c\u0103uta conexiunea pentru anun\u0163 cu numele \"{0}\"." }, //$NON-NLS-1$
                                                       { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID","WCS-09512" }, //$NON-NLS-1$
                                                       { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store." }, //$NON-NLS-1$
                                                       { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", "Check the default connection name in adf-config for discussion announcement service or contact your system administrator." }, //$NON-NLS-1$
                                                       { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, //$NON-NLS-1$
                                                       { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION", "Au fost g\u0103site defini\u0163ii de conexiuni pentru anun\u0163uri ambigue \u00een BD pentru conexiuni." }, //$NON-NLS-1$
                                                       { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID","WCS-09513" }, //$NON-NLS-1$
                                                       { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE", "More than 1 connection type found for discussion announcement service. Unable to decide which one to use." }, //$NON-NLS-1$
                                                       { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION", "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." }, //$NON-NLS-1$
                                                       { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE", "WARNING" }, //$NON-NLS-1$
                                                       { "START_DATE_NULL", "Data ini\u0163ial\u0103 este nul\u0103."  }, //$NON-NLS-1$
                                                       { "START_DATE_NULL.MSGID", "WCS-09514"  }, //$NON-NLS-1$
                                                       { "START_DATE_NULL.TYPE", "NOTIFICATION"  }, //$NON-NLS-1$
                                                       { "END_DATE_NULL", "Data final\u0103 este nul\u0103."  }, //$NON-NLS-1$
                                                       { "END_DATE_NULL.MSGID", "WCS-09515"  }, //$NON-NLS-1$
                                                       { "END_DATE_NULL.TYPE", "NOTIFICATION"  }, //$NON-NLS-1$
                                                       { "CONFIG_NOT_FOUND_EXCEPTION", "Configura\u0163ia serviciului de anun\u0163uri nu a fost g\u0103sit\u0103" }, //$NON-NLS-1$
                                                       { "CONFIG_NOT_FOUND_EXCEPTION.MSGID", "WCS-09516" }, //$NON-NLS-1$
                                                       { "CONFIG_NOT_FOUND_EXCEPTION.CAUSE", "service configuration details are missing" }, //$NON-NLS-1$
                                                       { "CONFIG_NOT_FOUND_EXCEPTION.ACTION", "Ensure service config details are either loadable from classpath or from adf-config." }, //$NON-NLS-1$
                                                       { "CONFIG_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, //$NON-NLS-1$
                                                       { "CONFIG_NOT_PROPER_EXCEPTION", "Configura\u0163ia serviciului de anun\u0163uri nu este corect\u0103." }, //$NON-NLS-1$
                                                       { "CONFIG_NOT_PROPER_EXCEPTION.MSGID", "WCS-09517" }, //$NON-NLS-1$
                                                       { "CONFIG_NOT_PROPER_EXCEPTION.CAUSE", "service configuration details are not provided as expected." }, //$NON-NLS-1$
                                                       { "CONFIG_NOT_PROPER_EXCEPTION.ACTION", "Correct the service configuration details." }, //$NON-NLS-1$
                                                       { "CONFIG_NOT_PROPER_EXCEPTION.TYPE", "WARNING" }, //$NON-NLS-1$
                                                       { "UNKNOWN_HOST_EXCEPTION", "Adresa gazdei \"{0}\" configurate \u00een BD pentru conexiuni nu este corect\u0103." }, //$NON-NLS-1$
                                                       { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-09518" }, //$NON-NLS-1$
                                                       { "UNKNOWN_HOST_EXCEPTION.CAUSE", "IP address of the host configured in connection store could not be determined." }, //$NON-NLS-1$
                                                       { "UNKNOWN_HOST_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator." }, //$NON-NLS-1$
                                                       { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" }, //$NON-NLS-1$
                                                       { "AXIS_EXCEPTION", "Nu se poate efectua conectarea la sistemul backend cu adresa de gazd\u0103 \"{0}\"." }, //$NON-NLS-1$
                                                       { "AXIS_EXCEPTION.MSGID", "WCS-09519" }, //$NON-NLS-1$
                                                       { "AXIS_EXCEPTION.CAUSE", "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." }, //$NON-NLS-1$
                                                       { "AXIS_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator." }, //$NON-NLS-1$
                                                       { "AXIS_EXCEPTION.TYPE", "ERROR" }, //$NON-NLS-1$
                                                       { "END_DATE_LESS_EXCEPTION", "Data expir\u0103rii nu poate fi anterioar\u0103 datei de \u00eencepere." }, //$NON-NLS-1$
                                                       { "END_DATE_LESS_EXCEPTION.MSGID", "WCS-09520" }, //$NON-NLS-1$
                                                       { "END_DATE_LESS_EXCEPTION.CAUSE", "Expiry date is specified to be earlier than start date." }, //$NON-NLS-1$
                                                       { "END_DATE_LESS_EXCEPTION.ACTION", "Specify expiry date to be later than start date." }, //$NON-NLS-1$
                                                       { "END_DATE_LESS_EXCEPTION.TYPE", "WARNING" }, //$NON-NLS-1$
                                                       { "SQL_EXCEPTION", "Nu au putut fi interogate datele din conexiunea SQL." }, //$NON-NLS-1$
                                                       { "SQL_EXCEPTION.MSGID", "WCS-09521" }, //$NON-NLS-1$
                                                       { "SQL_EXCEPTION.CAUSE", "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource." }, //$NON-NLS-1$
                                                       { "SQL_EXCEPTION.ACTION", "Configure the correct SQL Connection in the DataSource." }, //$NON-NLS-1$
                                                       { "SQL_EXCEPTION.TYPE", "ERROR" }, //$NON-NLS-1$
                                                       { "ACCESS_DENIED_EXCEPTION", "Anun\u0163ul p\u0103rinte nu este accesibil." }, //$NON-NLS-1$
                                                       { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-09522" }, //$NON-NLS-1$
                                                       { "ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements." }, //$NON-NLS-1$
                                                       { "ACCESS_DENIED_EXCEPTION.ACTION", "Check if announcements parent exists or user has permissions to access announcements." }, //$NON-NLS-1$
                                                       { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING" }, //$NON-NLS-1$
                                                       { "CONNECTION_TO_HOST_FAILED", "Nu s-a putut crea o conexiune la serverul de discu\u0163ii configurat." }, //$NON-NLS-1$
                                                       { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-09523" }, //$NON-NLS-1$
                                                       { "CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable." }, //$NON-NLS-1$
                                                       { "CONNECTION_TO_HOST_FAILED.ACTION", "Check if server details are correct or contact your administrator." }, //$NON-NLS-1$
                                                       { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING" }, //$NON-NLS-1$
                                                       };

    // DO NOT EDIT OR DELETE THE FOLLOWING LOGGING RELATED RESOURCES !
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION"; 
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID"; 
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE"; 
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION"; 
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE"; 
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION"; 
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID"; 
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE"; 
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION"; 
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE"; 
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION"; 
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID"; 
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE"; 
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION"; 
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE"; 
	public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION"; 
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID"; 
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE"; 
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION"; 
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE"; 
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION"; 
    public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID"; 
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE"; 
    public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION"; 
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE"; 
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
    public static final String START_DATE_NULL = "START_DATE_NULL"; 
    public static final String START_DATE_NULL_MSGID = "START_DATE_NULL.MSGID"; 
    public static final String START_DATE_NULL_TYPE = "START_DATE_NULL.TYPE"; 
    public static final String END_DATE_NULL = "END_DATE_NULL"; 
    public static final String END_DATE_NULL_MSGID = "END_DATE_NULL.MSGID"; 
    public static final String END_DATE_NULL_TYPE = "END_DATE_NULL.TYPE"; 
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
    public static final String END_DATE_LESS_EXCEPTION = "END_DATE_LESS_EXCEPTION";
    public static final String END_DATE_LESS_EXCEPTION_MSGID = "END_DATE_LESS_EXCEPTION.MSGID";
    public static final String END_DATE_LESS_EXCEPTION_CAUSE = "END_DATE_LESS_EXCEPTION.CAUSE";
    public static final String END_DATE_LESS_EXCEPTION_ACTION = "END_DATE_LESS_EXCEPTION.ACTION";
    public static final String END_DATE_LESS_EXCEPTION_TYPE = "END_DATE_LESS_EXCEPTION.TYPE";
    public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
    public static final String SQL_EXCEPTION_MSGID = "SQL_EXCEPTION.MSGID";
    public static final String SQL_EXCEPTION_CAUSE = "SQL_EXCEPTION.CAUSE";
    public static final String SQL_EXCEPTION_ACTION = "SQL_EXCEPTION.ACTION";
    public static final String SQL_EXCEPTION_TYPE = "SQL_EXCEPTION.TYPE";
	public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";
	public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
    public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";
}
