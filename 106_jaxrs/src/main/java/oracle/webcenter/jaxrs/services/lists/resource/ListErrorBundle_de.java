/*
 * Supplies German message texts for the list REST service errors through the standard
 * ListResourceBundle lookup, with public string constants naming every key so callers can avoid
 * typing raw keys. Each error takes five pairs: a base key whose value is the German message,
 * sometimes with a {0} argument slot, plus .MSGID, .CAUSE, .ACTION and .TYPE siblings holding the
 * message id, an English cause, an English action and the severity. The ResourceBundle loader
 * picks this class for German locales by its _de suffix, and keys absent here go to whatever
 * parent bundle the loader sets up. The constants and the table must stay in step: a constant
 * whose value matches no key here or in a parent makes getString throw MissingResourceException.
 */
package oracle.webcenter.jaxrs.services.lists.resource;

import java.util.ListResourceBundle;

/**
 * Because it subclasses ListResourceBundle, only getContents has to be written here; key lookup,
 * the key set and parent fallback all come from the base class.
 */
public class ListErrorBundle_de extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup and copies every pair into its own hash map,
   * and later lookups read that map. A null key or value in any pair makes that first load throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and every value is a String, so getString works on
   * every key. If two pairs shared a key, the later one would overwrite the earlier in the map
   * built from this array. Pairs are grouped five per error in the order base, MSGID, CAUSE,
   * ACTION, TYPE, but that order has no effect on lookup.
   */
  static Object[][] contents = {

  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
  { "LIST_SERVICE_NOT_FOUND", "Injectable Service-Provider hat Listenservice nicht festgelegt" },
  { "LIST_SERVICE_NOT_FOUND.MSGID", "WCS-49001" },
  { "LIST_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the list service." },
  { "LIST_SERVICE_NOT_FOUND.ACTION", "Make sure List Service injectable provider is available in webapp." },
  { "LIST_SERVICE_NOT_FOUND.TYPE", "ERROR" },
  { "LIST_ID_NULL", "Listen-ID wurde nicht angegeben" },
  { "LIST_ID_NULL.MSGID", "WCS-49002" },
  { "LIST_ID_NULL.CAUSE", "List ID was not specified in request." },
  { "LIST_ID_NULL.ACTION", "Make sure List ID is specified in request." },
  { "LIST_ID_NULL.TYPE", "ERROR" },
  { "COLUMN_ID_NULL", "Spalten-ID wurde nicht angegeben" },
  { "COLUMN_ID_NULL.MSGID", "WCS-49003" },
  { "COLUMN_ID_NULL.CAUSE", "Column ID was not specified in request." },
  { "COLUMN_ID_NULL.ACTION", "Make sure Column ID is specified in request." },
  { "COLUMN_ID_NULL.TYPE", "ERROR" },
  { "ROW_ID_NULL", "Zeilen-ID wurde nicht angegeben" },
  { "ROW_ID_NULL.MSGID", "WCS-49004" },
  { "ROW_ID_NULL.CAUSE", "Row ID was not specified in request." },
  { "ROW_ID_NULL.ACTION", "Make sure Row ID is specified in request." },
  { "ROW_ID_NULL.TYPE", "ERROR" },
  { "NO_COLUMN_IN_BODY", "Kein 'column' in Anforderungshauptteil" },
  { "NO_COLUMN_IN_BODY.MSGID", "WCS-49005" },
  { "NO_COLUMN_IN_BODY.CAUSE", "Column data was not found in the request body." },
  { "NO_COLUMN_IN_BODY.ACTION", "Make sure Column data is specified in the request body." },
  { "NO_COLUMN_IN_BODY.TYPE", "ERROR" },
  { "NO_LIST_IN_BODY", "Kein 'list' in Anforderungshauptteil" },
  { "NO_LIST_IN_BODY.MSGID", "WCS-49006" },
  { "NO_LIST_IN_BODY.CAUSE", "List data was not found in the request body." },
  { "NO_LIST_IN_BODY.ACTION", "Make sure List data is specified in the request body." },
  { "NO_LIST_IN_BODY.TYPE", "ERROR" },
  { "NO_ROW_IN_BODY", "Kein 'row' in Anforderungshauptteil" },
  { "NO_ROW_IN_BODY.MSGID", "WCS-49007" },
  { "NO_ROW_IN_BODY.CAUSE", "Row data was not found in the request body." },
  { "NO_ROW_IN_BODY.ACTION", "Make sure Row data is specified in the request body." },
  { "NO_ROW_IN_BODY.TYPE", "ERROR" },
  { "LIST_ID_NOT_FOUND", "Liste f\u00FCr Listen-ID [{0}] konnte nicht gefunden werden" },
  { "LIST_ID_NOT_FOUND.MSGID", "WCS-49008" },
  { "LIST_ID_NOT_FOUND.CAUSE", "List ID was not found." },
  { "LIST_ID_NOT_FOUND.ACTION", "Make sure List ID exists." },
  { "LIST_ID_NOT_FOUND.TYPE", "ERROR" },
  { "COLUMN_ID_NOT_FOUND", "Spalte f\u00FCr Spalten-ID [{0}] konnte nicht gefunden werden" },
  { "COLUMN_ID_NOT_FOUND.MSGID", "WCS-49009" },
  { "COLUMN_ID_NOT_FOUND.CAUSE", "Column ID was not found." },
  { "COLUMN_ID_NOT_FOUND.ACTION", "Make sure Column ID exists." },
  { "COLUMN_ID_NOT_FOUND.TYPE", "ERROR" },
  { "ROW_ID_NOT_FOUND", "Zeile f\u00FCr Zeilen-ID [{0}] konnte nicht gefunden werden" },
  { "ROW_ID_NOT_FOUND.MSGID", "WCS-49010" },
  { "ROW_ID_NOT_FOUND.CAUSE", "Row ID was not found." },
  { "ROW_ID_NOT_FOUND.ACTION", "Make sure Row ID exists." },
  { "ROW_ID_NOT_FOUND.TYPE", "ERROR" },
  { "UNABLE_TO_CREATE_LIST", "Liste konnte nicht erstellt werden." },
  { "UNABLE_TO_CREATE_LIST.MSGID", "WCS-49011" },
  { "UNABLE_TO_CREATE_LIST.CAUSE", "List was not created." },
  { "UNABLE_TO_CREATE_LIST.ACTION", "See logs for more information." },
  { "UNABLE_TO_CREATE_LIST.TYPE", "ERROR" },
  { "BAD_POST_REQUEST", "'id' darf nicht mit POST angegeben werden -- verwenden Sie PUT, wenn Sie eine Aktualisierung durchf\u00FChren m\u00F6chten"   },
  { "BAD_POST_REQUEST.MSGID", "WCS-49012" },
  { "BAD_POST_REQUEST.CAUSE", "'id' should not be supplied with a POST." },
  { "BAD_POST_REQUEST.ACTION", "Use PUT if you want to update." },
  { "BAD_POST_REQUEST.TYPE", "ERROR" },
  { "INVALID_SEARCH_PARAM_SYNTAX", "Suchparameter muss folgender Syntax entsprechen [column:[operator:]]value;[column:[operator:]value]" },
  { "INVALID_SEARCH_PARAM_SYNTAX.MSGID", "WCS-49013" },
  { "INVALID_SEARCH_PARAM_SYNTAX.CAUSE", "Search parameter syntax not understood." },
  { "INVALID_SEARCH_PARAM_SYNTAX.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]" },
  { "INVALID_SEARCH_PARAM_SYNTAX.TYPE", "ERROR" },
  { "INVALID_SEARCH_COMPARATOR", "Vergleichsoperator [{0}] ist ung\u00FCltig" },
  { "INVALID_SEARCH_COMPARATOR.MSGID", "WCS-49014" },
  { "INVALID_SEARCH_COMPARATOR.CAUSE", "Invalid search comparator." },
  { "INVALID_SEARCH_COMPARATOR.ACTION", "Use valid search comparator." },
  { "INVALID_SEARCH_COMPARATOR.TYPE", "ERROR" },
  { "MISSING_REQUIRED_FIELD", "MetaColumn [{0}] ist ein Pflichtfeld und darf nicht auf Null gesetzt werden" },
  { "MISSING_REQUIRED_FIELD.MSGID", "WCS-49015" },
  { "MISSING_REQUIRED_FIELD.CAUSE", "Missing required field." },
  { "MISSING_REQUIRED_FIELD.ACTION", "Make sure required field is present." },
  { "MISSING_REQUIRED_FIELD.TYPE", "ERROR" },
  { "INVALID_ROW_IN_BODY", "Ung\u00FCltige ''row''-Daten in Anforderungshauptteil [{0}]" },
  { "INVALID_ROW_IN_BODY.MSGID", "WCS-49016" },
  { "INVALID_ROW_IN_BODY.CAUSE", "Invalid row data was found in the request body." },
  { "INVALID_ROW_IN_BODY.ACTION", "Make sure valid row data is specified in the request body." },
  { "INVALID_ROW_IN_BODY.TYPE", "ERROR" },
  { "SPACENAME_NOT_FOUND", "Portalname nicht gefunden [{0}]" },
  { "SPACENAME_NOT_FOUND.MSGID", "WCS-49017" },
  { "SPACENAME_NOT_FOUND.CAUSE", "Portal name not found." },
  { "SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name." },
  { "SPACENAME_NOT_FOUND.TYPE", "ERROR" },
  { "SPACENAME_GUID_NOT_FOUND", "Portalname f\u00FCr GUID [{0}] nicht gefunden" },
  { "SPACENAME_GUID_NOT_FOUND.MSGID", "WCS-49018" },
  { "SPACENAME_GUID_NOT_FOUND.CAUSE", "Portal name GUID not found." },
  { "SPACENAME_GUID_NOT_FOUND.ACTION", "Please specify a valid portal name GUID." },
  { "SPACENAME_GUID_NOT_FOUND.TYPE", "ERROR" }
    };

  /**
   * Names the key of the first pair, whose value is the String "true" and not a Boolean, so
   * reading it with getString gives text that must be compared as text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Injectable Service-Provider hat Listenservice nicht festgelegt
   **/
  public static final String LIST_SERVICE_NOT_FOUND = "LIST_SERVICE_NOT_FOUND";
  /**
   * Each sibling key is the base key with .MSGID, .CAUSE, .ACTION or .TYPE appended, and the
   * constant name swaps that dot for an underscore. LIST_SERVICE_NOT_FOUND_MSGID therefore
   * resolves to "WCS-49001" in this table.
   */
  public static final String LIST_SERVICE_NOT_FOUND_MSGID = "LIST_SERVICE_NOT_FOUND.MSGID";
  public static final String LIST_SERVICE_NOT_FOUND_CAUSE = "LIST_SERVICE_NOT_FOUND.CAUSE";
  public static final String LIST_SERVICE_NOT_FOUND_ACTION = "LIST_SERVICE_NOT_FOUND.ACTION";
  public static final String LIST_SERVICE_NOT_FOUND_TYPE = "LIST_SERVICE_NOT_FOUND.TYPE";
  /**
   * Listen-ID wurde nicht angegeben
   **/
  public static final String LIST_ID_NULL = "LIST_ID_NULL";
  /**
   * Message ids run in table order, one per error, so this family maps to "WCS-49002". Nothing in
   * the code checks that numbering; it holds only because each id string was written that way.
   */
  public static final String LIST_ID_NULL_MSGID = "LIST_ID_NULL.MSGID";
  public static final String LIST_ID_NULL_CAUSE = "LIST_ID_NULL.CAUSE";
  public static final String LIST_ID_NULL_ACTION = "LIST_ID_NULL.ACTION";
  public static final String LIST_ID_NULL_TYPE = "LIST_ID_NULL.TYPE";
  /**
   * Spalten-ID wurde nicht angegeben
   **/
  public static final String COLUMN_ID_NULL = "COLUMN_ID_NULL";
  /**
   * Like every *_TYPE key in this table, COLUMN_ID_NULL_TYPE looks up the string "ERROR"; all
   * eighteen families share that severity.
   */
  public static final String COLUMN_ID_NULL_MSGID = "COLUMN_ID_NULL.MSGID";
  public static final String COLUMN_ID_NULL_CAUSE = "COLUMN_ID_NULL.CAUSE";
  public static final String COLUMN_ID_NULL_ACTION = "COLUMN_ID_NULL.ACTION";
  public static final String COLUMN_ID_NULL_TYPE = "COLUMN_ID_NULL.TYPE";
  /**
   * Zeilen-ID wurde nicht angegeben
   **/
  public static final String ROW_ID_NULL = "ROW_ID_NULL";
  /**
   * The German base text for ROW_ID_NULL has no {0} slot. If it is formatted with MessageFormat,
   * any arguments passed are ignored.
   */
  public static final String ROW_ID_NULL_MSGID = "ROW_ID_NULL.MSGID";
  public static final String ROW_ID_NULL_CAUSE = "ROW_ID_NULL.CAUSE";
  public static final String ROW_ID_NULL_ACTION = "ROW_ID_NULL.ACTION";
  public static final String ROW_ID_NULL_TYPE = "ROW_ID_NULL.TYPE";
  /**
   * Kein 'column' in Anforderungshauptteil
   **/
  public static final String NO_COLUMN_IN_BODY = "NO_COLUMN_IN_BODY";
  /**
   * NO_COLUMN_IN_BODY, NO_LIST_IN_BODY and NO_ROW_IN_BODY form a matching set for a column, list
   * or row object that is absent from the request body, with ids WCS-49005 to WCS-49007.
   */
  public static final String NO_COLUMN_IN_BODY_MSGID = "NO_COLUMN_IN_BODY.MSGID";
  public static final String NO_COLUMN_IN_BODY_CAUSE = "NO_COLUMN_IN_BODY.CAUSE";
  public static final String NO_COLUMN_IN_BODY_ACTION = "NO_COLUMN_IN_BODY.ACTION";
  public static final String NO_COLUMN_IN_BODY_TYPE = "NO_COLUMN_IN_BODY.TYPE";
  /**
   * Kein 'list' in Anforderungshauptteil
   **/
  public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";
  /**
   * Only the base key's value is German. The CAUSE and ACTION values are English, so a
   * German-locale lookup of NO_LIST_IN_BODY_CAUSE returns "List data was not found in the request
   * body."
   */
  public static final String NO_LIST_IN_BODY_MSGID = "NO_LIST_IN_BODY.MSGID";
  public static final String NO_LIST_IN_BODY_CAUSE = "NO_LIST_IN_BODY.CAUSE";
  public static final String NO_LIST_IN_BODY_ACTION = "NO_LIST_IN_BODY.ACTION";
  public static final String NO_LIST_IN_BODY_TYPE = "NO_LIST_IN_BODY.TYPE";
  /**
   * Kein 'row' in Anforderungshauptteil
   **/
  public static final String NO_ROW_IN_BODY = "NO_ROW_IN_BODY";
  /**
   * Bundle lookup compares key strings exactly and is case-sensitive, so "NO_ROW_IN_BODY.msgid"
   * would not find the WCS-49007 entry that NO_ROW_IN_BODY_MSGID reaches.
   */
  public static final String NO_ROW_IN_BODY_MSGID = "NO_ROW_IN_BODY.MSGID";
  public static final String NO_ROW_IN_BODY_CAUSE = "NO_ROW_IN_BODY.CAUSE";
  public static final String NO_ROW_IN_BODY_ACTION = "NO_ROW_IN_BODY.ACTION";
  public static final String NO_ROW_IN_BODY_TYPE = "NO_ROW_IN_BODY.TYPE";
  /**
   * Liste f\u00FCr Listen-ID [{0}] konnte nicht gefunden werden
   **/
  public static final String LIST_ID_NOT_FOUND = "LIST_ID_NOT_FOUND";
  /**
   * LIST_ID_NOT_FOUND's German text has one argument slot {0} inside brackets. Formatting it with
   * MessageFormat and the id "42" gives "Liste für Listen-ID [42] konnte nicht gefunden werden".
   */
  public static final String LIST_ID_NOT_FOUND_MSGID = "LIST_ID_NOT_FOUND.MSGID";
  public static final String LIST_ID_NOT_FOUND_CAUSE = "LIST_ID_NOT_FOUND.CAUSE";
  public static final String LIST_ID_NOT_FOUND_ACTION = "LIST_ID_NOT_FOUND.ACTION";
  public static final String LIST_ID_NOT_FOUND_TYPE = "LIST_ID_NOT_FOUND.TYPE";
  /**
   * Spalte f\u00FCr Spalten-ID [{0}] konnte nicht gefunden werden
   **/
  public static final String COLUMN_ID_NOT_FOUND = "COLUMN_ID_NOT_FOUND";
  /**
   * COLUMN_ID_NOT_FOUND and ROW_ID_NOT_FOUND follow the same one-argument pattern as
   * LIST_ID_NOT_FOUND, so a single value, the id that was looked up, fills {0}.
   */
  public static final String COLUMN_ID_NOT_FOUND_MSGID = "COLUMN_ID_NOT_FOUND.MSGID";
  public static final String COLUMN_ID_NOT_FOUND_CAUSE = "COLUMN_ID_NOT_FOUND.CAUSE";
  public static final String COLUMN_ID_NOT_FOUND_ACTION = "COLUMN_ID_NOT_FOUND.ACTION";
  public static final String COLUMN_ID_NOT_FOUND_TYPE = "COLUMN_ID_NOT_FOUND.TYPE";
  /**
   * Zeile f\u00FCr Zeilen-ID [{0}] konnte nicht gefunden werden
   **/
  public static final String ROW_ID_NOT_FOUND = "ROW_ID_NOT_FOUND";
  public static final String ROW_ID_NOT_FOUND_MSGID = "ROW_ID_NOT_FOUND.MSGID";
  public static final String ROW_ID_NOT_FOUND_CAUSE = "ROW_ID_NOT_FOUND.CAUSE";
  public static final String ROW_ID_NOT_FOUND_ACTION = "ROW_ID_NOT_FOUND.ACTION";
  public static final String ROW_ID_NOT_FOUND_TYPE = "ROW_ID_NOT_FOUND.TYPE";
  /**
   * Liste konnte nicht erstellt werden.
   **/
  public static final String UNABLE_TO_CREATE_LIST = "UNABLE_TO_CREATE_LIST";
  /**
   * UNABLE_TO_CREATE_LIST has no argument slot, and its ACTION value points to the logs, so the
   * message text alone gives no detail about why creation failed.
   */
  public static final String UNABLE_TO_CREATE_LIST_MSGID = "UNABLE_TO_CREATE_LIST.MSGID";
  public static final String UNABLE_TO_CREATE_LIST_CAUSE = "UNABLE_TO_CREATE_LIST.CAUSE";
  public static final String UNABLE_TO_CREATE_LIST_ACTION = "UNABLE_TO_CREATE_LIST.ACTION";
  public static final String UNABLE_TO_CREATE_LIST_TYPE = "UNABLE_TO_CREATE_LIST.TYPE";
  /**
   * 'id' darf nicht mit POST angegeben werden -- verwenden Sie PUT, wenn Sie eine Aktualisierung durchf\u00FChren m\u00F6chten
   **/
  public static final String BAD_POST_REQUEST = "BAD_POST_REQUEST";
  /**
   * BAD_POST_REQUEST covers a POST body that carries an id. Its CAUSE and ACTION values direct the
   * client to use PUT for updates instead.
   */
  public static final String BAD_POST_REQUEST_MSGID = "BAD_POST_REQUEST.MSGID";
  public static final String BAD_POST_REQUEST_CAUSE = "BAD_POST_REQUEST.CAUSE";
  public static final String BAD_POST_REQUEST_ACTION = "BAD_POST_REQUEST.ACTION";
  public static final String BAD_POST_REQUEST_TYPE = "BAD_POST_REQUEST.TYPE";
  /**
   * Suchparameter muss folgender Syntax entsprechen [column:[operator:]]value;[column:[operator:]value]
   **/
  public static final String INVALID_SEARCH_PARAM_SYNTAX =
  "INVALID_SEARCH_PARAM_SYNTAX";
  /**
   * The accepted search pattern is a column, an optional operator and a value separated by colons,
   * with clauses joined by semicolons. Both the German base text and the English ACTION value
   * spell out this pattern, so any change to it must be made in both strings.
   */
  public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID =
  "INVALID_SEARCH_PARAM_SYNTAX.MSGID";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE =
  "INVALID_SEARCH_PARAM_SYNTAX.CAUSE";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION =
  "INVALID_SEARCH_PARAM_SYNTAX.ACTION";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE =
  "INVALID_SEARCH_PARAM_SYNTAX.TYPE";
  /**
   * Vergleichsoperator [{0}] ist ung\u00FCltig
   **/
  public static final String INVALID_SEARCH_COMPARATOR =
  "INVALID_SEARCH_COMPARATOR";
  /**
   * INVALID_SEARCH_COMPARATOR takes the rejected operator as {0}. With "xx", MessageFormat gives
   * "Vergleichsoperator [xx] ist ungültig".
   */
  public static final String INVALID_SEARCH_COMPARATOR_MSGID =
  "INVALID_SEARCH_COMPARATOR.MSGID";
  public static final String INVALID_SEARCH_COMPARATOR_CAUSE =
  "INVALID_SEARCH_COMPARATOR.CAUSE";
  public static final String INVALID_SEARCH_COMPARATOR_ACTION =
  "INVALID_SEARCH_COMPARATOR.ACTION";
  public static final String INVALID_SEARCH_COMPARATOR_TYPE =
  "INVALID_SEARCH_COMPARATOR.TYPE";
  /**
   * MetaColumn [{0}] ist ein Pflichtfeld und darf nicht auf Null gesetzt werden
   **/
  public static final String MISSING_REQUIRED_FIELD = "MISSING_REQUIRED_FIELD";
  /**
   * In MISSING_REQUIRED_FIELD's German text, {0} fills the brackets after MetaColumn and names the
   * required field that was set to null.
   */
  public static final String MISSING_REQUIRED_FIELD_MSGID =
  "MISSING_REQUIRED_FIELD.MSGID";
  public static final String MISSING_REQUIRED_FIELD_CAUSE =
  "MISSING_REQUIRED_FIELD.CAUSE";
  public static final String MISSING_REQUIRED_FIELD_ACTION =
  "MISSING_REQUIRED_FIELD.ACTION";
  public static final String MISSING_REQUIRED_FIELD_TYPE =
  "MISSING_REQUIRED_FIELD.TYPE";
  /**
   * Ung\u00FCltige ''row''-Daten in Anforderungshauptteil [{0}]
   **/
  public static final String INVALID_ROW_IN_BODY = "INVALID_ROW_IN_BODY";
  /**
   * INVALID_ROW_IN_BODY's German text writes ''row'' with doubled quotes. Under MessageFormat each
   * doubled quote becomes one literal quote, so with "x" the text reads "Ungültige 'row'-Daten in
   * Anforderungshauptteil [x]". A single quote would instead begin a quoted section and be
   * dropped.
   */
  public static final String INVALID_ROW_IN_BODY_MSGID =
  "INVALID_ROW_IN_BODY.MSGID";
  public static final String INVALID_ROW_IN_BODY_CAUSE =
  "INVALID_ROW_IN_BODY.CAUSE";
  public static final String INVALID_ROW_IN_BODY_ACTION =
  "INVALID_ROW_IN_BODY.ACTION";
  public static final String INVALID_ROW_IN_BODY_TYPE =
  "INVALID_ROW_IN_BODY.TYPE";
  /**
   * Portalname nicht gefunden [{0}]
   **/
  public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";
  /**
   * SPACENAME_NOT_FOUND and SPACENAME_GUID_NOT_FOUND report a portal that could not be found, by
   * name and by GUID. Each has one {0} slot, and their ids are WCS-49017 and WCS-49018.
   */
  public static final String SPACENAME_NOT_FOUND_MSGID =
  "SPACENAME_NOT_FOUND.MSGID";
  public static final String SPACENAME_NOT_FOUND_CAUSE =
  "SPACENAME_NOT_FOUND.CAUSE";
  public static final String SPACENAME_NOT_FOUND_ACTION =
  "SPACENAME_NOT_FOUND.ACTION";
  public static final String SPACENAME_NOT_FOUND_TYPE =
  "SPACENAME_NOT_FOUND.TYPE";
  /**
   * Portalname f\u00FCr GUID [{0}] nicht gefunden
   **/
  public static final String SPACENAME_GUID_NOT_FOUND =
  "SPACENAME_GUID_NOT_FOUND";
  /**
   * These are the last pairs in the table. Adding an error means appending five pairs to contents
   * and five constants here with equal values, because the matching strings are the only link
   * between the two.
   */
  public static final String SPACENAME_GUID_NOT_FOUND_MSGID =
  "SPACENAME_GUID_NOT_FOUND.MSGID";
  public static final String SPACENAME_GUID_NOT_FOUND_CAUSE =
  "SPACENAME_GUID_NOT_FOUND.CAUSE";
  public static final String SPACENAME_GUID_NOT_FOUND_ACTION =
  "SPACENAME_GUID_NOT_FOUND.ACTION";
  public static final String SPACENAME_GUID_NOT_FOUND_TYPE =
  "SPACENAME_GUID_NOT_FOUND.TYPE";

  }
