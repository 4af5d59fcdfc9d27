/*
 * Supplies the Spanish text for the links REST service's error messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle returns it for a Spanish locale. Each
 * message is a group of five entries that share a base key. The base key holds the translated
 * text, and the keys with the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold the message ID,
 * cause, action and severity. Of these, cause and action stay in English. The public String
 * constants repeat every key so callers need not spell the strings, and each constant's value must
 * stay identical to its key in the table.
 */
package oracle.webcenter.jaxrs.services.links.resource;

import java.util.ListResourceBundle;

/**
 * Lookup searches this table first and then the parent bundles that ResourceBundle chains in.
 * getString throws MissingResourceException only when no bundle in the chain has the key.
 */
public class LinksRESTErrorBundle_es extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map. The
     * static array itself is returned, not a copy, so one table backs every instance. A null key
     * or value in any row makes that first lookup throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

  /**
   * Each row is a two-element key/value pair, and lookup is by key, so row order does not matter.
   * If a key appears twice, the later row overwrites the earlier one. The message IDs here match
   * the French bundle, so the same error carries the same ID in either locale.
   */
  static Object[][] contents =
  { 
     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"} , 
     { "INJECTION_ERROR",
       "El proveedor de servicios conectables de la API de REST no ha definido el servicio de enlaces."} , 
     { "INJECTION_ERROR.MSGID", "WCS-49651"} , 
     { "INJECTION_ERROR.CAUSE",
       "REST API Injectable Service provider did not set links service."} , 
     { "INJECTION_ERROR.ACTION", "Contact Oracle Support Services."} , 
     { "INJECTION_ERROR.TYPE", "INCIDENT_ERROR"} , 
     { "NO_SOURCE_IN_BODY", "No existe \"origen\" en el cuerpo de la solicitud"} , 
     { "NO_SOURCE_IN_BODY.MSGID", "WCS-49652"} , 
     { "NO_SOURCE_IN_BODY.CAUSE",
       "Links source object was not found in the request body."} , 
     { "NO_SOURCE_IN_BODY.ACTION",
       "Make sure source object is specified in the request body."} , 
     { "NO_SOURCE_IN_BODY.TYPE", "ERROR"} , 
     { "NO_TARGET_IN_BODY", "No existe \"destino\" en el cuerpo de la solicitud"} , 
     { "NO_TARGET_IN_BODY.MSGID", "WCS-49653"} , 
     { "NO_TARGET_IN_BODY.CAUSE",
       "Links target object was not found in the request body."} , 
     { "NO_TARGET_IN_BODY.ACTION",
       "Make sure target object is specified in the request body."} , 
     { "NO_TARGET_IN_BODY.TYPE", "ERROR"} , 
     { "LINKS_CREATION_ERROR", "Error al intentar crear enlaces."} , 
     { "LINKS_CREATION_ERROR.MSGID", "WCS-49654"} , 
     { "LINKS_CREATION_ERROR.CAUSE", "Error trying to create links"} , 
     { "LINKS_CREATION_ERROR.ACTION",
       "Make sure webcenter repository is available."} , 
     { "LINKS_CREATION_ERROR.TYPE", "ERROR"} , 
     { "NO_LINK_IN_BODY", "No existe \"enlace\" en el cuerpo de la solicitud"} , 
     { "NO_LINK_IN_BODY.MSGID", "WCS-49655"} , 
     { "NO_LINK_IN_BODY.CAUSE", "Link data was not found in the request body."} , 
     { "NO_LINK_IN_BODY.ACTION",
       "Make sure Link data is specified in the request body."} , 
     { "NO_LINK_IN_BODY.TYPE", "ERROR"} , 
     { "UNABLE_TO_CREATE_LINK", "No se ha podido crear el enlace."} , 
     { "UNABLE_TO_CREATE_LINK.MSGID", "WCS-49656"} , 
     { "UNABLE_TO_CREATE_LINK.CAUSE", "Link was not created."} , 
     { "UNABLE_TO_CREATE_LINK.ACTION", "See logs for more information."} , 
     { "UNABLE_TO_CREATE_LINK.TYPE", "ERROR"} , 
     { "SOURCE_DETAIL_NOT_SPECIFIED",
       "No se ha especificado \"serviceid\" o \"resourceid\" del origen"} , 
     { "SOURCE_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49657"} , 
     { "SOURCE_DETAIL_NOT_SPECIFIED.CAUSE",
       "No source \"serviceid\" or \"resourceid\" when trying to create a link."} , 
     { "SOURCE_DETAIL_NOT_SPECIFIED.ACTION",
       "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."} , 
     { "SOURCE_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"} , 
     { "TARGET_DETAIL_NOT_SPECIFIED",
       "No se ha especificado \"serviceid\" o \"resourceid\" del destino"} , 
     { "TARGET_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49658"} , 
     { "TARGET_DETAIL_NOT_SPECIFIED.CAUSE",
       "No target \"serviceid\" or \"resourceid\" when trying to create a link."} , 
     { "TARGET_DETAIL_NOT_SPECIFIED.ACTION",
       "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."} , 
     { "TARGET_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"} , 
     { "CREATE_LINK_SECURITY_ERROR",
       "La operaci\u00f3n intentada ha producido una excepci\u00f3n de seguridad"} , 
     { "CREATE_LINK_SECURITY_ERROR.MSGID", "WCS-49659"} , 
     { "CREATE_LINK_SECURITY_ERROR.CAUSE", "Insufficient authorization."} , 
     { "CREATE_LINK_SECURITY_ERROR.ACTION", "Contact portal administrator."} , 
     { "CREATE_LINK_SECURITY_ERROR.TYPE", "ERROR"} , };
  /**
   * Key of the first row, a flag entry whose value is the string "true" rather than message text;
   * it has no suffixed companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the only message whose .TYPE is INCIDENT_ERROR rather than ERROR. Each suffixed
   * constant appends .MSGID, .CAUSE, .ACTION or .TYPE to the base key, and the dot becomes an
   * underscore in the constant name.
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION =
      "INJECTION_ERROR.ACTION";
  public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
  /**
   * Keys for the missing-source message. Its Spanish text puts the word origen in escaped double
   * quotes inside the Java literal.
   */
  public static final String NO_SOURCE_IN_BODY = "NO_SOURCE_IN_BODY";
  public static final String NO_SOURCE_IN_BODY_MSGID =
      "NO_SOURCE_IN_BODY.MSGID";
  public static final String NO_SOURCE_IN_BODY_CAUSE =
      "NO_SOURCE_IN_BODY.CAUSE";
  public static final String NO_SOURCE_IN_BODY_ACTION =
      "NO_SOURCE_IN_BODY.ACTION";
  public static final String NO_SOURCE_IN_BODY_TYPE =
      "NO_SOURCE_IN_BODY.TYPE";
  /**
   * Target counterpart of the source group above, with the same cause and action wording except
   * for the noun.
   */
  public static final String NO_TARGET_IN_BODY = "NO_TARGET_IN_BODY";
  public static final String NO_TARGET_IN_BODY_MSGID =
      "NO_TARGET_IN_BODY.MSGID";
  public static final String NO_TARGET_IN_BODY_CAUSE =
      "NO_TARGET_IN_BODY.CAUSE";
  public static final String NO_TARGET_IN_BODY_ACTION =
      "NO_TARGET_IN_BODY.ACTION";
  public static final String NO_TARGET_IN_BODY_TYPE =
      "NO_TARGET_IN_BODY.TYPE";
  /**
   * Keys for the general link-creation failure, whose action text points at the repository.
   */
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
  /**
   * Keys for a request body with no link data, following the same five-entry pattern.
   */
  public static final String NO_LINK_IN_BODY = "NO_LINK_IN_BODY";
  public static final String NO_LINK_IN_BODY_MSGID =
      "NO_LINK_IN_BODY.MSGID";
  public static final String NO_LINK_IN_BODY_CAUSE =
      "NO_LINK_IN_BODY.CAUSE";
  public static final String NO_LINK_IN_BODY_ACTION =
      "NO_LINK_IN_BODY.ACTION";
  public static final String NO_LINK_IN_BODY_TYPE = "NO_LINK_IN_BODY.TYPE";
  /**
   * Keys for a link that was not created; the action text sends the reader to the logs rather than
   * naming a remedy.
   */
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
   * The source and target detail groups share identical .ACTION text and differ only in their base
   * text and cause, so a change to one action usually belongs in both.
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
  /**
   * Target-side keys mirroring the source-detail group just above.
   */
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
  public static final String CREATE_LINK_SECURITY_ERROR =
      "CREATE_LINK_SECURITY_ERROR";
  public static final String CREATE_LINK_SECURITY_ERROR_MSGID =
      "CREATE_LINK_SECURITY_ERROR.MSGID";
  public static final String CREATE_LINK_SECURITY_ERROR_CAUSE =
      "CREATE_LINK_SECURITY_ERROR.CAUSE";
  public static final String CREATE_LINK_SECURITY_ERROR_ACTION =
      "CREATE_LINK_SECURITY_ERROR.ACTION";
  /**
   * Last constant. Adding a message means adding five rows to contents, five constants here and
   * matching rows in the French bundle.
   */
  public static final String CREATE_LINK_SECURITY_ERROR_TYPE =
      "CREATE_LINK_SECURITY_ERROR.TYPE";
}
