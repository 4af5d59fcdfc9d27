/*
 * Supplies Korean-locale text for HTTP service messages as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle selects it for a Korean locale and falls back along the locale chain
 * for any key it lacks. Data flows one way. The static contents table holds key/value pairs, and
 * getContents hands that table to the ListResourceBundle machinery, which builds its lookup map on
 * first use. Callers then fetch values by the key strings that are also published as constants at
 * the end of the class. Most messages carry five keys: the base text plus .MSGID, .CAUSE, .ACTION
 * and .TYPE. Timer labels and folder-listing strings carry only the base text.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates locale bundles reflectively from the class name; the _ko suffix
 * on that name is what ties this bundle to the Korean locale.
 */
public class HttpServiceResource_ko extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to fill
   * its lookup map, so edits to contents after the first lookup are not seen by that bundle
   * instance. Each row must be a pair whose first element is a String key and whose second is
   * non-null, or loading fails with ClassCastException or NullPointerException. When a key appears
   * twice, the later row wins.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Key/value table with one row per entry. Base texts are Korean and may hold numbered
   * placeholders such as {0}. Formatted with java.text.MessageFormat, PATH_NOT_FOUND with the
   * argument "/docs/a.txt" yields "경로를 찾을 수 없음: /docs/a.txt". The .CAUSE and .ACTION texts are
   * English. The .MSGID values run WCS-11001 to WCS-11025 in row order, one per five-key message.
   * Each .TYPE is ERROR, WARNING or INCIDENT_ERROR. The trailing comma after the last row is legal
   * in a Java array initializer and adds no row.
   */
  static Object[][] contents =
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    "true" },
    { "ERROR_ON_CONTENT_WRITE",      
      "콘텐츠 쓰기에서 오류 발생: {0}" },
    { "ERROR_ON_CONTENT_WRITE.MSGID",
      "WCS-11001" },
    { "ERROR_ON_CONTENT_WRITE.CAUSE",
      "The content write operation failed for the given reason." },
    { "ERROR_ON_CONTENT_WRITE.ACTION",
      "Investigate the reason for the failure." },
    { "ERROR_ON_CONTENT_WRITE.TYPE",
      "ERROR" },
    { "INTERNAL_SERVER_ERROR",       
      "내부 서버 오류: {0}" },
    { "INTERNAL_SERVER_ERROR.MSGID", 
      "WCS-11002" },
    { "INTERNAL_SERVER_ERROR.CAUSE", 
      "An unexpected internal error has occurred." },
    { "INTERNAL_SERVER_ERROR.ACTION",
      "Contact your Oracle Support representative." },
    { "INTERNAL_SERVER_ERROR.TYPE",  
      "INCIDENT_ERROR" },
    { "INVALID_REQUEST",             
      "부적합한 요청" },
    { "INVALID_REQUEST.MSGID",       
      "WCS-11003" },
    { "INVALID_REQUEST.CAUSE",       
      "The client has submitted an invalid HTTP request." },
    { "INVALID_REQUEST.ACTION",      
      "Re-send the corrected request." },
    { "INVALID_REQUEST.TYPE",        
      "WARNING" },
    { "PATH_NOT_FOUND",              
      "경로를 찾을 수 없음: {0}" },
    { "PATH_NOT_FOUND.MSGID",        
      "WCS-11004" },
    { "PATH_NOT_FOUND.CAUSE",        
      "The requested path has not been found on the server." },
    { "PATH_NOT_FOUND.ACTION",       
      "Correct the path on the client and re-send the request." },
    { "PATH_NOT_FOUND.TYPE",         
      "WARNING" },
    { "DATE_PARSE_ERROR",            
      "ISO8601 날짜가 아님: {0}" },
    { "DATE_PARSE_ERROR.MSGID",      
      "WCS-11005" },
    { "DATE_PARSE_ERROR.CAUSE",      
      "The client supplied a date which is not in ISO8601 format." },
    { "DATE_PARSE_ERROR.ACTION",     
      "Correct the date format on the client and re-send the request." },
    { "DATE_PARSE_ERROR.TYPE",       
      "WARNING" },
    { "NOT_HTTP_DATE_FORMAT",        
      "HTTP 날짜가 아님: {0}" },
    { "NOT_HTTP_DATE_FORMAT.MSGID",  
      "WCS-11006" },
    { "NOT_HTTP_DATE_FORMAT.CAUSE",  
      "The client supplied a date which is not in HTTP date format." },
    { "NOT_HTTP_DATE_FORMAT.ACTION", 
      "Correct the date format on the client and re-send the request." },
    { "NOT_HTTP_DATE_FORMAT.TYPE",   
      "WARNING" },
    { "NO_PREFIX_FOR_NAMESPACE",           
      "네임스페이스가 지원되지 않음: {0}" },
    { "NO_PREFIX_FOR_NAMESPACE.MSGID",     
      "WCS-11007" },
    { "NO_PREFIX_FOR_NAMESPACE.CAUSE",     
      "The repository does not support the given namespace." },
    { "NO_PREFIX_FOR_NAMESPACE.ACTION",    
      "Specify a valid namespace." },
    { "NO_PREFIX_FOR_NAMESPACE.TYPE",      
      "WARNING" },
    { "BAD_REQUEST",                 
      "잘못된 요청" },
    { "BAD_REQUEST.MSGID",           
      "WCS-11008" },
    { "BAD_REQUEST.CAUSE",           
      "The client submitted a request that could not be understood by the server." },
    { "BAD_REQUEST.ACTION",          
      "Correct the syntax and resubmit the request." },
    { "BAD_REQUEST.TYPE",            
      "WARNING" },
    { "NOT_MODIFIED",             
      "수정되지 않음" },
    { "NOT_MODIFIED.MSGID",       
      "WCS-11009" },
    { "NOT_MODIFIED.CAUSE",        
      "The client has performed a conditional GET request, access is allowed but the document has not changed." },
    { "NOT_MODIFIED.ACTION",   
      "No action required as resource has not been modified and hence it is not returned." },
    { "NOT_MODIFIED.TYPE",     
      "ERROR" },
    { "NOT_ACCEPTABLE",             
      "수락할 수 없음" },
    { "NOT_ACCEPTABLE.MSGID",       
      "WCS-11010" },
    { "NOT_ACCEPTABLE.CAUSE",        
      "The requested resource could not generate an entity with an acceptable media-type for the client." },
    { "NOT_ACCEPTABLE.ACTION",   
      "If applicable, resubmit the request with a broader acceptance criteria." },
    { "NOT_ACCEPTABLE.TYPE",     
      "ERROR" },
    { "PRECONDITION_FAILED",             
      "사전 조건 실패" },
    { "PRECONDITION_FAILED.MSGID",       
      "WCS-11011" },
    { "PRECONDITION_FAILED.CAUSE",        
      "A request precondition has failed." },
    { "PRECONDITION_FAILED.ACTION",   
      "If applicable, resubmit the request with different preconditions." },
    { "PRECONDITION_FAILED.TYPE",     
      "ERROR" },
    { "UTF8_NOT_SUPPORTED",          
      "Java Virtual Machine은 UTF-8 문자 집합을 지원하지 않습니다." },
    { "UTF8_NOT_SUPPORTED.MSGID",    
      "WCS-11012" },
    { "UTF8_NOT_SUPPORTED.CAUSE",    
      "The UTF-8 character set is not supported by the Java virtual machine." },
    { "UTF8_NOT_SUPPORTED.ACTION",   
      "Contact your Oracle Support Representative." },
    { "UTF8_NOT_SUPPORTED.TYPE",     
      "INCIDENT_ERROR" },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",           
      "JCR 속성 이름 {0}과(와) 일치하는 DAV 사용 불능 속성 이름이 없습니다." },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID",     
      "WCS-11013" },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",     
      "A unexpected JCR property name has been found that does not correspond " + 
      "to a DAV dead property name." },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",    
      "Contact your Oracle Support Representative." },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE",      
      "INCIDENT_ERROR" },
    { "ERROR_CLOSING_SERVLET_OUT",
      "서블릿 출력 스트림을 닫을 수 없습니다." },
    { "ERROR_CLOSING_SERVLET_OUT.MSGID",
      "WCS-11014" },
    { "ERROR_CLOSING_SERVLET_OUT.CAUSE",
      "There was an error closing the servlet output stream." },
    { "ERROR_CLOSING_SERVLET_OUT.ACTION",
      "Review the server logs for possible cause of failure." },
    { "ERROR_CLOSING_SERVLET_OUT.TYPE",
      "ERROR" },
    { "ERROR_CLOSING_CONTENT_IN",      
      "콘텐츠 입력 스트림을 닫을 수 없습니다." },
    { "ERROR_CLOSING_CONTENT_IN.MSGID",
      "WCS-11015" },
    { "ERROR_CLOSING_CONTENT_IN.CAUSE",
      "There was an error closing the content input stream." },
    { "ERROR_CLOSING_CONTENT_IN.ACTION",
      "Review the server logs for possible cause of failure." },
    { "ERROR_CLOSING_CONTENT_IN.TYPE",  
      "ERROR" },
    { "INVALID_RESOURCENAME",          
      "부적합한 리소스 이름: {0}" },
    { "INVALID_RESOURCENAME.MSGID",    
      "WCS-11016" },
    { "INVALID_RESOURCENAME.CAUSE",    
      "The given name is not a valid resource name."},
    { "INVALID_RESOURCENAME.ACTION",    
      "The client should resubmit the request with a corrected URL."},
    { "INVALID_RESOURCENAME.TYPE",    
      "ERROR"},
    { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",          
      "리소스 이름이 부적합합니다. 경로에 잘못된 이스케이프 시퀀스가 있음: {0}" },
    { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID",    
      "WCS-11017" },
    { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",    
      "The given name was not a valid resource name as it contains an illegal escape sequence."},
    { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",    
      "The client should resubmit the request with a corrected URL."},
    { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE",    
      "WARNING"},
    { "METHOD_FORBIDDEN",          
      "금지된 요청 메소드: {0}" },
    { "METHOD_FORBIDDEN.MSGID",    
      "WCS-11018" },
    { "METHOD_FORBIDDEN.CAUSE",    
      "The requested HTTP method was not completed as the server forbids the execution of this type of method."},
    { "METHOD_FORBIDDEN.ACTION",    
      "Compatible clients should not use the specified HTTP method."},
    { "METHOD_FORBIDDEN.TYPE",    
      "ERROR"},
    { "FOLDER_LISTING_DISABLED",          
      "폴더 나열이 사용 안함으로 설정되어 있습니다." },
    { "FOLDER_LISTING_DISABLED.MSGID",    
      "WCS-11019" },
    { "FOLDER_LISTING_DISABLED.CAUSE",    
      "Folder listing has been disabled."},
    { "FOLDER_LISTING_DISABLED.ACTION",
      "Folder listing must be explicitly enabled in the application's web.xml."},
    { "FOLDER_LISTING_DISABLED.TYPE",    
      "WARNING"},
    { "ERROR_STORING_UPLOAD",          
      "업로드된 파일 콘텐츠를 저장하는 중 오류가 발생했습니다." },
    { "ERROR_STORING_UPLOAD.MSGID",    
      "WCS-11020" },
    { "ERROR_STORING_UPLOAD.CAUSE",    
      "Uploaded file could not be stored."},
    { "ERROR_STORING_UPLOAD.ACTION",    
      "Check other errors for cause."},
    { "ERROR_STORING_UPLOAD.TYPE",    
      "WARNING"},
    { "ERROR_VERIFYING_CSRF_1",          
      "CSRF 토큰 확인 중 오류 발생: ADF 세션 범위 토큰이 널입니다." },
    { "ERROR_VERIFYING_CSRF_1.MSGID",    
      "WCS-11021" },
    { "ERROR_VERIFYING_CSRF_1.CAUSE",    
      "CSRF could not be verified as session CSRF null."},
    { "ERROR_VERIFYING_CSRF_1.ACTION",    
      "Contact your Oracle Support representative."},
    { "ERROR_VERIFYING_CSRF_1.TYPE",    
      "WARNING"},
    { "CSRF_FAIL_1",          
      "CSRF 토큰 검사 실패: 세션 토큰과 요청 토큰이 일치하지 않습니다." },
    { "CSRF_FAIL_1.MSGID",    
      "WCS-11022" },
    { "CSRF_FAIL_1.CAUSE",    
      "CSRF verification failed as request and session tokens do not match."},
    { "CSRF_FAIL_1.ACTION",    
      "Contact your Oracle Support representative."},
    { "CSRF_FAIL_1.TYPE",    
      "WARNING"},
    { "CSRF_FAIL_2",          
      "CSRF 토큰 검사 실패: 세션 토큰과 다중 부분 폼 토큰이 일치하지 않습니다. 폼: {0} 세션 {1}" },
    { "CSRF_FAIL_2.MSGID",    
      "WCS-11023" },
    { "CSRF_FAIL_2.CAUSE",    
      "CSRF verification failed as session and multipart form tokens do not match."},
    { "CSRF_FAIL_2.ACTION",    
      "Contact your Oracle Support representative."},
    { "CSRF_FAIL_2.TYPE",    
      "WARNING"},
    { "CSRF_FAIL_3",          
      "CSRF가 확인되지 않아서 파일에 쓸 수 없습니다." },
    { "CSRF_FAIL_3.MSGID",    
      "WCS-11024" },
    { "CSRF_FAIL_3.CAUSE",    
      "File write prohibitied as CSRF not verified."},
    { "CSRF_FAIL_3.ACTION",    
      "Contact your Oracle Support representative."},
    { "CSRF_FAIL_3.TYPE",    
      "WARNING"},
    { "UPLOAD_RESPONSE_ERROR",          
      "응답을 쓰는 중 오류가 발생했습니다." },
    { "UPLOAD_RESPONSE_ERROR.MSGID",    
      "WCS-11025" },
    { "UPLOAD_RESPONSE_ERROR.CAUSE",    
      "An error occured on sending upload response."},
    { "UPLOAD_RESPONSE_ERROR.ACTION",    
      "Check other errors for cause."},
    { "UPLOAD_RESPONSE_ERROR.TYPE",    
      "WARNING"},
    { "TIMER_CREATE_RESOURCENAME",             
      "리소스 이름 생성" },
    { "TIMER_CREATE_CHILD_RESOURCENAME",       
      "하위 리소스 이름 생성" },
    { "TIMER_GET_METHOD",             
      "doGet 메소드 실행" },
    { "TIMER_HEAD_METHOD",            
      "doHead 메소드 실행" },
    { "TIMER_OPTIONS_METHOD",         
      "options 메소드 실행" },
    { "TIMER_PROPFIND_METHOD",        
      "doPropfind 메소드 실행" },
    { "TIMER_PROPFIND_PARSER",        
      "PROPFIND 요청 본문 구문분석 중" },
    { "TIMER_SERVICE_METHOD",         
      "서비스 메소드 실행" },
    { "TIMER_RS_GET_CONTENT",         
      "저장소 서비스 - 콘텐츠 가져오기 메소드 실행" },
    { "TIMER_CIS_GET_CONTENT",        
      "CIS 전략 - 콘텐츠 가져오기" },
    { "TIMER_RS_GET_CONTENT_METADATA",
      "저장소 서비스 - 콘텐츠 메타데이터 가져오기 메소드 실행" },
    { "TIMER_RS_GET_PROPERTIES",      
      "저장소 서비스 - 속성 가져오기" },
    { "TIMER_RS_GET_REQUEST_NODE",    
      "저장소 서비스 - getRequestNode" },
    { "TIMER_CS_GET_CONTENT",         
      "콘텐츠 전략 - 콘텐츠 가져오기" },
    { "TIMER_E_SEND_RESPONSE",        
      "엔티티 - 응답 본문 전송" },
    { "TIMER_SM_GET_SESSION",         
      "세션 관리자에서 세션 가져오기" },
    { "CURRENT_FOLDER",               
      "현재 폴더: {0}" },
    { "UP_ONE_FOLDER",                
      "한 폴더 위로" },
    { "CONTENT_LENGTH_BAD_FORMAT",    
      "콘텐츠 길이가 숫자가 아닙니다." },
  };
  
  /**
   * Key constants follow, each equal to the key it names, with dots written as underscores in the
   * identifier. As static final String fields initialized with literals, they are compile-time
   * constants that the compiler copies into the classes using them, so changing a value here means
   * recompiling those classes. This one names the first row, whose value is the String "true"
   * rather than a Boolean, so a reader must compare or parse it as text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * ERROR_ON_CONTENT_WRITE expects exactly one argument, placed after the colon through {0}; its
   * .TYPE row is ERROR and its id is WCS-11001.
   */
  public static final String ERROR_ON_CONTENT_WRITE = 
    "ERROR_ON_CONTENT_WRITE";
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = 
    "ERROR_ON_CONTENT_WRITE.MSGID";
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = 
    "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = 
    "ERROR_ON_CONTENT_WRITE.ACTION";
  public static final String ERROR_ON_CONTENT_WRITE_TYPE = 
    "ERROR_ON_CONTENT_WRITE.TYPE";
  /**
   * INTERNAL_SERVER_ERROR expects one argument for {0}. Along with UTF8_NOT_SUPPORTED and
   * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY, it is one of three messages whose .TYPE row is
   * INCIDENT_ERROR rather than ERROR or WARNING.
   */
  public static final String INTERNAL_SERVER_ERROR = 
    "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID = 
    "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = 
    "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = 
    "INTERNAL_SERVER_ERROR.ACTION";
  public static final String INTERNAL_SERVER_ERROR_TYPE = 
    "INTERNAL_SERVER_ERROR.TYPE";
  /**
   * INVALID_REQUEST has no placeholder, so its base text comes out unchanged and MessageFormat
   * would ignore any argument passed with it; its .TYPE row is WARNING.
   */
  public static final String INVALID_REQUEST = 
    "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = 
    "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE = 
    "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION = 
    "INVALID_REQUEST.ACTION";
  public static final String INVALID_REQUEST_TYPE = 
    "INVALID_REQUEST.TYPE";
  /**
   * PATH_NOT_FOUND takes the requested path as its single {0} argument, as traced in the example
   * on the contents table; its .TYPE row is WARNING and its id is WCS-11004.
   */
  public static final String PATH_NOT_FOUND = 
    "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = 
    "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = 
    "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = 
    "PATH_NOT_FOUND.ACTION";
  public static final String PATH_NOT_FOUND_TYPE = 
    "PATH_NOT_FOUND.TYPE";
  /**
   * DATE_PARSE_ERROR and NOT_HTTP_DATE_FORMAT both take the rejected date text as {0} and share
   * the same English .ACTION text, so only their base text and .CAUSE tell the ISO8601 case from
   * the HTTP-date case.
   */
  public static final String DATE_PARSE_ERROR = 
    "DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID = 
    "DATE_PARSE_ERROR.MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE = 
    "DATE_PARSE_ERROR.CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION = 
    "DATE_PARSE_ERROR.ACTION";
  public static final String DATE_PARSE_ERROR_TYPE = 
    "DATE_PARSE_ERROR.TYPE";
  public static final String NOT_HTTP_DATE_FORMAT = 
    "NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID = 
    "NOT_HTTP_DATE_FORMAT.MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE = 
    "NOT_HTTP_DATE_FORMAT.CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION = 
    "NOT_HTTP_DATE_FORMAT.ACTION";
  public static final String NOT_HTTP_DATE_FORMAT_TYPE = 
    "NOT_HTTP_DATE_FORMAT.TYPE";
  /**
   * NO_PREFIX_FOR_NAMESPACE takes the namespace as {0}; both its Korean base text and its English
   * .CAUSE describe an unsupported namespace, and its .TYPE row is WARNING.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = 
    "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = 
    "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = 
    "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = 
    "NO_PREFIX_FOR_NAMESPACE.ACTION";
  public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = 
    "NO_PREFIX_FOR_NAMESPACE.TYPE";
  /**
   * BAD_REQUEST has no placeholder; together with INVALID_REQUEST it forms a pair of argument-free
   * request-rejection messages, both with .TYPE WARNING.
   */
  public static final String BAD_REQUEST = 
    "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = 
    "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE = 
    "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION = 
    "BAD_REQUEST.ACTION";
  public static final String BAD_REQUEST_TYPE = 
    "BAD_REQUEST.TYPE";
  /**
   * NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED take no arguments, all carry .TYPE ERROR
   * and hold the consecutive ids WCS-11009 to WCS-11011.
   */
  public static final String NOT_MODIFIED = 
    "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID = 
    "NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE = 
    "NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION = 
    "NOT_MODIFIED.ACTION";
  public static final String NOT_MODIFIED_TYPE = 
    "NOT_MODIFIED.TYPE";
  public static final String NOT_ACCEPTABLE = 
    "NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID = 
    "NOT_ACCEPTABLE.MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE = 
    "NOT_ACCEPTABLE.CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION = 
    "NOT_ACCEPTABLE.ACTION";
  public static final String NOT_ACCEPTABLE_TYPE = 
    "NOT_ACCEPTABLE.TYPE";
  public static final String PRECONDITION_FAILED = 
    "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID = 
    "PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE = 
    "PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION = 
    "PRECONDITION_FAILED.ACTION";
  public static final String PRECONDITION_FAILED_TYPE = 
    "PRECONDITION_FAILED.TYPE";
  /**
   * UTF8_NOT_SUPPORTED takes no arguments. Its .ACTION text is the same support-contact wording
   * used by INTERNAL_SERVER_ERROR, NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY and the four CSRF
   * keys, apart from letter case.
   */
  public static final String UTF8_NOT_SUPPORTED = 
    "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = 
    "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = 
    "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = 
    "UTF8_NOT_SUPPORTED.ACTION";
  public static final String UTF8_NOT_SUPPORTED_TYPE = 
    "UTF8_NOT_SUPPORTED.TYPE";
  /**
   * The .CAUSE row for this key is built from two literals joined with +, which the compiler folds
   * into one constant, so the row still holds a single String. The base text takes the JCR
   * property name as {0}.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = 
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = 
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = 
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = 
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = 
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";
  /**
   * ERROR_CLOSING_SERVLET_OUT and ERROR_CLOSING_CONTENT_IN take no arguments, carry .TYPE ERROR
   * and share the same .ACTION text, which directs the reader to the server logs.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT = 
    "ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = 
    "ERROR_CLOSING_SERVLET_OUT.MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = 
    "ERROR_CLOSING_SERVLET_OUT.CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = 
    "ERROR_CLOSING_SERVLET_OUT.ACTION";
  public static final String ERROR_CLOSING_SERVLET_OUT_TYPE = 
    "ERROR_CLOSING_SERVLET_OUT.TYPE";
  public static final String ERROR_CLOSING_CONTENT_IN = 
    "ERROR_CLOSING_CONTENT_IN";
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID = 
    "ERROR_CLOSING_CONTENT_IN.MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = 
    "ERROR_CLOSING_CONTENT_IN.CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION = 
    "ERROR_CLOSING_CONTENT_IN.ACTION";
  public static final String ERROR_CLOSING_CONTENT_IN_TYPE = 
    "ERROR_CLOSING_CONTENT_IN.TYPE";
  /**
   * INVALID_RESOURCENAME and ILLEGAL_ESCAPE_SEQUENCE_IN_PATH each take the offending name as {0}
   * and share the same .ACTION text. Their .TYPE differs: ERROR for the first, WARNING for the
   * second.
   */
  public static final String INVALID_RESOURCENAME = 
    "INVALID_RESOURCENAME";
  public static final String INVALID_RESOURCENAME_MSGID = 
    "INVALID_RESOURCENAME.MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = 
    "INVALID_RESOURCENAME.CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = 
    "INVALID_RESOURCENAME.ACTION";
  public static final String INVALID_RESOURCENAME_TYPE = 
    "INVALID_RESOURCENAME.TYPE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = 
    "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = 
    "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = 
    "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = 
    "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE = 
    "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE";
  /**
   * METHOD_FORBIDDEN takes the HTTP method name as {0}; for example, formatting it with "DELETE"
   * gives "금지된 요청 메소드: DELETE". Its .TYPE row is ERROR.
   */
  public static final String METHOD_FORBIDDEN = 
    "METHOD_FORBIDDEN";
  public static final String METHOD_FORBIDDEN_MSGID = 
    "METHOD_FORBIDDEN.MSGID";
  public static final String METHOD_FORBIDDEN_CAUSE = 
    "METHOD_FORBIDDEN.CAUSE";
  public static final String METHOD_FORBIDDEN_ACTION = 
    "METHOD_FORBIDDEN.ACTION";
  public static final String METHOD_FORBIDDEN_TYPE = 
    "METHOD_FORBIDDEN.TYPE";
  /**
   * FOLDER_LISTING_DISABLED takes no arguments, has .TYPE WARNING and the id WCS-11019, and its
   * .ACTION text names web.xml as the place where listing is switched on.
   */
  public static final String FOLDER_LISTING_DISABLED = 
    "FOLDER_LISTING_DISABLED";
  public static final String FOLDER_LISTING_DISABLED_MSGID = 
    "FOLDER_LISTING_DISABLED.MSGID";
  public static final String FOLDER_LISTING_DISABLED_CAUSE = 
    "FOLDER_LISTING_DISABLED.CAUSE";
  public static final String FOLDER_LISTING_DISABLED_ACTION = 
    "FOLDER_LISTING_DISABLED.ACTION";
  public static final String FOLDER_LISTING_DISABLED_TYPE = 
    "FOLDER_LISTING_DISABLED.TYPE";
  /**
   * ERROR_STORING_UPLOAD and UPLOAD_RESPONSE_ERROR take no arguments, carry .TYPE WARNING and both
   * refer the reader to other errors in their .ACTION text.
   */
  public static final String ERROR_STORING_UPLOAD = 
    "ERROR_STORING_UPLOAD";
  public static final String ERROR_STORING_UPLOAD_MSGID = 
    "ERROR_STORING_UPLOAD.MSGID";
  public static final String ERROR_STORING_UPLOAD_CAUSE = 
    "ERROR_STORING_UPLOAD.CAUSE";
  public static final String ERROR_STORING_UPLOAD_ACTION = 
    "ERROR_STORING_UPLOAD.ACTION";
  public static final String ERROR_STORING_UPLOAD_TYPE = 
    "ERROR_STORING_UPLOAD.TYPE";
  /**
   * ERROR_VERIFYING_CSRF_1 takes no arguments. It and the three CSRF_FAIL keys below all carry
   * .TYPE WARNING and the same support-contact .ACTION text.
   */
  public static final String ERROR_VERIFYING_CSRF_1 = 
    "ERROR_VERIFYING_CSRF_1";
  public static final String ERROR_VERIFYING_CSRF_1_MSGID = 
    "ERROR_VERIFYING_CSRF_1.MSGID";
  public static final String ERROR_VERIFYING_CSRF_1_CAUSE = 
    "ERROR_VERIFYING_CSRF_1.CAUSE";
  public static final String ERROR_VERIFYING_CSRF_1_ACTION = 
    "ERROR_VERIFYING_CSRF_1.ACTION";
  public static final String ERROR_VERIFYING_CSRF_1_TYPE = 
    "ERROR_VERIFYING_CSRF_1.TYPE";
  /**
   * CSRF_FAIL_1 takes no arguments; among the CSRF messages, only CSRF_FAIL_2 formats values into
   * its text.
   */
  public static final String CSRF_FAIL_1 = 
    "CSRF_FAIL_1";
  public static final String CSRF_FAIL_1_MSGID = 
    "CSRF_FAIL_1.MSGID";
  public static final String CSRF_FAIL_1_CAUSE = 
    "CSRF_FAIL_1.CAUSE";
  public static final String CSRF_FAIL_1_ACTION = 
    "CSRF_FAIL_1.ACTION";
  public static final String CSRF_FAIL_1_TYPE = 
    "CSRF_FAIL_1.TYPE";
  /**
   * CSRF_FAIL_2 is the only message with two placeholders, and their order matters. Argument 0
   * fills the slot after "폼:" and argument 1 fills the slot after "세션", so swapped arguments print
   * each token under the other's label.
   */
  public static final String CSRF_FAIL_2 = 
    "CSRF_FAIL_2";
  public static final String CSRF_FAIL_2_MSGID = 
    "CSRF_FAIL_2.MSGID";
  public static final String CSRF_FAIL_2_CAUSE = 
    "CSRF_FAIL_2.CAUSE";
  public static final String CSRF_FAIL_2_ACTION = 
    "CSRF_FAIL_2.ACTION";
  public static final String CSRF_FAIL_2_TYPE = 
    "CSRF_FAIL_2.TYPE";
  /**
   * CSRF_FAIL_3 takes no arguments and holds the id WCS-11024, leaving UPLOAD_RESPONSE_ERROR with
   * the last id in the table, WCS-11025.
   */
  public static final String CSRF_FAIL_3 = 
    "CSRF_FAIL_3";
  public static final String CSRF_FAIL_3_MSGID = 
    "CSRF_FAIL_3.MSGID";
  public static final String CSRF_FAIL_3_CAUSE = 
    "CSRF_FAIL_3.CAUSE";
  public static final String CSRF_FAIL_3_ACTION = 
    "CSRF_FAIL_3.ACTION";
  public static final String CSRF_FAIL_3_TYPE = 
    "CSRF_FAIL_3.TYPE";
  public static final String UPLOAD_RESPONSE_ERROR = 
    "UPLOAD_RESPONSE_ERROR";
  public static final String UPLOAD_RESPONSE_ERROR_MSGID = 
    "UPLOAD_RESPONSE_ERROR.MSGID";
  public static final String UPLOAD_RESPONSE_ERROR_CAUSE = 
    "UPLOAD_RESPONSE_ERROR.CAUSE";
  public static final String UPLOAD_RESPONSE_ERROR_ACTION = 
    "UPLOAD_RESPONSE_ERROR.ACTION";
  public static final String UPLOAD_RESPONSE_ERROR_TYPE = 
    "UPLOAD_RESPONSE_ERROR.TYPE";
  /**
   * The timer keys down to TIMER_SM_GET_SESSION map only to a base text, with no .MSGID, .CAUSE,
   * .ACTION or .TYPE rows, and none takes an argument. A lookup such as "TIMER_GET_METHOD.MSGID"
   * finds nothing here, and unless a parent bundle supplies it, getString throws
   * MissingResourceException.
   */
  public static final String TIMER_CREATE_RESOURCENAME = 
    "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = 
    "TIMER_CREATE_CHILD_RESOURCENAME";
  public static final String TIMER_GET_METHOD = 
    "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = 
    "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = 
    "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD = 
    "TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER = 
    "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD = 
    "TIMER_SERVICE_METHOD";
  public static final String TIMER_RS_GET_CONTENT = 
    "TIMER_RS_GET_CONTENT";
  public static final String TIMER_CIS_GET_CONTENT = 
    "TIMER_CIS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA = 
    "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = 
    "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_REQUEST_NODE = 
    "TIMER_RS_GET_REQUEST_NODE";
  public static final String TIMER_CS_GET_CONTENT = 
    "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE = 
    "TIMER_E_SEND_RESPONSE";
  public static final String TIMER_SM_GET_SESSION = 
    "TIMER_SM_GET_SESSION";
  /**
   * CURRENT_FOLDER takes the folder as {0}; like UP_ONE_FOLDER and the timer keys, it has only a
   * base text and no id, cause, action or type rows.
   */
  public static final String CURRENT_FOLDER = 
    "CURRENT_FOLDER";
  public static final String UP_ONE_FOLDER = 
    "UP_ONE_FOLDER";
  /**
   * CONTENT_LENGTH_BAD_FORMAT is the last key. It has only a base text with no placeholder, so the
   * rejected header value cannot appear in it, and it has no id, cause, action or type rows.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT = 
    "CONTENT_LENGTH_BAD_FORMAT";
}
