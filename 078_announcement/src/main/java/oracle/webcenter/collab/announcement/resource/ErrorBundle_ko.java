/*
 * Supplies the Korean-locale entries of a resource bundle for the announcement service's errors.
 * Each error has a message template plus a message ID, a cause, an action and a severity type. The
 * entries sit in one static two-column key/value table, which the inherited ListResourceBundle
 * lookup reads through getContents. The public String constants below spell each key, so callers
 * can name an entry without retyping the literal. Each error has a base key, and its other entries
 * are formed by appending .MSGID, .CAUSE, .ACTION or .TYPE, so a caller resolves one error by
 * looking up the base key and its suffixed siblings. Only the base-key message texts are Korean;
 * the cause and action texts are English.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale because of the _ko suffix on its
 * name, so renaming the class or moving its package breaks that match. A key missing here is
 * searched in the parent bundles of the lookup chain, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class ErrorBundle_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup from the rows,
     * so every key and every value in the table must be non-null, or that load throws
     * NullPointerException. Keep each key on exactly one row, because the constants below assume
     * one row per key. The first row is not a message: its key is the marker name held by the
     * first constant below, and its value is the string true.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one, so the rows
        // are defined in one place. The constants below must match their row keys character for
        // character, since lookups are exact and case-sensitive.
        return contents;
    }

    /**
     * Error Bundle (Korean locale)
     */
    static Object[][] contents =
        new Object[][] {  
               {
                   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
               },       
               
                   {
                       "DEFAULT_EXCEPTION", "예상치 않은 오류가 발생했습니다."
                   }, 
                  
                   {
                       "DEFAULT_EXCEPTION.MSGID", "WCS-09501"
                   },
                   {
                       "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."
                   },
                   {
                       "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."
                   },
                   {
                       "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"
                   },
                   {
                      "NOT_INSTANCE_OF_EXCEPTION", "제공된 클래스 {0}이(가) {1}의 인스턴스가 아닙니다."
                   },                      
                   {
                       "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-09502"
                   },
                   {
                       "NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Announcement service adapter details might not have been configured "+
                                                          "properly in the adf-config.xml file or adapter implementation class was not proper."
                   },
                   {
                       "NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."
                   },
                   {
                       "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"
                   },
                   {
                      "INSTANTIATION_EXCEPTION", "Constructor.newInstance() 호출을 통해 {0} 클래스의 생성자를 호출할 수 없습니다."
                   },                      
                   {
                       "INSTANTIATION_EXCEPTION.MSGID", "WCS-09503"
                   },
                   {
                       "INSTANTIATION_EXCEPTION.CAUSE", "Application is trying to instantiate a class through Constructor.newInstance()."
                   },
                   {
                       "INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."
                   },
                   {
                       "INSTANTIATION_EXCEPTION.TYPE", "ERROR"
                   },
                   
                   {
                      "NO_SUCH_METHOD_EXCEPTION", "\"{1}\" 클래스에서 \"{0}\" 메소드를 찾을 수 없습니다."
                   },                         
                   {
                       "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-09504"
                   },
                   {
                       "NO_SUCH_METHOD_EXCEPTION.CAUSE", "Matching constructor might not be found the adapter implementation class."
                   },
                   {
                       "NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services."
                   },
                   {
                       "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR"
                   },
                   
                   {
                      "UNAUTHORIZED_EXCEPTION", "사용자 \"{0}\"에게 부여된 권한이 없습니다."
                   },                          
                   {
                       "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-09505"
                   },
                   {
                       "UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements."
                   },
                   {
                       "UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions."
                   },
                   {
                       "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING"
                   },
                   
                   {
                      "USER_NOT_LOGGEDIN_EXCEPTION", "사용자 \"{0}\"이(가) 로그온하지 않았습니다."
                   },                          
                   {
                       "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-09506"
                   },
                   {
                       "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system."
                   },
                   {
                       "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials."
                   },
                   {
                       "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"
                   },
                   
                   {
                      "USER_NOT_FOUND_EXCEPTION", "사용자 \"{0}\"을(를) 찾을 수 없습니다."
                   },                          
                   {
                       "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-09507"
                   },
                   {
                       "USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or user might have been deleted from the back-end application."
                   },
                   {
                       "USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials."
                   },
                   {
                       "USER_NOT_FOUND_EXCEPTION.TYPE", "WARNING"
                   },
                   
                   {
                       "ANNOUNCEMENT_CONFIG_NOT_CREATED", 
                       "\"{0}\" 커뮤니티에 대한 공고 구성 파일을 찾을 수 없거나 범주 ID, 공고 ID와 같은" +
                       " 세부정보를 사용할 수 없습니다." 
                   },                     
                   
                   {
                       "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09508"
                   },
                   
                   {
                       "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", 
                       "There was a failure in creating the announcement configuration" +
                       " or an issue with the MDS read or write operation."
                   },
                   
                   {
                       "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", 
                       "Contact your system administrator or read the announcement service" +
                       " configuration documentation for more details."
                   },
                   
                   {
                       "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "WARNING"
                   },
                   
                   {
                       "ANNOUNCEMENT_NOT_FOUND_EXCEPTION", "공고를 찾을 수 없습니다."
                   },
                   
                   {
                       "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09509"
                   },
                   
                   {
                       "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE",
                       "Announcement object with the supplied announcement ID was not " +
                       "available or it was not accessible."
                   },
                   
                   {
                       "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid announcement ID."                     
                   },
                   
                   {
                       "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING"
                   },
                   
                   {
                       "PARENT_NOT_FOUND_EXCEPTION", "공고 상위 개체를 찾을 수 없습니다."
                   }, 
                   
                   {
                       "PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09510"
                   },
                   
                   {
                       "PARENT_NOT_FOUND_EXCEPTION.CAUSE", 
                       "Announcement parent object with the supplied ID was not available" +
                       " or it was not accessible." 
                   },
                   
                   {
                       "PARENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid accessible parent ID."
                   },
                   
                   {
                       "PARENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING"
                   },
                   
                   {
                       "PARENT_LOOKUP_FAILED", "공고 상위 개체를 찾을 수 없습니다."              
                   },
                   
                   {
                       "PARENT_LOOKUP_FAILED.MSGID", "WCS-09511"
                   },
                   
                   {
                       "PARENT_LOOKUP_FAILED.CAUSE", "Announcement parent object is not accessible from discussion forum."
                   },
                   
                   {
                       "PARENT_LOOKUP_FAILED.ACTION", "Check if discussion service is configured properly."
                   },
                   
                   {
                       "PARENT_LOOKUP_FAILED.TYPE", "WARNING"
                   },
                   
                    {
                       "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION", "이름이 \"{0}\"인 공고 접속을 조회할 수 없습니다."               
                    },
                    
                    {
                       "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-09512"
                    },
                    
                    {
                       "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", 
                       "Either the announcement connection name is not valid or" +
                       " corresponding connection details are deleted from the connection store."
                    },
                    
                    {
                       "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", 
                       "Check the default connection name in adf-config for discussion announcement service" +
                       " or contact your system administrator."
                    },
                   
                    {
                       "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "WARNING"
                    },
                    
                    {
                       "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION", "접속 저장소에서 모호한 공고 접속 정의가 발견되었습니다."               
                    },
                    
                    {
                       "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-09513"
                    },
                    
                    {
                       "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE", 
                          "More than 1 connection type found for discussion announcement service." + 
                          " Unable to decide which one to use."
                    },
                    
                    {
                       "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION", 
                          "Configure the appropriate connection name as the default connection" +
                          " to use from the management console or contact your system administrator."
                    },
                   
                    {
                       "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE", "WARNING"
                    },
                
                    {
                       "START_DATE_NULL", "시작 날짜가 널입니다." 
                    },
                    
                    { 
                       "START_DATE_NULL.MSGID", "WCS-09514"
                    },
                    
                    { 
                       "START_DATE_NULL.TYPE", "NOTIFICATION"
                    },
                    
                    {
                       "END_DATE_NULL", "종료 날짜가 널입니다."  
                    },
                    
                    { 
                       "END_DATE_NULL.MSGID", "WCS-09515"
                    },
                    
                    { 
                       "END_DATE_NULL.TYPE", "NOTIFICATION"
                    },
                
                    {
                       "CONFIG_NOT_FOUND_EXCEPTION", "공고 서비스 구성을 찾을 수 없습니다."               
                    },
                    
                    {
                       "CONFIG_NOT_FOUND_EXCEPTION.MSGID", "WCS-09516"
                    },
                    
                    {
                       "CONFIG_NOT_FOUND_EXCEPTION.CAUSE", "service configuration details are missing"
                    },
                    
                    {
                       "CONFIG_NOT_FOUND_EXCEPTION.ACTION", 
                          "Ensure service config details are either loadable from classpath or from adf-config."
                    },
                   
                    {
                       "CONFIG_NOT_FOUND_EXCEPTION.TYPE", "WARNING"
                    },
                    
                    {
                       "CONFIG_NOT_PROPER_EXCEPTION", "공고 서비스 구성이 올바르지 않습니다."               
                    },
                    
                    {
                       "CONFIG_NOT_PROPER_EXCEPTION.MSGID", "WCS-09517"
                    },
                    
                    {
                       "CONFIG_NOT_PROPER_EXCEPTION.CAUSE", "service configuration details are not provided as expected."
                    },
                    
                    {
                       "CONFIG_NOT_PROPER_EXCEPTION.ACTION", 
                          "Correct the service configuration details."
                    },
                   
                    {
                       "CONFIG_NOT_PROPER_EXCEPTION.TYPE", "WARNING"
                    },
                    
                    {
                       "UNKNOWN_HOST_EXCEPTION", "접속 저장소에 구성된 호스트 주소 \"{0}\"이(가) 부정확합니다."
                    },
                    
                    {
                        "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-09518"
                    },
                    
                    { 
                        "UNKNOWN_HOST_EXCEPTION.CAUSE",
                        "IP address of the host configured in connection store could not be determined."
                    }, 
                    
                    {
                       "UNKNOWN_HOST_EXCEPTION.ACTION",
                       "Configure the correct host name in connection store or contact your system administrator."
                    },
                    
                    {      
                        "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR"
                    },
                    
                    {
                       "AXIS_EXCEPTION", 
                       "호스트 주소 \"{0}\"을(를) 사용하는 백엔드 시스템에 로그온할 수 없습니다."         
                    },
                    
                    {
                        "AXIS_EXCEPTION.MSGID", "WCS-09519"
                    },
                    
                    { 
                        "AXIS_EXCEPTION.CAUSE",
                        "Possible reasons: The IP address of the host configured in the " +
                        "connection store could not be determined, or the connection was refused by the host."
                    }, 
                    
                    {
                       "AXIS_EXCEPTION.ACTION",
                       "Configure the correct host name in connection store or contact your system administrator."
                    },
                    
                    {      
                        "AXIS_EXCEPTION.TYPE", "ERROR"
                    },
                    
                    {
                       "END_DATE_LESS_EXCEPTION", "만료 날짜는 시작 날짜 이전일 수 없습니다."
                    },
                    
                    {
                        "END_DATE_LESS_EXCEPTION.MSGID", "WCS-09520"
                    },
                    
                    { 
                        "END_DATE_LESS_EXCEPTION.CAUSE", "Expiry date is specified to be earlier than start date."
                    }, 
                    
                    {
                       "END_DATE_LESS_EXCEPTION.ACTION", "Specify expiry date to be later than start date."
                    },
                    
                    {      
                        "END_DATE_LESS_EXCEPTION.TYPE", "WARNING"
                    },
                    
                    {
                       "SQL_EXCEPTION", "SQL 접속에서 데이터를 질의할 수 없습니다."
                    },
                    
                    {
                        "SQL_EXCEPTION.MSGID", "WCS-09521"
                    },
                    
                    { 
                        "SQL_EXCEPTION.CAUSE", 
                        "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource."
                    }, 
                    
                    {
                       "SQL_EXCEPTION.ACTION", "Configure the correct SQL Connection in the DataSource."
                    },
                    
                    {      
                        "SQL_EXCEPTION.TYPE", "ERROR"
                    },
                    
                    // When the user does not have access to the target node
                    
                    {
                       "ACCESS_DENIED_EXCEPTION", "공고 상위 개체에 액세스할 수 없습니다."
                    },
                    
                    {
                        "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-09522"
                    },
                    
                    { 
                        "ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements."
                    }, 
                    
                    {
                       "ACCESS_DENIED_EXCEPTION.ACTION", 
                       "Check if announcements parent exists or user has permissions to access announcements."
                    },
                    
                    {      
                        "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING"
                    },
                    
                    {
                       "CONNECTION_TO_HOST_FAILED", "구성된 토론 서버에 접속할 수 없습니다."                                           
                    },
                   
                    {
                       "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-09523"
                    },
                   
                    {
                       "CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable."
                    },
                   
                    {
                       "CONNECTION_TO_HOST_FAILED.ACTION", "Check if server details are correct or contact your administrator."
                    },
                   
                    {
                       "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING"
                    }
                   
       };
   
    /**
     * Equals the key of the first table row, whose value is the string true rather than message
     * text. Code that reads that flag should use this constant so its spelling cannot drift from
     * the row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Fallback error whose Korean message has no placeholders, so it is formatted with no
     * arguments; MSGID WCS-09501, TYPE INCIDENT_ERROR. Every group below has the same shape: the
     * base constant equals the row key of the Korean message, and the suffixed constants are built
     * from it by concatenation.
     */
    public static final String DEFAULT_EXCEPTION ="DEFAULT_EXCEPTION";
    /**
     * Joining two constants is a compile-time constant expression, so this yields
     * DEFAULT_EXCEPTION.MSGID and is inlined into classes that use it; after changing a base key,
     * recompile those callers or they keep the old string. Looking this key up here returns
     * WCS-09501.
     */
    public static final String DEFAULT_EXCEPTION_MSGID=DEFAULT_EXCEPTION+".MSGID";
    /**
     * CAUSE and ACTION rows hold English text in this Korean bundle, so only the base message
     * changes with the locale; a caller showing the cause to a Korean user shows it in English.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE=DEFAULT_EXCEPTION+".CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION=DEFAULT_EXCEPTION+".ACTION";
    /**
     * The TYPE rows use four plain string values across the table: INCIDENT_ERROR, ERROR, WARNING
     * and NOTIFICATION. A caller mapping them to a severity must match these spellings exactly.
     */
    public static final String DEFAULT_EXCEPTION_TYPE =DEFAULT_EXCEPTION+".TYPE";
    
    /**
     * The message takes two positional arguments: {0} is the supplied class and {1} is the type it
     * was expected to be an instance of. With arguments A and B, the text says class A is not an
     * instance of B. MSGID WCS-09502, TYPE ERROR.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION="NOT_INSTANCE_OF_EXCEPTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID=NOT_INSTANCE_OF_EXCEPTION+".MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE=NOT_INSTANCE_OF_EXCEPTION+".CAUSE";
    /**
     * The ACTION text of this group is identical to INSTANTIATION_EXCEPTION's, so the action alone
     * does not tell the two errors apart; use the MSGID.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION=NOT_INSTANCE_OF_EXCEPTION + ".ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =NOT_INSTANCE_OF_EXCEPTION+".TYPE";
    
    /**
     * One argument, {0}, the class whose constructor could not be invoked through
     * Constructor.newInstance(); MSGID WCS-09503, TYPE ERROR. A second argument would be ignored,
     * because the template has no {1}.
     */
    public static final String INSTANTIATION_EXCEPTION="INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID=INSTANTIATION_EXCEPTION+".MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE=INSTANTIATION_EXCEPTION+".CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION=INSTANTIATION_EXCEPTION+".ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE =INSTANTIATION_EXCEPTION+".TYPE";
    
    /**
     * The Korean template reverses the argument order: {1} is the class and {0} is the method, so
     * callers pass the method name first even though the class appears first in the text. With
     * arguments m and C, it reads that method m was not found in class C. MSGID WCS-09504, TYPE
     * INCIDENT_ERROR; DEFAULT_EXCEPTION is the only other group with that type.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION="NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID=NO_SUCH_METHOD_EXCEPTION+".MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE=NO_SUCH_METHOD_EXCEPTION+".CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION=NO_SUCH_METHOD_EXCEPTION+".ACTION";
    /**
     * Both INCIDENT_ERROR groups also share the same ACTION text, while ERROR groups such as
     * INSTANTIATION_EXCEPTION carry their own.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =NO_SUCH_METHOD_EXCEPTION+".TYPE";
    
    /**
     * {0} is the user name and appears in double quotes in the text; the message says no
     * permission has been granted to that user. MSGID WCS-09505, TYPE WARNING.
     */
    public static final String UNAUTHORIZED_EXCEPTION="UNAUTHORIZED_EXCEPTION";
    public static final String UNAUTHORIZED_EXCEPTION_MSGID=UNAUTHORIZED_EXCEPTION+".MSGID";
    /**
     * The English cause here tells the reader to contact an administrator, the same text as
     * ACCESS_DENIED_EXCEPTION's cause, so the two errors are told apart by MSGID.
     */
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE=UNAUTHORIZED_EXCEPTION+".CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION=UNAUTHORIZED_EXCEPTION+".ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = UNAUTHORIZED_EXCEPTION+".TYPE";
    
    /**
     * {0} is the user name, quoted in the Korean text that says the user has not logged on. MSGID
     * WCS-09506, TYPE WARNING.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = USER_NOT_LOGGEDIN_EXCEPTION+".MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = USER_NOT_LOGGEDIN_EXCEPTION+".CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = USER_NOT_LOGGEDIN_EXCEPTION+".ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = USER_NOT_LOGGEDIN_EXCEPTION +".TYPE";
    
    /**
     * {0} is the user name that could not be found, quoted in the text. MSGID WCS-09507, TYPE
     * WARNING.
     */
    public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID = USER_NOT_FOUND_EXCEPTION+".MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = USER_NOT_FOUND_EXCEPTION+".CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION = USER_NOT_FOUND_EXCEPTION+".ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE = USER_NOT_FOUND_EXCEPTION+".TYPE";
    
    /**
     * {0} names the community whose announcement configuration file was not found or lacks details
     * such as category and announcement IDs. The Korean template is two literals joined with +,
     * which the compiler folds into one string; the leading space on the second literal is what
     * separates the words. MSGID WCS-09508, TYPE WARNING. Unlike most base constants, the name
     * lacks an _EXCEPTION suffix, but it still equals its row key.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = ANNOUNCEMENT_CONFIG_NOT_CREATED+".MSGID";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = ANNOUNCEMENT_CONFIG_NOT_CREATED+".CAUSE";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = ANNOUNCEMENT_CONFIG_NOT_CREATED+".ACTION";
    /**
     * Its cause and action rows are also split across two literals each. Any edit must keep a
     * space at a join, or the words run together in the final text.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =ANNOUNCEMENT_CONFIG_NOT_CREATED +".TYPE";
    
    /**
     * No placeholder, so the message cannot name the missing announcement ID; a caller that needs
     * the ID in the log must record it alongside. MSGID WCS-09509, TYPE WARNING.
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID = ANNOUNCEMENT_NOT_FOUND_EXCEPTION+".MSGID";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE = ANNOUNCEMENT_NOT_FOUND_EXCEPTION+".CAUSE";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION = ANNOUNCEMENT_NOT_FOUND_EXCEPTION+".ACTION";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE = ANNOUNCEMENT_NOT_FOUND_EXCEPTION+".TYPE";
    
    /**
     * Same Korean text as PARENT_LOOKUP_FAILED, saying the announcement parent object could not be
     * found. Only the MSGID (WCS-09510 here, WCS-09511 there) and the English cause tell the two
     * apart, so readers of Korean output distinguish them by ID. TYPE WARNING.
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION = "PARENT_NOT_FOUND_EXCEPTION";
    public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID = PARENT_NOT_FOUND_EXCEPTION+".MSGID";
    public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE = PARENT_NOT_FOUND_EXCEPTION+".CAUSE";
    public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION = PARENT_NOT_FOUND_EXCEPTION+".ACTION";
    public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE = PARENT_NOT_FOUND_EXCEPTION+".TYPE";
    
    /**
     * MSGID WCS-09511, TYPE WARNING; no placeholders. Its cause points at the discussion forum
     * rather than a supplied ID, which is the textual difference from PARENT_NOT_FOUND_EXCEPTION.
     */
    public static final String PARENT_LOOKUP_FAILED = "PARENT_LOOKUP_FAILED";
    public static final String PARENT_LOOKUP_FAILED_MSGID = PARENT_LOOKUP_FAILED+".MSGID";
    public static final String PARENT_LOOKUP_FAILED_CAUSE = PARENT_LOOKUP_FAILED+".CAUSE";
    public static final String PARENT_LOOKUP_FAILED_ACTION = PARENT_LOOKUP_FAILED+".ACTION";
    public static final String PARENT_LOOKUP_FAILED_TYPE = PARENT_LOOKUP_FAILED+".TYPE";
    
    /**
     * {0} is the connection name that could not be looked up, quoted in the text. MSGID WCS-09512,
     * TYPE WARNING.
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION+".MSGID";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION+".CAUSE";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION+".ACTION";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION+".TYPE";
    
    /**
     * No placeholder: the Korean text only says an ambiguous announcement connection definition
     * was found in the connection store, without naming the candidates. MSGID WCS-09513, TYPE
     * WARNING.
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION+".MSGID";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION+".CAUSE";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION+".ACTION";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION+".TYPE";
    
    /**
     * Only a message, MSGID WCS-09514 and TYPE NOTIFICATION exist for this error; there is no
     * CAUSE or ACTION row or constant. A lookup of START_DATE_NULL.CAUSE therefore finds nothing
     * in this table and falls to the parent chain or throws MissingResourceException.
     */
    public static final String START_DATE_NULL = "START_DATE_NULL";
    public static final String START_DATE_NULL_MSGID = START_DATE_NULL+".MSGID";
    /**
     * NOTIFICATION is used only by this group and END_DATE_NULL, the lowest-severity entries in
     * the table.
     */
    public static final String START_DATE_NULL_TYPE = START_DATE_NULL + ".TYPE";
    
    /**
     * Mirrors START_DATE_NULL: message, MSGID WCS-09515 and TYPE NOTIFICATION only, with no CAUSE
     * or ACTION entries, so callers must not ask for them.
     */
    public static final String END_DATE_NULL = "END_DATE_NULL";
    public static final String END_DATE_NULL_MSGID = END_DATE_NULL+".MSGID";
    public static final String END_DATE_NULL_TYPE = END_DATE_NULL+".TYPE";
    
    /**
     * No placeholder; the Korean text says the announcement service configuration was not found.
     * MSGID WCS-09516, TYPE WARNING. The English cause starts in lower case, unlike most causes.
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION = "CONFIG_NOT_FOUND_EXCEPTION";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID = CONFIG_NOT_FOUND_EXCEPTION+".MSGID";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE = CONFIG_NOT_FOUND_EXCEPTION+".CAUSE";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION = CONFIG_NOT_FOUND_EXCEPTION+".ACTION";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE = CONFIG_NOT_FOUND_EXCEPTION+".TYPE";
    
    /**
     * No placeholder; the Korean text says the announcement service configuration is not valid.
     * MSGID WCS-09517, TYPE WARNING; it differs from CONFIG_NOT_FOUND_EXCEPTION in the
     * configuration being present but wrong rather than absent.
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION = "CONFIG_NOT_PROPER_EXCEPTION";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID = CONFIG_NOT_PROPER_EXCEPTION+".MSGID";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE = CONFIG_NOT_PROPER_EXCEPTION+".CAUSE";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION = CONFIG_NOT_PROPER_EXCEPTION+".ACTION";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE = CONFIG_NOT_PROPER_EXCEPTION+".TYPE";
    
    /**
     * {0} is the host address from the connection store, quoted in the text that calls it
     * incorrect. MSGID WCS-09518, TYPE ERROR. Its ACTION text is identical to AXIS_EXCEPTION's.
     */
    public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID = UNKNOWN_HOST_EXCEPTION+".MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = UNKNOWN_HOST_EXCEPTION+".CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION = UNKNOWN_HOST_EXCEPTION+".ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE = UNKNOWN_HOST_EXCEPTION+".TYPE";
    
    /**
     * {0} is the host address used to log on to the back-end system, quoted in the text. MSGID
     * WCS-09519, TYPE ERROR. Its cause covers both an unresolvable host and a refused connection,
     * so it is broader than UNKNOWN_HOST_EXCEPTION.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID = AXIS_EXCEPTION+".MSGID";
    public static final String AXIS_EXCEPTION_CAUSE = AXIS_EXCEPTION+".CAUSE";
    public static final String AXIS_EXCEPTION_ACTION = AXIS_EXCEPTION+".ACTION";
    public static final String AXIS_EXCEPTION_TYPE = AXIS_EXCEPTION+".TYPE";
    
    /**
     * No placeholders, so neither date appears in the message; the Korean text says the expiry
     * date cannot be before the start date. MSGID WCS-09520, TYPE WARNING.
     */
    public static final String END_DATE_LESS_EXCEPTION = "END_DATE_LESS_EXCEPTION";
    public static final String END_DATE_LESS_EXCEPTION_MSGID = END_DATE_LESS_EXCEPTION+".MSGID";
    public static final String END_DATE_LESS_EXCEPTION_CAUSE = END_DATE_LESS_EXCEPTION+".CAUSE";
    public static final String END_DATE_LESS_EXCEPTION_ACTION = END_DATE_LESS_EXCEPTION+".ACTION";
    public static final String END_DATE_LESS_EXCEPTION_TYPE = END_DATE_LESS_EXCEPTION+".TYPE";    
    
    /**
     * No placeholder; the Korean text says data could not be queried from the SQL connection.
     * MSGID WCS-09521, TYPE ERROR.
     */
    public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
    public static final String SQL_EXCEPTION_MSGID = SQL_EXCEPTION+".MSGID";
    public static final String SQL_EXCEPTION_CAUSE = SQL_EXCEPTION+".CAUSE";
    public static final String SQL_EXCEPTION_ACTION = SQL_EXCEPTION+".ACTION";
    public static final String SQL_EXCEPTION_TYPE = SQL_EXCEPTION+".TYPE";
    
    /**
     * Matches the row under the comment about users lacking access to the target node. The Korean
     * text says the announcement parent object cannot be accessed. MSGID WCS-09522, TYPE WARNING;
     * there is no placeholder for the user or node.
     */
    public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID=ACCESS_DENIED_EXCEPTION+".MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE=ACCESS_DENIED_EXCEPTION+".CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION=ACCESS_DENIED_EXCEPTION+".ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE=ACCESS_DENIED_EXCEPTION+".TYPE";
    
    /**
     * Last group in the table, MSGID WCS-09523, TYPE WARNING; the Korean text says the configured
     * discussion server cannot be reached, with no placeholder. The MSGIDs run from WCS-09501 to
     * WCS-09523 in table order with no repeats, and a new group needs an ID that keeps them
     * unique.
     */
    public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID = CONNECTION_TO_HOST_FAILED+".MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE = CONNECTION_TO_HOST_FAILED+".CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION = CONNECTION_TO_HOST_FAILED+".ACTION";
    /**
     * Every constant in this class is a compile-time constant, so adding a group means adding both
     * its table rows and its constants, spelled identically.
     */
    public static final String CONNECTION_TO_HOST_FAILED_TYPE = CONNECTION_TO_HOST_FAILED+".TYPE";
           
}
