/*
 * Supplies the Spanish-locale texts for the list service's REST error messages through the
 * standard ResourceBundle lookup. The static contents table pairs each message key with a Spanish
 * user text, which may carry a {0} argument. Each key also has companion keys ending in .MSGID,
 * .CAUSE, .ACTION and .TYPE that hold its message ID, an English cause, an English corrective
 * action and a severity. getContents hands that table to the ListResourceBundle machinery, which
 * indexes it on first lookup. The string constants at the bottom repeat every key, so callers can
 * name entries without typing raw key strings.
 */
package oracle.webcenter.jaxrs.services.lists.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _es suffix of its name when the requested
 * locale's language is Spanish. A key missing here is looked up in a parent bundle if one has been
 * set. getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class ListErrorBundle_es extends ListResourceBundle {

    /**
     * Implements the one abstract method of ListResourceBundle; the superclass calls it when a
     * lookup first needs the key table, and builds its own key map from the returned pairs.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and keys must be distinct so each constant
     * below resolves to one text. The first row is a flag keyed by a class name and set to "true".
     * The rows after it come in groups of five per message: the base key with the Spanish text,
     * then MSGID, CAUSE, ACTION and TYPE. MSGID values run from WCS-49001 to WCS-49018 in the same
     * order as the groups. Adding a message means adding all five rows and five matching
     * constants.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            {"LIST_SERVICE_NOT_FOUND", "El proveedor de servicios conectables no ha definido el servicio de listas."},
            {"LIST_SERVICE_NOT_FOUND.MSGID", "WCS-49001"},
            {"LIST_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the list service."},
            {"LIST_SERVICE_NOT_FOUND.ACTION", "Make sure List Service injectable provider is available in webapp."},
            {"LIST_SERVICE_NOT_FOUND.TYPE", "ERROR"},
            {"LIST_ID_NULL", "El identificador de lista es nulo"},
            {"LIST_ID_NULL.MSGID", "WCS-49002"},
            {"LIST_ID_NULL.CAUSE", "List ID was not specified in request."},
            {"LIST_ID_NULL.ACTION", "Make sure List ID is specified in request."},
            {"LIST_ID_NULL.TYPE", "ERROR"},
            {"COLUMN_ID_NULL", "El identificador de columna es nulo"},
            {"COLUMN_ID_NULL.MSGID", "WCS-49003"},
            {"COLUMN_ID_NULL.CAUSE", "Column ID was not specified in request."},
            {"COLUMN_ID_NULL.ACTION", "Make sure Column ID is specified in request."},
            {"COLUMN_ID_NULL.TYPE", "ERROR"},
            {"ROW_ID_NULL", "El identificador de fila es nulo"},
            {"ROW_ID_NULL.MSGID", "WCS-49004"},
            {"ROW_ID_NULL.CAUSE", "Row ID was not specified in request."},
            {"ROW_ID_NULL.ACTION", "Make sure Row ID is specified in request."},
            {"ROW_ID_NULL.TYPE", "ERROR"},
            {"NO_COLUMN_IN_BODY", "No hay columnas en el cuerpo de la solicitud"},
            {"NO_COLUMN_IN_BODY.MSGID", "WCS-49005"},
            {"NO_COLUMN_IN_BODY.CAUSE", "Column data was not found in the request body."},
            {"NO_COLUMN_IN_BODY.ACTION", "Make sure Column data is specified in the request body."},
            {"NO_COLUMN_IN_BODY.TYPE", "ERROR"},
            {"NO_LIST_IN_BODY", "No hay listas en el cuerpo de la solicitud"},
            {"NO_LIST_IN_BODY.MSGID", "WCS-49006"},
            {"NO_LIST_IN_BODY.CAUSE", "List data was not found in the request body."},
            {"NO_LIST_IN_BODY.ACTION", "Make sure List data is specified in the request body."},
            {"NO_LIST_IN_BODY.TYPE", "ERROR"},
            {"NO_ROW_IN_BODY", "No hay filas en el cuerpo de la solicitud"},
            {"NO_ROW_IN_BODY.MSGID", "WCS-49007"},
            {"NO_ROW_IN_BODY.CAUSE", "Row data was not found in the request body."},
            {"NO_ROW_IN_BODY.ACTION", "Make sure Row data is specified in the request body."},
            {"NO_ROW_IN_BODY.TYPE", "ERROR"},
            {"LIST_ID_NOT_FOUND", "No se ha encontrado la lista para el identificador de lista [{0}]"},
            {"LIST_ID_NOT_FOUND.MSGID", "WCS-49008"},
            {"LIST_ID_NOT_FOUND.CAUSE", "List ID was not found."},
            {"LIST_ID_NOT_FOUND.ACTION", "Make sure List ID exists."},
            {"LIST_ID_NOT_FOUND.TYPE", "ERROR"},
            {"COLUMN_ID_NOT_FOUND", "No se ha encontrado la columna para el identificador de columna [{0}]"},
            {"COLUMN_ID_NOT_FOUND.MSGID", "WCS-49009"},
            {"COLUMN_ID_NOT_FOUND.CAUSE", "Column ID was not found."},
            {"COLUMN_ID_NOT_FOUND.ACTION", "Make sure Column ID exists."},
            {"COLUMN_ID_NOT_FOUND.TYPE", "ERROR"},
            {"ROW_ID_NOT_FOUND", "No se ha encontrado la fila para el identificador de fila [{0}]"},
            {"ROW_ID_NOT_FOUND.MSGID", "WCS-49010"},
            {"ROW_ID_NOT_FOUND.CAUSE", "Row ID was not found."},
            {"ROW_ID_NOT_FOUND.ACTION", "Make sure Row ID exists."},
            {"ROW_ID_NOT_FOUND.TYPE", "ERROR"},
            {"UNABLE_TO_CREATE_LIST", "No se ha podido crear la lista"},
            {"UNABLE_TO_CREATE_LIST.MSGID", "WCS-49011"},
            {"UNABLE_TO_CREATE_LIST.CAUSE", "List was not created."},
            {"UNABLE_TO_CREATE_LIST.ACTION", "See logs for more information."},
            {"UNABLE_TO_CREATE_LIST.TYPE", "ERROR"},
            {"BAD_POST_REQUEST", "'id' no se debe proporcionar con POST: Utilice PUT si desea actualizar"},
            {"BAD_POST_REQUEST.MSGID", "WCS-49012"},
            {"BAD_POST_REQUEST.CAUSE", "'id' should not be supplied with a POST."},
            {"BAD_POST_REQUEST.ACTION", "Use PUT if you want to update."},
            {"BAD_POST_REQUEST.TYPE", "ERROR"},
            {"INVALID_SEARCH_PARAM_SYNTAX", "El par\u00e1metro de b\u00fasqueda debe seguir la sintaxis [column:[operator:]]value;[column:[operator:]value]"},
            {"INVALID_SEARCH_PARAM_SYNTAX.MSGID", "WCS-49013"},
            {"INVALID_SEARCH_PARAM_SYNTAX.CAUSE", "Search parameter syntax not understood."},
            {"INVALID_SEARCH_PARAM_SYNTAX.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"},
            {"INVALID_SEARCH_PARAM_SYNTAX.TYPE", "ERROR"},
            {"INVALID_SEARCH_COMPARATOR", "El comparador [{0}] no es v\u00e1lido"},
            {"INVALID_SEARCH_COMPARATOR.MSGID", "WCS-49014"},
            {"INVALID_SEARCH_COMPARATOR.CAUSE", "Invalid search comparator."},
            {"INVALID_SEARCH_COMPARATOR.ACTION", "Use valid search comparator."},
            {"INVALID_SEARCH_COMPARATOR.TYPE", "ERROR"},
            {"MISSING_REQUIRED_FIELD", "MetaColumn [{0}] es un campo necesario y no se puede definir en null"},
            {"MISSING_REQUIRED_FIELD.MSGID", "WCS-49015"},
            {"MISSING_REQUIRED_FIELD.CAUSE", "Missing required field."},
            {"MISSING_REQUIRED_FIELD.ACTION", "Make sure required field is present."},
            {"MISSING_REQUIRED_FIELD.TYPE", "ERROR"},
            {"INVALID_ROW_IN_BODY", "Datos ''row'' no v\u00e1lidos en el cuerpo de la solicitud [{0}]"},
            {"INVALID_ROW_IN_BODY.MSGID", "WCS-49016"},
            {"INVALID_ROW_IN_BODY.CAUSE", "Invalid row data was found in the request body."},
            {"INVALID_ROW_IN_BODY.ACTION", "Make sure valid row data is specified in the request body."},
            {"INVALID_ROW_IN_BODY.TYPE", "ERROR"},
            {"SPACENAME_NOT_FOUND", "No se ha encontrado el nombre del portal [{0}]"},
            {"SPACENAME_NOT_FOUND.MSGID", "WCS-49017"},
            {"SPACENAME_NOT_FOUND.CAUSE", "Portal name not found."},
            {"SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name."},
            {"SPACENAME_NOT_FOUND.TYPE", "ERROR"},
            {"SPACENAME_GUID_NOT_FOUND", "No se ha encontrado el nombre del portal para el GUID [{0}]"},
            {"SPACENAME_GUID_NOT_FOUND.MSGID", "WCS-49018"},
            {"SPACENAME_GUID_NOT_FOUND.CAUSE", "Portal name GUID not found."},
            {"SPACENAME_GUID_NOT_FOUND.ACTION", "Please specify a valid portal name GUID."},
            {"SPACENAME_GUID_NOT_FOUND.TYPE", "ERROR"},
    };

    /**
     * Names the flag row's key, the only row whose key is a class name rather than a message key;
     * its value is the string "true", not a Boolean, so it is read as text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here down holds exactly the key string of one row in contents. The dot
     * before MSGID, CAUSE, ACTION or TYPE becomes an underscore in the constant's name. If a
     * constant's value drifts from its row, the lookup throws MissingResourceException instead of
     * returning a text.
     */
    public static final String LIST_SERVICE_NOT_FOUND = "LIST_SERVICE_NOT_FOUND";
    public static final String LIST_SERVICE_NOT_FOUND_MSGID = "LIST_SERVICE_NOT_FOUND.MSGID";
    public static final String LIST_SERVICE_NOT_FOUND_CAUSE = "LIST_SERVICE_NOT_FOUND.CAUSE";
    public static final String LIST_SERVICE_NOT_FOUND_ACTION = "LIST_SERVICE_NOT_FOUND.ACTION";
    public static final String LIST_SERVICE_NOT_FOUND_TYPE = "LIST_SERVICE_NOT_FOUND.TYPE";
    /**
     * The LIST_ID_NULL, COLUMN_ID_NULL and ROW_ID_NULL texts have no {0} argument, so they read
     * the same whether or not they pass through a formatter.
     */
    public static final String LIST_ID_NULL = "LIST_ID_NULL";
    public static final String LIST_ID_NULL_MSGID = "LIST_ID_NULL.MSGID";
    public static final String LIST_ID_NULL_CAUSE = "LIST_ID_NULL.CAUSE";
    public static final String LIST_ID_NULL_ACTION = "LIST_ID_NULL.ACTION";
    public static final String LIST_ID_NULL_TYPE = "LIST_ID_NULL.TYPE";
    public static final String COLUMN_ID_NULL = "COLUMN_ID_NULL";
    public static final String COLUMN_ID_NULL_MSGID = "COLUMN_ID_NULL.MSGID";
    public static final String COLUMN_ID_NULL_CAUSE = "COLUMN_ID_NULL.CAUSE";
    public static final String COLUMN_ID_NULL_ACTION = "COLUMN_ID_NULL.ACTION";
    public static final String COLUMN_ID_NULL_TYPE = "COLUMN_ID_NULL.TYPE";
    public static final String ROW_ID_NULL = "ROW_ID_NULL";
    public static final String ROW_ID_NULL_MSGID = "ROW_ID_NULL.MSGID";
    public static final String ROW_ID_NULL_CAUSE = "ROW_ID_NULL.CAUSE";
    public static final String ROW_ID_NULL_ACTION = "ROW_ID_NULL.ACTION";
    public static final String ROW_ID_NULL_TYPE = "ROW_ID_NULL.TYPE";
    /**
     * The three *_IN_BODY groups, from here to NO_ROW_IN_BODY_TYPE, cover a request body that
     * lacks column, list or row data; their texts also take no argument.
     */
    public static final String NO_COLUMN_IN_BODY = "NO_COLUMN_IN_BODY";
    public static final String NO_COLUMN_IN_BODY_MSGID = "NO_COLUMN_IN_BODY.MSGID";
    public static final String NO_COLUMN_IN_BODY_CAUSE = "NO_COLUMN_IN_BODY.CAUSE";
    public static final String NO_COLUMN_IN_BODY_ACTION = "NO_COLUMN_IN_BODY.ACTION";
    public static final String NO_COLUMN_IN_BODY_TYPE = "NO_COLUMN_IN_BODY.TYPE";
    public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";
    public static final String NO_LIST_IN_BODY_MSGID = "NO_LIST_IN_BODY.MSGID";
    public static final String NO_LIST_IN_BODY_CAUSE = "NO_LIST_IN_BODY.CAUSE";
    public static final String NO_LIST_IN_BODY_ACTION = "NO_LIST_IN_BODY.ACTION";
    public static final String NO_LIST_IN_BODY_TYPE = "NO_LIST_IN_BODY.TYPE";
    public static final String NO_ROW_IN_BODY = "NO_ROW_IN_BODY";
    public static final String NO_ROW_IN_BODY_MSGID = "NO_ROW_IN_BODY.MSGID";
    public static final String NO_ROW_IN_BODY_CAUSE = "NO_ROW_IN_BODY.CAUSE";
    public static final String NO_ROW_IN_BODY_ACTION = "NO_ROW_IN_BODY.ACTION";
    public static final String NO_ROW_IN_BODY_TYPE = "NO_ROW_IN_BODY.TYPE";
    /**
     * The LIST_ID_NOT_FOUND, COLUMN_ID_NOT_FOUND and ROW_ID_NOT_FOUND texts end in [{0}].
     * Formatted with java.text.MessageFormat and the argument "42", the list text becomes "No se
     * ha encontrado la lista para el identificador de lista [42]". Their CAUSE and ACTION rows
     * take no argument.
     */
    public static final String LIST_ID_NOT_FOUND = "LIST_ID_NOT_FOUND";
    public static final String LIST_ID_NOT_FOUND_MSGID = "LIST_ID_NOT_FOUND.MSGID";
    public static final String LIST_ID_NOT_FOUND_CAUSE = "LIST_ID_NOT_FOUND.CAUSE";
    public static final String LIST_ID_NOT_FOUND_ACTION = "LIST_ID_NOT_FOUND.ACTION";
    public static final String LIST_ID_NOT_FOUND_TYPE = "LIST_ID_NOT_FOUND.TYPE";
    public static final String COLUMN_ID_NOT_FOUND = "COLUMN_ID_NOT_FOUND";
    public static final String COLUMN_ID_NOT_FOUND_MSGID = "COLUMN_ID_NOT_FOUND.MSGID";
    public static final String COLUMN_ID_NOT_FOUND_CAUSE = "COLUMN_ID_NOT_FOUND.CAUSE";
    public static final String COLUMN_ID_NOT_FOUND_ACTION = "COLUMN_ID_NOT_FOUND.ACTION";
    public static final String COLUMN_ID_NOT_FOUND_TYPE = "COLUMN_ID_NOT_FOUND.TYPE";
    public static final String ROW_ID_NOT_FOUND = "ROW_ID_NOT_FOUND";
    public static final String ROW_ID_NOT_FOUND_MSGID = "ROW_ID_NOT_FOUND.MSGID";
    public static final String ROW_ID_NOT_FOUND_CAUSE = "ROW_ID_NOT_FOUND.CAUSE";
    public static final String ROW_ID_NOT_FOUND_ACTION = "ROW_ID_NOT_FOUND.ACTION";
    public static final String ROW_ID_NOT_FOUND_TYPE = "ROW_ID_NOT_FOUND.TYPE";
    /**
     * UNABLE_TO_CREATE_LIST is a general failure text with no argument, and its ACTION row points
     * the reader to the logs.
     */
    public static final String UNABLE_TO_CREATE_LIST = "UNABLE_TO_CREATE_LIST";
    public static final String UNABLE_TO_CREATE_LIST_MSGID = "UNABLE_TO_CREATE_LIST.MSGID";
    public static final String UNABLE_TO_CREATE_LIST_CAUSE = "UNABLE_TO_CREATE_LIST.CAUSE";
    public static final String UNABLE_TO_CREATE_LIST_ACTION = "UNABLE_TO_CREATE_LIST.ACTION";
    public static final String UNABLE_TO_CREATE_LIST_TYPE = "UNABLE_TO_CREATE_LIST.TYPE";
    /**
     * The BAD_POST_REQUEST text and its CAUSE row quote the field name id in single quotes and
     * carry no {0} argument.
     */
    public static final String BAD_POST_REQUEST = "BAD_POST_REQUEST";
    public static final String BAD_POST_REQUEST_MSGID = "BAD_POST_REQUEST.MSGID";
    public static final String BAD_POST_REQUEST_CAUSE = "BAD_POST_REQUEST.CAUSE";
    public static final String BAD_POST_REQUEST_ACTION = "BAD_POST_REQUEST.ACTION";
    public static final String BAD_POST_REQUEST_TYPE = "BAD_POST_REQUEST.TYPE";
    /**
     * The INVALID_SEARCH_PARAM_SYNTAX Spanish text and its ACTION row both spell out the same
     * search grammar: an optional column and operator before the value, with clauses separated by
     * semicolons. The two rows are kept in step.
     */
    public static final String INVALID_SEARCH_PARAM_SYNTAX = "INVALID_SEARCH_PARAM_SYNTAX";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID = "INVALID_SEARCH_PARAM_SYNTAX.MSGID";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE = "INVALID_SEARCH_PARAM_SYNTAX.CAUSE";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION = "INVALID_SEARCH_PARAM_SYNTAX.ACTION";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE = "INVALID_SEARCH_PARAM_SYNTAX.TYPE";
    /**
     * INVALID_SEARCH_COMPARATOR puts the rejected comparator in {0}; with the argument "gt", the
     * formatted text shows gt between the brackets.
     */
    public static final String INVALID_SEARCH_COMPARATOR = "INVALID_SEARCH_COMPARATOR";
    public static final String INVALID_SEARCH_COMPARATOR_MSGID = "INVALID_SEARCH_COMPARATOR.MSGID";
    public static final String INVALID_SEARCH_COMPARATOR_CAUSE = "INVALID_SEARCH_COMPARATOR.CAUSE";
    public static final String INVALID_SEARCH_COMPARATOR_ACTION = "INVALID_SEARCH_COMPARATOR.ACTION";
    public static final String INVALID_SEARCH_COMPARATOR_TYPE = "INVALID_SEARCH_COMPARATOR.TYPE";
    /**
     * MISSING_REQUIRED_FIELD puts the column name in {0}; the word null in its text is literal,
     * not an argument.
     */
    public static final String MISSING_REQUIRED_FIELD = "MISSING_REQUIRED_FIELD";
    public static final String MISSING_REQUIRED_FIELD_MSGID = "MISSING_REQUIRED_FIELD.MSGID";
    public static final String MISSING_REQUIRED_FIELD_CAUSE = "MISSING_REQUIRED_FIELD.CAUSE";
    public static final String MISSING_REQUIRED_FIELD_ACTION = "MISSING_REQUIRED_FIELD.ACTION";
    public static final String MISSING_REQUIRED_FIELD_TYPE = "MISSING_REQUIRED_FIELD.TYPE";
    /**
     * The INVALID_ROW_IN_BODY text writes ''row'' with doubled single quotes because MessageFormat
     * treats a lone single quote as the start of quoted text. Formatting with the argument "x"
     * therefore yields 'row' in single quotes, with x shown in the brackets.
     */
    public static final String INVALID_ROW_IN_BODY = "INVALID_ROW_IN_BODY";
    public static final String INVALID_ROW_IN_BODY_MSGID = "INVALID_ROW_IN_BODY.MSGID";
    public static final String INVALID_ROW_IN_BODY_CAUSE = "INVALID_ROW_IN_BODY.CAUSE";
    public static final String INVALID_ROW_IN_BODY_ACTION = "INVALID_ROW_IN_BODY.ACTION";
    public static final String INVALID_ROW_IN_BODY_TYPE = "INVALID_ROW_IN_BODY.TYPE";
    /**
     * SPACENAME_NOT_FOUND takes the portal name in {0}, while SPACENAME_GUID_NOT_FOUND below takes
     * a GUID; both texts speak of a portal.
     */
    public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";
    public static final String SPACENAME_NOT_FOUND_MSGID = "SPACENAME_NOT_FOUND.MSGID";
    public static final String SPACENAME_NOT_FOUND_CAUSE = "SPACENAME_NOT_FOUND.CAUSE";
    public static final String SPACENAME_NOT_FOUND_ACTION = "SPACENAME_NOT_FOUND.ACTION";
    public static final String SPACENAME_NOT_FOUND_TYPE = "SPACENAME_NOT_FOUND.TYPE";
    /**
     * SPACENAME_GUID_NOT_FOUND is the last group both in the table and in this constant list, and
     * the two lists follow the same order throughout.
     */
    public static final String SPACENAME_GUID_NOT_FOUND = "SPACENAME_GUID_NOT_FOUND";
    public static final String SPACENAME_GUID_NOT_FOUND_MSGID = "SPACENAME_GUID_NOT_FOUND.MSGID";
    public static final String SPACENAME_GUID_NOT_FOUND_CAUSE = "SPACENAME_GUID_NOT_FOUND.CAUSE";
    public static final String SPACENAME_GUID_NOT_FOUND_ACTION = "SPACENAME_GUID_NOT_FOUND.ACTION";
    /**
     * Like every *_TYPE constant here, this one names a row whose value is ERROR.
     */
    public static final String SPACENAME_GUID_NOT_FOUND_TYPE = "SPACENAME_GUID_NOT_FOUND.TYPE";
}
