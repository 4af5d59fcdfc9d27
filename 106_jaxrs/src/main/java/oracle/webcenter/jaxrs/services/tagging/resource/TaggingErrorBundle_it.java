/*
 * Provides Italian text for the tagging error messages through ResourceBundle's locale suffix
 * convention, under which a class ending in _it serves Italian locales. ListResourceBundle obtains
 * its key/value pairs from getContents, and the constants below spell the keys. Each error
 * contributes a translated message plus .MSGID, .CAUSE, .ACTION and .TYPE entries. The message IDs
 * match those in the French bundle, so one error keeps one ID in every language. Placeholders such
 * as {0} and {1} are filled from arguments when the pattern is formatted.
 */
package oracle.webcenter.jaxrs.services.tagging.resource;

import java.util.ListResourceBundle;

/**
 * Stateless apart from the static contents table, which all instances share. Keys absent here fall
 * through to a parent bundle, if one is set, before the lookup fails with
 * MissingResourceException.
 */
public class TaggingErrorBundle_it extends ListResourceBundle
{
  /**
   * Invoked by ListResourceBundle the first time a key is requested. The returned pairs are copied
   * into a lookup map once. Any null key or value aborts that load with NullPointerException, and
   * when a key repeats, the last value wins.
   */
  @Override
  public Object[][] getContents()
  {
    // The static field is returned directly, so mutating the result alters the table that every
    // user of this class reads.
    return contents;
  }

  static Object[][] contents = {
    // shared IDs
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"TAGGING_SERVICE_NOT_FOUND", "Il provider del servizio di plugin non ha impostato il servizio Tag"},
    {"TAGGING_SERVICE_NOT_FOUND.MSGID", "WCS-49601"},
    {"TAGGING_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the tagging service."},
    {"TAGGING_SERVICE_NOT_FOUND.ACTION", "Make sure Tagging Service injectable provider is available in webapp."},
    {"TAGGING_SERVICE_NOT_FOUND.TYPE", "ERROR"},

    {"NULL_QUERY_PARAM", "Parametro query richiesto \"{0}\" non trovato."},
    {"NULL_QUERY_PARAM.MSGID", "WCS-49613"},
    {"NULL_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" omitted or null."},
    {"NULL_QUERY_PARAM.ACTION", "Query parameter \"{0}\" required. Please try again with a non-null value for this parameter"},
    {"NULL_QUERY_PARAM.TYPE", "ERROR"},

    {"INVALID_BODY", "{1} Il corpo deve includere \"{0}\" come campo. Impossibile completare la richiesta POST."},
    {"INVALID_BODY.MSGID", "WCS-49614"},
    {"INVALID_BODY.CAUSE", "{1} Body must include \"{0}\" as a field."},
    {"INVALID_BODY.ACTION", "Provide a complete {1} Object as the body for this request"},
    {"INVALID_BODY.TYPE", "ERROR"},

    {"COULD_NOT_DELETE", "Impossibile eliminare la tag {0}."},
    {"COULD_NOT_DELETE.MSGID", "WCS-49615"},
    {"COULD_NOT_DELETE.CAUSE", "There was an error while deleting this item"},
    {"COULD_NOT_DELETE.ACTION", "Please check if item exists and if you have the appropriate permissions to delete this item."},
    {"COULD_NOT_DELETE.TYPE", "ERROR"},

    {"COULD_NOT_DELETE_ITEM", "Impossibile eliminare l''elemento con ID servizio {0} e ID risorsa {1}."},
    {"COULD_NOT_DELETE_ITEM.MSGID", "WCS-49616"},
    {"COULD_NOT_DELETE_ITEM.CAUSE", "There was an error while deleting this item"},
    {"COULD_NOT_DELETE_ITEM.ACTION", "Please check if item exists and if you have the appropriate permissions to delete this item."},
    {"COULD_NOT_DELETE_ITEM.TYPE", "ERROR"},

    {"BOOKMARK_EXISTS", "Tag all''elemento con ID servizio {0} e ID risorsa {1} gi\u00e0 applicata."},
    {"BOOKMARK_EXISTS.MSGID", "WCS-49617"},
    {"BOOKMARK_EXISTS.CAUSE", "There was an error while tagging this item"},
    {"BOOKMARK_EXISTS.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item."},
    {"BOOKMARK_EXISTS.TYPE", "ERROR"},

    {"BOOKMARK_NOT_FOUND", "Elemento con ID servizio {0} e ID risorsa {1} non trovato"},
    {"BOOKMARK_NOT_FOUND.MSGID", "WCS-49618"},
    {"BOOKMARK_NOT_FOUND.CAUSE", "There was an error while finding this item"},
    {"BOOKMARK_NOT_FOUND.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item."},
    {"BOOKMARK_NOT_FOUND.TYPE", "ERROR"},

    {"TAG_NOT_FOUND", "Impossibile trovare la tag {0}."},
    {"TAG_NOT_FOUND.MSGID", "WCS-49619"},
    {"TAG_NOT_FOUND.CAUSE", "There was an error while finding this tag"},
    {"TAG_NOT_FOUND.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item."},
    {"TAG_NOT_FOUND.TYPE", "ERROR"},

  	{"INVALID_QUERY_PARAM", "Parametro query richiesto \"{0}\" non valido."},
    {"INVALID_QUERY_PARAM.MSGID", "WCS-49620"},
    {"INVALID_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" not valid."},
    {"INVALID_QUERY_PARAM.ACTION", "Query parameter \"{0}\" required. Please try again with a valid value for this parameter"},
    {"INVALID_QUERY_PARAM.TYPE", "ERROR"}

    
  };

  //shared keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Message key with no placeholders. This constant and the four built from it must equal the row
   * keys in contents character for character, or getString throws MissingResourceException.
   */
  public final static String TAGGING_SERVICE_NOT_FOUND = "TAGGING_SERVICE_NOT_FOUND";
  /**
   * Concatenation gives "TAGGING_SERVICE_NOT_FOUND.MSGID", the row whose value is WCS-49601. Every
   * _MSGID, _CAUSE, _ACTION and _TYPE constant below is built the same way from its key.
   */
  public final static String TAGGING_SERVICE_NOT_FOUND_MSGID        = TAGGING_SERVICE_NOT_FOUND+".MSGID";
  public final static String TAGGING_SERVICE_NOT_FOUND_CAUSE       = TAGGING_SERVICE_NOT_FOUND+".CAUSE";
  public final static String TAGGING_SERVICE_NOT_FOUND_ACTION   	= TAGGING_SERVICE_NOT_FOUND+".ACTION";
  public final static String TAGGING_SERVICE_NOT_FOUND_TYPE = TAGGING_SERVICE_NOT_FOUND+".TYPE";

  /**
   * One argument, {0}, the parameter name. It appears in the message, CAUSE and ACTION alike, so
   * one argument array formats all three.
   */
  public final static String NULL_QUERY_PARAM = "NULL_QUERY_PARAM";
  public final static String NULL_QUERY_PARAM_MSGID        = NULL_QUERY_PARAM+".MSGID";
  public final static String NULL_QUERY_PARAM_CAUSE       = NULL_QUERY_PARAM+".CAUSE";
  public final static String NULL_QUERY_PARAM_ACTION   	= NULL_QUERY_PARAM+".ACTION";
  public final static String NULL_QUERY_PARAM_TYPE = NULL_QUERY_PARAM+".TYPE";

  /**
   * {0} is the required field and {1} the body's type, even though {1} comes first in the Italian
   * text. With arguments "name" and "Tag", the message becomes Tag Il corpo deve includere "name"
   * come campo, followed by the sentence about the POST request.
   */
  public final static String INVALID_BODY = "INVALID_BODY";
  public final static String INVALID_BODY_MSGID        = INVALID_BODY+".MSGID";
  public final static String INVALID_BODY_CAUSE       = INVALID_BODY+".CAUSE";
  public final static String INVALID_BODY_ACTION   	= INVALID_BODY+".ACTION";
  public final static String INVALID_BODY_TYPE = INVALID_BODY+".TYPE";

  /**
   * A single argument, {0}, the tag named after la tag.
   */
  public final static String COULD_NOT_DELETE = "COULD_NOT_DELETE";
  public final static String COULD_NOT_DELETE_MSGID        = COULD_NOT_DELETE+".MSGID";
  public final static String COULD_NOT_DELETE_CAUSE       = COULD_NOT_DELETE+".CAUSE";
  public final static String COULD_NOT_DELETE_ACTION   	= COULD_NOT_DELETE+".ACTION";
  public final static String COULD_NOT_DELETE_TYPE = COULD_NOT_DELETE+".TYPE";

  /**
   * Expects the service ID as {0} and the resource ID as {1}. The two BOOKMARK messages use the
   * same order, so callers can pass one pair to any of them.
   */
  public final static String COULD_NOT_DELETE_ITEM = "COULD_NOT_DELETE_ITEM";
  public final static String COULD_NOT_DELETE_ITEM_MSGID        = COULD_NOT_DELETE_ITEM+".MSGID";
  public final static String COULD_NOT_DELETE_ITEM_CAUSE       = COULD_NOT_DELETE_ITEM+".CAUSE";
  public final static String COULD_NOT_DELETE_ITEM_ACTION   	= COULD_NOT_DELETE_ITEM+".ACTION";
  public final static String COULD_NOT_DELETE_ITEM_TYPE = COULD_NOT_DELETE_ITEM+".TYPE";

  /**
   * Same two arguments as COULD_NOT_DELETE_ITEM. The doubled apostrophe in all''elemento formats
   * as all'elemento.
   */
  public final static String BOOKMARK_EXISTS = "BOOKMARK_EXISTS";
  public final static String BOOKMARK_EXISTS_MSGID        = BOOKMARK_EXISTS+".MSGID";
  public final static String BOOKMARK_EXISTS_CAUSE       = BOOKMARK_EXISTS+".CAUSE";
  public final static String BOOKMARK_EXISTS_ACTION   	= BOOKMARK_EXISTS+".ACTION";
  public final static String BOOKMARK_EXISTS_TYPE = BOOKMARK_EXISTS+".TYPE";

  /**
   * Service ID in {0}, resource ID in {1}, in the same order as BOOKMARK_EXISTS.
   */
  public final static String BOOKMARK_NOT_FOUND = "BOOKMARK_NOT_FOUND";
  public final static String BOOKMARK_NOT_FOUND_MSGID        = BOOKMARK_NOT_FOUND+".MSGID";
  public final static String BOOKMARK_NOT_FOUND_CAUSE       = BOOKMARK_NOT_FOUND+".CAUSE";
  public final static String BOOKMARK_NOT_FOUND_ACTION   	= BOOKMARK_NOT_FOUND+".ACTION";
  public final static String BOOKMARK_NOT_FOUND_TYPE = BOOKMARK_NOT_FOUND+".TYPE";

  /**
   * One argument, {0}, the tag that was looked up and not found.
   */
  public final static String TAG_NOT_FOUND = "TAG_NOT_FOUND";
  public final static String TAG_NOT_FOUND_MSGID        = TAG_NOT_FOUND+".MSGID";
  public final static String TAG_NOT_FOUND_CAUSE       = TAG_NOT_FOUND+".CAUSE";
  public final static String TAG_NOT_FOUND_ACTION   	= TAG_NOT_FOUND+".ACTION";
  public final static String TAG_NOT_FOUND_TYPE = TAG_NOT_FOUND+".TYPE";

  /**
   * Shares the single {0} of NULL_QUERY_PARAM but covers a value that is present and not valid,
   * and carries its own message ID.
   */
  public final static String INVALID_QUERY_PARAM = "INVALID_QUERY_PARAM";
  public final static String INVALID_QUERY_PARAM_MSGID        = INVALID_QUERY_PARAM+".MSGID";
  public final static String INVALID_QUERY_PARAM_CAUSE       = INVALID_QUERY_PARAM+".CAUSE";
  public final static String INVALID_QUERY_PARAM_ACTION   	= INVALID_QUERY_PARAM+".ACTION";
  /**
   * Each .TYPE row in contents has the value "ERROR", so this key returns that string for every
   * error here.
   */
  public final static String INVALID_QUERY_PARAM_TYPE = INVALID_QUERY_PARAM+".TYPE";
  
}
