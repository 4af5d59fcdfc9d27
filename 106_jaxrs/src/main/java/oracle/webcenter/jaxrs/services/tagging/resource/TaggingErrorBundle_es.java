/*
 * Supplies the Spanish-locale text for the same tagging error messages, using the same five-entry
 * layout per message: the summary under the bare key, then ".MSGID", ".CAUSE", ".ACTION" and
 * ".TYPE" entries. Only the summaries are translated. The cause and action texts are the English
 * ones, and the message ids and levels are identical to the English class, so a message keeps the
 * same id in either language. The table reaches ListResourceBundle through getContents. The public
 * constants repeat the key strings so callers can name entries without literals.
 */
package oracle.webcenter.jaxrs.services.tagging.resource;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix makes ResourceBundle.getBundle choose this class when the requested locale's
 * language is Spanish, for example "es" itself or "es_MX" when no more specific bundle exists. A
 * key missing here is searched for in the parent bundles of the chain, and
 * MissingResourceException is thrown only if none has it. So an entry dropped from this table can
 * quietly come back in another language. Keep the key set equal to the English class's.
 */
public class TaggingErrorBundle_es
    extends ListResourceBundle {

    /**
     * Rows are key/value pairs read by ListResourceBundle, which throws NullPointerException for a
     * null key or value and keeps the last row when a key repeats. Placeholders are positional, so
     * a translation may reorder them freely. With "name" as {0} and "Tag" as {1}, the Spanish
     * INVALID_BODY summary formats to: El cuerpo Tag debe incluir "name" como campo. No se ha
     * podido terminar la solicitud POST. Each translated summary must keep every index its English
     * counterpart uses, or that argument is dropped from the output. Accented letters are written
     * directly in the literals, so the source must be compiled with a matching encoding.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" } , // messages get their message id as suffix
          
          /* Tagging Resource Bundle Declarations */
          /* TAGGING_SERVICE_NOT_FOUND */
          /* Summary */
          { "TAGGING_SERVICE_NOT_FOUND", "El proveedor de servicios conectables no ha definido el servicio de etiquetas." } ,
          /* Message ID */
          { "TAGGING_SERVICE_NOT_FOUND.MSGID", "WCS-49601" } ,
          /* Cause */
          { "TAGGING_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the tagging service." } ,
          /* Action */
          { "TAGGING_SERVICE_NOT_FOUND.ACTION", "Make sure Tagging Service injectable provider is available in webapp." } ,
          /* Level */
          { "TAGGING_SERVICE_NOT_FOUND.TYPE", "ERROR" } ,
          /* NULL_QUERY_PARAM */
          /* Summary */
          { "NULL_QUERY_PARAM", "No se ha encontrado el parámetro de consulta \"{0}\" necesario." } ,
          /* Message ID */
          { "NULL_QUERY_PARAM.MSGID", "WCS-49613" } ,
          /* Cause */
          { "NULL_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" omitted or null." } ,
          /* Action */
          { "NULL_QUERY_PARAM.ACTION", "Query parameter \"{0}\" required. Please try again with a non-null value for this parameter" } ,
          /* Level */
          { "NULL_QUERY_PARAM.TYPE", "ERROR" } ,
          /* INVALID_BODY */
          /* Summary */
          { "INVALID_BODY", "El cuerpo {1} debe incluir \"{0}\" como campo. No se ha podido terminar la solicitud POST." } ,
          /* Message ID */
          { "INVALID_BODY.MSGID", "WCS-49614" } ,
          /* Cause */
          { "INVALID_BODY.CAUSE", "{1} Body must include \"{0}\" as a field." } ,
          /* Action */
          { "INVALID_BODY.ACTION", "Provide a complete {1} Object as the body for this request" } ,
          /* Level */
          { "INVALID_BODY.TYPE", "ERROR" } ,
          /* COULD_NOT_DELETE */
          /* Summary */
          { "COULD_NOT_DELETE", "No se ha podido suprimir la etiqueta {0}." } ,
          /* Message ID */
          { "COULD_NOT_DELETE.MSGID", "WCS-49615" } ,
          /* Cause */
          { "COULD_NOT_DELETE.CAUSE", "There was an error while deleting this item" } ,
          /* Action */
          { "COULD_NOT_DELETE.ACTION", "Please check if item exists and if you have the appropriate permissions to delete this item." } ,
          /* Level */
          { "COULD_NOT_DELETE.TYPE", "ERROR" } ,
          /* COULD_NOT_DELETE_ITEM */
          /* Summary */
          { "COULD_NOT_DELETE_ITEM", "No se ha podido suprimir el elemento con el identificador de servicio: {0} y el identificador de recurso: {1}." } ,
          /* Message ID */
          { "COULD_NOT_DELETE_ITEM.MSGID", "WCS-49616" } ,
          /* Cause */
          { "COULD_NOT_DELETE_ITEM.CAUSE", "There was an error while deleting this item" } ,
          /* Action */
          { "COULD_NOT_DELETE_ITEM.ACTION", "Please check if item exists and if you have the appropriate permissions to delete this item." } ,
          /* Level */
          { "COULD_NOT_DELETE_ITEM.TYPE", "ERROR" } ,
          /* BOOKMARK_EXISTS */
          /* Summary */
          { "BOOKMARK_EXISTS", "Ya ha etiquetado el elemento con el identificador de servicio: {0} e identificador de recurso: {1}" } ,
          /* Message ID */
          { "BOOKMARK_EXISTS.MSGID", "WCS-49617" } ,
          /* Cause */
          { "BOOKMARK_EXISTS.CAUSE", "There was an error while tagging this item" } ,
          /* Action */
          { "BOOKMARK_EXISTS.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item." } ,
          /* Level */
          { "BOOKMARK_EXISTS.TYPE", "ERROR" } ,
          /* BOOKMARK_NOT_FOUND */
          /* Summary */
          { "BOOKMARK_NOT_FOUND", "No se ha encontrado el elemento con el identificador de servicio: {0} e identificador de recurso: {1}" } ,
          /* Message ID */
          { "BOOKMARK_NOT_FOUND.MSGID", "WCS-49618" } ,
          /* Cause */
          { "BOOKMARK_NOT_FOUND.CAUSE", "There was an error while finding this item" } ,
          /* Action */
          { "BOOKMARK_NOT_FOUND.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item." } ,
          /* Level */
          { "BOOKMARK_NOT_FOUND.TYPE", "ERROR" } ,
          /* TAG_NOT_FOUND */
          /* Summary */
          { "TAG_NOT_FOUND", "No se ha encontrado la etiqueta {0}." } ,
          /* Message ID */
          { "TAG_NOT_FOUND.MSGID", "WCS-49619" } ,
          /* Cause */
          { "TAG_NOT_FOUND.CAUSE", "There was an error while finding this tag" } ,
          /* Action */
          { "TAG_NOT_FOUND.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item." } ,
          /* Level */
          { "TAG_NOT_FOUND.TYPE", "ERROR" } ,
          /* INVALID_QUERY_PARAM */
          /* Summary */
          { "INVALID_QUERY_PARAM", "El parámetro de consulta \"{0}\" necesario no es válido." } ,
          /* Message ID */
          { "INVALID_QUERY_PARAM.MSGID", "WCS-49620" } ,
          /* Cause */
          { "INVALID_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" not valid." } ,
          /* Action */
          { "INVALID_QUERY_PARAM.ACTION", "Query parameter \"{0}\" required. Please try again with a valid value for this parameter" } ,
          /* Level */
          { "INVALID_QUERY_PARAM.TYPE", "ERROR" } 
    };

    /**
     * These constants repeat the English class's key names exactly, so code written against either
     * class looks up the same keys, and each value must equal a key in the table above. They are
     * compile-time constants inlined into the calling classes, so a changed value takes effect
     * there only after those classes are recompiled. Each name is its key with the dot turned into
     * an underscore; for example, BOOKMARK_NOT_FOUND.CAUSE is held by BOOKMARK_NOT_FOUND_CAUSE.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /* TAGGING_SERVICE_NOT_FOUND */
    /* Summary */
    public static final String TAGGING_SERVICE_NOT_FOUND =
        "TAGGING_SERVICE_NOT_FOUND";
    /* Message ID */
    public static final String TAGGING_SERVICE_NOT_FOUND_MSGID =
        "TAGGING_SERVICE_NOT_FOUND.MSGID";
    /* Cause */
    public static final String TAGGING_SERVICE_NOT_FOUND_CAUSE =
        "TAGGING_SERVICE_NOT_FOUND.CAUSE";
    /* Action */
    public static final String TAGGING_SERVICE_NOT_FOUND_ACTION =
        "TAGGING_SERVICE_NOT_FOUND.ACTION";
    /* Level */
    public static final String TAGGING_SERVICE_NOT_FOUND_TYPE =
        "TAGGING_SERVICE_NOT_FOUND.TYPE";
    /* NULL_QUERY_PARAM */
    /* Summary */
    public static final String NULL_QUERY_PARAM = "NULL_QUERY_PARAM";
    /* Message ID */
    public static final String NULL_QUERY_PARAM_MSGID =
        "NULL_QUERY_PARAM.MSGID";
    /* Cause */
    public static final String NULL_QUERY_PARAM_CAUSE =
        "NULL_QUERY_PARAM.CAUSE";
    /* Action */
    public static final String NULL_QUERY_PARAM_ACTION =
        "NULL_QUERY_PARAM.ACTION";
    /* Level */
    public static final String NULL_QUERY_PARAM_TYPE = "NULL_QUERY_PARAM.TYPE";
    /* INVALID_BODY */
    /* Summary */
    public static final String INVALID_BODY = "INVALID_BODY";
    /* Message ID */
    public static final String INVALID_BODY_MSGID = "INVALID_BODY.MSGID";
    /* Cause */
    public static final String INVALID_BODY_CAUSE = "INVALID_BODY.CAUSE";
    /* Action */
    public static final String INVALID_BODY_ACTION = "INVALID_BODY.ACTION";
    /* Level */
    public static final String INVALID_BODY_TYPE = "INVALID_BODY.TYPE";
    /* COULD_NOT_DELETE */
    /* Summary */
    public static final String COULD_NOT_DELETE = "COULD_NOT_DELETE";
    /* Message ID */
    public static final String COULD_NOT_DELETE_MSGID =
        "COULD_NOT_DELETE.MSGID";
    /* Cause */
    public static final String COULD_NOT_DELETE_CAUSE =
        "COULD_NOT_DELETE.CAUSE";
    /* Action */
    public static final String COULD_NOT_DELETE_ACTION =
        "COULD_NOT_DELETE.ACTION";
    /* Level */
    public static final String COULD_NOT_DELETE_TYPE = "COULD_NOT_DELETE.TYPE";
    /* COULD_NOT_DELETE_ITEM */
    /* Summary */
    public static final String COULD_NOT_DELETE_ITEM = "COULD_NOT_DELETE_ITEM";
    /* Message ID */
    public static final String COULD_NOT_DELETE_ITEM_MSGID =
        "COULD_NOT_DELETE_ITEM.MSGID";
    /* Cause */
    public static final String COULD_NOT_DELETE_ITEM_CAUSE =
        "COULD_NOT_DELETE_ITEM.CAUSE";
    /* Action */
    public static final String COULD_NOT_DELETE_ITEM_ACTION =
        "COULD_NOT_DELETE_ITEM.ACTION";
    /* Level */
    public static final String COULD_NOT_DELETE_ITEM_TYPE =
        "COULD_NOT_DELETE_ITEM.TYPE";
    /* BOOKMARK_EXISTS */
    /* Summary */
    public static final String BOOKMARK_EXISTS = "BOOKMARK_EXISTS";
    /* Message ID */
    public static final String BOOKMARK_EXISTS_MSGID =
        "BOOKMARK_EXISTS.MSGID";
    /* Cause */
    public static final String BOOKMARK_EXISTS_CAUSE =
        "BOOKMARK_EXISTS.CAUSE";
    /* Action */
    public static final String BOOKMARK_EXISTS_ACTION =
        "BOOKMARK_EXISTS.ACTION";
    /* Level */
    public static final String BOOKMARK_EXISTS_TYPE = "BOOKMARK_EXISTS.TYPE";
    /* BOOKMARK_NOT_FOUND */
    /* Summary */
    public static final String BOOKMARK_NOT_FOUND = "BOOKMARK_NOT_FOUND";
    /* Message ID */
    public static final String BOOKMARK_NOT_FOUND_MSGID =
        "BOOKMARK_NOT_FOUND.MSGID";
    /* Cause */
    public static final String BOOKMARK_NOT_FOUND_CAUSE =
        "BOOKMARK_NOT_FOUND.CAUSE";
    /* Action */
    public static final String BOOKMARK_NOT_FOUND_ACTION =
        "BOOKMARK_NOT_FOUND.ACTION";
    /* Level */
    public static final String BOOKMARK_NOT_FOUND_TYPE =
        "BOOKMARK_NOT_FOUND.TYPE";
    /* TAG_NOT_FOUND */
    /* Summary */
    public static final String TAG_NOT_FOUND = "TAG_NOT_FOUND";
    /* Message ID */
    public static final String TAG_NOT_FOUND_MSGID = "TAG_NOT_FOUND.MSGID";
    /* Cause */
    public static final String TAG_NOT_FOUND_CAUSE = "TAG_NOT_FOUND.CAUSE";
    /* Action */
    public static final String TAG_NOT_FOUND_ACTION = "TAG_NOT_FOUND.ACTION";
    /* Level */
    public static final String TAG_NOT_FOUND_TYPE = "TAG_NOT_FOUND.TYPE";
    /* INVALID_QUERY_PARAM */
    /* Summary */
    public static final String INVALID_QUERY_PARAM = "INVALID_QUERY_PARAM";
    /* Message ID */
    public static final String INVALID_QUERY_PARAM_MSGID =
        "INVALID_QUERY_PARAM.MSGID";
    /* Cause */
    public static final String INVALID_QUERY_PARAM_CAUSE =
        "INVALID_QUERY_PARAM.CAUSE";
    /* Action */
    public static final String INVALID_QUERY_PARAM_ACTION =
        "INVALID_QUERY_PARAM.ACTION";
    /* Level */
    public static final String INVALID_QUERY_PARAM_TYPE =
        "INVALID_QUERY_PARAM.TYPE";

    /**
     * ListResourceBundle calls this on the first lookup against this bundle and copies the pairs
     * into its own map. That map also answers getKeys and keySet, so edits to the array after that
     * point never change what lookups return.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table itself rather than a copy. Each language class owns its own
        // array, so changing a message here leaves the English text untouched, and the reverse
        // also holds.
        return contents;
    }

}
