/*
 * Supplies Brazilian Portuguese texts for the error messages of a list service that handles HTTP
 * requests, through the standard ListResourceBundle lookup. A static two-column table pairs each
 * key with its value. getContents hands that table to the ResourceBundle machinery, which turns it
 * into a key-to-value map on first use. Each error has a base key that carries the translated
 * message. Four derived keys, formed by appending .MSGID, .CAUSE, .ACTION and .TYPE, carry its
 * message id, an English cause, an English action and a severity. The string constants at the end
 * name every key, so code can refer to them without repeating literals.
 */
package oracle.webcenter.jaxrs.services.lists.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the pt_BR locale by its _pt_BR name suffix. Keys
 * not found here are looked up along the parent chain, and a key that no bundle answers makes
 * getObject throw MissingResourceException.
 */
public class ListErrorBundle_pt_BR extends ListResourceBundle {
  /**
   * Get the resources in this ResourceBundle.
   * @return an array where each item in the array is a pair of objects
   * that make up a resource.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
    // first builds its lookup map, taking each row's first element as the String key and its
    // second as the value. So every row must have exactly that shape, and a null key or value
    // there throws NullPointerException. If a key appears in two rows, the later row's value wins.
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared further down.
  static Object[][] contents =  {

    { ListErrorBundle_pt_BR.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

    { ListErrorBundle_pt_BR.LIST_SERVICE_NOT_FOUND,
      "O provedor de Servi\u00e7o Injet\u00e1vel n\u00e3o definiu o servi\u00e7o de lista"},
    { ListErrorBundle_pt_BR.LIST_SERVICE_NOT_FOUND_MSGID,
      "WCS-49001"},
    { ListErrorBundle_pt_BR.LIST_SERVICE_NOT_FOUND_CAUSE,
      "Injectable Service provider could not find the list service."},
    { ListErrorBundle_pt_BR.LIST_SERVICE_NOT_FOUND_ACTION,
      "Make sure List Service injectable provider is available in webapp."},
    { ListErrorBundle_pt_BR.LIST_SERVICE_NOT_FOUND_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.LIST_ID_NULL,
      "O id da lista \u00e9 nulo"},
    { ListErrorBundle_pt_BR.LIST_ID_NULL_MSGID,
      "WCS-49002"},
    { ListErrorBundle_pt_BR.LIST_ID_NULL_CAUSE,
      "List ID was not specified in request."},
    { ListErrorBundle_pt_BR.LIST_ID_NULL_ACTION,
      "Make sure List ID is specified in request."},
    { ListErrorBundle_pt_BR.LIST_ID_NULL_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.COLUMN_ID_NULL,
      "O id da coluna \u00e9 nulo"},
    { ListErrorBundle_pt_BR.COLUMN_ID_NULL_MSGID,
      "WCS-49003"},
    { ListErrorBundle_pt_BR.COLUMN_ID_NULL_CAUSE,
      "Column ID was not specified in request."},
    { ListErrorBundle_pt_BR.COLUMN_ID_NULL_ACTION,
      "Make sure Column ID is specified in request."},
    { ListErrorBundle_pt_BR.COLUMN_ID_NULL_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.ROW_ID_NULL,
      "O id da linha \u00e9 nulo"},
    { ListErrorBundle_pt_BR.ROW_ID_NULL_MSGID,
      "WCS-49004"},
    { ListErrorBundle_pt_BR.ROW_ID_NULL_CAUSE,
      "Row ID was not specified in request."},
    { ListErrorBundle_pt_BR.ROW_ID_NULL_ACTION,
      "Make sure Row ID is specified in request."},
    { ListErrorBundle_pt_BR.ROW_ID_NULL_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.NO_COLUMN_IN_BODY,
      "N\u00e3o h\u00e1 'coluna' no corpo da solicita\u00e7\u00e3o"},
    { ListErrorBundle_pt_BR.NO_COLUMN_IN_BODY_MSGID,
      "WCS-49005"},
    { ListErrorBundle_pt_BR.NO_COLUMN_IN_BODY_CAUSE,
      "Column data was not found in the request body."},
    { ListErrorBundle_pt_BR.NO_COLUMN_IN_BODY_ACTION,
      "Make sure Column data is specified in the request body."},
    { ListErrorBundle_pt_BR.NO_COLUMN_IN_BODY_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.NO_LIST_IN_BODY,
      "N\u00e3o h\u00e1 \'lista\' no corpo da solicita\u00e7\u00e3o"},
    { ListErrorBundle_pt_BR.NO_LIST_IN_BODY_MSGID,
      "WCS-49006"},
    { ListErrorBundle_pt_BR.NO_LIST_IN_BODY_CAUSE,
      "List data was not found in the request body."},
    { ListErrorBundle_pt_BR.NO_LIST_IN_BODY_ACTION,
      "Make sure List data is specified in the request body."},
    { ListErrorBundle_pt_BR.NO_LIST_IN_BODY_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.NO_ROW_IN_BODY,
      "N\u00e3o h\u00e1 \'linha\' no corpo da solicita\u00e7\u00e3o"},
    { ListErrorBundle_pt_BR.NO_ROW_IN_BODY_MSGID,
      "WCS-49007"},
    { ListErrorBundle_pt_BR.NO_ROW_IN_BODY_CAUSE,
      "Row data was not found in the request body."},
    { ListErrorBundle_pt_BR.NO_ROW_IN_BODY_ACTION,
      "Make sure Row data is specified in the request body."},
    { ListErrorBundle_pt_BR.NO_ROW_IN_BODY_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.LIST_ID_NOT_FOUND,
      "A lista n\u00e3o p\u00f4de ser localizada para o id da lista [{0}]"},
    { ListErrorBundle_pt_BR.LIST_ID_NOT_FOUND_MSGID,
      "WCS-49008"},
    { ListErrorBundle_pt_BR.LIST_ID_NOT_FOUND_CAUSE,
      "List ID was not found."},
    { ListErrorBundle_pt_BR.LIST_ID_NOT_FOUND_ACTION,
      "Make sure List ID exists."},
    { ListErrorBundle_pt_BR.LIST_ID_NOT_FOUND_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.COLUMN_ID_NOT_FOUND,
      "A coluna n\u00e3o p\u00f4de ser localizada para o id da coluna [{0}]"},
    { ListErrorBundle_pt_BR.COLUMN_ID_NOT_FOUND_MSGID,
      "WCS-49009"},
    { ListErrorBundle_pt_BR.COLUMN_ID_NOT_FOUND_CAUSE,
      "Column ID was not found."},
    { ListErrorBundle_pt_BR.COLUMN_ID_NOT_FOUND_ACTION,
      "Make sure Column ID exists."},
    { ListErrorBundle_pt_BR.COLUMN_ID_NOT_FOUND_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.ROW_ID_NOT_FOUND,
      "A linha n\u00e3o p\u00f4de ser localizada para o id da linha [{0}]"},
    { ListErrorBundle_pt_BR.ROW_ID_NOT_FOUND_MSGID,
      "WCS-49010"},
    { ListErrorBundle_pt_BR.ROW_ID_NOT_FOUND_CAUSE,
      "Row ID was not found."},
    { ListErrorBundle_pt_BR.ROW_ID_NOT_FOUND_ACTION,
      "Make sure Row ID exists."},
    { ListErrorBundle_pt_BR.ROW_ID_NOT_FOUND_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.UNABLE_TO_CREATE_LIST,
      "N\u00e3o \u00e9 poss\u00edvel criar a lista"},
    { ListErrorBundle_pt_BR.UNABLE_TO_CREATE_LIST_MSGID,
      "WCS-49011"},
    { ListErrorBundle_pt_BR.UNABLE_TO_CREATE_LIST_CAUSE,
      "List was not created."},
    { ListErrorBundle_pt_BR.UNABLE_TO_CREATE_LIST_ACTION,
      "See logs for more information."},
    { ListErrorBundle_pt_BR.UNABLE_TO_CREATE_LIST_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.BAD_POST_REQUEST,
      "o \'id\' n\u00e3o deve ser fornecido com um POST -- use PUT se quiser atualizar"},
    { ListErrorBundle_pt_BR.BAD_POST_REQUEST_MSGID,
      "WCS-49012"},
    { ListErrorBundle_pt_BR.BAD_POST_REQUEST_CAUSE,
      "\'id\' should not be supplied with a POST."},
    { ListErrorBundle_pt_BR.BAD_POST_REQUEST_ACTION,
      "Use PUT if you want to update."},
    { ListErrorBundle_pt_BR.BAD_POST_REQUEST_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.INVALID_SEARCH_PARAM_SYNTAX,
      "O par\u00e2metro de pesquisa deve seguir a sintaxe [column:[operator:]]value;[column:[operator:]value]"},
    { ListErrorBundle_pt_BR.INVALID_SEARCH_PARAM_SYNTAX_MSGID,
      "WCS-49013"},
    { ListErrorBundle_pt_BR.INVALID_SEARCH_PARAM_SYNTAX_CAUSE,
      "Search parameter syntax not understood."},
    { ListErrorBundle_pt_BR.INVALID_SEARCH_PARAM_SYNTAX_ACTION,
      "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"},
    { ListErrorBundle_pt_BR.INVALID_SEARCH_PARAM_SYNTAX_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.INVALID_SEARCH_COMPARATOR,
      "O comparador [{0}] \u00e9 inv\u00e1lido"},
    { ListErrorBundle_pt_BR.INVALID_SEARCH_COMPARATOR_MSGID,
      "WCS-49014"},
    { ListErrorBundle_pt_BR.INVALID_SEARCH_COMPARATOR_CAUSE,
      "Invalid search comparator."},
    { ListErrorBundle_pt_BR.INVALID_SEARCH_COMPARATOR_ACTION,
      "Use valid search comparator."},
    { ListErrorBundle_pt_BR.INVALID_SEARCH_COMPARATOR_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.MISSING_REQUIRED_FIELD,
      "MetaColumn [{0}] \u00e9 um campo obrigat\u00f3rio e n\u00e3o pode ser definido como nulo"},
    { ListErrorBundle_pt_BR.MISSING_REQUIRED_FIELD_MSGID,
      "WCS-49015"},
    { ListErrorBundle_pt_BR.MISSING_REQUIRED_FIELD_CAUSE,
      "Missing required field."},
    { ListErrorBundle_pt_BR.MISSING_REQUIRED_FIELD_ACTION,
      "Make sure required field is present."},
    { ListErrorBundle_pt_BR.MISSING_REQUIRED_FIELD_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.INVALID_ROW_IN_BODY,
      "Dados da \"linha\" inv\u00e1lidos no corpo da solicita\u00e7\u00e3o [{0}]"},
    { ListErrorBundle_pt_BR.INVALID_ROW_IN_BODY_MSGID,
      "WCS-49016"},
    { ListErrorBundle_pt_BR.INVALID_ROW_IN_BODY_CAUSE,
      "Invalid row data was found in the request body."},
    { ListErrorBundle_pt_BR.INVALID_ROW_IN_BODY_ACTION,
      "Make sure valid row data is specified in the request body."},
    { ListErrorBundle_pt_BR.INVALID_ROW_IN_BODY_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.SPACENAME_NOT_FOUND,
      "Nome do portal n\u00e3o encontrado [{0}]"},
    { ListErrorBundle_pt_BR.SPACENAME_NOT_FOUND_MSGID,
      "WCS-49017"},
    { ListErrorBundle_pt_BR.SPACENAME_NOT_FOUND_CAUSE,
      "Portal name not found."},
    { ListErrorBundle_pt_BR.SPACENAME_NOT_FOUND_ACTION,
      "Please specify a valid portal name."},
    { ListErrorBundle_pt_BR.SPACENAME_NOT_FOUND_TYPE,
      "ERROR"},

    { ListErrorBundle_pt_BR.SPACENAME_GUID_NOT_FOUND,
      "Nome do portal n\u00e3o encontrado para o GUID [{0}]"},
    { ListErrorBundle_pt_BR.SPACENAME_GUID_NOT_FOUND_MSGID,
      "WCS-49018"},
    { ListErrorBundle_pt_BR.SPACENAME_GUID_NOT_FOUND_CAUSE,
      "Portal name GUID not found."},
    { ListErrorBundle_pt_BR.SPACENAME_GUID_NOT_FOUND_ACTION,
      "Please specify a valid portal name GUID."},
    { ListErrorBundle_pt_BR.SPACENAME_GUID_NOT_FOUND_TYPE,
      "ERROR"},

};

/**
 * The constants below are compile-time constant Strings, so the forward references in the table
 * above get their values rather than null. If any of them became a non-constant expression, such
 * as a method call, the table would hold null keys at class initialization and the bundle would
 * fail with NullPointerException when it loads. This particular key maps to "true" in the table
 * rather than to a message.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

/**
 * First of five keys per error. The base key holds the localized text, and each derived key is the
 * base name plus a dot and a suffix: for example, LIST_SERVICE_NOT_FOUND plus .MSGID gives
 * LIST_SERVICE_NOT_FOUND.MSGID, which the table maps to WCS-49001.
 */
public static final String LIST_SERVICE_NOT_FOUND = "LIST_SERVICE_NOT_FOUND";

public static final String LIST_SERVICE_NOT_FOUND_MSGID =
    "LIST_SERVICE_NOT_FOUND.MSGID";

/**
 * Only the base text is translated; the CAUSE and ACTION values stay in English in this bundle.
 */
public static final String LIST_SERVICE_NOT_FOUND_CAUSE =
    "LIST_SERVICE_NOT_FOUND.CAUSE";

public static final String LIST_SERVICE_NOT_FOUND_ACTION =
    "LIST_SERVICE_NOT_FOUND.ACTION";

/**
 * Every .TYPE entry in the table maps to ERROR.
 */
public static final String LIST_SERVICE_NOT_FOUND_TYPE =
    "LIST_SERVICE_NOT_FOUND.TYPE";

/**
 * List id missing from the request. Message ids run one per error in table order, so this group
 * carries WCS-49002 and the next two groups carry 49003 and 49004.
 */
public static final String LIST_ID_NULL = "LIST_ID_NULL";

public static final String LIST_ID_NULL_MSGID = "LIST_ID_NULL.MSGID";

public static final String LIST_ID_NULL_CAUSE = "LIST_ID_NULL.CAUSE";

public static final String LIST_ID_NULL_ACTION = "LIST_ID_NULL.ACTION";

public static final String LIST_ID_NULL_TYPE = "LIST_ID_NULL.TYPE";

/**
 * Column id counterpart of the previous group; its text has no {0} placeholder, so it reads the
 * same whatever arguments accompany it.
 */
public static final String COLUMN_ID_NULL = "COLUMN_ID_NULL";

public static final String COLUMN_ID_NULL_MSGID = "COLUMN_ID_NULL.MSGID";

public static final String COLUMN_ID_NULL_CAUSE = "COLUMN_ID_NULL.CAUSE";

public static final String COLUMN_ID_NULL_ACTION = "COLUMN_ID_NULL.ACTION";

public static final String COLUMN_ID_NULL_TYPE = "COLUMN_ID_NULL.TYPE";

/**
 * Row id counterpart, WCS-49004, again with no placeholder.
 */
public static final String ROW_ID_NULL = "ROW_ID_NULL";

public static final String ROW_ID_NULL_MSGID = "ROW_ID_NULL.MSGID";

public static final String ROW_ID_NULL_CAUSE = "ROW_ID_NULL.CAUSE";

public static final String ROW_ID_NULL_ACTION = "ROW_ID_NULL.ACTION";

public static final String ROW_ID_NULL_TYPE = "ROW_ID_NULL.TYPE";

/**
 * This group and the next two cover a request body that lacks column, list or row data, with ids
 * WCS-49005 through WCS-49007.
 */
public static final String NO_COLUMN_IN_BODY = "NO_COLUMN_IN_BODY";

public static final String NO_COLUMN_IN_BODY_MSGID =
    "NO_COLUMN_IN_BODY.MSGID";

public static final String NO_COLUMN_IN_BODY_CAUSE =
    "NO_COLUMN_IN_BODY.CAUSE";

public static final String NO_COLUMN_IN_BODY_ACTION =
    "NO_COLUMN_IN_BODY.ACTION";

public static final String NO_COLUMN_IN_BODY_TYPE =
    "NO_COLUMN_IN_BODY.TYPE";

/**
 * The \' escapes in the table literals for this group and the next one yield a plain apostrophe,
 * the same character the column group writes unescaped.
 */
public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";

public static final String NO_LIST_IN_BODY_MSGID =
    "NO_LIST_IN_BODY.MSGID";

public static final String NO_LIST_IN_BODY_CAUSE =
    "NO_LIST_IN_BODY.CAUSE";

public static final String NO_LIST_IN_BODY_ACTION =
    "NO_LIST_IN_BODY.ACTION";

public static final String NO_LIST_IN_BODY_TYPE =
    "NO_LIST_IN_BODY.TYPE";

public static final String NO_ROW_IN_BODY = "NO_ROW_IN_BODY";

public static final String NO_ROW_IN_BODY_MSGID =
    "NO_ROW_IN_BODY.MSGID";

public static final String NO_ROW_IN_BODY_CAUSE =
    "NO_ROW_IN_BODY.CAUSE";

public static final String NO_ROW_IN_BODY_ACTION =
    "NO_ROW_IN_BODY.ACTION";

public static final String NO_ROW_IN_BODY_TYPE =
    "NO_ROW_IN_BODY.TYPE";

/**
 * Lookup failures start here. This text has one placeholder, so formatting it with MessageFormat
 * and the argument 42 yields "A lista não pôde ser localizada para o id da lista [42]".
 */
public static final String LIST_ID_NOT_FOUND = "LIST_ID_NOT_FOUND";

public static final String LIST_ID_NOT_FOUND_MSGID =
    "LIST_ID_NOT_FOUND.MSGID";

public static final String LIST_ID_NOT_FOUND_CAUSE =
    "LIST_ID_NOT_FOUND.CAUSE";

public static final String LIST_ID_NOT_FOUND_ACTION =
    "LIST_ID_NOT_FOUND.ACTION";

public static final String LIST_ID_NOT_FOUND_TYPE =
    "LIST_ID_NOT_FOUND.TYPE";

/**
 * Same single-argument shape as the list case, with {0} receiving the column id that matched
 * nothing.
 */
public static final String COLUMN_ID_NOT_FOUND = "COLUMN_ID_NOT_FOUND";

public static final String COLUMN_ID_NOT_FOUND_MSGID =
    "COLUMN_ID_NOT_FOUND.MSGID";

public static final String COLUMN_ID_NOT_FOUND_CAUSE =
    "COLUMN_ID_NOT_FOUND.CAUSE";

public static final String COLUMN_ID_NOT_FOUND_ACTION =
    "COLUMN_ID_NOT_FOUND.ACTION";

public static final String COLUMN_ID_NOT_FOUND_TYPE =
    "COLUMN_ID_NOT_FOUND.TYPE";

/**
 * Row variant of the not-found messages, WCS-49010, with {0} receiving the row id.
 */
public static final String ROW_ID_NOT_FOUND = "ROW_ID_NOT_FOUND";

public static final String ROW_ID_NOT_FOUND_MSGID =
    "ROW_ID_NOT_FOUND.MSGID";

public static final String ROW_ID_NOT_FOUND_CAUSE =
    "ROW_ID_NOT_FOUND.CAUSE";

public static final String ROW_ID_NOT_FOUND_ACTION =
    "ROW_ID_NOT_FOUND.ACTION";

public static final String ROW_ID_NOT_FOUND_TYPE =
    "ROW_ID_NOT_FOUND.TYPE";

/**
 * The action text only points to the logs, and the base text has no placeholder, so the reason for
 * the failure does not appear in the message itself.
 */
public static final String UNABLE_TO_CREATE_LIST =
    "UNABLE_TO_CREATE_LIST";

public static final String UNABLE_TO_CREATE_LIST_MSGID =
    "UNABLE_TO_CREATE_LIST.MSGID";

public static final String UNABLE_TO_CREATE_LIST_CAUSE =
    "UNABLE_TO_CREATE_LIST.CAUSE";

public static final String UNABLE_TO_CREATE_LIST_ACTION =
    "UNABLE_TO_CREATE_LIST.ACTION";

public static final String UNABLE_TO_CREATE_LIST_TYPE =
    "UNABLE_TO_CREATE_LIST.TYPE";

/**
 * Covers an id supplied with a POST; both the Portuguese text and the English action direct the
 * caller to PUT for updates.
 */
public static final String BAD_POST_REQUEST = "BAD_POST_REQUEST";

public static final String BAD_POST_REQUEST_MSGID =
    "BAD_POST_REQUEST.MSGID";

public static final String BAD_POST_REQUEST_CAUSE =
    "BAD_POST_REQUEST.CAUSE";

public static final String BAD_POST_REQUEST_ACTION =
    "BAD_POST_REQUEST.ACTION";

public static final String BAD_POST_REQUEST_TYPE =
    "BAD_POST_REQUEST.TYPE";

/**
 * Both the Portuguese text and the English action spell out the accepted search grammar: optional
 * column and operator parts joined by colons before a value, with terms separated by semicolons.
 * The square brackets are literal text, not placeholders, so MessageFormat leaves them as written.
 */
public static final String INVALID_SEARCH_PARAM_SYNTAX =
    "INVALID_SEARCH_PARAM_SYNTAX";

public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID =
    "INVALID_SEARCH_PARAM_SYNTAX.MSGID";

public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE =
    "INVALID_SEARCH_PARAM_SYNTAX.CAUSE";

public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION =
    "INVALID_SEARCH_PARAM_SYNTAX.ACTION";

public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE =
    "INVALID_SEARCH_PARAM_SYNTAX.TYPE";

/**
 * {0} receives the comparator that was rejected, shown in square brackets.
 */
public static final String INVALID_SEARCH_COMPARATOR =
    "INVALID_SEARCH_COMPARATOR";

public static final String INVALID_SEARCH_COMPARATOR_MSGID =
    "INVALID_SEARCH_COMPARATOR.MSGID";

public static final String INVALID_SEARCH_COMPARATOR_CAUSE =
    "INVALID_SEARCH_COMPARATOR.CAUSE";

public static final String INVALID_SEARCH_COMPARATOR_ACTION =
    "INVALID_SEARCH_COMPARATOR.ACTION";

public static final String INVALID_SEARCH_COMPARATOR_TYPE =
    "INVALID_SEARCH_COMPARATOR.TYPE";

/**
 * {0} names the column whose value may not be null; the Portuguese text keeps the word MetaColumn
 * as written.
 */
public static final String MISSING_REQUIRED_FIELD =
    "MISSING_REQUIRED_FIELD";

public static final String MISSING_REQUIRED_FIELD_MSGID =
    "MISSING_REQUIRED_FIELD.MSGID";

public static final String MISSING_REQUIRED_FIELD_CAUSE =
    "MISSING_REQUIRED_FIELD.CAUSE";

public static final String MISSING_REQUIRED_FIELD_ACTION =
    "MISSING_REQUIRED_FIELD.ACTION";

public static final String MISSING_REQUIRED_FIELD_TYPE =
    "MISSING_REQUIRED_FIELD.TYPE";

/**
 * {0} follows the text in square brackets. The escaped double quotes in the Java literal appear as
 * plain double quotes in the message.
 */
public static final String INVALID_ROW_IN_BODY = "INVALID_ROW_IN_BODY";

public static final String INVALID_ROW_IN_BODY_MSGID =
    "INVALID_ROW_IN_BODY.MSGID";

public static final String INVALID_ROW_IN_BODY_CAUSE =
    "INVALID_ROW_IN_BODY.CAUSE";

public static final String INVALID_ROW_IN_BODY_ACTION =
    "INVALID_ROW_IN_BODY.ACTION";

public static final String INVALID_ROW_IN_BODY_TYPE =
    "INVALID_ROW_IN_BODY.TYPE";

/**
 * The constant names say SPACENAME while every message text says portal. The key strings must stay
 * exactly as written, because lookup matches them character for character.
 */
public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";

public static final String SPACENAME_NOT_FOUND_MSGID =
    "SPACENAME_NOT_FOUND.MSGID";

public static final String SPACENAME_NOT_FOUND_CAUSE =
    "SPACENAME_NOT_FOUND.CAUSE";

public static final String SPACENAME_NOT_FOUND_ACTION =
    "SPACENAME_NOT_FOUND.ACTION";

public static final String SPACENAME_NOT_FOUND_TYPE =
    "SPACENAME_NOT_FOUND.TYPE";

/**
 * Last group, WCS-49018, where {0} is the GUID that matched no portal name. A new error needs five
 * new constants plus five matching table rows; otherwise a lookup of the missing key falls through
 * to the parent chain.
 */
public static final String SPACENAME_GUID_NOT_FOUND =
    "SPACENAME_GUID_NOT_FOUND";

public static final String SPACENAME_GUID_NOT_FOUND_MSGID =
    "SPACENAME_GUID_NOT_FOUND.MSGID";

public static final String SPACENAME_GUID_NOT_FOUND_CAUSE =
    "SPACENAME_GUID_NOT_FOUND.CAUSE";

public static final String SPACENAME_GUID_NOT_FOUND_ACTION =
    "SPACENAME_GUID_NOT_FOUND.ACTION";

public static final String SPACENAME_GUID_NOT_FOUND_TYPE =
    "SPACENAME_GUID_NOT_FOUND.TYPE";

}
