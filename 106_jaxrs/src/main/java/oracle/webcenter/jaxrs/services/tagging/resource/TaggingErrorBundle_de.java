/*
 * Supplies German texts for the same tagging error keys as the base bundle.
 * ResourceBundle.getBundle picks it for a German locale, and any key it lacks is resolved through
 * the base TaggingErrorBundle as parent. Only the bare message of each group is translated: the
 * .CAUSE and .ACTION entries stay in English, and the .MSGID and .TYPE values equal the base ones.
 * A given error therefore keeps one message id in every language. The class also repeats the base
 * constants, so either class's constants name the same keys.
 */
package oracle.webcenter.jaxrs.services.tagging.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix ties this class to German locales; the part before it must equal the base
 * bundle's name in the same package, or the loader never finds it as a variant.
 */
public class TaggingErrorBundle_de extends ListResourceBundle {

  /**
   * Returns the static table, which ListResourceBundle turns into its own map on first use. A key
   * present here hides the base value, even where the text is still English.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the base table exactly, since a typo adds a stray key and leaves the intended
   * one falling back to the English text. Placeholder indices must match too, because callers pass
   * one argument list whatever the locale. In INVALID_BODY, {1} is still the body type and {0} the
   * field, so "name" and "Tag" give "Tag Hauptteil muss "name" als Feld enthalten. ..." The
   * umlauts in gelöscht and gültig sit directly in the source, so it must be compiled with a
   * matching source encoding.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },

    { "TAGGING_SERVICE_NOT_FOUND",
      "Injectable Service-Provider hat Tagging-Service nicht festgelegt" },
    { "TAGGING_SERVICE_NOT_FOUND.MSGID",
      "WCS-49601" },
    { "TAGGING_SERVICE_NOT_FOUND.CAUSE",
      "Injectable Service provider could not find the tagging service." },
     { "TAGGING_SERVICE_NOT_FOUND.ACTION",
      "Make sure Tagging Service injectable provider is available in webapp." },
     { "TAGGING_SERVICE_NOT_FOUND.TYPE",
       "ERROR" },
 
    { "NULL_QUERY_PARAM",
      "Erforderlicher Abfrageparameter \"{0}\" wurde nicht gefunden." },
    { "NULL_QUERY_PARAM.MSGID",
       "WCS-49613" },
    { "NULL_QUERY_PARAM.CAUSE",
       "Query parameter \"{0}\" omitted or null." },
     { "NULL_QUERY_PARAM.ACTION",
       "Query parameter \"{0}\" required. Please try again with a non-null value for this parameter" },
     { "NULL_QUERY_PARAM.TYPE",
       "ERROR" },

    { "INVALID_BODY",
      "{1} Hauptteil muss \"{0}\" als Feld enthalten. POST-Anforderung konnte nicht abgeschlossen werden." },
    { "INVALID_BODY.MSGID",
      "WCS-49614" },
    { "INVALID_BODY.CAUSE",
      "{1} Body must include \"{0}\" as a field." },
    { "INVALID_BODY.ACTION",
      "Provide a complete {1} Object as the body for this request" },
    { "INVALID_BODY.TYPE",
      "ERROR" },

    { "COULD_NOT_DELETE",
      "Tag {0} konnte nicht gelöscht werden." },
    { "COULD_NOT_DELETE.MSGID",
       "WCS-49615" },
    { "COULD_NOT_DELETE.CAUSE",
      "There was an error while deleting this item" },
     { "COULD_NOT_DELETE.ACTION",
        "Please check if item exists and if you have the appropriate permissions to delete this item." },
     { "COULD_NOT_DELETE.TYPE",
        "ERROR" },
  
    { "COULD_NOT_DELETE_ITEM",
      "Element mit Service-ID: {0} und Ressourcen-ID: {1} konnte nicht gelöscht werden." },
    { "COULD_NOT_DELETE_ITEM.MSGID",
         "WCS-49616" },
    { "COULD_NOT_DELETE_ITEM.CAUSE",
        "There was an error while deleting this item" },
    { "COULD_NOT_DELETE_ITEM.ACTION",
        "Please check if item exists and if you have the appropriate permissions to delete this item." },
    { "COULD_NOT_DELETE_ITEM.TYPE",
        "ERROR" },
      
    { "BOOKMARK_EXISTS",
        "Element mit Service-ID: {0} und Ressourcen-ID: {1} wurde bereits von Ihnen getaggt" },
    { "BOOKMARK_EXISTS.MSGID",
        "WCS-49617" },
    { "BOOKMARK_EXISTS.CAUSE",
      "There was an error while tagging this item" },
    { "BOOKMARK_EXISTS.ACTION",
        "Please check if item exists and if you have the appropriate permissions to tag this item." },
    { "BOOKMARK_EXISTS.TYPE",
        "ERROR" },
        
    { "BOOKMARK_NOT_FOUND",
        "Element mit Service-ID: {0} und Ressourcen-ID: {1} wurde nicht gefunden" },
    { "BOOKMARK_NOT_FOUND.MSGID",
        "WCS-49618" },
    { "BOOKMARK_NOT_FOUND.CAUSE",
      "There was an error while finding this item" },
    { "BOOKMARK_NOT_FOUND.ACTION",
        "Please check if item exists and if you have the appropriate permissions to tag this item." },
    { "BOOKMARK_NOT_FOUND.TYPE",
        "ERROR" },
        
    { "TAG_NOT_FOUND",
     "Tag {0} konnte nicht gefunden werden." },
    { "TAG_NOT_FOUND.MSGID",
        "WCS-49619" },
    { "TAG_NOT_FOUND.CAUSE",
      "There was an error while finding this tag" },
    { "TAG_NOT_FOUND.ACTION",
        "Please check if item exists and if you have the appropriate permissions to tag this item." },
    { "TAG_NOT_FOUND.TYPE",
        "ERROR" },

     { "INVALID_QUERY_PARAM",
        "Erforderlicher Abfrageparameter \"{0}\" war nicht gültig." },
     { "INVALID_QUERY_PARAM.MSGID",
       "WCS-49620" },
     { "INVALID_QUERY_PARAM.CAUSE",
       "Query parameter \"{0}\" not valid." },
     { "INVALID_QUERY_PARAM.ACTION",
       "Query parameter \"{0}\" required. Please try again with a valid value for this parameter" },
     { "INVALID_QUERY_PARAM.TYPE",
       "ERROR" }
  };
  /**
   * Key of the entry whose value is "true", kept identical to the base so both tables carry it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Same values as the constants in TaggingErrorBundle, with underscores for the dots in the key.
   * A caller may use either class's constants, but changing one set without the other makes the
   * two disagree on a key.
   */
  public static final String TAGGING_SERVICE_NOT_FOUND = "TAGGING_SERVICE_NOT_FOUND";
  public static final String TAGGING_SERVICE_NOT_FOUND_MSGID = "TAGGING_SERVICE_NOT_FOUND.MSGID";
  public static final String TAGGING_SERVICE_NOT_FOUND_CAUSE = "TAGGING_SERVICE_NOT_FOUND.CAUSE";
  public static final String TAGGING_SERVICE_NOT_FOUND_ACTION = "TAGGING_SERVICE_NOT_FOUND.ACTION";
  public static final String TAGGING_SERVICE_NOT_FOUND_TYPE = "TAGGING_SERVICE_NOT_FOUND.TYPE";
  /**
   * NULL_QUERY_PARAM and INVALID_QUERY_PARAM take the parameter name as {0}; the German messages
   * keep the quotes around it, as the English ones do.
   */
  public static final String NULL_QUERY_PARAM = "NULL_QUERY_PARAM";
  public static final String NULL_QUERY_PARAM_MSGID = "NULL_QUERY_PARAM.MSGID";
  public static final String NULL_QUERY_PARAM_CAUSE = "NULL_QUERY_PARAM.CAUSE";
  public static final String NULL_QUERY_PARAM_ACTION = "NULL_QUERY_PARAM.ACTION";
  public static final String NULL_QUERY_PARAM_TYPE = "NULL_QUERY_PARAM.TYPE";
  public static final String INVALID_BODY = "INVALID_BODY";
  public static final String INVALID_BODY_MSGID = "INVALID_BODY.MSGID";
  public static final String INVALID_BODY_CAUSE= "INVALID_BODY.CAUSE";
  public static final String INVALID_BODY_ACTION = "INVALID_BODY.ACTION";
  public static final String INVALID_BODY_TYPE = "INVALID_BODY.TYPE";
  /**
   * COULD_NOT_DELETE takes only the tag as {0}. COULD_NOT_DELETE_ITEM, BOOKMARK_EXISTS and
   * BOOKMARK_NOT_FOUND take a service id as {0} and a resource id as {1}, in the German texts as
   * in the English ones.
   */
  public static final String COULD_NOT_DELETE = "COULD_NOT_DELETE";
  public static final String COULD_NOT_DELETE_MSGID = "COULD_NOT_DELETE.MSGID";
  public static final String COULD_NOT_DELETE_CAUSE= "COULD_NOT_DELETE.CAUSE";
  public static final String COULD_NOT_DELETE_ACTION = "COULD_NOT_DELETE.ACTION";
  public static final String COULD_NOT_DELETE_TYPE = "COULD_NOT_DELETE.TYPE";
  public static final String COULD_NOT_DELETE_ITEM = "COULD_NOT_DELETE_ITEM";
  public static final String COULD_NOT_DELETE_ITEM_MSGID = "COULD_NOT_DELETE_ITEM.MSGID";
  public static final String COULD_NOT_DELETE_ITEM_CAUSE = "COULD_NOT_DELETE_ITEM.CAUSE";
  public static final String COULD_NOT_DELETE_ITEM_ACTION = "COULD_NOT_DELETE_ITEM.ACTION";
  public static final String COULD_NOT_DELETE_ITEM_TYPE = "COULD_NOT_DELETE_ITEM.TYPE";
  public static final String BOOKMARK_EXISTS = "BOOKMARK_EXISTS";
  public static final String BOOKMARK_EXISTS_MSGID = "BOOKMARK_EXISTS.MSGID";
  public static final String BOOKMARK_EXISTS_CAUSE = "BOOKMARK_EXISTS.CAUSE";
  public static final String BOOKMARK_EXISTS_ACTION = "BOOKMARK_EXISTS.ACTION";
  public static final String BOOKMARK_EXISTS_TYPE = "BOOKMARK_EXISTS.TYPE";
  public static final String BOOKMARK_NOT_FOUND = "BOOKMARK_NOT_FOUND";
  public static final String BOOKMARK_NOT_FOUND_MSGID = "BOOKMARK_NOT_FOUND.MSGID";
  public static final String BOOKMARK_NOT_FOUND_CAUSE = "BOOKMARK_NOT_FOUND.CAUSE";
  public static final String BOOKMARK_NOT_FOUND_ACTION = "BOOKMARK_NOT_FOUND.ACTION";
  public static final String BOOKMARK_NOT_FOUND_TYPE = "BOOKMARK_NOT_FOUND.TYPE";
  public static final String TAG_NOT_FOUND = "TAG_NOT_FOUND";
  public static final String TAG_NOT_FOUND_MSGID = "TAG_NOT_FOUND.MSGID";
  public static final String TAG_NOT_FOUND_CAUSE = "TAG_NOT_FOUND.CAUSE";
  public static final String TAG_NOT_FOUND_ACTION = "TAG_NOT_FOUND.ACTION";
  public static final String TAG_NOT_FOUND_TYPE = "TAG_NOT_FOUND.TYPE";
  /**
   * Last group. A key added only to the base table still resolves for German locales through the
   * parent bundle, but it shows in English until it is added here as well.
   */
  public static final String INVALID_QUERY_PARAM = "INVALID_QUERY_PARAM";
  public static final String INVALID_QUERY_PARAM_MSGID = "INVALID_QUERY_PARAM.MSGID";
  public static final String INVALID_QUERY_PARAM_CAUSE = "INVALID_QUERY_PARAM.CAUSE";
  public static final String INVALID_QUERY_PARAM_ACTION = "INVALID_QUERY_PARAM.ACTION";
  public static final String INVALID_QUERY_PARAM_TYPE = "INVALID_QUERY_PARAM.TYPE";
}
