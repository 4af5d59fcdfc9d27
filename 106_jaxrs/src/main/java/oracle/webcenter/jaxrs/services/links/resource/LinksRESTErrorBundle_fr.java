/*
 * Supplies the French text for the links REST service's error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for a French locale. Each
 * message has a base key holding the French text and four suffixed keys for ID, cause, action and
 * severity, and only the base text is translated. The constants mirror those of the Spanish bundle
 * key for key, so code written against either class's constants finds the same entries here.
 */
package oracle.webcenter.jaxrs.services.links.resource;

import java.util.ListResourceBundle;

/**
 * When a key is absent from this table, lookup falls through to the parent bundles ResourceBundle
 * chains in, and it throws MissingResourceException only when none of them has it.
 */
public class LinksRESTErrorBundle_fr extends ListResourceBundle {

    /**
     * Returns the shared static array unchanged. ListResourceBundle reads it once into a map on
     * the first lookup, and a null key or value in any row then throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

  /**
   * Two-element rows keyed by string, where a repeated key lets the later row win. Here the flag
   * row's value is the string "True", capitalised, where the Spanish bundle has "true". The IDs
   * and the TYPE values repeat the Spanish bundle row for row.
   */
  static Object[][] contents =
  { 
     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"} , 
     { "INJECTION_ERROR",
       "Le fournisseur de services injectables d'API REST n'a pas d\u00e9fini le service de liens."} , 
     { "INJECTION_ERROR.MSGID", "WCS-49651"} , 
     { "INJECTION_ERROR.CAUSE",
       "REST API Injectable Service provider did not set links service."} , 
     { "INJECTION_ERROR.ACTION", "Contact Oracle Support Services."} , 
     { "INJECTION_ERROR.TYPE", "INCIDENT_ERROR"} , 
     { "NO_SOURCE_IN_BODY", "Aucune 'source' dans le corps de la demande"} , 
     { "NO_SOURCE_IN_BODY.MSGID", "WCS-49652"} , 
     { "NO_SOURCE_IN_BODY.CAUSE",
       "Links source object was not found in the request body."} , 
     { "NO_SOURCE_IN_BODY.ACTION",
       "Make sure source object is specified in the request body."} , 
     { "NO_SOURCE_IN_BODY.TYPE", "ERROR"} , 
     { "NO_TARGET_IN_BODY", "Aucune 'cible' dans le corps de la demande"} , 
     { "NO_TARGET_IN_BODY.MSGID", "WCS-49653"} , 
     { "NO_TARGET_IN_BODY.CAUSE",
       "Links target object was not found in the request body."} , 
     { "NO_TARGET_IN_BODY.ACTION",
       "Make sure target object is specified in the request body."} , 
     { "NO_TARGET_IN_BODY.TYPE", "ERROR"} , 
     { "LINKS_CREATION_ERROR",
       "Erreur lors de la tentative de cr\u00e9ation de liens."} , 
     { "LINKS_CREATION_ERROR.MSGID", "WCS-49654"} , 
     { "LINKS_CREATION_ERROR.CAUSE", "Error trying to create links"} , 
     { "LINKS_CREATION_ERROR.ACTION",
       "Make sure webcenter repository is available."} , 
     { "LINKS_CREATION_ERROR.TYPE", "ERROR"} , 
     { "NO_LINK_IN_BODY", "Aucun 'lien' dans le corps de la demande"} , 
     { "NO_LINK_IN_BODY.MSGID", "WCS-49655"} , 
     { "NO_LINK_IN_BODY.CAUSE", "Link data was not found in the request body."} , 
     { "NO_LINK_IN_BODY.ACTION",
       "Make sure Link data is specified in the request body."} , 
     { "NO_LINK_IN_BODY.TYPE", "ERROR"} , 
     { "UNABLE_TO_CREATE_LINK", "Impossible de cr\u00e9er le lien"} , 
     { "UNABLE_TO_CREATE_LINK.MSGID", "WCS-49656"} , 
     { "UNABLE_TO_CREATE_LINK.CAUSE", "Link was not created."} , 
     { "UNABLE_TO_CREATE_LINK.ACTION", "See logs for more information."} , 
     { "UNABLE_TO_CREATE_LINK.TYPE", "ERROR"} , 
     { "SOURCE_DETAIL_NOT_SPECIFIED",
       "Aucun \u00e9l\u00e9ment \"serviceid\" ou \"resourceid\" source sp\u00e9cifi\u00e9"} , 
     { "SOURCE_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49657"} , 
     { "SOURCE_DETAIL_NOT_SPECIFIED.CAUSE",
       "No source \"serviceid\" or \"resourceid\" when trying to create a link."} , 
     { "SOURCE_DETAIL_NOT_SPECIFIED.ACTION",
       "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."} , 
     { "SOURCE_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"} , 
     { "TARGET_DETAIL_NOT_SPECIFIED",
       "Aucun \u00e9l\u00e9ment \"serviceid\" ou \"resourceid\" cible sp\u00e9cifi\u00e9"} , 
     { "TARGET_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49658"} , 
     { "TARGET_DETAIL_NOT_SPECIFIED.CAUSE",
       "No target \"serviceid\" or \"resourceid\" when trying to create a link."} , 
     { "TARGET_DETAIL_NOT_SPECIFIED.ACTION",
       "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."} , 
     { "TARGET_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"} , 
     { "CREATE_LINK_SECURITY_ERROR",
       "La tentative de l'op\u00e9ration a g\u00e9n\u00e9r\u00e9 une exception de s\u00e9curit\u00e9"} , 
     { "CREATE_LINK_SECURITY_ERROR.MSGID", "WCS-49659"} , 
     { "CREATE_LINK_SECURITY_ERROR.CAUSE", "Insufficient authorization."} , 
     { "CREATE_LINK_SECURITY_ERROR.ACTION", "Contact portal administrator."} , 
     { "CREATE_LINK_SECURITY_ERROR.TYPE", "ERROR"} , };
  /**
   * Key of the flag row, the one entry that is not part of a five-entry message group.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the message with severity INCIDENT_ERROR. The four constants after it name its
   * suffixed entries, and each value has a dot where the constant name has an underscore.
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION =
      "INJECTION_ERROR.ACTION";
  public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
  /**
   * Keys for the missing-source message. The French text quotes the word source with single
   * quotes, not escaped double quotes.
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
   * Keys for the missing-target message, which shares its cause and action wording with the source
   * group except for the noun.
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
   * Keys for a request body without link data, using the same single-quote style as the source and
   * target messages.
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
   * Keys for a link that was not created, whose action refers the reader to the logs.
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
   * Source-detail keys. Their .ACTION text is the same as the target-detail group's, so the two
   * are usually edited together.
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
   * Target-detail keys, differing from the source-detail group only in base text, ID and cause.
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
  /**
   * Keys for the authorization failure, whose base text speaks of a security exception without
   * naming the operation.
   */
  public static final String CREATE_LINK_SECURITY_ERROR =
      "CREATE_LINK_SECURITY_ERROR";
  public static final String CREATE_LINK_SECURITY_ERROR_MSGID =
      "CREATE_LINK_SECURITY_ERROR.MSGID";
  public static final String CREATE_LINK_SECURITY_ERROR_CAUSE =
      "CREATE_LINK_SECURITY_ERROR.CAUSE";
  public static final String CREATE_LINK_SECURITY_ERROR_ACTION =
      "CREATE_LINK_SECURITY_ERROR.ACTION";
  /**
   * Last constant. A new message needs five rows in contents, five constants here and the same
   * additions in the Spanish bundle, so both locales keep resolving every key.
   */
  public static final String CREATE_LINK_SECURITY_ERROR_TYPE =
      "CREATE_LINK_SECURITY_ERROR.TYPE";
}
