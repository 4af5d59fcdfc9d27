/*
 * Supplies Brazilian Portuguese text for the same links REST error keys, read through Java's
 * ListResourceBundle lookup. Only the base message of each error is translated. The .MSGID,
 * .CAUSE, .ACTION and .TYPE entries keep the same ids, English cause and action text, and ERROR or
 * INCIDENT_ERROR type as the Korean bundle. getContents passes the static contents table to
 * ListResourceBundle, which turns it into its lookup on the first key request. The trailing String
 * constants spell out every key so callers can refer to entries by name.
 */
package oracle.webcenter.jaxrs.services.links.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its suffix.
 * getString("NO_TARGET_IN_BODY") then yields the Portuguese sentence. A key absent here falls
 * through to any parent bundle attached by getBundle, and the lookup ends in
 * MissingResourceException if no bundle in that chain has it.
 */
public class LinksRESTErrorBundle_pt_BR extends ListResourceBundle
{
  /**
   * Class-based bundles are instantiated by ResourceBundle.getBundle through a public no-argument
   * constructor, which is why this empty one must stay public and parameterless.
   */
  public LinksRESTErrorBundle_pt_BR()
  {
    // default constructor
  }

  /**
   * Hands back the static array itself, not a copy, so its rows must not be altered by callers;
   * ListResourceBundle consults it once, on the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
    
  /**
   * Every row pairs a String key with a String value; one leading row keyed by a logging bundle
   * class name comes before the error entries. Each error then takes five consecutive rows, base
   * message first, then MSGID, CAUSE, ACTION and TYPE, with ids running from WCS-49651 to
   * WCS-49659 in entry order. The escaped single quotes around origem, destino and link are
   * ordinary quote characters in the resulting text. Null keys or values make ListResourceBundle
   * throw while it builds its lookup, and a duplicated key would keep only one value.
   */
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "verdadeiro"},
    {"INJECTION_ERROR",
     "O provedor de Serviço Injetável da API do REST não definiu o serviço de links."},
    {"INJECTION_ERROR.MSGID", "WCS-49651"},
    {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set links service."},
    {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
    {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
    {"NO_SOURCE_IN_BODY",
     "Não há \'origem\' no corpo da solicitação"},
    {"NO_SOURCE_IN_BODY.MSGID", "WCS-49652"},
    {"NO_SOURCE_IN_BODY.CAUSE", "Links source object was not found in the request body."},
    {"NO_SOURCE_IN_BODY.ACTION", "Make sure source object is specified in the request body."},
    {"NO_SOURCE_IN_BODY.TYPE", "ERROR"},
    {"NO_TARGET_IN_BODY",
     "Não há \'destino\' no corpo da solicitação"},
    {"NO_TARGET_IN_BODY.MSGID", "WCS-49653"},
    {"NO_TARGET_IN_BODY.CAUSE", "Links target object was not found in the request body."},
    {"NO_TARGET_IN_BODY.ACTION", "Make sure target object is specified in the request body."},
    {"NO_TARGET_IN_BODY.TYPE", "ERROR"},
    {"LINKS_CREATION_ERROR",
     "Erro ao tentar criar links."},
    {"LINKS_CREATION_ERROR.MSGID", "WCS-49654"},
    {"LINKS_CREATION_ERROR.CAUSE", "Error trying to create links"},
    {"LINKS_CREATION_ERROR.ACTION", "Make sure webcenter repository is available."},
    {"LINKS_CREATION_ERROR.TYPE", "ERROR"},
    {"NO_LINK_IN_BODY",
     "Não há \'link\' no corpo da solicitação"},
    {"NO_LINK_IN_BODY.MSGID", "WCS-49655"},
    {"NO_LINK_IN_BODY.CAUSE", "Link data was not found in the request body."},
    {"NO_LINK_IN_BODY.ACTION", "Make sure Link data is specified in the request body."},
    {"NO_LINK_IN_BODY.TYPE", "ERROR"},
    {"UNABLE_TO_CREATE_LINK",
     "Não é possível criar o link"},
    {"UNABLE_TO_CREATE_LINK.MSGID", "WCS-49656"},
    {"UNABLE_TO_CREATE_LINK.CAUSE", "Link was not created."},
    {"UNABLE_TO_CREATE_LINK.ACTION", "See logs for more information."},
    {"UNABLE_TO_CREATE_LINK.TYPE", "ERROR"},
    {"SOURCE_DETAIL_NOT_SPECIFIED",
     "O \"serviceid\" ou o \"resourceid\" de origem não foi especificado"},
    {"SOURCE_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49657"},
    {"SOURCE_DETAIL_NOT_SPECIFIED.CAUSE", "No source \"serviceid\" or \"resourceid\" when trying to create a link."},
    {"SOURCE_DETAIL_NOT_SPECIFIED.ACTION", "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."},
    {"SOURCE_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"},
    {"TARGET_DETAIL_NOT_SPECIFIED",
     "O \"serviceid\" ou o \"resourceid\" de destino não foi especificado"},
    {"TARGET_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49658"},
    {"TARGET_DETAIL_NOT_SPECIFIED.CAUSE", "No target \"serviceid\" or \"resourceid\" when trying to create a link."},
    {"TARGET_DETAIL_NOT_SPECIFIED.ACTION", "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."},
    {"TARGET_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"},
    {"CREATE_LINK_SECURITY_ERROR",
     "A tentativa de operação resultou em exceção de segurança"},
    {"CREATE_LINK_SECURITY_ERROR.MSGID", "WCS-49659"},
    {"CREATE_LINK_SECURITY_ERROR.CAUSE", "Insufficient authorization."},
    {"CREATE_LINK_SECURITY_ERROR.ACTION", "Contact portal administrator."},
    {"CREATE_LINK_SECURITY_ERROR.TYPE", "ERROR"}
  };
    
  /**
   * Each constant name is derived from its key by turning dots into underscores; for example,
   * UNABLE_TO_CREATE_LINK_TYPE holds "UNABLE_TO_CREATE_LINK.TYPE". Each new error in contents
   * needs five matching constants added here.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
  /**
   * INJECTION_ERROR is the one error whose TYPE entry is INCIDENT_ERROR; all eight others use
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
  /**
   * The request-body checks for source, target and link each get their own key: NO_SOURCE_IN_BODY,
   * NO_TARGET_IN_BODY and NO_LINK_IN_BODY, with ids WCS-49652, WCS-49653 and WCS-49655.
   */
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
   * In contents, the source and target detail messages quote "serviceid" and "resourceid" with
   * escaped double quotes. None of the messages has numbered placeholders, so they need no
   * formatting arguments.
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
   * CREATE_LINK_SECURITY_ERROR's five keys close a table of forty-six rows: one leading row plus
   * five rows for each of the nine errors.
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
