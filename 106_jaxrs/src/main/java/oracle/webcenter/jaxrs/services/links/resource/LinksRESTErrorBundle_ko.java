/*
 * Supplies Korean text for the error messages of the links REST service through Java's
 * ListResourceBundle lookup. Each error has a base key whose value is the Korean message. Four
 * more keys, .MSGID, .CAUSE, .ACTION and .TYPE, hold its message id, English cause and action
 * text, and a type of ERROR or INCIDENT_ERROR. getContents hands the static contents table to
 * ListResourceBundle, which builds its key-to-value lookup from it the first time a key is
 * requested. The String constants at the end repeat every key so callers can name entries without
 * retyping the literals.
 */
package oracle.webcenter.jaxrs.services.links.resource;

import java.util.ListResourceBundle;

/**
 * getString("LINKS_CREATION_ERROR") on this bundle returns the Korean sentence stored under that
 * key. A key not found here is looked up in any parent bundle that ResourceBundle.getBundle
 * attached, and MissingResourceException is thrown if none of them holds it.
 */
public class LinksRESTErrorBundle_ko extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles through a public no-argument constructor,
   * so this one must stay public and parameterless; it keeps no state of its own.
   */
  public LinksRESTErrorBundle_ko()
  {
    // default constructor
  }

  /**
   * Returns the shared static array itself rather than a copy, so callers must not change its
   * rows; ListResourceBundle reads it once, when the first key is looked up.
   */
  public Object[][] getContents()
  {
    return contents;
  }
    
  /**
   * Each row is a {key, value} pair, and every value here is a String. The first row is keyed by a
   * logging bundle class name and stands apart from the error entries. After it, each error owns
   * five rows in the fixed order base, MSGID, CAUSE, ACTION, TYPE, and the message ids rise by one
   * per error, from WCS-49651 for INJECTION_ERROR to WCS-49659 for CREATE_LINK_SECURITY_ERROR.
   * Keys must be unique and neither key nor value may be null: ListResourceBundle throws on null
   * entries while building its lookup, and a repeated key would keep only one of its values.
   */
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"INJECTION_ERROR",
     "REST API 삽입 가능 서비스 제공자가 링크 서비스를 설정하지 않았습니다."},
    {"INJECTION_ERROR.MSGID", "WCS-49651"},
    {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set links service."},
    {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
    {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
    {"NO_SOURCE_IN_BODY",
     "요청 본문에 \'source\'가 없습니다."},
    {"NO_SOURCE_IN_BODY.MSGID", "WCS-49652"},
    {"NO_SOURCE_IN_BODY.CAUSE", "Links source object was not found in the request body."},
    {"NO_SOURCE_IN_BODY.ACTION", "Make sure source object is specified in the request body."},
    {"NO_SOURCE_IN_BODY.TYPE", "ERROR"},
    {"NO_TARGET_IN_BODY",
     "요청 본문에 \'target\'이 없습니다."},
    {"NO_TARGET_IN_BODY.MSGID", "WCS-49653"},
    {"NO_TARGET_IN_BODY.CAUSE", "Links target object was not found in the request body."},
    {"NO_TARGET_IN_BODY.ACTION", "Make sure target object is specified in the request body."},
    {"NO_TARGET_IN_BODY.TYPE", "ERROR"},
    {"LINKS_CREATION_ERROR",
     "링크를 생성하려는 중 오류가 발생했습니다."},
    {"LINKS_CREATION_ERROR.MSGID", "WCS-49654"},
    {"LINKS_CREATION_ERROR.CAUSE", "Error trying to create links"},
    {"LINKS_CREATION_ERROR.ACTION", "Make sure webcenter repository is available."},
    {"LINKS_CREATION_ERROR.TYPE", "ERROR"},
    {"NO_LINK_IN_BODY",
     "요청 본문에 \'link\'가 없습니다."},
    {"NO_LINK_IN_BODY.MSGID", "WCS-49655"},
    {"NO_LINK_IN_BODY.CAUSE", "Link data was not found in the request body."},
    {"NO_LINK_IN_BODY.ACTION", "Make sure Link data is specified in the request body."},
    {"NO_LINK_IN_BODY.TYPE", "ERROR"},
    {"UNABLE_TO_CREATE_LINK",
     "링크를 생성할 수 없습니다."},
    {"UNABLE_TO_CREATE_LINK.MSGID", "WCS-49656"},
    {"UNABLE_TO_CREATE_LINK.CAUSE", "Link was not created."},
    {"UNABLE_TO_CREATE_LINK.ACTION", "See logs for more information."},
    {"UNABLE_TO_CREATE_LINK.TYPE", "ERROR"},
    {"SOURCE_DETAIL_NOT_SPECIFIED",
     "소스 \"serviceid\" 또는 \"resourceid\"가 지정되지 않았습니다."},
    {"SOURCE_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49657"},
    {"SOURCE_DETAIL_NOT_SPECIFIED.CAUSE", "No source \"serviceid\" or \"resourceid\" when trying to create a link."},
    {"SOURCE_DETAIL_NOT_SPECIFIED.ACTION", "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."},
    {"SOURCE_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"},
    {"TARGET_DETAIL_NOT_SPECIFIED",
     "대상 \"serviceid\" 또는 \"resourceid\"가 지정되지 않았습니다."},
    {"TARGET_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49658"},
    {"TARGET_DETAIL_NOT_SPECIFIED.CAUSE", "No target \"serviceid\" or \"resourceid\" when trying to create a link."},
    {"TARGET_DETAIL_NOT_SPECIFIED.ACTION", "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."},
    {"TARGET_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"},
    {"CREATE_LINK_SECURITY_ERROR",
     "시도된 작업으로 인해 보안 예외사항이 발생했습니다."},
    {"CREATE_LINK_SECURITY_ERROR.MSGID", "WCS-49659"},
    {"CREATE_LINK_SECURITY_ERROR.CAUSE", "Insufficient authorization."},
    {"CREATE_LINK_SECURITY_ERROR.ACTION", "Contact portal administrator."},
    {"CREATE_LINK_SECURITY_ERROR.TYPE", "ERROR"}
  };
    
  /**
   * Each constant name is its key with every dot replaced by an underscore, so
   * NO_LINK_IN_BODY_ACTION holds "NO_LINK_IN_BODY.ACTION". Adding an error to contents therefore
   * means adding five matching constants here.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
  /**
   * Only INJECTION_ERROR is typed INCIDENT_ERROR in contents; the other eight errors are typed
   * ERROR.
   */
  public static final String INJECTION_ERROR = 
    "INJECTION_ERROR";
  public static final String INJECTION_ERROR_MSGID = 
    "INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE = 
    "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION = 
    "INJECTION_ERROR.ACTION";
  public static final String INJECTION_ERROR_TYPE = 
    "INJECTION_ERROR.TYPE";
  public static final String NO_SOURCE_IN_BODY = 
    "NO_SOURCE_IN_BODY"; 
  public static final String NO_SOURCE_IN_BODY_MSGID = 
    "NO_SOURCE_IN_BODY.MSGID";
  public static final String NO_SOURCE_IN_BODY_CAUSE = 
    "NO_SOURCE_IN_BODY.CAUSE";
  public static final String NO_SOURCE_IN_BODY_ACTION = 
    "NO_SOURCE_IN_BODY.ACTION";
  public static final String NO_SOURCE_IN_BODY_TYPE = 
    "NO_SOURCE_IN_BODY.TYPE";
  public static final String NO_TARGET_IN_BODY = 
    "NO_TARGET_IN_BODY"; 
  public static final String NO_TARGET_IN_BODY_MSGID = 
    "NO_TARGET_IN_BODY.MSGID";
  public static final String NO_TARGET_IN_BODY_CAUSE = 
    "NO_TARGET_IN_BODY.CAUSE";
  public static final String NO_TARGET_IN_BODY_ACTION = 
    "NO_TARGET_IN_BODY.ACTION";
  public static final String NO_TARGET_IN_BODY_TYPE = 
    "NO_TARGET_IN_BODY.TYPE";
  public static final String LINKS_CREATION_ERROR = 
    "LINKS_CREATION_ERROR"; 
  public static final String LINKS_CREATION_ERROR_MSGID = 
    "LINKS_CREATION_ERROR.MSGID";
  public static final String LINKS_CREATION_ERROR_CAUSE = 
    "LINKS_CREATION_ERROR.CAUSE";
  public static final String LINKS_CREATION_ERROR_ACTION = 
    "LINKS_CREATION_ERROR.ACTION";
  public static final String LINKS_CREATION_ERROR_TYPE = 
    "LINKS_CREATION_ERROR.TYPE";
  public static final String NO_LINK_IN_BODY = 
    "NO_LINK_IN_BODY"; 
  public static final String NO_LINK_IN_BODY_MSGID = 
    "NO_LINK_IN_BODY.MSGID";
  public static final String NO_LINK_IN_BODY_CAUSE = 
    "NO_LINK_IN_BODY.CAUSE";
  public static final String NO_LINK_IN_BODY_ACTION = 
    "NO_LINK_IN_BODY.ACTION";
  public static final String NO_LINK_IN_BODY_TYPE = 
    "NO_LINK_IN_BODY.TYPE";
  public static final String UNABLE_TO_CREATE_LINK = 
    "UNABLE_TO_CREATE_LINK"; 
  public static final String UNABLE_TO_CREATE_LINK_MSGID = 
    "UNABLE_TO_CREATE_LINK.MSGID";
  public static final String UNABLE_TO_CREATE_LINK_CAUSE = 
    "UNABLE_TO_CREATE_LINK.CAUSE";
  public static final String UNABLE_TO_CREATE_LINK_ACTION = 
    "UNABLE_TO_CREATE_LINK.ACTION";
  public static final String UNABLE_TO_CREATE_LINK_TYPE = 
    "UNABLE_TO_CREATE_LINK.TYPE";
  /**
   * The source and target detail messages wrap "serviceid" and "resourceid" in escaped double
   * quotes inside their values. No message carries numbered placeholders, so each text is complete
   * without formatting arguments.
   */
  public static final String SOURCE_DETAIL_NOT_SPECIFIED = 
    "SOURCE_DETAIL_NOT_SPECIFIED"; 
  public static final String SOURCE_DETAIL_NOT_SPECIFIED_MSGID = 
    "SOURCE_DETAIL_NOT_SPECIFIED.MSGID";
  public static final String SOURCE_DETAIL_NOT_SPECIFIED_CAUSE = 
    "SOURCE_DETAIL_NOT_SPECIFIED.CAUSE";
  public static final String SOURCE_DETAIL_NOT_SPECIFIED_ACTION = 
    "SOURCE_DETAIL_NOT_SPECIFIED.ACTION";
  public static final String SOURCE_DETAIL_NOT_SPECIFIED_TYPE = 
    "SOURCE_DETAIL_NOT_SPECIFIED.TYPE";
  public static final String TARGET_DETAIL_NOT_SPECIFIED = 
    "TARGET_DETAIL_NOT_SPECIFIED"; 
  public static final String TARGET_DETAIL_NOT_SPECIFIED_MSGID = 
    "TARGET_DETAIL_NOT_SPECIFIED.MSGID";
  public static final String TARGET_DETAIL_NOT_SPECIFIED_CAUSE = 
    "TARGET_DETAIL_NOT_SPECIFIED.CAUSE";
  public static final String TARGET_DETAIL_NOT_SPECIFIED_ACTION = 
    "TARGET_DETAIL_NOT_SPECIFIED.ACTION";
  public static final String TARGET_DETAIL_NOT_SPECIFIED_TYPE = 
    "TARGET_DETAIL_NOT_SPECIFIED.TYPE";
  /**
   * CREATE_LINK_SECURITY_ERROR is the last error. Its five keys end a table of forty-six rows: one
   * leading row plus five for each of the nine errors.
   */
  public static final String CREATE_LINK_SECURITY_ERROR = 
    "CREATE_LINK_SECURITY_ERROR"; 
  public static final String CREATE_LINK_SECURITY_ERROR_MSGID = 
    "CREATE_LINK_SECURITY_ERROR.MSGID";
  public static final String CREATE_LINK_SECURITY_ERROR_CAUSE = 
    "CREATE_LINK_SECURITY_ERROR.CAUSE";
  public static final String CREATE_LINK_SECURITY_ERROR_ACTION = 
    "CREATE_LINK_SECURITY_ERROR.ACTION";
  public static final String CREATE_LINK_SECURITY_ERROR_TYPE = 
    "CREATE_LINK_SECURITY_ERROR.TYPE";
}
