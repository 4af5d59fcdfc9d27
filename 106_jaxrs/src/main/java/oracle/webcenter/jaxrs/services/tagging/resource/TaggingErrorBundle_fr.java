/*
 * Supplies French text for error messages about tagging through the standard ResourceBundle
 * lookup. ResourceBundle.getBundle picks a class whose name ends in _fr for French locales, and
 * ListResourceBundle answers key lookups from the array that getContents returns. Each error has
 * five keys: the bare name for the displayed message, then the suffixes .MSGID, .CAUSE, .ACTION
 * and .TYPE. The public constants rebuild exactly those key strings, so callers need not type
 * them. Messages are MessageFormat patterns whose numbered placeholders are filled from the
 * caller's arguments.
 */
package oracle.webcenter.jaxrs.services.tagging.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. All data lives in the static contents array, so every instance and
 * every lookup shares one table. A key missing here makes ResourceBundle consult any parent bundle
 * before it throws MissingResourceException.
 */
public class TaggingErrorBundle_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, not user code, when it first needs a key, and copies the pairs
   * into a map once. Later edits to the array are therefore not seen by a bundle that has already
   * loaded. A null key or value in any pair makes that load throw NullPointerException, and a
   * repeated key keeps the later value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared array itself, not a copy, so a caller that modifies it changes the table
    // for every user of this class.
    return contents;
  }

  static Object[][] contents = {
    // shared IDs
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"TAGGING_SERVICE_NOT_FOUND", "Le fournisseur de services injectables n'a pas d\u00e9fini le service de balisage"},
    {"TAGGING_SERVICE_NOT_FOUND.MSGID", "WCS-49601"},
    {"TAGGING_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the tagging service."},
    {"TAGGING_SERVICE_NOT_FOUND.ACTION", "Make sure Tagging Service injectable provider is available in webapp."},
    {"TAGGING_SERVICE_NOT_FOUND.TYPE", "ERROR"},

    {"NULL_QUERY_PARAM", "Param\u00e8tre de requ\u00eate obligatoire \"{0}\" introuvable."},
    {"NULL_QUERY_PARAM.MSGID", "WCS-49613"},
    {"NULL_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" omitted or null."},
    {"NULL_QUERY_PARAM.ACTION", "Query parameter \"{0}\" required. Please try again with a non-null value for this parameter"},
    {"NULL_QUERY_PARAM.TYPE", "ERROR"},

    {"INVALID_BODY", "Le corps {1} doit inclure \"{0}\" comme champ. Impossible d''ex\u00e9cuter la demande POST."},
    {"INVALID_BODY.MSGID", "WCS-49614"},
    {"INVALID_BODY.CAUSE", "{1} Body must include \"{0}\" as a field."},
    {"INVALID_BODY.ACTION", "Provide a complete {1} Object as the body for this request"},
    {"INVALID_BODY.TYPE", "ERROR"},

    {"COULD_NOT_DELETE", "Impossible de supprimer la balise {0}."},
    {"COULD_NOT_DELETE.MSGID", "WCS-49615"},
    {"COULD_NOT_DELETE.CAUSE", "There was an error while deleting this item"},
    {"COULD_NOT_DELETE.ACTION", "Please check if item exists and if you have the appropriate permissions to delete this item."},
    {"COULD_NOT_DELETE.TYPE", "ERROR"},

    {"COULD_NOT_DELETE_ITEM", "Impossible de supprimer l''\u00e9l\u00e9ment ayant l''ID de service {0} et l''ID de ressource {1}."},
    {"COULD_NOT_DELETE_ITEM.MSGID", "WCS-49616"},
    {"COULD_NOT_DELETE_ITEM.CAUSE", "There was an error while deleting this item"},
    {"COULD_NOT_DELETE_ITEM.ACTION", "Please check if item exists and if you have the appropriate permissions to delete this item."},
    {"COULD_NOT_DELETE_ITEM.TYPE", "ERROR"},

    {"BOOKMARK_EXISTS", "Vous avez d\u00e9j\u00e0 balis\u00e9 l''\u00e9l\u00e9ment ayant l''ID de service {0} et l''ID de ressource {1}"},
    {"BOOKMARK_EXISTS.MSGID", "WCS-49617"},
    {"BOOKMARK_EXISTS.CAUSE", "There was an error while tagging this item"},
    {"BOOKMARK_EXISTS.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item."},
    {"BOOKMARK_EXISTS.TYPE", "ERROR"},

    {"BOOKMARK_NOT_FOUND", "L''\u00e9l\u00e9ment ayant l''ID de service {0} et l''ID de ressource {1} est introuvable"},
    {"BOOKMARK_NOT_FOUND.MSGID", "WCS-49618"},
    {"BOOKMARK_NOT_FOUND.CAUSE", "There was an error while finding this item"},
    {"BOOKMARK_NOT_FOUND.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item."},
    {"BOOKMARK_NOT_FOUND.TYPE", "ERROR"},

    {"TAG_NOT_FOUND", "Balise {0} introuvable."},
    {"TAG_NOT_FOUND.MSGID", "WCS-49619"},
    {"TAG_NOT_FOUND.CAUSE", "There was an error while finding this tag"},
    {"TAG_NOT_FOUND.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item."},
    {"TAG_NOT_FOUND.TYPE", "ERROR"},

  	{"INVALID_QUERY_PARAM", "Param\u00e8tre de requ\u00eate obligatoire \"{0}\" non valide."},
    {"INVALID_QUERY_PARAM.MSGID", "WCS-49620"},
    {"INVALID_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" not valid."},
    {"INVALID_QUERY_PARAM.ACTION", "Query parameter \"{0}\" required. Please try again with a valid value for this parameter"},
    {"INVALID_QUERY_PARAM.TYPE", "ERROR"}

    
  };

  //shared keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key of a message with no placeholders, so it reads the same whatever arguments are passed.
   * Each key constant and its four suffixed siblings must spell the row keys in contents exactly.
   * A mismatch makes getString throw MissingResourceException.
   */
  public final static String TAGGING_SERVICE_NOT_FOUND = "TAGGING_SERVICE_NOT_FOUND";
  /**
   * Built by concatenation: "TAGGING_SERVICE_NOT_FOUND" + ".MSGID" gives
   * "TAGGING_SERVICE_NOT_FOUND.MSGID", whose value in contents is WCS-49601. The same pattern
   * builds every _MSGID, _CAUSE, _ACTION and _TYPE constant below.
   */
  public final static String TAGGING_SERVICE_NOT_FOUND_MSGID        = TAGGING_SERVICE_NOT_FOUND+".MSGID";
  public final static String TAGGING_SERVICE_NOT_FOUND_CAUSE       = TAGGING_SERVICE_NOT_FOUND+".CAUSE";
  public final static String TAGGING_SERVICE_NOT_FOUND_ACTION   	= TAGGING_SERVICE_NOT_FOUND+".ACTION";
  public final static String TAGGING_SERVICE_NOT_FOUND_TYPE = TAGGING_SERVICE_NOT_FOUND+".TYPE";

  /**
   * The pattern takes one argument, {0}, the name of the missing query parameter. The CAUSE and
   * ACTION texts use the same {0}, so one argument array serves all three.
   */
  public final static String NULL_QUERY_PARAM = "NULL_QUERY_PARAM";
  public final static String NULL_QUERY_PARAM_MSGID        = NULL_QUERY_PARAM+".MSGID";
  public final static String NULL_QUERY_PARAM_CAUSE       = NULL_QUERY_PARAM+".CAUSE";
  public final static String NULL_QUERY_PARAM_ACTION   	= NULL_QUERY_PARAM+".ACTION";
  public final static String NULL_QUERY_PARAM_TYPE = NULL_QUERY_PARAM+".TYPE";

  /**
   * Argument order differs from reading order: {0} is the required field and {1} is the body's
   * type. With arguments "name" and "Tag", the message becomes Le corps Tag doit inclure "name"
   * comme champ, followed by the sentence about the POST request.
   */
  public final static String INVALID_BODY = "INVALID_BODY";
  public final static String INVALID_BODY_MSGID        = INVALID_BODY+".MSGID";
  public final static String INVALID_BODY_CAUSE       = INVALID_BODY+".CAUSE";
  public final static String INVALID_BODY_ACTION   	= INVALID_BODY+".ACTION";
  public final static String INVALID_BODY_TYPE = INVALID_BODY+".TYPE";

  /**
   * Takes a single argument, {0}, placed after la balise, so the caller passes the tag being
   * deleted.
   */
  public final static String COULD_NOT_DELETE = "COULD_NOT_DELETE";
  public final static String COULD_NOT_DELETE_MSGID        = COULD_NOT_DELETE+".MSGID";
  public final static String COULD_NOT_DELETE_CAUSE       = COULD_NOT_DELETE+".CAUSE";
  public final static String COULD_NOT_DELETE_ACTION   	= COULD_NOT_DELETE+".ACTION";
  public final static String COULD_NOT_DELETE_TYPE = COULD_NOT_DELETE+".TYPE";

  /**
   * Two arguments: {0} is the service ID and {1} is the resource ID, in that order.
   * BOOKMARK_EXISTS and BOOKMARK_NOT_FOUND use the same order, so the same pair of values fits all
   * three messages.
   */
  public final static String COULD_NOT_DELETE_ITEM = "COULD_NOT_DELETE_ITEM";
  public final static String COULD_NOT_DELETE_ITEM_MSGID        = COULD_NOT_DELETE_ITEM+".MSGID";
  public final static String COULD_NOT_DELETE_ITEM_CAUSE       = COULD_NOT_DELETE_ITEM+".CAUSE";
  public final static String COULD_NOT_DELETE_ITEM_ACTION   	= COULD_NOT_DELETE_ITEM+".ACTION";
  public final static String COULD_NOT_DELETE_ITEM_TYPE = COULD_NOT_DELETE_ITEM+".TYPE";

  /**
   * Uses {0} as the service ID and {1} as the resource ID. Its ACTION text shares its wording with
   * BOOKMARK_NOT_FOUND and TAG_NOT_FOUND.
   */
  public final static String BOOKMARK_EXISTS = "BOOKMARK_EXISTS";
  public final static String BOOKMARK_EXISTS_MSGID        = BOOKMARK_EXISTS+".MSGID";
  public final static String BOOKMARK_EXISTS_CAUSE       = BOOKMARK_EXISTS+".CAUSE";
  public final static String BOOKMARK_EXISTS_ACTION   	= BOOKMARK_EXISTS+".ACTION";
  public final static String BOOKMARK_EXISTS_TYPE = BOOKMARK_EXISTS+".TYPE";

  /**
   * Same argument order as BOOKMARK_EXISTS: service ID first, then resource ID.
   */
  public final static String BOOKMARK_NOT_FOUND = "BOOKMARK_NOT_FOUND";
  public final static String BOOKMARK_NOT_FOUND_MSGID        = BOOKMARK_NOT_FOUND+".MSGID";
  public final static String BOOKMARK_NOT_FOUND_CAUSE       = BOOKMARK_NOT_FOUND+".CAUSE";
  public final static String BOOKMARK_NOT_FOUND_ACTION   	= BOOKMARK_NOT_FOUND+".ACTION";
  public final static String BOOKMARK_NOT_FOUND_TYPE = BOOKMARK_NOT_FOUND+".TYPE";

  /**
   * One argument, {0}, the tag that could not be found.
   */
  public final static String TAG_NOT_FOUND = "TAG_NOT_FOUND";
  public final static String TAG_NOT_FOUND_MSGID        = TAG_NOT_FOUND+".MSGID";
  public final static String TAG_NOT_FOUND_CAUSE       = TAG_NOT_FOUND+".CAUSE";
  public final static String TAG_NOT_FOUND_ACTION   	= TAG_NOT_FOUND+".ACTION";
  public final static String TAG_NOT_FOUND_TYPE = TAG_NOT_FOUND+".TYPE";

  /**
   * Takes the same single {0} as NULL_QUERY_PARAM, but covers a parameter that is present with an
   * unusable value rather than absent. The two cases therefore carry different message IDs.
   */
  public final static String INVALID_QUERY_PARAM = "INVALID_QUERY_PARAM";
  public final static String INVALID_QUERY_PARAM_MSGID        = INVALID_QUERY_PARAM+".MSGID";
  public final static String INVALID_QUERY_PARAM_CAUSE       = INVALID_QUERY_PARAM+".CAUSE";
  public final static String INVALID_QUERY_PARAM_ACTION   	= INVALID_QUERY_PARAM+".ACTION";
  /**
   * Every .TYPE entry in contents holds "ERROR", so this key yields the same string for each error
   * in this bundle.
   */
  public final static String INVALID_QUERY_PARAM_TYPE = INVALID_QUERY_PARAM+".TYPE";
  
}
