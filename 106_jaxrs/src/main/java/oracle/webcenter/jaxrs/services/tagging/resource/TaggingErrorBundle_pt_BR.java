/*
 * Supplies Brazilian Portuguese texts for the tagging error keys through the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle picks this class for the pt_BR locale
 * by its name suffix, asks getContents for the key and value table once, and then answers
 * getString by key. Each error has five rows sharing a base key: the translated message, plus
 * .MSGID, .CAUSE, .ACTION and .TYPE rows whose texts here stay in English. The public String
 * constants repeat those keys so callers can name them without typing literals. A key absent here
 * is looked up in the parent bundle chain, if one exists, and otherwise raises
 * MissingResourceException.
 */
package oracle.webcenter.jaxrs.services.tagging.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the shared base name plus _pt_BR, because getBundle finds locale
 * variants only by that suffix; a renamed class is never found and the lookup falls back to
 * another locale without error.
 */
public class TaggingErrorBundle_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first key lookup and copies the rows into its own map;
     * a null key or value there raises NullPointerException, and with duplicate keys the later row
     * wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy.
        return contents;
    }

    /**
     * Each row is exactly two elements, key then value. Placeholders use java.text.MessageFormat
     * syntax and are filled by index, not by position: for INVALID_BODY the arguments ("name",
     * "Tag") give "O Corpo Tag deve incluir "name" como um campo...", since {1} takes the second
     * argument though it appears first. When formatted that way, a literal apostrophe added to a
     * text must be doubled. The first row is a flag entry keyed by a logging class name with the
     * value "true", and every MSGID matches the zh_CN bundle so one error keeps one id across
     * languages.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "true" },

        {"TAGGING_SERVICE_NOT_FOUND", "O provedor de Serviço Injetável não definiu o serviço de marcação"},
        {"TAGGING_SERVICE_NOT_FOUND.MSGID", "WCS-49601"},
        {"TAGGING_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the tagging service."},
        {"TAGGING_SERVICE_NOT_FOUND.ACTION", "Make sure Tagging Service injectable provider is available in webapp."},
        {"TAGGING_SERVICE_NOT_FOUND.TYPE", "ERROR"},
        
        {"NULL_QUERY_PARAM", "O Parâmetro de consulta obrigatório \"{0}\" não foi localizado."},
        {"NULL_QUERY_PARAM.MSGID", "WCS-49613"},
        {"NULL_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" omitted or null."},
        {"NULL_QUERY_PARAM.ACTION", "Query parameter \"{0}\" required. Please try again with a non-null value for this parameter"},
        {"NULL_QUERY_PARAM.TYPE", "ERROR"},
        
        {"INVALID_BODY", "O Corpo {1} deve incluir \"{0}\" como um campo. Não foi possível concluir a Solicitação POST."},
        {"INVALID_BODY.MSGID", "WCS-49614"},
        {"INVALID_BODY.CAUSE", "{1} Body must include \"{0}\" as a field."},
        {"INVALID_BODY.ACTION", "Provide a complete {1} Object as the body for this request"},
        {"INVALID_BODY.TYPE", "ERROR"},
		
        {"COULD_NOT_DELETE", "A tag {0} não pôde ser excluída."},
        {"COULD_NOT_DELETE.MSGID", "WCS-49615"},
        {"COULD_NOT_DELETE.CAUSE", "There was an error while deleting this item"},
        {"COULD_NOT_DELETE.ACTION", "Please check if item exists and if you have the appropriate permissions to delete this item."},
        {"COULD_NOT_DELETE.TYPE", "ERROR"},
        
        {"COULD_NOT_DELETE_ITEM", "Não foi possível excluir o item com Id do serviço: {0} e id do recurso: {1}."},
        {"COULD_NOT_DELETE_ITEM.MSGID", "WCS-49616"},
        {"COULD_NOT_DELETE_ITEM.CAUSE", "There was an error while deleting this item"},
        {"COULD_NOT_DELETE_ITEM.ACTION", "Please check if item exists and if you have the appropriate permissions to delete this item."},
        {"COULD_NOT_DELETE_ITEM.TYPE", "ERROR"},
        
        {"BOOKMARK_EXISTS", "O item com id do serviço: {0} e id do recurso: {1} já foi marcado por você"},
        {"BOOKMARK_EXISTS.MSGID", "WCS-49617"},
        {"BOOKMARK_EXISTS.CAUSE", "There was an error while tagging this item"},
        {"BOOKMARK_EXISTS.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item."},
        {"BOOKMARK_EXISTS.TYPE", "ERROR"},
        
        {"BOOKMARK_NOT_FOUND", "Não foi possível localizar o item com id do serviço: {0} e id do recurso: {1}"},
        {"BOOKMARK_NOT_FOUND.MSGID", "WCS-49618"},
        {"BOOKMARK_NOT_FOUND.CAUSE", "There was an error while finding this item"},
        {"BOOKMARK_NOT_FOUND.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item."},
        {"BOOKMARK_NOT_FOUND.TYPE", "ERROR"},
		
        {"TAG_NOT_FOUND", "A tag {0} não pôde ser localizada."},
        {"TAG_NOT_FOUND.MSGID", "WCS-49619"},
        {"TAG_NOT_FOUND.CAUSE", "There was an error while finding this tag"},
        {"TAG_NOT_FOUND.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item."},
        {"TAG_NOT_FOUND.TYPE", "ERROR"},
        
        {"INVALID_QUERY_PARAM", "O Parâmetro de consulta obrigatório \"{0}\" não era válido."},
        {"INVALID_QUERY_PARAM.MSGID", "WCS-49620"},
        {"INVALID_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" not valid."},
        {"INVALID_QUERY_PARAM.ACTION", "Query parameter \"{0}\" required. Please try again with a valid value for this parameter"},
        {"INVALID_QUERY_PARAM.TYPE", "ERROR"},
    };

    /**
     * Each constant holds exactly the key string of one row in contents; change a constant and its
     * row together, or getString throws MissingResourceException for that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for the translated message; the four suffixed keys that follow hold its id, cause,
     * action and type.
     */
    public static final String TAGGING_SERVICE_NOT_FOUND = "TAGGING_SERVICE_NOT_FOUND";
    public static final String TAGGING_SERVICE_NOT_FOUND_MSGID = "TAGGING_SERVICE_NOT_FOUND.MSGID";
    public static final String TAGGING_SERVICE_NOT_FOUND_CAUSE = "TAGGING_SERVICE_NOT_FOUND.CAUSE";
    public static final String TAGGING_SERVICE_NOT_FOUND_ACTION = "TAGGING_SERVICE_NOT_FOUND.ACTION";
    public static final String TAGGING_SERVICE_NOT_FOUND_TYPE = "TAGGING_SERVICE_NOT_FOUND.TYPE";
    /**
     * All three NULL_QUERY_PARAM texts take one argument, {0}, the name of the missing query
     * parameter.
     */
    public static final String NULL_QUERY_PARAM = "NULL_QUERY_PARAM";
    public static final String NULL_QUERY_PARAM_MSGID = "NULL_QUERY_PARAM.MSGID";
    public static final String NULL_QUERY_PARAM_CAUSE = "NULL_QUERY_PARAM.CAUSE";
    public static final String NULL_QUERY_PARAM_ACTION = "NULL_QUERY_PARAM.ACTION";
    public static final String NULL_QUERY_PARAM_TYPE = "NULL_QUERY_PARAM.TYPE";
    /**
     * INVALID_BODY texts need two arguments: {0} the missing field name and {1} the object type;
     * passing only one leaves {1} unfilled.
     */
    public static final String INVALID_BODY = "INVALID_BODY";
    public static final String INVALID_BODY_MSGID = "INVALID_BODY.MSGID";
    public static final String INVALID_BODY_CAUSE = "INVALID_BODY.CAUSE";
    public static final String INVALID_BODY_ACTION = "INVALID_BODY.ACTION";
    public static final String INVALID_BODY_TYPE = "INVALID_BODY.TYPE";
    /**
     * COULD_NOT_DELETE takes one argument, the tag in {0}, while COULD_NOT_DELETE_ITEM takes the
     * service id in {0} and the resource id in {1}; both share the same cause and action texts.
     */
    public static final String COULD_NOT_DELETE = "COULD_NOT_DELETE";
    public static final String COULD_NOT_DELETE_MSGID = "COULD_NOT_DELETE.MSGID";
    public static final String COULD_NOT_DELETE_CAUSE = "COULD_NOT_DELETE.CAUSE";
    public static final String COULD_NOT_DELETE_ACTION = "COULD_NOT_DELETE.ACTION";
    public static final String COULD_NOT_DELETE_TYPE = "COULD_NOT_DELETE.TYPE";
    public static final String COULD_NOT_DELETE_ITEM = "COULD_NOT_DELETE_ITEM";
    public static final String COULD_NOT_DELETE_ITEM_MSGID = "COULD_NOT_DELETE_ITEM.MSGID";
    public static final String COULD_NOT_DELETE_ITEM_CAUSE = "COULD_NOT_DELETE_ITEM.CAUSE";
    public static final String COULD_NOT_DELETE_ITEM_ACTION = "COULD_NOT_DELETE_ITEM.ACTION";
    public static final String COULD_NOT_DELETE_ITEM_TYPE = "COULD_NOT_DELETE_ITEM.TYPE";
    /**
     * BOOKMARK_EXISTS and BOOKMARK_NOT_FOUND use the same two arguments, so ("s1", "r9") yields "O
     * item com id do serviço: s1 e id do recurso: r9 já foi marcado por você".
     */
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
    /**
     * TAG_NOT_FOUND shares its ACTION text with the bookmark errors; only its message, cause and
     * id differ.
     */
    public static final String TAG_NOT_FOUND = "TAG_NOT_FOUND";
    public static final String TAG_NOT_FOUND_MSGID = "TAG_NOT_FOUND.MSGID";
    public static final String TAG_NOT_FOUND_CAUSE = "TAG_NOT_FOUND.CAUSE";
    public static final String TAG_NOT_FOUND_ACTION = "TAG_NOT_FOUND.ACTION";
    public static final String TAG_NOT_FOUND_TYPE = "TAG_NOT_FOUND.TYPE";
    /**
     * INVALID_QUERY_PARAM mirrors NULL_QUERY_PARAM with one argument in {0} but has its own id, so
     * the two stay distinguishable in logs.
     */
    public static final String INVALID_QUERY_PARAM = "INVALID_QUERY_PARAM";
    public static final String INVALID_QUERY_PARAM_MSGID = "INVALID_QUERY_PARAM.MSGID";
    public static final String INVALID_QUERY_PARAM_CAUSE = "INVALID_QUERY_PARAM.CAUSE";
    public static final String INVALID_QUERY_PARAM_ACTION = "INVALID_QUERY_PARAM.ACTION";
    /**
     * Adding an error means adding five rows and five matching constants here and the same keys in
     * every other locale bundle.
     */
    public static final String INVALID_QUERY_PARAM_TYPE = "INVALID_QUERY_PARAM.TYPE";
    
}
