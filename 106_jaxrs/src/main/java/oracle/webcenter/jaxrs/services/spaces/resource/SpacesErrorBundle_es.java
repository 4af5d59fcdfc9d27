/*
 * Supplies Spanish text for the error messages of the portal (spaces) REST resources as a
 * java.util.ListResourceBundle. Each error is stored under a base key holding the translated
 * message, plus four sibling keys made by adding .MSGID, .CAUSE, .ACTION and .TYPE for its message
 * id, cause, suggested action and severity. The public String constants repeat every key so
 * callers can name an entry without typing the literal. ResourceBundle.getBundle selects this
 * class through the _es suffix when a Spanish locale is asked for, calls getContents once to build
 * its lookup map, and then serves getString requests from that map.
 */
package oracle.webcenter.jaxrs.services.spaces.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. All text comes from the static contents table, and the standard
 * ResourceBundle machinery does the lookup, caching and parent fallback for keys not defined here.
 */
public class SpacesErrorBundle_es extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key and turns the returned pairs into a
     * map. Every row must hold exactly a key and a value, and neither may be null, or that load
     * throws.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so anything that alters an
        // element of contents changes the pairs any later load of this bundle would see.
        return contents;
    }

    /**
     * Rows of {key, value} grouped five per error, always in the order message, MSGID, CAUSE,
     * ACTION, TYPE. If a key appeared twice, the later row would replace the earlier one when
     * ListResourceBundle builds its map. Message ids run WCS-49201 to WCS-49225 in table order,
     * one per error. Braced digits such as {0} are positional arguments that the caller fills in.
     * For example, if MEMBERNAME_NOT_FOUND is formatted with java.text.MessageFormat and the
     * arguments m1 and p1, {0} becomes m1 and {1} becomes p1, giving "No se ha encontrado al
     * miembro [m1] en el portal [p1]".
     */
    static Object[][] contents =
      { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"SPACES_SERVICE_NOT_FOUND","El proveedor de servicios conectables no ha definido el servicio de espacios."},
        {"SPACES_SERVICE_NOT_FOUND.MSGID","WCS-49201"},
        {"SPACES_SERVICE_NOT_FOUND.CAUSE","Injectable Service provider could not find Space the service."},
        {"SPACES_SERVICE_NOT_FOUND.ACTION","Make sure Space Service injectable provider is available in webapp."},
        {"SPACES_SERVICE_NOT_FOUND.TYPE","ERROR"},
        {"SPACE_ID_NULL","El ID de portal es nulo"},
        {"SPACE_ID_NULL.MSGID","WCS-49202"},
        {"SPACE_ID_NULL.CAUSE","Portal ID was not specified in request."},
        {"SPACE_ID_NULL.ACTION","Make sure Portal ID is specified in request."},
        {"SPACE_NULL.TYPE","ERROR"},
        {"NO_DOC_IN_BODY","No hay documentos en el cuerpo de la solicitud"},
        {"NO_DOC_IN_BODY.MSGID","WCS-49203"},
        {"NO_DOC_IN_BODY.CAUSE","Portal document data was not found in the request body."},
        {"NO_DOC_IN_BODY.ACTION","Make sure Portal document is specified in the request body."},
        {"NO_DOC_IN_BODY.TYPE","ERROR"},
        {"SPACENAME_NOT_FOUND","No se ha encontrado el nombre del portal [{0}]"},
        {"SPACENAME_NOT_FOUND.MSGID","WCS-49204"},
        {"SPACENAME_NOT_FOUND.CAUSE","Portal name not found."},
        {"SPACENAME_NOT_FOUND.ACTION","Please specify a valid portal name."},
        {"SPACENAME_NOT_FOUND.TYPE","ERROR"},
        {"MEMBERS_NOT_FOUND","No se ha encontrado ningún miembro para el portal [{0}]"},
        {"MEMBERS_NOT_FOUND.MSGID","WCS-49205"},
        {"MEMBERS_NOT_FOUND.CAUSE","No Members found."},
        {"MEMBERS_NOT_FOUND.ACTION","Please specify a portal with members."},
        {"MEMBERS_NOT_FOUND.TYPE","ERROR"},
        {"MEMBERNAME_NOT_FOUND","No se ha encontrado al miembro [{0}] en el portal [{1}]"},
        {"MEMBERNAME_NOT_FOUND.MSGID","WCS-49206"},
        {"MEMBERNAME_NOT_FOUND.CAUSE","Member not found."},
        {"MEMBERNAME_NOT_FOUND.ACTION","Please specify a different member or portal name."},
        {"MEMBERNAME_NOT_FOUND.TYPE","ERROR"},
        {"ATTRIBUTES_NOT_FOUND","No se han encontrado atributos en el portal [{0}]"},
        {"ATTRIBUTES_NOT_FOUND.MSGID","WCS-49207"},
        {"ATTRIBUTES_NOT_FOUND.CAUSE","Attributes not found."},
        {"ATTRIBUTES_NOT_FOUND.ACTION","Please specify a different portal name."},
        {"ATTRIBUTES_NOT_FOUND.TYPE","ERROR"},
        {"ATTRIBUTENAME_NOT_FOUND","No se ha encontrado el nombre de atributo [{0}] en el portal [{1}]"},
        {"ATTRIBUTENAME_NOT_FOUND.MSGID","WCS-49208"},
        {"ATTRIBUTENAME_NOT_FOUND.CAUSE","Attribute name not found."},
        {"ATTRIBUTENAME_NOT_FOUND.ACTION","Please specify a different Attribute name or portal name."},
        {"ATTRIBUTENAME_NOT_FOUND.TYPE","ERROR"},
        {"GENERAL_SPACE_EXCEPTION","Los parámetros de portal [{0}] y [{1}] han producido una excepción"},
        {"GENERAL_SPACE_EXCEPTION.MSGID","WCS-49209"},
        {"GENERAL_SPACE_EXCEPTION.CAUSE","General exception."},
        {"GENERAL_SPACE_EXCEPTION.ACTION","Please specify a different set of parameters."},
        {"GENERAL_SPACE_EXCEPTION.TYPE","ERROR"},
        {"SPACES_SECURITY_ERROR","La operación intentada ha producido una excepción de seguridad"},
        {"SPACES_SECURITY_ERROR.MSGID","WCS-49210"},
        {"SPACES_SECURITY_ERROR.CAUSE","Insufficient authorization."},
        {"SPACES_SECURITY_ERROR.ACTION","Contact portal administrator."},
        {"SPACES_SECURITY_ERROR.TYPE","ERROR"},
        {"SPACES_SERVICE_UNAVAILABLE","Fallo al recuperar el portal porque el servicio no está disponible"},
        {"SPACES_SERVICE_UNAVAILABLE.MSGID","WCS-49211"},
        {"SPACES_SERVICE_UNAVAILABLE.CAUSE","Service inaccessible."},
        {"SPACES_SERVICE_UNAVAILABLE.ACTION","Contact portal administrator."},
        {"SPACES_SERVICE_UNAVAILABLE.TYPE","ERROR"},
        {"SPACES_DOC_REPO_ERROR","Fallo al recuperar la información del repositorio de documentos para el portal."},
        {"SPACES_DOC_REPO_ERROR.MSGID","WCS-49212"},
        {"SPACES_DOC_REPO_ERROR.CAUSE","Unknown document repository error."},
        {"SPACES_DOC_REPO_ERROR.ACTION","Contact portal administrator."},
        {"SPACES_DOC_REPO_ERROR.TYPE","ERROR"},
        {"NO_SPACE_IN_BODY","No se ha proporcionado ningún portal en el cuerpo."},
        {"NO_SPACE_IN_BODY.MSGID","WCS-49213"},
        {"NO_SPACE_IN_BODY.CAUSE","Portal was not provided in POST body of request."},
        {"NO_SPACE_IN_BODY.ACTION","Provide Portal in POST body of request."},
        {"NO_SPACE_IN_BODY.TYPE","ERROR"},
        {"TEMPLATE_NAME_REQUIRED","No se ha especificado el nombre de la plantilla de portal."},
        {"TEMPLATE_NAME_REQUIRED.MSGID","WCS-49214"},
        {"TEMPLATE_NAME_REQUIRED.CAUSE","No portal template name was specified in POST body of request."},
        {"TEMPLATE_NAME_REQUIRED.ACTION","Please specify a portal template name."},
        {"TEMPLATE_NAME_REQUIRED.TYPE","ERROR"},
        {"SPACE_NAME_REQUIRED","No se ha especificado el nombre de portal."},
        {"SPACE_NAME_REQUIRED.MSGID","WCS-49215"},
        {"SPACE_NAME_REQUIRED.CAUSE","No portal name was specified in POST body of request."},
        {"SPACE_NAME_REQUIRED.ACTION","Please specify a portal name."},
        {"SPACE_NAME_REQUIRED.TYPE","ERROR"},
        {"UNABLE_TO_CREATE_SPACE","No se ha podido crear el portal."},
        {"UNABLE_TO_CREATE_SPACE.MSGID","WCS-49216"},
        {"UNABLE_TO_CREATE_SPACE.CAUSE","Internal error creating Portal."},
        {"UNABLE_TO_CREATE_SPACE.ACTION","Contact portal administrator and/or see logs for additional errors."},
        {"UNABLE_TO_CREATE_SPACE.TYPE","ERROR"},
        {"NO_MEMBER_IN_BODY","No se ha proporcionado ningún miembro en el cuerpo."},
        {"NO_MEMBER_IN_BODY.MSGID","WCS-49217"},
        {"NO_MEMBER_IN_BODY.CAUSE","Member was not provided in POST body of request."},
        {"NO_MEMBER_IN_BODY.ACTION","Provide Member in POST body of request."},
        {"NO_MEMBER_IN_BODY.TYPE","ERROR"},
        {"MEMBER_NAME_REQUIRED","No se ha especificado el nombre del miembro."},
        {"MEMBER_NAME_REQUIRED.MSGID","WCS-49218"},
        {"MEMBER_NAME_REQUIRED.CAUSE","No member name was specified in POST body of request."},
        {"MEMBER_NAME_REQUIRED.ACTION","Please specify a member name."},
        {"MEMBER_NAME_REQUIRED.TYPE","ERROR"},
        {"ROLE_NAME_REQUIRED","No se ha especificado el nombre del rol."},
        {"ROLE_NAME_REQUIRED.MSGID","WCS-49219"},
        {"ROLE_NAME_REQUIRED.CAUSE","No role name was specified in POST body of request."},
        {"ROLE_NAME_REQUIRED.ACTION","Please specify a role name."},
        {"ROLE_NAME_REQUIRED.TYPE","ERROR"},
        {"SITE_RESOURCES_UNAVAILABLE","Fallo al recuperar los activos del portal porque el servicio no está disponible"},
        {"SITE_RESOURCES_UNAVAILABLE.MSGID","WCS-49220"},
        {"SITE_RESOURCES_UNAVAILABLE.CAUSE","Service inaccessible."},
        {"SITE_RESOURCES_UNAVAILABLE.ACTION","Contact portal administrator."},
        {"SITE_RESOURCES_UNAVAILABLE.TYPE","ERROR"},
        { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND","El proveedor de servicios conectables no ha definido el servicio del ciclo de vida de activos."},
        { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID","WCS-49221"},
        { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE","Injectable Service provider could not find Asset Lifecycle the service."},
        { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION","Make sure Asset Lifecycle Service injectable provider is available in webapp."},
        { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE","ERROR"},
        { "PORTAL_NAME_NOT_FOUND","No se ha encontrado el nombre del portal especificado para la publicación de activos: {0}"},
        { "PORTAL_NAME_NOT_FOUND.MSGID","WCS-49222"},
        { "PORTAL_NAME_NOT_FOUND.CAUSE","Portal name not found."},
        { "PORTAL_NAME_NOT_FOUND.ACTION","Specify a valid portal name."},
        { "PORTAL_NAME_NOT_FOUND.TYPE","ERROR"},
        { "ASSET_ARCHIVE_NOT_PROVIDED","No se ha proporcionado el archivo para la carga de activos"},
        { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID","WCS-49223"},
        { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE","Asset archive for upload not provided."},
        { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION","Specify an asset archive for upload."},
        { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE","ERROR"},
        { "INVALID_ASSET_ARCHIVE","El archivo de activos no es válido: {0}"},
        { "INVALID_ASSET_ARCHIVE.MSGID","WCS-49224"},
        { "INVALID_ASSET_ARCHIVE.CAUSE","Asset archive files or content is not packaged properly."},
        { "INVALID_ASSET_ARCHIVE.ACTION","Include a valid asset archive. See associated message for more details."},
        { "INVALID_ASSET_ARCHIVE.TYPE","ERROR"},
        { "TEMPLATE_NOT_FOUND","No se ha encontrado la plantilla de portal con el nombre no especificado."},
        { "TEMPLATE_NOT_FOUND.MSGID","WCS-49225"},
        { "TEMPLATE_NOT_FOUND.CAUSE","No portal template was found corresponding to the name specified in POST body of request."},
        { "TEMPLATE_NOT_FOUND.ACTION","Please specify an existing portal template name."},
        { "TEMPLATE_NOT_FOUND.TYPE","ERROR"},

      };

    /**
     * Matches the first table key exactly. That entry maps to the string "true" rather than to
     * message text, and it is not followed by the MSGID, CAUSE, ACTION and TYPE rows that the
     * other entries have.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Message used when the injectable service provider has no spaces service. It has no
     * placeholders and message id WCS-49201. Each key constant here must stay equal to its table
     * key, or lookups through the constant will miss the Spanish text.
     */
    public static final String SPACES_SERVICE_NOT_FOUND = "SPACES_SERVICE_NOT_FOUND";

    public static final String SPACES_SERVICE_NOT_FOUND_MSGID = "SPACES_SERVICE_NOT_FOUND.MSGID";

    public static final String SPACES_SERVICE_NOT_FOUND_CAUSE = "SPACES_SERVICE_NOT_FOUND.CAUSE";

    public static final String SPACES_SERVICE_NOT_FOUND_ACTION = "SPACES_SERVICE_NOT_FOUND.ACTION";

    public static final String SPACES_SERVICE_NOT_FOUND_TYPE = "SPACES_SERVICE_NOT_FOUND.TYPE";

    /**
     * Message for a request that arrives without a portal id. It takes no arguments and carries
     * message id WCS-49202.
     */
    public static final String SPACE_ID_NULL = "SPACE_ID_NULL";

    public static final String SPACE_ID_NULL_MSGID = "SPACE_ID_NULL.MSGID";

    public static final String SPACE_ID_NULL_CAUSE = "SPACE_ID_NULL.CAUSE";

    public static final String SPACE_ID_NULL_ACTION = "SPACE_ID_NULL.ACTION";

    public static final String SPACE_NULL_TYPE = "SPACE_NULL.TYPE";

    /**
     * Message for a request body with no document in it, message id WCS-49203. It has no
     * placeholders.
     */
    public static final String NO_DOC_IN_BODY = "NO_DOC_IN_BODY";

    public static final String NO_DOC_IN_BODY_MSGID = "NO_DOC_IN_BODY.MSGID";

    public static final String NO_DOC_IN_BODY_CAUSE = "NO_DOC_IN_BODY.CAUSE";

    public static final String NO_DOC_IN_BODY_ACTION = "NO_DOC_IN_BODY.ACTION";

    public static final String NO_DOC_IN_BODY_TYPE = "NO_DOC_IN_BODY.TYPE";

    /**
     * Takes one argument, the portal name, shown in square brackets in place of {0}. Its message
     * id is WCS-49204.
     */
    public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";

    public static final String SPACENAME_NOT_FOUND_MSGID = "SPACENAME_NOT_FOUND.MSGID";

    public static final String SPACENAME_NOT_FOUND_CAUSE = "SPACENAME_NOT_FOUND.CAUSE";

    public static final String SPACENAME_NOT_FOUND_ACTION = "SPACENAME_NOT_FOUND.ACTION";

    public static final String SPACENAME_NOT_FOUND_TYPE = "SPACENAME_NOT_FOUND.TYPE";

    /**
     * Takes one argument, the portal whose member list came back empty, substituted for {0}. Its
     * message id is WCS-49205.
     */
    public static final String MEMBERS_NOT_FOUND = "MEMBERS_NOT_FOUND";

    public static final String MEMBERS_NOT_FOUND_MSGID = "MEMBERS_NOT_FOUND.MSGID";

    public static final String MEMBERS_NOT_FOUND_CAUSE = "MEMBERS_NOT_FOUND.CAUSE";

    public static final String MEMBERS_NOT_FOUND_ACTION = "MEMBERS_NOT_FOUND.ACTION";

    public static final String MEMBERS_NOT_FOUND_TYPE = "MEMBERS_NOT_FOUND.TYPE";

    /**
     * The only member-related entry with two arguments. The member name goes into {0} and the
     * portal name into {1}, so callers must pass them in that order. Its message id is WCS-49206.
     */
    public static final String MEMBERNAME_NOT_FOUND = "MEMBERNAME_NOT_FOUND";

    public static final String MEMBERNAME_NOT_FOUND_MSGID = "MEMBERNAME_NOT_FOUND.MSGID";

    public static final String MEMBERNAME_NOT_FOUND_CAUSE = "MEMBERNAME_NOT_FOUND.CAUSE";

    public static final String MEMBERNAME_NOT_FOUND_ACTION = "MEMBERNAME_NOT_FOUND.ACTION";

    public static final String MEMBERNAME_NOT_FOUND_TYPE = "MEMBERNAME_NOT_FOUND.TYPE";

    /**
     * One argument, the portal name for {0}, reported when that portal has no attributes. Its
     * message id is WCS-49207.
     */
    public static final String ATTRIBUTES_NOT_FOUND = "ATTRIBUTES_NOT_FOUND";

    public static final String ATTRIBUTES_NOT_FOUND_MSGID = "ATTRIBUTES_NOT_FOUND.MSGID";

    public static final String ATTRIBUTES_NOT_FOUND_CAUSE = "ATTRIBUTES_NOT_FOUND.CAUSE";

    public static final String ATTRIBUTES_NOT_FOUND_ACTION = "ATTRIBUTES_NOT_FOUND.ACTION";

    public static final String ATTRIBUTES_NOT_FOUND_TYPE = "ATTRIBUTES_NOT_FOUND.TYPE";

    /**
     * Two arguments: the attribute name fills {0} and the portal name fills {1}. Passing them
     * swapped would print each value in the other's brackets. Its message id is WCS-49208.
     */
    public static final String ATTRIBUTENAME_NOT_FOUND = "ATTRIBUTENAME_NOT_FOUND";

    public static final String ATTRIBUTENAME_NOT_FOUND_MSGID = "ATTRIBUTENAME_NOT_FOUND.MSGID";

    public static final String ATTRIBUTENAME_NOT_FOUND_CAUSE = "ATTRIBUTENAME_NOT_FOUND.CAUSE";

    public static final String ATTRIBUTENAME_NOT_FOUND_ACTION = "ATTRIBUTENAME_NOT_FOUND.ACTION";

    public static final String ATTRIBUTENAME_NOT_FOUND_TYPE = "ATTRIBUTENAME_NOT_FOUND.TYPE";

    /**
     * Catch-all message with two portal parameters in {0} and {1}, message id WCS-49209. Its cause
     * and action texts are generic, with no details of the failure.
     */
    public static final String GENERAL_SPACE_EXCEPTION = "GENERAL_SPACE_EXCEPTION";

    public static final String GENERAL_SPACE_EXCEPTION_MSGID = "GENERAL_SPACE_EXCEPTION.MSGID";

    public static final String GENERAL_SPACE_EXCEPTION_CAUSE = "GENERAL_SPACE_EXCEPTION.CAUSE";

    public static final String GENERAL_SPACE_EXCEPTION_ACTION = "GENERAL_SPACE_EXCEPTION.ACTION";

    public static final String GENERAL_SPACE_EXCEPTION_TYPE = "GENERAL_SPACE_EXCEPTION.TYPE";

    /**
     * Message for an operation refused on authorization grounds, with no placeholders and message
     * id WCS-49210.
     */
    public static final String SPACES_SECURITY_ERROR = "SPACES_SECURITY_ERROR";

    public static final String SPACES_SECURITY_ERROR_MSGID = "SPACES_SECURITY_ERROR.MSGID";

    public static final String SPACES_SECURITY_ERROR_CAUSE = "SPACES_SECURITY_ERROR.CAUSE";

    public static final String SPACES_SECURITY_ERROR_ACTION = "SPACES_SECURITY_ERROR.ACTION";

    public static final String SPACES_SECURITY_ERROR_TYPE = "SPACES_SECURITY_ERROR.TYPE";

    /**
     * Message for when the portal cannot be retrieved because its service cannot be reached. It
     * has no arguments and message id WCS-49211.
     */
    public static final String SPACES_SERVICE_UNAVAILABLE = "SPACES_SERVICE_UNAVAILABLE";

    public static final String SPACES_SERVICE_UNAVAILABLE_MSGID = "SPACES_SERVICE_UNAVAILABLE.MSGID";

    public static final String SPACES_SERVICE_UNAVAILABLE_CAUSE = "SPACES_SERVICE_UNAVAILABLE.CAUSE";

    public static final String SPACES_SERVICE_UNAVAILABLE_ACTION = "SPACES_SERVICE_UNAVAILABLE.ACTION";

    public static final String SPACES_SERVICE_UNAVAILABLE_TYPE = "SPACES_SERVICE_UNAVAILABLE.TYPE";

    /**
     * Message for a failure to read document repository information for a portal. It has no
     * placeholders and message id WCS-49212.
     */
    public static final String SPACES_DOC_REPO_ERROR = "SPACES_DOC_REPO_ERROR";

    public static final String SPACES_DOC_REPO_ERROR_MSGID = "SPACES_DOC_REPO_ERROR.MSGID";

    public static final String SPACES_DOC_REPO_ERROR_CAUSE = "SPACES_DOC_REPO_ERROR.CAUSE";

    public static final String SPACES_DOC_REPO_ERROR_ACTION = "SPACES_DOC_REPO_ERROR.ACTION";

    public static final String SPACES_DOC_REPO_ERROR_TYPE = "SPACES_DOC_REPO_ERROR.TYPE";

    /**
     * Message for a POST request whose body carries no portal, message id WCS-49213. It takes no
     * arguments.
     */
    public static final String NO_SPACE_IN_BODY = "NO_SPACE_IN_BODY";

    public static final String NO_SPACE_IN_BODY_MSGID = "NO_SPACE_IN_BODY.MSGID";

    public static final String NO_SPACE_IN_BODY_CAUSE = "NO_SPACE_IN_BODY.CAUSE";

    public static final String NO_SPACE_IN_BODY_ACTION = "NO_SPACE_IN_BODY.ACTION";

    public static final String NO_SPACE_IN_BODY_TYPE = "NO_SPACE_IN_BODY.TYPE";

    /**
     * Message for a missing portal template name in the POST body. It has no arguments and message
     * id WCS-49214.
     */
    public static final String TEMPLATE_NAME_REQUIRED = "TEMPLATE_NAME_REQUIRED";

    public static final String TEMPLATE_NAME_REQUIRED_MSGID = "TEMPLATE_NAME_REQUIRED.MSGID";

    public static final String TEMPLATE_NAME_REQUIRED_CAUSE = "TEMPLATE_NAME_REQUIRED.CAUSE";

    public static final String TEMPLATE_NAME_REQUIRED_ACTION = "TEMPLATE_NAME_REQUIRED.ACTION";

    public static final String TEMPLATE_NAME_REQUIRED_TYPE = "TEMPLATE_NAME_REQUIRED.TYPE";

    /**
     * Message for a missing portal name in the POST body, message id WCS-49215. It has no
     * placeholders.
     */
    public static final String SPACE_NAME_REQUIRED = "SPACE_NAME_REQUIRED";

    public static final String SPACE_NAME_REQUIRED_MSGID = "SPACE_NAME_REQUIRED.MSGID";

    public static final String SPACE_NAME_REQUIRED_CAUSE = "SPACE_NAME_REQUIRED.CAUSE";

    public static final String SPACE_NAME_REQUIRED_ACTION = "SPACE_NAME_REQUIRED.ACTION";

    public static final String SPACE_NAME_REQUIRED_TYPE = "SPACE_NAME_REQUIRED.TYPE";

    /**
     * Message for a portal creation that failed internally, message id WCS-49216. Its action text
     * points the reader to the logs for further errors.
     */
    public static final String UNABLE_TO_CREATE_SPACE = "UNABLE_TO_CREATE_SPACE";

    public static final String UNABLE_TO_CREATE_SPACE_MSGID = "UNABLE_TO_CREATE_SPACE.MSGID";

    public static final String UNABLE_TO_CREATE_SPACE_CAUSE = "UNABLE_TO_CREATE_SPACE.CAUSE";

    public static final String UNABLE_TO_CREATE_SPACE_ACTION = "UNABLE_TO_CREATE_SPACE.ACTION";

    public static final String UNABLE_TO_CREATE_SPACE_TYPE = "UNABLE_TO_CREATE_SPACE.TYPE";

    /**
     * Message for a POST request whose body has no member, message id WCS-49217. It has no
     * placeholders.
     */
    public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";

    public static final String NO_MEMBER_IN_BODY_MSGID = "NO_MEMBER_IN_BODY.MSGID";

    public static final String NO_MEMBER_IN_BODY_CAUSE = "NO_MEMBER_IN_BODY.CAUSE";

    public static final String NO_MEMBER_IN_BODY_ACTION = "NO_MEMBER_IN_BODY.ACTION";

    public static final String NO_MEMBER_IN_BODY_TYPE = "NO_MEMBER_IN_BODY.TYPE";

    /**
     * Message for a member entry in the POST body that lacks a name. It has no arguments and
     * message id WCS-49218.
     */
    public static final String MEMBER_NAME_REQUIRED = "MEMBER_NAME_REQUIRED";

    public static final String MEMBER_NAME_REQUIRED_MSGID = "MEMBER_NAME_REQUIRED.MSGID";

    public static final String MEMBER_NAME_REQUIRED_CAUSE = "MEMBER_NAME_REQUIRED.CAUSE";

    public static final String MEMBER_NAME_REQUIRED_ACTION = "MEMBER_NAME_REQUIRED.ACTION";

    public static final String MEMBER_NAME_REQUIRED_TYPE = "MEMBER_NAME_REQUIRED.TYPE";

    /**
     * Message for a POST body with no role name. It has no arguments and message id WCS-49219.
     */
    public static final String ROLE_NAME_REQUIRED = "ROLE_NAME_REQUIRED";

    public static final String ROLE_NAME_REQUIRED_MSGID = "ROLE_NAME_REQUIRED.MSGID";

    public static final String ROLE_NAME_REQUIRED_CAUSE = "ROLE_NAME_REQUIRED.CAUSE";

    public static final String ROLE_NAME_REQUIRED_ACTION = "ROLE_NAME_REQUIRED.ACTION";

    public static final String ROLE_NAME_REQUIRED_TYPE = "ROLE_NAME_REQUIRED.TYPE";

    /**
     * Message for when portal assets cannot be fetched because the service is unreachable. It has
     * no placeholders and message id WCS-49220.
     */
    public static final String SITE_RESOURCES_UNAVAILABLE = "SITE_RESOURCES_UNAVAILABLE";

    public static final String SITE_RESOURCES_UNAVAILABLE_MSGID = "SITE_RESOURCES_UNAVAILABLE.MSGID";

    public static final String SITE_RESOURCES_UNAVAILABLE_CAUSE = "SITE_RESOURCES_UNAVAILABLE.CAUSE";

    public static final String SITE_RESOURCES_UNAVAILABLE_ACTION = "SITE_RESOURCES_UNAVAILABLE.ACTION";

    public static final String SITE_RESOURCES_UNAVAILABLE_TYPE = "SITE_RESOURCES_UNAVAILABLE.TYPE";

    /**
     * Message for when the injectable service provider has no asset lifecycle service. It takes no
     * arguments and carries message id WCS-49221.
     */
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND";

    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_MSGID = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID";

    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_CAUSE = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE";

    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_ACTION = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION";

    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_TYPE = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE";

    /**
     * Takes one argument, the portal name given for asset publishing. It is appended after the
     * colon without brackets, unlike SPACENAME_NOT_FOUND. Its message id is WCS-49222.
     */
    public static final String PORTAL_NAME_NOT_FOUND = "PORTAL_NAME_NOT_FOUND";

    public static final String PORTAL_NAME_NOT_FOUND_MSGID = "PORTAL_NAME_NOT_FOUND.MSGID";

    public static final String PORTAL_NAME_NOT_FOUND_CAUSE = "PORTAL_NAME_NOT_FOUND.CAUSE";

    public static final String PORTAL_NAME_NOT_FOUND_ACTION = "PORTAL_NAME_NOT_FOUND.ACTION";

    public static final String PORTAL_NAME_NOT_FOUND_TYPE = "PORTAL_NAME_NOT_FOUND.TYPE";

    /**
     * Message for an asset upload with no archive attached, message id WCS-49223. It takes no
     * arguments.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";

    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";

    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";

    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";

    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";

    /**
     * Takes one argument, a detail text appended after the colon in place of {0). Its action text
     * asks the reader to look at that associated message. Its message id is WCS-49224.
     */
    public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";

    public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";

    public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";

    public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";

    public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";

    /**
     * Last entry in the table, message id WCS-49225. It takes no arguments, so the template name
     * from the request does not appear in the text.
     */
    public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";

    public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";

    public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";

    public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";

    /**
     * The constant for the final TYPE key, whose value in the table is ERROR like every other
     * severity entry here.
     */
    public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
}
