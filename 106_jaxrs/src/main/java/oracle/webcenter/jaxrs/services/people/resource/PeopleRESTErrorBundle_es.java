/*
 * Supplies Spanish message text for error conditions raised by a people REST service, as a
 * key/value table served through the ListResourceBundle contract. Each error has a base key whose
 * value is the user-facing Spanish message, sometimes with {0} or {1} placeholders. Each error
 * also has companion keys, built by appending a fixed suffix to the base key. The String constants
 * give callers compile-time names for every key, and the static contents array pairs each key with
 * its value. getContents hands that array to the ResourceBundle machinery, which builds its key
 * lookup from it; a marker row sits at the top of the table ahead of the error rows.
 */
package oracle.webcenter.jaxrs.services.people.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on the
 * base name PeopleRESTErrorBundle, so renaming the class or moving its package breaks that lookup
 * for Spanish. The class keeps no per-instance state; every instance reads the same static table.
 */
public class PeopleRESTErrorBundle_es extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle, not normally by application code, when it builds its key
     * lookup. Each row must be a two-element array of a String key and its value, and the base
     * class rejects a null key or value with NullPointerException. It returns the static array
     * itself rather than a new one, so every call and every instance share one table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Marker key, stored in the table with the string value "true", that sits alongside the error
     * rows. Its value spells out a dotted class-style name rather than an error identifier, so it
     * has no suffix companions and must stay distinct from every error key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Keys with the .MSGID, .CAUSE, .ACTION and .TYPE suffixes carry the message
    // details for the OJDL logging framework.
    public static final String INJECTION_ERROR =
        "INJECTION_ERROR";
    /**
     * Every suffix key is the base key plus a fixed suffix, so INJECTION_ERROR_MSGID is
     * "INJECTION_ERROR" + ".MSGID", which gives "INJECTION_ERROR.MSGID". Both operands are
     * constants, so the result is a compile-time constant that the compiler folds and inlines into
     * classes that use it. Changing a key therefore needs those classes recompiled, and the
     * contents initializer sees the final value whatever the declaration order. INJECTION_ERROR is
     * the only group whose TYPE row is INCIDENT_ERROR, and its message has no placeholders.
     */
    public static final String INJECTION_ERROR_MSGID = 
        INJECTION_ERROR + ".MSGID";
    public static final String INJECTION_ERROR_CAUSE =
        INJECTION_ERROR + ".CAUSE";
    public static final String INJECTION_ERROR_ACTION =
        INJECTION_ERROR + ".ACTION";
    public static final String INJECTION_ERROR_TYPE =
        INJECTION_ERROR + ".TYPE";
    
    /**
     * Message with no placeholders, so callers pass no arguments. It has all four companion rows,
     * with TYPE set to WARNING, like every group after INJECTION_ERROR.
     */
    public static final String DELETE_MEMBER_FORBIDDEN =
        "DELETE_MEMBER_FORBIDDEN";
    public static final String DELETE_MEMBER_FORBIDDEN_MSGID = 
        DELETE_MEMBER_FORBIDDEN + ".MSGID";
    public static final String DELETE_MEMBER_FORBIDDEN_CAUSE =
        DELETE_MEMBER_FORBIDDEN + ".CAUSE";
    public static final String DELETE_MEMBER_FORBIDDEN_ACTION =
        DELETE_MEMBER_FORBIDDEN + ".ACTION";
    public static final String DELETE_MEMBER_FORBIDDEN_TYPE =
        DELETE_MEMBER_FORBIDDEN + ".TYPE";
    
    /**
     * The Spanish message takes one argument, {0}, the GUID that was found. Formatted with
     * java.text.MessageFormat and an argument of abc, it yields text ending "Se ha encontrado el
     * GUID abc." The CAUSE and ACTION rows hold English text.
     */
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN =
        "LIST_NAME_RETRIEVAL_FORBIDDEN";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_MSGID = 
        LIST_NAME_RETRIEVAL_FORBIDDEN + ".MSGID";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_CAUSE =
        LIST_NAME_RETRIEVAL_FORBIDDEN + ".CAUSE";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_ACTION =
        LIST_NAME_RETRIEVAL_FORBIDDEN + ".ACTION";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_TYPE =
        LIST_NAME_RETRIEVAL_FORBIDDEN + ".TYPE";

    /**
     * Same shape as LIST_NAME_RETRIEVAL_FORBIDDEN: one placeholder {0} for the GUID found. Its
     * ACTION text is word for word that of LIST_NAME_RETRIEVAL_FORBIDDEN and
     * CONNECTION_CREATION_FORBIDDEN.
     */
    public static final String LIST_NAME_CREATION_FORBIDDEN =
        "LIST_NAME_CREATION_FORBIDDEN";
    public static final String LIST_NAME_CREATION_FORBIDDEN_MSGID = 
        LIST_NAME_CREATION_FORBIDDEN + ".MSGID";
    public static final String LIST_NAME_CREATION_FORBIDDEN_CAUSE =
        LIST_NAME_CREATION_FORBIDDEN + ".CAUSE";
    public static final String LIST_NAME_CREATION_FORBIDDEN_ACTION =
        LIST_NAME_CREATION_FORBIDDEN + ".ACTION";
    public static final String LIST_NAME_CREATION_FORBIDDEN_TYPE =
        LIST_NAME_CREATION_FORBIDDEN + ".TYPE";
    
    /**
     * No placeholder. The message and its companions describe a request body that carries no list
     * data.
     */
    public static final String NO_LIST_IN_BODY =
        "NO_LIST_IN_BODY";
    public static final String NO_LIST_IN_BODY_MSGID = 
        NO_LIST_IN_BODY + ".MSGID";
    public static final String NO_LIST_IN_BODY_CAUSE =
        NO_LIST_IN_BODY + ".CAUSE";
    public static final String NO_LIST_IN_BODY_ACTION =
        NO_LIST_IN_BODY + ".ACTION";
    public static final String NO_LIST_IN_BODY_TYPE =
        NO_LIST_IN_BODY + ".TYPE";

    /**
     * No placeholder. The CAUSE row names the body field, name, whose absence it reports, and the
     * ACTION requires a value that is neither null nor blank.
     */
    public static final String LIST_NAME_NOT_SPECIFIED =
        "LIST_NAME_NOT_SPECIFIED";
    public static final String LIST_NAME_NOT_SPECIFIED_MSGID = 
        LIST_NAME_NOT_SPECIFIED + ".MSGID";
    public static final String LIST_NAME_NOT_SPECIFIED_CAUSE =
        LIST_NAME_NOT_SPECIFIED + ".CAUSE";
    public static final String LIST_NAME_NOT_SPECIFIED_ACTION =
        LIST_NAME_NOT_SPECIFIED + ".ACTION";
    public static final String LIST_NAME_NOT_SPECIFIED_TYPE =
        LIST_NAME_NOT_SPECIFIED + ".TYPE";
    
    public static final String CONNECTION_CREATION_FORBIDDEN =
        "CONNECTION_CREATION_FORBIDDEN";
    public static final String CONNECTION_CREATION_FORBIDDEN_MSGID = 
        CONNECTION_CREATION_FORBIDDEN + ".MSGID";
    public static final String CONNECTION_CREATION_FORBIDDEN_CAUSE =
        CONNECTION_CREATION_FORBIDDEN + ".CAUSE";
    public static final String CONNECTION_CREATION_FORBIDDEN_ACTION =
        CONNECTION_CREATION_FORBIDDEN + ".ACTION";
    public static final String CONNECTION_CREATION_FORBIDDEN_TYPE =
        CONNECTION_CREATION_FORBIDDEN + ".TYPE";
    
    /**
     * No placeholder. This is the member counterpart of NO_LIST_IN_BODY, with the same four
     * companion rows.
     */
    public static final String NO_MEMBER_IN_BODY =
        "NO_MEMBER_IN_BODY";
    public static final String NO_MEMBER_IN_BODY_MSGID = 
        NO_MEMBER_IN_BODY + ".MSGID";
    public static final String NO_MEMBER_IN_BODY_CAUSE =
        NO_MEMBER_IN_BODY + ".CAUSE";
    public static final String NO_MEMBER_IN_BODY_ACTION =
        NO_MEMBER_IN_BODY + ".ACTION";
    public static final String NO_MEMBER_IN_BODY_TYPE =
        NO_MEMBER_IN_BODY + ".TYPE";

    /**
     * No placeholder. The CAUSE names the guid body field required when a connection is created,
     * and the ACTION requires it to be neither null nor blank.
     */
    public static final String CONNECTION_GUID_NOT_SPECIFIED =
        "CONNECTION_GUID_NOT_SPECIFIED";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_MSGID = 
        CONNECTION_GUID_NOT_SPECIFIED + ".MSGID";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_CAUSE =
        CONNECTION_GUID_NOT_SPECIFIED + ".CAUSE";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_ACTION =
        CONNECTION_GUID_NOT_SPECIFIED + ".ACTION";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_TYPE =
        CONNECTION_GUID_NOT_SPECIFIED + ".TYPE";

    public static final String LIST_DELETION_FORBIDDEN =
        "LIST_DELETION_FORBIDDEN";
    public static final String LIST_DELETION_FORBIDDEN_MSGID = 
        LIST_DELETION_FORBIDDEN + ".MSGID";
    public static final String LIST_DELETION_FORBIDDEN_CAUSE =
        LIST_DELETION_FORBIDDEN + ".CAUSE";
    public static final String LIST_DELETION_FORBIDDEN_ACTION =
        LIST_DELETION_FORBIDDEN + ".ACTION";
    public static final String LIST_DELETION_FORBIDDEN_TYPE =
        LIST_DELETION_FORBIDDEN + ".TYPE";

    public static final String STATUS_ACCESS_FORBIDDEN =
        "STATUS_ACCESS_FORBIDDEN";
    public static final String STATUS_ACCESS_FORBIDDEN_MSGID = 
        STATUS_ACCESS_FORBIDDEN + ".MSGID";
    public static final String STATUS_ACCESS_FORBIDDEN_CAUSE =
        STATUS_ACCESS_FORBIDDEN + ".CAUSE";
    public static final String STATUS_ACCESS_FORBIDDEN_ACTION =
        STATUS_ACCESS_FORBIDDEN + ".ACTION";
    public static final String STATUS_ACCESS_FORBIDDEN_TYPE =
        STATUS_ACCESS_FORBIDDEN + ".TYPE";

    /**
     * One placeholder {0} for the GUID found; all five rows of the group are present.
     */
    public static final String STATUS_UPDATE_FORBIDDEN =
        "STATUS_UPDATE_FORBIDDEN";
    public static final String STATUS_UPDATE_FORBIDDEN_MSGID = 
        STATUS_UPDATE_FORBIDDEN + ".MSGID";
    public static final String STATUS_UPDATE_FORBIDDEN_CAUSE =
        STATUS_UPDATE_FORBIDDEN + ".CAUSE";
    public static final String STATUS_UPDATE_FORBIDDEN_ACTION =
        STATUS_UPDATE_FORBIDDEN + ".ACTION";
    public static final String STATUS_UPDATE_FORBIDDEN_TYPE =
        STATUS_UPDATE_FORBIDDEN + ".TYPE";
    
    /**
     * Only MSGID and TYPE companions exist for this group, so the table has no PROFILE_ERROR.CAUSE
     * or PROFILE_ERROR.ACTION row. ResourceBundle.getString throws MissingResourceException when
     * no bundle it searches has the key. {0} takes the user.
     */
    public static final String PROFILE_ERROR =
        "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID = 
        PROFILE_ERROR + ".MSGID";
    public static final String PROFILE_ERROR_TYPE =
        PROFILE_ERROR + ".TYPE";
    
    /**
     * Two placeholders: {0} is the argument count found and {1} is the permission. The text states
     * that 1 to 3 arguments were expected and that the entry is ignored. Like PROFILE_ERROR, this
     * group has only MSGID and TYPE companions.
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR =
        "PERMISSIONS_ARGUMENT_ERROR";
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = 
        PERMISSIONS_ARGUMENT_ERROR + ".MSGID";
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE =
        PERMISSIONS_ARGUMENT_ERROR + ".TYPE";
    
    /**
     * One placeholder {0} for the type that could not be parsed; the message lists the accepted
     * type words in Spanish. This group has only MSGID and TYPE companions.
     */
    public static final String PERMISSIONS_TYPE_ERROR =
        "PERMISSIONS_TYPE_ERROR";
    public static final String PERMISSIONS_TYPE_ERROR_MSGID = 
        PERMISSIONS_TYPE_ERROR + ".MSGID";
    public static final String PERMISSIONS_TYPE_ERROR_TYPE =
        PERMISSIONS_TYPE_ERROR + ".TYPE";
    
    /**
     * {0} takes the user whose connection lists could not be read. There are no CAUSE or ACTION
     * rows.
     */
    public static final String CONNECTIONS_ERROR =
        "CONNECTIONS_ERROR";
    public static final String CONNECTIONS_ERROR_MSGID = 
        CONNECTIONS_ERROR + ".MSGID";
    public static final String CONNECTIONS_ERROR_TYPE =
        CONNECTIONS_ERROR + ".TYPE";
    
    /**
     * {0} takes the connection list. The group has the full set of companions, and its ACTION asks
     * the reader to check the list ID.
     */
    public static final String CONNECTIONS_LIST_ERROR =
        "CONNECTIONS_LIST_ERROR";
    public static final String CONNECTIONS_LIST_ERROR_MSGID = 
        CONNECTIONS_LIST_ERROR + ".MSGID";
    public static final String CONNECTIONS_LIST_ERROR_CAUSE =
        CONNECTIONS_LIST_ERROR + ".CAUSE";
    public static final String CONNECTIONS_LIST_ERROR_ACTION =
        CONNECTIONS_LIST_ERROR + ".ACTION";
    public static final String CONNECTIONS_LIST_ERROR_TYPE =
        CONNECTIONS_LIST_ERROR + ".TYPE";
    
    /**
     * Two placeholders: {0} is the other user and {1} is the current user. This group has only
     * MSGID and TYPE companions.
     */
    public static final String CONNECTIONS_CONNECTED_ERROR =
        "CONNECTIONS_CONNECTED_ERROR";
    public static final String CONNECTIONS_CONNECTED_ERROR_MSGID = 
        CONNECTIONS_CONNECTED_ERROR + ".MSGID";
    public static final String CONNECTIONS_CONNECTED_ERROR_TYPE =
        CONNECTIONS_CONNECTED_ERROR + ".TYPE";
    
    /**
     * {0} is the user being added or removed and {1} is the list. CONNECTIONS_LIST_USER_ERROR uses
     * the reverse order, with {0} for the list and {1} for the user, so mixing the two orders
     * swaps the values in the text.
     */
    public static final String CONNECTIONS_USER_ERROR =
        "CONNECTIONS_USER_ERROR";
    public static final String CONNECTIONS_USER_ERROR_MSGID = 
        CONNECTIONS_USER_ERROR + ".MSGID";
    public static final String CONNECTIONS_USER_ERROR_CAUSE =
        CONNECTIONS_USER_ERROR + ".CAUSE";
    public static final String CONNECTIONS_USER_ERROR_ACTION =
        CONNECTIONS_USER_ERROR + ".ACTION";
    public static final String CONNECTIONS_USER_ERROR_TYPE =
        CONNECTIONS_USER_ERROR + ".TYPE";

    /**
     * {0} takes the user whose link could not be obtained. This group has only MSGID and TYPE
     * companions.
     */
    public static final String RAH_USER_ERROR =
        "RAH_USER_ERROR";
    public static final String RAH_USER_ERROR_MSGID = 
        RAH_USER_ERROR + ".MSGID";
    public static final String RAH_USER_ERROR_TYPE =
        RAH_USER_ERROR + ".TYPE";
    
    /**
     * {0} receives the rejected query text. Both the Spanish message and the ACTION give the
     * accepted forms loginid:equals:X or guid:equals:Y in square brackets, which MessageFormat
     * passes through unchanged, unlike braces and single quotes.
     */
    public static final String INVALID_USER_SEARCH_QUERY =
        "INVALID_USER_SEARCH_QUERY";
    public static final String INVALID_USER_SEARCH_QUERY_MSGID = 
        INVALID_USER_SEARCH_QUERY + ".MSGID";
    public static final String INVALID_USER_SEARCH_QUERY_CAUSE =
        INVALID_USER_SEARCH_QUERY + ".CAUSE";
    public static final String INVALID_USER_SEARCH_QUERY_ACTION =
        INVALID_USER_SEARCH_QUERY + ".ACTION";
    public static final String INVALID_USER_SEARCH_QUERY_TYPE =
        INVALID_USER_SEARCH_QUERY + ".TYPE";

    /**
     * {0} is the list and {1} is the user, the opposite order to CONNECTIONS_USER_ERROR.
     */
    public static final String CONNECTIONS_LIST_USER_ERROR =
        "CONNECTIONS_LIST_USER_ERROR";
    public static final String CONNECTIONS_LIST_USER_ERROR_MSGID = 
        CONNECTIONS_LIST_USER_ERROR + ".MSGID";
    public static final String CONNECTIONS_LIST_USER_ERROR_CAUSE =
        CONNECTIONS_LIST_USER_ERROR + ".CAUSE";
    public static final String CONNECTIONS_LIST_USER_ERROR_ACTION =
        CONNECTIONS_LIST_USER_ERROR + ".ACTION";
    public static final String CONNECTIONS_LIST_USER_ERROR_TYPE =
        CONNECTIONS_LIST_USER_ERROR + ".TYPE";

    public static final String INVALID_INVITATION_SEARCH_QUERY =
        "INVALID_INVITATION_SEARCH_QUERY";
    public static final String INVALID_INVITATION_SEARCH_QUERY_MSGID = 
        INVALID_INVITATION_SEARCH_QUERY + ".MSGID";
    public static final String INVALID_INVITATION_SEARCH_QUERY_CAUSE =
        INVALID_INVITATION_SEARCH_QUERY + ".CAUSE";
    public static final String INVALID_INVITATION_SEARCH_QUERY_ACTION =
        INVALID_INVITATION_SEARCH_QUERY + ".ACTION";
    public static final String INVALID_INVITATION_SEARCH_QUERY_TYPE =
        INVALID_INVITATION_SEARCH_QUERY + ".TYPE";

    /**
     * No placeholder. This is the invitation counterpart of NO_LIST_IN_BODY and NO_MEMBER_IN_BODY.
     */
    public static final String NO_INVITATION_IN_BODY =
        "NO_INVITATION_IN_BODY";
    public static final String NO_INVITATION_IN_BODY_MSGID = 
        NO_INVITATION_IN_BODY + ".MSGID";
    public static final String NO_INVITATION_IN_BODY_CAUSE =
        NO_INVITATION_IN_BODY + ".CAUSE";
    public static final String NO_INVITATION_IN_BODY_ACTION =
        NO_INVITATION_IN_BODY + ".ACTION";
    public static final String NO_INVITATION_IN_BODY_TYPE =
        NO_INVITATION_IN_BODY + ".TYPE";
    
    /**
     * No placeholder. The CAUSE covers both a missing invitee item and a missing guid inside it,
     * so either absence maps to this one message.
     */
    public static final String INVITEE_GUID_NOT_SPECIFIED =
        "INVITEE_GUID_NOT_SPECIFIED";
    public static final String INVITEE_GUID_NOT_SPECIFIED_MSGID = 
        INVITEE_GUID_NOT_SPECIFIED + ".MSGID";
    public static final String INVITEE_GUID_NOT_SPECIFIED_CAUSE =
        INVITEE_GUID_NOT_SPECIFIED + ".CAUSE";
    public static final String INVITEE_GUID_NOT_SPECIFIED_ACTION =
        INVITEE_GUID_NOT_SPECIFIED + ".ACTION";
    public static final String INVITEE_GUID_NOT_SPECIFIED_TYPE =
        INVITEE_GUID_NOT_SPECIFIED + ".TYPE";

    /**
     * No placeholder, and only MSGID and TYPE companions.
     */
    public static final String INVITATIONS_RETRIEVAL_ERROR =
        "INVITATIONS_RETRIEVAL_ERROR";
    public static final String INVITATIONS_RETRIEVAL_ERROR_MSGID = 
        INVITATIONS_RETRIEVAL_ERROR + ".MSGID";
    public static final String INVITATIONS_RETRIEVAL_ERROR_TYPE =
        INVITATIONS_RETRIEVAL_ERROR + ".TYPE";
    
    /**
     * {0} is the invitee. Unlike most groups, the English CAUSE row also carries {0}, so a caller
     * that formats the CAUSE must pass the same argument to it.
     */
    public static final String INVITATION_CREATION_ERROR =
        "INVITATION_CREATION_ERROR";
    public static final String INVITATION_CREATION_ERROR_MSGID = 
        INVITATION_CREATION_ERROR + ".MSGID";
    public static final String INVITATION_CREATION_ERROR_CAUSE =
        INVITATION_CREATION_ERROR + ".CAUSE";
    public static final String INVITATION_CREATION_ERROR_ACTION =
        INVITATION_CREATION_ERROR + ".ACTION";
    public static final String INVITATION_CREATION_ERROR_TYPE =
        INVITATION_CREATION_ERROR + ".TYPE";
    
    /**
     * Two placeholders: {0} is the ID from the request body and {1} is the ID from the query
     * string. For body ID 5 and query ID 7, the text reads "...de la solicitud (5) no coincide con
     * el identificador de la cadena de consulta (7)".
     */
    public static final String MISMATCHED_INVITATION_IDS =
        "MISMATCHED_INVITATION_IDS";
    public static final String MISMATCHED_INVITATION_IDS_MSGID = 
        MISMATCHED_INVITATION_IDS + ".MSGID";
    public static final String MISMATCHED_INVITATION_IDS_CAUSE =
        MISMATCHED_INVITATION_IDS + ".CAUSE";
    public static final String MISMATCHED_INVITATION_IDS_ACTION =
        MISMATCHED_INVITATION_IDS + ".ACTION";
    public static final String MISMATCHED_INVITATION_IDS_TYPE =
        MISMATCHED_INVITATION_IDS + ".TYPE";
    
    /**
     * {0} is the invitation ID. As with INVITATION_CREATION_ERROR, the English CAUSE row repeats
     * {0}.
     */
    public static final String INVITATION_DELETION_ERROR =
        "INVITATION_DELETION_ERROR";
    public static final String INVITATION_DELETION_ERROR_MSGID = 
        INVITATION_DELETION_ERROR + ".MSGID";
    public static final String INVITATION_DELETION_ERROR_CAUSE =
        INVITATION_DELETION_ERROR + ".CAUSE";
    public static final String INVITATION_DELETION_ERROR_ACTION =
        INVITATION_DELETION_ERROR + ".ACTION";
    public static final String INVITATION_DELETION_ERROR_TYPE =
        INVITATION_DELETION_ERROR + ".TYPE";
    
    /**
     * Two placeholders: {0} is the invitation and {1} is the requested status. The Spanish message
     * and ACTION quote the status words with escaped double quotes, which Java turns into literal
     * quote marks and MessageFormat leaves alone.
     */
    public static final String INVITATION_UPDATE_ERROR =
        "INVITATION_UPDATE_ERROR";
    public static final String INVITATION_UPDATE_ERROR_MSGID = 
        INVITATION_UPDATE_ERROR + ".MSGID";
    public static final String INVITATION_UPDATE_ERROR_CAUSE =
        INVITATION_UPDATE_ERROR + ".CAUSE";
    public static final String INVITATION_UPDATE_ERROR_ACTION =
        INVITATION_UPDATE_ERROR + ".ACTION";
    public static final String INVITATION_UPDATE_ERROR_TYPE =
        INVITATION_UPDATE_ERROR + ".TYPE";

    /**
     * {0} takes the invitee. Its Spanish text matches INVITATION_CREATION_ERROR apart from the
     * final full stop, but it has a distinct message ID and its own CAUSE and ACTION.
     */
    public static final String INVITATION_SEND_ERROR =
        "INVITATION_SEND_ERROR";
    public static final String INVITATION_SEND_ERROR_MSGID = 
        INVITATION_SEND_ERROR + ".MSGID";
    public static final String INVITATION_SEND_ERROR_CAUSE =
        INVITATION_SEND_ERROR + ".CAUSE";
    public static final String INVITATION_SEND_ERROR_ACTION =
        INVITATION_SEND_ERROR + ".ACTION";
    public static final String INVITATION_SEND_ERROR_TYPE =
        INVITATION_SEND_ERROR + ".TYPE";
    
    /**
     * No placeholder, and only MSGID and TYPE companions.
     */
    public static final String CONNECTIONS_RELATIONS_ERROR =
        "CONNECTIONS_RELATIONS_ERROR";
    public static final String CONNECTIONS_RELATIONS_ERROR_MSGID = 
        CONNECTIONS_RELATIONS_ERROR + ".MSGID";
    public static final String CONNECTIONS_RELATIONS_ERROR_TYPE =
        CONNECTIONS_RELATIONS_ERROR + ".TYPE";
    
    /**
     * {0} takes the email address that could not be looked up; all five rows are present.
     */
    public static final String EMAIL_LOOKUP_ERROR =
        "EMAIL_LOOKUP_ERROR";
    public static final String EMAIL_LOOKUP_ERROR_MSGID = 
        EMAIL_LOOKUP_ERROR + ".MSGID";
    public static final String EMAIL_LOOKUP_ERROR_CAUSE =
        EMAIL_LOOKUP_ERROR + ".CAUSE";
    public static final String EMAIL_LOOKUP_ERROR_ACTION =
        EMAIL_LOOKUP_ERROR + ".ACTION";
    public static final String EMAIL_LOOKUP_ERROR_TYPE =
        EMAIL_LOOKUP_ERROR + ".TYPE";
    
    /**
     * {0} takes the list name. The table ends with this group, whose message ID is the highest, so
     * a new group goes after it with its own base row and companion rows.
     */
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR =
        "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_MSGID = 
        CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR + ".MSGID";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_CAUSE =
        CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR + ".CAUSE";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_ACTION =
        CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR + ".ACTION";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_TYPE =
        CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR + ".TYPE";

    /**
     * Table returned by getContents: the marker row comes first, then for each error its base row
     * followed by MSGID, CAUSE, ACTION and TYPE rows where those constants exist. Row order has no
     * effect on lookup, which is by key, but keys must be unique. Message IDs run from WCS-49301
     * to WCS-49334, one per group in table order. The base values are Spanish, while the CAUSE and
     * ACTION values are English. A key constant with no row here is not resolved by this table.
     */
    static Object[][] contents =
        {

            { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        
            {INJECTION_ERROR, "El proveedor de servicios conectables de la API de REST no ha definido el servicio de perfiles."},
            {INJECTION_ERROR_MSGID,"WCS-49301"},
            {INJECTION_ERROR_CAUSE, "REST API Injectable Service provider did not set profile service."},
            {INJECTION_ERROR_ACTION, "Contact Oracle Support Services."},
            {INJECTION_ERROR_TYPE, "INCIDENT_ERROR"},
            
            {DELETE_MEMBER_FORBIDDEN, "No se puede suprimir un miembro de una lista de la que no es propietario el usuario actual."},
            {DELETE_MEMBER_FORBIDDEN_MSGID,"WCS-49302"},
            {DELETE_MEMBER_FORBIDDEN_CAUSE, "Cannot delete a member from a list that the current user does not own."},
            {DELETE_MEMBER_FORBIDDEN_ACTION, "Make sure REST URL specifies the correct list and is accessing list for the current user."},
            {DELETE_MEMBER_FORBIDDEN_TYPE, "WARNING"},

            {LIST_NAME_RETRIEVAL_FORBIDDEN, "La recuperación de nombres de listas sólo está soportada para el usuario actual. Se ha encontrado el GUID {0}."},
            {LIST_NAME_RETRIEVAL_FORBIDDEN_MSGID,"WCS-49303"},
            {LIST_NAME_RETRIEVAL_FORBIDDEN_CAUSE, "Retrieving list names is only supported for current user."},
            {LIST_NAME_RETRIEVAL_FORBIDDEN_ACTION, "Make sure REST URL specifies the current user GUID (or @me)."},
            {LIST_NAME_RETRIEVAL_FORBIDDEN_TYPE, "WARNING"},

            {LIST_NAME_CREATION_FORBIDDEN, "La creación de listas sólo está soportada para el usuario actual. Se ha encontrado el GUID {0}."},
            {LIST_NAME_CREATION_FORBIDDEN_MSGID,"WCS-49304"},
            {LIST_NAME_CREATION_FORBIDDEN_CAUSE, "Creating lists is only supported for current user."},
            {LIST_NAME_CREATION_FORBIDDEN_ACTION, "Make sure REST URL specifies the current user GUID (or @me)."},
            {LIST_NAME_CREATION_FORBIDDEN_TYPE, "WARNING"},

            {NO_LIST_IN_BODY, "No hay listas en el cuerpo de la solicitud"},
            {NO_LIST_IN_BODY_MSGID,"WCS-49305"},
            {NO_LIST_IN_BODY_CAUSE, "List data was not found in the request body."},
            {NO_LIST_IN_BODY_ACTION, "Make sure List data is specified in the request body."},
            {NO_LIST_IN_BODY_TYPE, "WARNING"},

            {LIST_NAME_NOT_SPECIFIED, "No se ha especificado el nombre de lista"},
            {LIST_NAME_NOT_SPECIFIED_MSGID,"WCS-49306"},
            {LIST_NAME_NOT_SPECIFIED_CAUSE, "No 'name' in the body when trying to create a new list."},
            {LIST_NAME_NOT_SPECIFIED_ACTION, "Specify a valid list name that is not null or blank."},
            {LIST_NAME_NOT_SPECIFIED_TYPE, "WARNING"},

            {CONNECTION_CREATION_FORBIDDEN, "La creación de conexiones sólo está soportada para el usuario actual. Se ha encontrado el GUID {0}."},
            {CONNECTION_CREATION_FORBIDDEN_MSGID,"WCS-49307"},
            {CONNECTION_CREATION_FORBIDDEN_CAUSE, "Creating connections is only supported for current user."},
            {CONNECTION_CREATION_FORBIDDEN_ACTION, "Make sure REST URL specifies the current user GUID (or @me)."},
            {CONNECTION_CREATION_FORBIDDEN_TYPE, "WARNING"},
            
            {NO_MEMBER_IN_BODY, "No hay miembros en el cuerpo de la solicitud"},
            {NO_MEMBER_IN_BODY_MSGID,"WCS-49308"},
            {NO_MEMBER_IN_BODY_CAUSE, "Member data was not found in the request body."},
            {NO_MEMBER_IN_BODY_ACTION, "Make sure member data is specified in the request body."},
            {NO_MEMBER_IN_BODY_TYPE, "WARNING"},

            {CONNECTION_GUID_NOT_SPECIFIED, "GUID de conexión no especificado"},
            {CONNECTION_GUID_NOT_SPECIFIED_MSGID,"WCS-49309"},
            {CONNECTION_GUID_NOT_SPECIFIED_CAUSE, "No 'guid' in the body when trying to create a new connection."},
            {CONNECTION_GUID_NOT_SPECIFIED_ACTION, "Specify a valid user GUID that is not null or blank."},
            {CONNECTION_GUID_NOT_SPECIFIED_TYPE, "WARNING"},

            {LIST_DELETION_FORBIDDEN, "Sólo se pueden suprimir listas de conexiones y sólo lo puede hacer el usuario actual. Se ha encontrado el GUID {0} y el identificador de lista {1}."},
            {LIST_DELETION_FORBIDDEN_MSGID,"WCS-49310"},
            {LIST_DELETION_FORBIDDEN_CAUSE, "Only connection lists can be deleted, not the current user or the intrinsic connections list. They can only be deleted by the current user."},
            {LIST_DELETION_FORBIDDEN_ACTION, "Make sure REST URL specifies the connection list ID, not @self or @connections, and is accessing the current user."},
            {LIST_DELETION_FORBIDDEN_TYPE, "WARNING"},

            {STATUS_ACCESS_FORBIDDEN, "El acceso al estado sólo está soportado para el identificador @self. Se ha encontrado el selector {0}."},
            {STATUS_ACCESS_FORBIDDEN_MSGID,"WCS-49311"},
            {STATUS_ACCESS_FORBIDDEN_CAUSE, "Accessing status is only supported for @self id."},
            {STATUS_ACCESS_FORBIDDEN_ACTION, "Make sure REST URL specifies the @self selector."},
            {STATUS_ACCESS_FORBIDDEN_TYPE, "WARNING"},
            
            {STATUS_UPDATE_FORBIDDEN, "La actualización de estado sólo está soportada para el usuario actual. Se ha encontrado el GUID {0}."},
            {STATUS_UPDATE_FORBIDDEN_MSGID,"WCS-49312"},
            {STATUS_UPDATE_FORBIDDEN_CAUSE, "Accessing status is only supported for the current user."},
            {STATUS_UPDATE_FORBIDDEN_ACTION, "Make sure REST URL is accessing the current user."},
            {STATUS_UPDATE_FORBIDDEN_TYPE, "WARNING"},
            
            {PROFILE_ERROR, "Error al intentar acceder al perfil del usuario {0}."},
            {PROFILE_ERROR_MSGID,"WCS-49313"},
            {PROFILE_ERROR_TYPE, "WARNING"},
            
            {PERMISSIONS_ARGUMENT_ERROR, "Error al comprobar permisos de personas. Número incorrecto de argumentos. Se esperaba 1-3, pero se ha encontrado {0} para el permiso {1}. Ignorando."},
            {PERMISSIONS_ARGUMENT_ERROR_MSGID,"WCS-49314"},
            {PERMISSIONS_ARGUMENT_ERROR_TYPE, "WARNING"},
            
            {PERMISSIONS_TYPE_ERROR, "Error al comprobar permisos de personas. No se ha podido analizar el tipo {0}. Se esperaba: persona, estado, listas, lista, miembro. Ignorando."},
            {PERMISSIONS_TYPE_ERROR_MSGID,"WCS-49315"},
            {PERMISSIONS_TYPE_ERROR_TYPE, "WARNING"},

            {CONNECTIONS_ERROR, "Error al intentar acceder a las listas de conexiones del usuario {0}."},
            {CONNECTIONS_ERROR_MSGID,"WCS-49316"},
            {CONNECTIONS_ERROR_TYPE, "WARNING"},

            {CONNECTIONS_LIST_ERROR, "Error al acceder a la lista de conexiones {0}."},
            {CONNECTIONS_LIST_ERROR_MSGID,"WCS-49317"},
            {CONNECTIONS_LIST_ERROR_CAUSE, "Error accessing connection list."},
            {CONNECTIONS_LIST_ERROR_ACTION, "Verify that the list ID is correct."},
            {CONNECTIONS_LIST_ERROR_TYPE, "WARNING"},

            {CONNECTIONS_CONNECTED_ERROR, "Error al acceder a la relación de conexión del usuario {0} con el usuario actual {1}."},
            {CONNECTIONS_CONNECTED_ERROR_MSGID,"WCS-49318"},
            {CONNECTIONS_CONNECTED_ERROR_TYPE, "WARNING"},

            {CONNECTIONS_USER_ERROR, "Error al agregar/suprimir el usuario {0} para la lista {1} del usuario actual."},
            {CONNECTIONS_USER_ERROR_MSGID,"WCS-49319"},
            {CONNECTIONS_USER_ERROR_CAUSE, "Error adding/deleting user in connection list of current user."},
            {CONNECTIONS_USER_ERROR_ACTION, "Verify that the list ID is correct and is not @CONNECTIONS (use invitations instead) and the user GUID is correct, and that the user is not already a member of the list when adding user."},
            {CONNECTIONS_USER_ERROR_TYPE, "WARNING"},

            {RAH_USER_ERROR, "\"Error al utilizar el manejador de acciones de recursos para obtener el enlace al usuario {0}."},
            {RAH_USER_ERROR_MSGID,"WCS-49320"},
            {RAH_USER_ERROR_TYPE, "WARNING"},

            {INVALID_USER_SEARCH_QUERY, "Consulta de búsqueda de usuarios {0} no válida. No se ha podido procesar la búsqueda. Verifique que la consulta de búsqueda tiene el formato [loginid:equals:X] o [guid:equals:Y]."},
            {INVALID_USER_SEARCH_QUERY_MSGID,"WCS-49321"},
            {INVALID_USER_SEARCH_QUERY_CAUSE, "Invalid search query was passed into People REST API."},
            {INVALID_USER_SEARCH_QUERY_ACTION, "Verify that the search query is of the form [loginid:equals:X] or [guid:equals:Y]."},
            {INVALID_USER_SEARCH_QUERY_TYPE, "WARNING"},
            
            {CONNECTIONS_LIST_USER_ERROR, "Error al acceder a la lista de conexiones {0} del usuario {1}."},
            {CONNECTIONS_LIST_USER_ERROR_MSGID,"WCS-49322"},
            {CONNECTIONS_LIST_USER_ERROR_CAUSE, "Error accessing connection list."},
            {CONNECTIONS_LIST_USER_ERROR_ACTION, "Verify that the list ID and GUID are correct."},
            {CONNECTIONS_LIST_USER_ERROR_TYPE, "WARNING"},

            {INVALID_INVITATION_SEARCH_QUERY, "Consulta de búsqueda de invitaciones {0} no válida. No se ha podido procesar la búsqueda. Verifique que la consulta de búsqueda es [invitor:equals:@me] o [invitee:equals:@me]."},
            {INVALID_INVITATION_SEARCH_QUERY_MSGID,"WCS-49323"},
            {INVALID_INVITATION_SEARCH_QUERY_CAUSE, "Invalid search query was passed into People Invitations REST API."},
            {INVALID_INVITATION_SEARCH_QUERY_ACTION, "Verify that the search query is either [invitor:equals:@me] or [invitee:equals:@me]."},
            {INVALID_INVITATION_SEARCH_QUERY_TYPE, "WARNING"},
            
            {NO_INVITATION_IN_BODY, "No hay invitaciones en el cuerpo de la solicitud"},
            {NO_INVITATION_IN_BODY_MSGID,"WCS-49324"},
            {NO_INVITATION_IN_BODY_CAUSE, "Invitation data was not found in the request body when trying to create a new invitation."},
            {NO_INVITATION_IN_BODY_ACTION, "Make sure Invitation data is specified in the request body."},
            {NO_INVITATION_IN_BODY_TYPE, "WARNING"},
            
            {INVITEE_GUID_NOT_SPECIFIED, "No se ha especificado ningún GUID de invitado de invitación"},
            {INVITEE_GUID_NOT_SPECIFIED_MSGID,"WCS-49325"},
            {INVITEE_GUID_NOT_SPECIFIED_CAUSE, "No 'invitee' item or 'guid' item in 'invitee' in the body when trying to create a new invitation."},
            {INVITEE_GUID_NOT_SPECIFIED_ACTION, "Specify a valid invitee user GUID that is not null or blank."},
            {INVITEE_GUID_NOT_SPECIFIED_TYPE, "WARNING"},
            
            {INVITATIONS_RETRIEVAL_ERROR, "Error al recuperar invitaciones para el usuario actual."},
            {INVITATIONS_RETRIEVAL_ERROR_MSGID,"WCS-49326"},
            {INVITATIONS_RETRIEVAL_ERROR_TYPE, "WARNING"},
            
            {INVITATION_CREATION_ERROR, "Error al invitar al usuario {0} para que sea una conexión del usuario actual"},
            {INVITATION_CREATION_ERROR_MSGID,"WCS-49327"},
            {INVITATION_CREATION_ERROR_CAUSE, "Error inviting user {0} to be a connection of the current user."},
            {INVITATION_CREATION_ERROR_ACTION, "Verify the invitee user GUID is correct and is not null or blank."},
            {INVITATION_CREATION_ERROR_TYPE, "WARNING"},
            
            {MISMATCHED_INVITATION_IDS, "El identificador de invitación del cuerpo de la solicitud ({0}) no coincide con el identificador de la cadena de consulta ({1})"},
            {MISMATCHED_INVITATION_IDS_MSGID,"WCS-49328"},
            {MISMATCHED_INVITATION_IDS_CAUSE, "The invitation ID in the request body did not match the ID in the query string when trying to update invitation status."},
            {MISMATCHED_INVITATION_IDS_ACTION, "Make sure the invitation ID specified in the request body matches the invitation ID in the query string."},
            {MISMATCHED_INVITATION_IDS_TYPE, "WARNING"},
            
            {INVITATION_DELETION_ERROR, "Error al suprimir la invitación {0}"},
            {INVITATION_DELETION_ERROR_MSGID,"WCS-49329"},
            {INVITATION_DELETION_ERROR_CAUSE, "Error deleting invitation {0}."},
            {INVITATION_DELETION_ERROR_ACTION, "Verify the invitation ID is correct, and that the current user has permissions to delete the invitation (i.e. created or received it)."},
            {INVITATION_DELETION_ERROR_TYPE, "WARNING"},

            {INVITATION_UPDATE_ERROR, "No se ha podido actualizar la invitación {0} con estado {1}. Verifique que el identificador de invitación es válido, que el usuario actual tiene permiso para actualizar la invitación y que el estado es \"Aceptada\" o \"Ignorada\"."},
            {INVITATION_UPDATE_ERROR_MSGID,"WCS-49330"},
            {INVITATION_UPDATE_ERROR_CAUSE, "Unable to update invitation status."},
            {INVITATION_UPDATE_ERROR_ACTION, "Verify that the invitation id is valid, the current user has permission to update the invitation, and that the status is either \"accepted\" or \"ignored\"."},
            {INVITATION_UPDATE_ERROR_TYPE, "WARNING"},

    		{INVITATION_SEND_ERROR, "Error al invitar al usuario {0} para que sea una conexión del usuario actual."},
            {INVITATION_SEND_ERROR_MSGID,"WCS-49331"},
            {INVITATION_SEND_ERROR_CAUSE, "Error inviting user to be a connection of current user."},
            {INVITATION_SEND_ERROR_ACTION, "Verify that the user GUID is correct, and that the user has not already been invited by the current user."},
            {INVITATION_SEND_ERROR_TYPE, "WARNING"},
            
            {CONNECTIONS_RELATIONS_ERROR, "Error al acceder a la información de relación para conexiones e invitaciones del usuario actual."},
            {CONNECTIONS_RELATIONS_ERROR_MSGID,"WCS-49332"},
            {CONNECTIONS_RELATIONS_ERROR_TYPE, "WARNING"},
            
            {EMAIL_LOOKUP_ERROR, "No se ha podido consultar la dirección de correo electrónico {0}."},
            {EMAIL_LOOKUP_ERROR_MSGID,"WCS-49333"},
            {EMAIL_LOOKUP_ERROR_CAUSE, "Unable to lookup email address."},
            {EMAIL_LOOKUP_ERROR_ACTION, "Make sure the email address is correct, and the identity store is configure properly."},
            {EMAIL_LOOKUP_ERROR_TYPE, "WARNING"},
            
            {CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR, "Error al crear la lista de conexiones {0}. La lista ya existe."},
            {CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_MSGID,"WCS-49334"},
            {CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_CAUSE, "Error creating connection list. List already exists."},
            {CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_ACTION, "Choose a new name for the new connection list."},
            {CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_TYPE, "WARNING"},

        };
}
