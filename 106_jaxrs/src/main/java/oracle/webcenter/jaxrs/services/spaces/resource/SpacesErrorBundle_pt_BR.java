/*
 * Supplies the Brazilian Portuguese text for the portal REST service's error messages as a
 * standard Java ListResourceBundle. ResourceBundle.getBundle picks this class for a pt_BR locale
 * by its _pt_BR name suffix. The bundle then answers lookups from the key/value table that
 * getContents returns. Every error condition takes five rows in that table, each keyed by one of
 * the public String constants at the bottom of the class. Those rows hold the Portuguese message
 * text and four companion rows (".MSGID", ".CAUSE", ".ACTION" and ".TYPE") whose values stay in
 * English. Callers read the same constants to build their lookup keys, so the constants and the
 * table rows must be changed together.
 */
package oracle.webcenter.jaxrs.services.spaces.resource;

import java.util.ListResourceBundle;

/** 
 *
 * WebCenter Error Messages resource bundle.
 *
 * Each message key has companion keys with the suffixes MSGID, CAUSE, ACTION and TYPE. The MSGID key
 * is used for lookup key to retrieve the message identifier. The CAUSE key is used for lookup key to
 * retrieve the cause of the error. The ACTION key is used for lookup key to retrieve user action.
 * The TYPE key is the type of error.
 * Example: 
 * SPACENAME_NOT_FOUND
 * SPACENAME_NOT_FOUND.MSGID
 * SPACENAME_NOT_FOUND.CAUSE
 * SPACENAME_NOT_FOUND.ACTION
 * SPACENAME_NOT_FOUND.TYPE
 */
public class SpacesErrorBundle_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its lookup map, and it hands back the static contents
     * array itself rather than a copy. A row whose key or value is null makes that load fail with
     * a NullPointerException. If two rows share a key, the later row replaces the earlier one in
     * the map, so every key in the table must be unique.
     */
    @Override
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a two-element pair of key and value, for example "MEMBERNAME_NOT_FOUND.MSGID" maps
   * to "WCS-49206". The first row maps the ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
   * key to the string "true" and has no companion rows. Message texts may contain MessageFormat
   * placeholders such as {0} and {1}, which the caller fills in order. For MEMBERNAME_NOT_FOUND,
   * argument 0 is the member and argument 1 is the portal, so the arguments "ana" and "vendas"
   * give "Membro [ana] não encontrado no portal [vendas]". The identifiers run in sequence from
   * WCS-49201 to WCS-49225, one for each five-row group, and every TYPE value is "ERROR".
   */
  static Object[][] contents =  
  { 
                               
        {SpacesErrorBundle_pt_BR.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, Boolean.TRUE.toString()},
        { SpacesErrorBundle_pt_BR.SPACES_SERVICE_NOT_FOUND, "O provedor de Servi\u00e7o Injet\u00e1vel n\u00e3o definiu o servi\u00e7o de Espa\u00e7os" },
        { SpacesErrorBundle_pt_BR.SPACES_SERVICE_NOT_FOUND_MSGID, "WCS-49201" },
        { SpacesErrorBundle_pt_BR.SPACES_SERVICE_NOT_FOUND_CAUSE, "Injectable Service provider could not find Space the service." },
        { SpacesErrorBundle_pt_BR.SPACES_SERVICE_NOT_FOUND_ACTION, "Make sure Space Service injectable provider is available in webapp." },
        { SpacesErrorBundle_pt_BR.SPACES_SERVICE_NOT_FOUND_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.SPACE_ID_NULL, "O id do portal \u00e9 nulo" },
        { SpacesErrorBundle_pt_BR.SPACE_ID_NULL_MSGID, "WCS-49202" },
        { SpacesErrorBundle_pt_BR.SPACE_ID_NULL_CAUSE, "Portal ID was not specified in request." },
        { SpacesErrorBundle_pt_BR.SPACE_ID_NULL_ACTION, "Make sure Portal ID is specified in request." },
        { SpacesErrorBundle_pt_BR.SPACE_NULL_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.NO_DOC_IN_BODY, "N\u00e3o h\u00e1 'documento' no corpo da solicita\u00e7\u00e3o" },
        { SpacesErrorBundle_pt_BR.NO_DOC_IN_BODY_MSGID, "WCS-49203" },
        { SpacesErrorBundle_pt_BR.NO_DOC_IN_BODY_CAUSE, "Portal document data was not found in the request body." },
        { SpacesErrorBundle_pt_BR.NO_DOC_IN_BODY_ACTION, "Make sure Portal document is specified in the request body." },
        { SpacesErrorBundle_pt_BR.NO_DOC_IN_BODY_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.SPACENAME_NOT_FOUND, "Nome do portal n\u00e3o encontrado [{0}]" },
        { SpacesErrorBundle_pt_BR.SPACENAME_NOT_FOUND_MSGID, "WCS-49204" },
        { SpacesErrorBundle_pt_BR.SPACENAME_NOT_FOUND_CAUSE, "Portal name not found."},
        { SpacesErrorBundle_pt_BR.SPACENAME_NOT_FOUND_ACTION, "Please specify a valid portal name." },
        { SpacesErrorBundle_pt_BR.SPACENAME_NOT_FOUND_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.MEMBERS_NOT_FOUND, "Membros n\u00e3o encontrados para o portal [{0}]" },
        { SpacesErrorBundle_pt_BR.MEMBERS_NOT_FOUND_MSGID, "WCS-49205" },
        { SpacesErrorBundle_pt_BR.MEMBERS_NOT_FOUND_CAUSE, "No Members found."},
        { SpacesErrorBundle_pt_BR.MEMBERS_NOT_FOUND_ACTION, "Please specify a portal with members." },
        { SpacesErrorBundle_pt_BR.MEMBERS_NOT_FOUND_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.MEMBERNAME_NOT_FOUND, "Membro [{0}] n\u00e3o encontrado no portal [{1}]" },
        { SpacesErrorBundle_pt_BR.MEMBERNAME_NOT_FOUND_MSGID, "WCS-49206" },
        { SpacesErrorBundle_pt_BR.MEMBERNAME_NOT_FOUND_CAUSE, "Member not found."},
        { SpacesErrorBundle_pt_BR.MEMBERNAME_NOT_FOUND_ACTION, "Please specify a different member or portal name." },
        { SpacesErrorBundle_pt_BR.MEMBERNAME_NOT_FOUND_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.ATTRIBUTES_NOT_FOUND, "Atributos n\u00e3o encontrados no portal [{0}]" },
        { SpacesErrorBundle_pt_BR.ATTRIBUTES_NOT_FOUND_MSGID, "WCS-49207" },
        { SpacesErrorBundle_pt_BR.ATTRIBUTES_NOT_FOUND_CAUSE, "Attributes not found."},
        { SpacesErrorBundle_pt_BR.ATTRIBUTES_NOT_FOUND_ACTION, "Please specify a different portal name." },
        { SpacesErrorBundle_pt_BR.ATTRIBUTES_NOT_FOUND_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.ATTRIBUTENAME_NOT_FOUND, "Nome do atributo [{0}] n\u00e3o encontrado no portal [{1}]" },
        { SpacesErrorBundle_pt_BR.ATTRIBUTENAME_NOT_FOUND_MSGID, "WCS-49208" },
        { SpacesErrorBundle_pt_BR.ATTRIBUTENAME_NOT_FOUND_CAUSE, "Attribute name not found."},
        { SpacesErrorBundle_pt_BR.ATTRIBUTENAME_NOT_FOUND_ACTION, "Please specify a different Attribute name or portal name." },
        { SpacesErrorBundle_pt_BR.ATTRIBUTENAME_NOT_FOUND_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.GENERAL_SPACE_EXCEPTION, "Os par\u00e2metros de portal [{0}] e [{1}] resultaram em exce\u00e7\u00e3o" },
        { SpacesErrorBundle_pt_BR.GENERAL_SPACE_EXCEPTION_MSGID, "WCS-49209" },
        { SpacesErrorBundle_pt_BR.GENERAL_SPACE_EXCEPTION_CAUSE, "General exception."},
        { SpacesErrorBundle_pt_BR.GENERAL_SPACE_EXCEPTION_ACTION, "Please specify a different set of parameters." },
        { SpacesErrorBundle_pt_BR.GENERAL_SPACE_EXCEPTION_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.SPACES_SECURITY_ERROR, "A tentativa de opera\u00e7\u00e3o resultou em exce\u00e7\u00e3o de seguran\u00e7a" },
        { SpacesErrorBundle_pt_BR.SPACES_SECURITY_ERROR_MSGID, "WCS-49210" },
        { SpacesErrorBundle_pt_BR.SPACES_SECURITY_ERROR_CAUSE, "Insufficient authorization."},
        { SpacesErrorBundle_pt_BR.SPACES_SECURITY_ERROR_ACTION, "Contact portal administrator." },
        { SpacesErrorBundle_pt_BR.SPACES_SECURITY_ERROR_TYPE, "ERROR" },
        
        { SpacesErrorBundle_pt_BR.SPACES_SERVICE_UNAVAILABLE, "A recupera\u00e7\u00e3o do Portal falhou devido \u00e0 indisponibilidade do servi\u00e7o" },
        { SpacesErrorBundle_pt_BR.SPACES_SERVICE_UNAVAILABLE_MSGID, "WCS-49211" },
        { SpacesErrorBundle_pt_BR.SPACES_SERVICE_UNAVAILABLE_CAUSE, "Service inaccessible."},
        { SpacesErrorBundle_pt_BR.SPACES_SERVICE_UNAVAILABLE_ACTION, "Contact portal administrator." },
        { SpacesErrorBundle_pt_BR.SPACES_SERVICE_UNAVAILABLE_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.SPACES_DOC_REPO_ERROR, "Falha ao recuperar informa\u00e7\u00f5es do reposit\u00f3rio de documentos para o portal." },
        { SpacesErrorBundle_pt_BR.SPACES_DOC_REPO_ERROR_MSGID, "WCS-49212" },
        { SpacesErrorBundle_pt_BR.SPACES_DOC_REPO_ERROR_CAUSE, "Unknown document repository error."},
        { SpacesErrorBundle_pt_BR.SPACES_DOC_REPO_ERROR_ACTION, "Contact portal administrator." },
        { SpacesErrorBundle_pt_BR.SPACES_DOC_REPO_ERROR_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.NO_SPACE_IN_BODY, "Nenhum Portal fornecido no corpo." },
        { SpacesErrorBundle_pt_BR.NO_SPACE_IN_BODY_MSGID, "WCS-49213" },
        { SpacesErrorBundle_pt_BR.NO_SPACE_IN_BODY_CAUSE, "Portal was not provided in POST body of request."},
        { SpacesErrorBundle_pt_BR.NO_SPACE_IN_BODY_ACTION, "Provide Portal in POST body of request." },
        { SpacesErrorBundle_pt_BR.NO_SPACE_IN_BODY_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.TEMPLATE_NAME_REQUIRED, "Nome do modelo de portal n\u00e3o especificado." },
        { SpacesErrorBundle_pt_BR.TEMPLATE_NAME_REQUIRED_MSGID, "WCS-49214" },
        { SpacesErrorBundle_pt_BR.TEMPLATE_NAME_REQUIRED_CAUSE, "No portal template name was specified in POST body of request."},
        { SpacesErrorBundle_pt_BR.TEMPLATE_NAME_REQUIRED_ACTION, "Please specify a portal template name." },
        { SpacesErrorBundle_pt_BR.TEMPLATE_NAME_REQUIRED_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.SPACE_NAME_REQUIRED, "Nome do portal n\u00e3o especificado." },
        { SpacesErrorBundle_pt_BR.SPACE_NAME_REQUIRED_MSGID, "WCS-49215" },
        { SpacesErrorBundle_pt_BR.SPACE_NAME_REQUIRED_CAUSE, "No portal name was specified in POST body of request."},
        { SpacesErrorBundle_pt_BR.SPACE_NAME_REQUIRED_ACTION, "Please specify a portal name." },
        { SpacesErrorBundle_pt_BR.SPACE_NAME_REQUIRED_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.UNABLE_TO_CREATE_SPACE, "N\u00e3o \u00e9 poss\u00edvel criar o Portal." },
        { SpacesErrorBundle_pt_BR.UNABLE_TO_CREATE_SPACE_MSGID, "WCS-49216" },
        { SpacesErrorBundle_pt_BR.UNABLE_TO_CREATE_SPACE_CAUSE, "Internal error creating Portal."},
        { SpacesErrorBundle_pt_BR.UNABLE_TO_CREATE_SPACE_ACTION, "Contact portal administrator and/or see logs for additional errors." },
        { SpacesErrorBundle_pt_BR.UNABLE_TO_CREATE_SPACE_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.NO_MEMBER_IN_BODY, "Nenhum Membro fornecido no corpo." },
        { SpacesErrorBundle_pt_BR.NO_MEMBER_IN_BODY_MSGID, "WCS-49217" },
        { SpacesErrorBundle_pt_BR.NO_MEMBER_IN_BODY_CAUSE, "Member was not provided in POST body of request."},
        { SpacesErrorBundle_pt_BR.NO_MEMBER_IN_BODY_ACTION, "Provide Member in POST body of request." },
        { SpacesErrorBundle_pt_BR.NO_MEMBER_IN_BODY_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.MEMBER_NAME_REQUIRED, "Nome do membro n\u00e3o especificado." },
        { SpacesErrorBundle_pt_BR.MEMBER_NAME_REQUIRED_MSGID, "WCS-49218" },
        { SpacesErrorBundle_pt_BR.MEMBER_NAME_REQUIRED_CAUSE, "No member name was specified in POST body of request."},
        { SpacesErrorBundle_pt_BR.MEMBER_NAME_REQUIRED_ACTION, "Please specify a member name." },
        { SpacesErrorBundle_pt_BR.MEMBER_NAME_REQUIRED_TYPE, "ERROR" },
 
        { SpacesErrorBundle_pt_BR.ROLE_NAME_REQUIRED, "Nome da atribui\u00e7\u00e3o n\u00e3o especificado." },
        { SpacesErrorBundle_pt_BR.ROLE_NAME_REQUIRED_MSGID, "WCS-49219" },
        { SpacesErrorBundle_pt_BR.ROLE_NAME_REQUIRED_CAUSE, "No role name was specified in POST body of request."},
        { SpacesErrorBundle_pt_BR.ROLE_NAME_REQUIRED_ACTION, "Please specify a role name." },
        { SpacesErrorBundle_pt_BR.ROLE_NAME_REQUIRED_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.SITE_RESOURCES_UNAVAILABLE, "A recupera\u00e7\u00e3o dos Ativos do Portal falhou devido \u00e0 indisponibilidade do servi\u00e7o" },
        { SpacesErrorBundle_pt_BR.SITE_RESOURCES_UNAVAILABLE_MSGID, "WCS-49220" },
        { SpacesErrorBundle_pt_BR.SITE_RESOURCES_UNAVAILABLE_CAUSE, "Service inaccessible."},
        { SpacesErrorBundle_pt_BR.SITE_RESOURCES_UNAVAILABLE_ACTION, "Contact portal administrator." },
        { SpacesErrorBundle_pt_BR.SITE_RESOURCES_UNAVAILABLE_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.ASSET_LIFECYCLE_SERVICE_NOT_FOUND, "O provedor de Servi\u00e7o Injet\u00e1vel n\u00e3o definiu o servi\u00e7o de Ciclo de Vida do Ativo" },
        { SpacesErrorBundle_pt_BR.ASSET_LIFECYCLE_SERVICE_NOT_FOUND_MSGID, "WCS-49221" },
        { SpacesErrorBundle_pt_BR.ASSET_LIFECYCLE_SERVICE_NOT_FOUND_CAUSE, "Injectable Service provider could not find Asset Lifecycle the service."},
        { SpacesErrorBundle_pt_BR.ASSET_LIFECYCLE_SERVICE_NOT_FOUND_ACTION, "Make sure Asset Lifecycle Service injectable provider is available in webapp." },
        { SpacesErrorBundle_pt_BR.ASSET_LIFECYCLE_SERVICE_NOT_FOUND_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.PORTAL_NAME_NOT_FOUND, "O nome do portal especificado para publica\u00e7\u00e3o de ativos n\u00e3o foi encontrado: {0}" },
        { SpacesErrorBundle_pt_BR.PORTAL_NAME_NOT_FOUND_MSGID, "WCS-49222" },
        { SpacesErrorBundle_pt_BR.PORTAL_NAME_NOT_FOUND_CAUSE, "Portal name not found."},
        { SpacesErrorBundle_pt_BR.PORTAL_NAME_NOT_FOUND_ACTION, "Specify a valid portal name." },
        { SpacesErrorBundle_pt_BR.PORTAL_NAME_NOT_FOUND_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.ASSET_ARCHIVE_NOT_PROVIDED, "O archive para upload de ativos n\u00e3o foi informado" },
        { SpacesErrorBundle_pt_BR.ASSET_ARCHIVE_NOT_PROVIDED_MSGID, "WCS-49223" },
        { SpacesErrorBundle_pt_BR.ASSET_ARCHIVE_NOT_PROVIDED_CAUSE, "Asset archive for upload not provided."},
        { SpacesErrorBundle_pt_BR.ASSET_ARCHIVE_NOT_PROVIDED_ACTION, "Specify an asset archive for upload." },
        { SpacesErrorBundle_pt_BR.ASSET_ARCHIVE_NOT_PROVIDED_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.INVALID_ASSET_ARCHIVE, "O archive de ativos \u00e9 inv\u00e1lido: {0}" },
        { SpacesErrorBundle_pt_BR.INVALID_ASSET_ARCHIVE_MSGID, "WCS-49224" },
        { SpacesErrorBundle_pt_BR.INVALID_ASSET_ARCHIVE_CAUSE, "Asset archive files or content is not packaged properly."},
        { SpacesErrorBundle_pt_BR.INVALID_ASSET_ARCHIVE_ACTION, "Include a valid asset archive. See associated message for more details." },
        { SpacesErrorBundle_pt_BR.INVALID_ASSET_ARCHIVE_TYPE, "ERROR" },

        { SpacesErrorBundle_pt_BR.TEMPLATE_NOT_FOUND, "Modelo de portal n\u00e3o encontrado com o nome n\u00e3o especificado." },
        { SpacesErrorBundle_pt_BR.TEMPLATE_NOT_FOUND_MSGID, "WCS-49225" },
        { SpacesErrorBundle_pt_BR.TEMPLATE_NOT_FOUND_CAUSE, "No portal template was found corresponding to the name specified in POST body of request."},
        { SpacesErrorBundle_pt_BR.TEMPLATE_NOT_FOUND_ACTION, "Please specify an existing portal template name." },
        { SpacesErrorBundle_pt_BR.TEMPLATE_NOT_FOUND_TYPE, "ERROR" }
       
  };

  
    /**
     * MessageIdentifier MessageFilter / suffix long message support
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * spaceService is not available.
     */
    public static final String SPACES_SERVICE_NOT_FOUND = "SPACES_SERVICE_NOT_FOUND";
    /**
     * spaceService is not available.
     */
    public static final String SPACES_SERVICE_NOT_FOUND_MSGID = "SPACES_SERVICE_NOT_FOUND.MSGID";
    /**
     * spaceService is not available.
     */
    public static final String SPACES_SERVICE_NOT_FOUND_CAUSE = "SPACES_SERVICE_NOT_FOUND.CAUSE";
    /**
     * spaceService is not available.
     */
    public static final String SPACES_SERVICE_NOT_FOUND_ACTION = "SPACES_SERVICE_NOT_FOUND.ACTION";
    /**
     * spaceService is not available.
     */
    public static final String SPACES_SERVICE_NOT_FOUND_TYPE = "SPACES_SERVICE_NOT_FOUND.TYPE";

    /**
     * spaceID is null
     */
    public static final String SPACE_ID_NULL = "SPACE_ID_NULL";
    /**
     * spaceID is null
     */
    public static final String SPACE_ID_NULL_MSGID = "SPACE_ID_NULL.MSGID";
    /**
     * spaceID is null
     */
    public static final String SPACE_ID_NULL_CAUSE = "SPACE_ID_NULL.CAUSE";
    /**
     * spaceID is null
     */
    public static final String SPACE_ID_NULL_ACTION = "SPACE_ID_NULL.ACTION";
    /**
     * space is null
     */
    public static final String SPACE_NULL_TYPE = "SPACE_NULL.TYPE";
    
    /**
     * No document passed in body
     */
    public static final String NO_DOC_IN_BODY = "NO_DOC_IN_BODY";
    /**
     * No document passed in body
     */
    public static final String NO_DOC_IN_BODY_MSGID = "NO_DOC_IN_BODY.MSGID";
    /**
     * No document passed in body
     */
    public static final String NO_DOC_IN_BODY_CAUSE = "NO_DOC_IN_BODY.CAUSE";
    /**
     * No document passed in body
     */
    public static final String NO_DOC_IN_BODY_ACTION = "NO_DOC_IN_BODY.ACTION";
    /**
     * No document passed in body
     */
    public static final String NO_DOC_IN_BODY_TYPE = "NO_DOC_IN_BODY.TYPE";

    /**
     * Space Name Not Found
     */
    public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";
    /**
     * Space Name Not Found
     */
    public static final String SPACENAME_NOT_FOUND_MSGID = "SPACENAME_NOT_FOUND.MSGID";
    /**
     * Space Name Not Found
     */
    public static final String SPACENAME_NOT_FOUND_CAUSE = "SPACENAME_NOT_FOUND.CAUSE";
    /**
     * Space Name Not Found
     */
    public static final String SPACENAME_NOT_FOUND_ACTION = "SPACENAME_NOT_FOUND.ACTION";
    /**
     * Space Name Not Found
     */
    public static final String SPACENAME_NOT_FOUND_TYPE = "SPACENAME_NOT_FOUND.TYPE";

    /**
     * Members Not Found
     */
    public static final String MEMBERS_NOT_FOUND = "MEMBERS_NOT_FOUND";
    /**
     * Members Not Found
     */
    public static final String MEMBERS_NOT_FOUND_MSGID = "MEMBERS_NOT_FOUND.MSGID";
    /**
     * Members Not Found
     */
    public static final String MEMBERS_NOT_FOUND_CAUSE = "MEMBERS_NOT_FOUND.CAUSE";
    /**
     * Members Not Found
     */
    public static final String MEMBERS_NOT_FOUND_ACTION = "MEMBERS_NOT_FOUND.ACTION";
    /**
     * Members Not Found
     */
    public static final String MEMBERS_NOT_FOUND_TYPE = "MEMBERS_NOT_FOUND.TYPE";

    /**
     * Member Name Not Found
     */
    public static final String MEMBERNAME_NOT_FOUND = "MEMBERNAME_NOT_FOUND";
    /**
     * Member Name Not Found
     */
    public static final String MEMBERNAME_NOT_FOUND_MSGID = "MEMBERNAME_NOT_FOUND.MSGID";
    /**
     * Member Name Not Found
     */
    public static final String MEMBERNAME_NOT_FOUND_CAUSE = "MEMBERNAME_NOT_FOUND.CAUSE";
    /**
     * Member Name Not Found
     */
    public static final String MEMBERNAME_NOT_FOUND_ACTION = "MEMBERNAME_NOT_FOUND.ACTION";
    /**
     * Member Name Not Found
     */
    public static final String MEMBERNAME_NOT_FOUND_TYPE = "MEMBERNAME_NOT_FOUND.TYPE";

    /**
     * Attributes Not Found
     */
    public static final String ATTRIBUTES_NOT_FOUND = "ATTRIBUTES_NOT_FOUND";
    /**
     * Attributes Not Found
     */
    public static final String ATTRIBUTES_NOT_FOUND_MSGID = "ATTRIBUTES_NOT_FOUND.MSGID";
    /**
     * Attributes Not Found
     */
    public static final String ATTRIBUTES_NOT_FOUND_CAUSE = "ATTRIBUTES_NOT_FOUND.CAUSE";
    /**
     * Attributes Not Found
     */
    public static final String ATTRIBUTES_NOT_FOUND_ACTION = "ATTRIBUTES_NOT_FOUND.ACTION";
    /**
     * Attributes Not Found
     */
    public static final String ATTRIBUTES_NOT_FOUND_TYPE = "ATTRIBUTES_NOT_FOUND.TYPE";

    /**
     * Attribute Name Not Found
     */
    public static final String ATTRIBUTENAME_NOT_FOUND = "ATTRIBUTENAME_NOT_FOUND";
    /**
     * Attribute Name Not Found
     */
    public static final String ATTRIBUTENAME_NOT_FOUND_MSGID = "ATTRIBUTENAME_NOT_FOUND.MSGID";
    /**
     * Attribute Name Not Found
     */
    public static final String ATTRIBUTENAME_NOT_FOUND_CAUSE = "ATTRIBUTENAME_NOT_FOUND.CAUSE";
    /**
     * Attribute Name Not Found
     */
    public static final String ATTRIBUTENAME_NOT_FOUND_ACTION = "ATTRIBUTENAME_NOT_FOUND.ACTION";
    /**
     * Attribute Name Not Found
     */
    public static final String ATTRIBUTENAME_NOT_FOUND_TYPE = "ATTRIBUTENAME_NOT_FOUND.TYPE";

    /**
     * General Space Exception
     */
    public static final String GENERAL_SPACE_EXCEPTION = "GENERAL_SPACE_EXCEPTION";
    /**
     * General Space Exception
     */
    public static final String GENERAL_SPACE_EXCEPTION_MSGID = "GENERAL_SPACE_EXCEPTION.MSGID";
    /**
     * General Space Exception
     */
    public static final String GENERAL_SPACE_EXCEPTION_CAUSE = "GENERAL_SPACE_EXCEPTION.CAUSE";
    /**
     * General Space Exception
     */
    public static final String GENERAL_SPACE_EXCEPTION_ACTION = "GENERAL_SPACE_EXCEPTION.ACTION";
    /**
     * General Space Exception
     */
    public static final String GENERAL_SPACE_EXCEPTION_TYPE = "GENERAL_SPACE_EXCEPTION.TYPE";

    /**
     * Security Error
     */
    public static final String SPACES_SECURITY_ERROR = "SPACES_SECURITY_ERROR";
    /**
     * Security Error
     */
    public static final String SPACES_SECURITY_ERROR_MSGID = "SPACES_SECURITY_ERROR.MSGID";
    /**
     * Security Error
     */
    public static final String SPACES_SECURITY_ERROR_CAUSE = "SPACES_SECURITY_ERROR.CAUSE";
    /**
     * Security Error
     */
    public static final String SPACES_SECURITY_ERROR_ACTION = "SPACES_SECURITY_ERROR.ACTION";
    /**
     * Security Error
     */
    public static final String SPACES_SECURITY_ERROR_TYPE = "SPACES_SECURITY_ERROR.TYPE";

    /**
     * Service Unavailable
     */
    public static final String SPACES_SERVICE_UNAVAILABLE = "SPACES_SERVICE_UNAVAILABLE";
    /**
     * Service Unavailable
     */
    public static final String SPACES_SERVICE_UNAVAILABLE_MSGID = "SPACES_SERVICE_UNAVAILABLE.MSGID";
    /**
     * Service Unavailable
     */
    public static final String SPACES_SERVICE_UNAVAILABLE_CAUSE = "SPACES_SERVICE_UNAVAILABLE.CAUSE";
    /**
     * Service Unavailable
     */
    public static final String SPACES_SERVICE_UNAVAILABLE_ACTION = "SPACES_SERVICE_UNAVAILABLE.ACTION";
    /**
     * Service Unavailable
     */
    public static final String SPACES_SERVICE_UNAVAILABLE_TYPE = "SPACES_SERVICE_UNAVAILABLE.TYPE";

    /**
     * Spaces Doc Repository Error
     */
    public static final String SPACES_DOC_REPO_ERROR = "SPACES_DOC_REPO_ERROR";
    /**
     * Spaces Doc Repository Error
     */
    public static final String SPACES_DOC_REPO_ERROR_MSGID = "SPACES_DOC_REPO_ERROR.MSGID";
    /**
     * Spaces Doc Repository Error
     */
    public static final String SPACES_DOC_REPO_ERROR_CAUSE = "SPACES_DOC_REPO_ERROR.CAUSE";
    /**
     * Spaces Doc Repository Error
     */
    public static final String SPACES_DOC_REPO_ERROR_ACTION = "SPACES_DOC_REPO_ERROR.ACTION";
    /**
     * Spaces Doc Repository Error
     */
    public static final String SPACES_DOC_REPO_ERROR_TYPE = "SPACES_DOC_REPO_ERROR.TYPE";

    /**
     * No Space passed in body
     */
    public static final String NO_SPACE_IN_BODY = "NO_SPACE_IN_BODY";
    /**
     * No Space passed in body
     */
    public static final String NO_SPACE_IN_BODY_MSGID = "NO_SPACE_IN_BODY.MSGID";
    /**
     * No Space passed in body
     */
    public static final String NO_SPACE_IN_BODY_CAUSE = "NO_SPACE_IN_BODY.CAUSE";
    /**
     * No Space passed in body
     */
    public static final String NO_SPACE_IN_BODY_ACTION = "NO_SPACE_IN_BODY.ACTION";
    /**
     * No Space passed in body
     */
    public static final String NO_SPACE_IN_BODY_TYPE = "NO_SPACE_IN_BODY.TYPE";

    /**
     * No template name passed in body
     */
    public static final String TEMPLATE_NAME_REQUIRED = "TEMPLATE_NAME_REQUIRED";
    /**
     * No template name passed in body
     */
    public static final String TEMPLATE_NAME_REQUIRED_MSGID = "TEMPLATE_NAME_REQUIRED.MSGID";
    /**
     * No template name passed in body
     */
    public static final String TEMPLATE_NAME_REQUIRED_CAUSE = "TEMPLATE_NAME_REQUIRED.CAUSE";
    /**
     * No template name passed in body
     */
    public static final String TEMPLATE_NAME_REQUIRED_ACTION = "TEMPLATE_NAME_REQUIRED.ACTION";
    /**
     * No template name passed in body
     */
    public static final String TEMPLATE_NAME_REQUIRED_TYPE = "TEMPLATE_NAME_REQUIRED.TYPE";
    
    /**
     * No space name passed in body
     */
    public static final String SPACE_NAME_REQUIRED = "SPACE_NAME_REQUIRED";
    /**
     * No space name passed in body
     */
    public static final String SPACE_NAME_REQUIRED_MSGID = "SPACE_NAME_REQUIRED.MSGID";
    /**
     * No space name passed in body
     */
    public static final String SPACE_NAME_REQUIRED_CAUSE = "SPACE_NAME_REQUIRED.CAUSE";
    /**
     * No space name passed in body
     */
    public static final String SPACE_NAME_REQUIRED_ACTION = "SPACE_NAME_REQUIRED.ACTION";
    /**
     * No space name passed in body
     */
    public static final String SPACE_NAME_REQUIRED_TYPE = "SPACE_NAME_REQUIRED.TYPE";
    
    /**
     * Unable to create space
     */
    public static final String UNABLE_TO_CREATE_SPACE = "UNABLE_TO_CREATE_SPACE";
    /**
     * Unable to create space
     */
    public static final String UNABLE_TO_CREATE_SPACE_MSGID = "UNABLE_TO_CREATE_SPACE.MSGID";
    /**
     * Unable to create space
     */
    public static final String UNABLE_TO_CREATE_SPACE_CAUSE = "UNABLE_TO_CREATE_SPACE.CAUSE";
    /**
     * Unable to create space
     */
    public static final String UNABLE_TO_CREATE_SPACE_ACTION = "UNABLE_TO_CREATE_SPACE.ACTION";
     /**
     * Unable to create space
     */
    public static final String UNABLE_TO_CREATE_SPACE_TYPE = "UNABLE_TO_CREATE_SPACE.TYPE";
     
    /**
     * No member passed in body
     */
    public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";
    /**
     * No member passed in body
     */
    public static final String NO_MEMBER_IN_BODY_MSGID = "NO_MEMBER_IN_BODY.MSGID";
    /**
     * No member passed in body
     */
    public static final String NO_MEMBER_IN_BODY_CAUSE = "NO_MEMBER_IN_BODY.CAUSE";
    /**
     * No member passed in body
     */
    public static final String NO_MEMBER_IN_BODY_ACTION = "NO_MEMBER_IN_BODY.ACTION";
    /**
     * No member passed in body
     */
    public static final String NO_MEMBER_IN_BODY_TYPE = "NO_MEMBER_IN_BODY.TYPE";
    
    /**
     * member name not passed in body
     */
    public static final String MEMBER_NAME_REQUIRED = "MEMBER_NAME_REQUIRED";
    /**
     * member name not passed in body
     */
    public static final String MEMBER_NAME_REQUIRED_MSGID = "MEMBER_NAME_REQUIRED.MSGID";
    /**
     * member name not passed in body
     */
    public static final String MEMBER_NAME_REQUIRED_CAUSE = "MEMBER_NAME_REQUIRED.CAUSE";
    /**
     * member name not passed in body
     */
    public static final String MEMBER_NAME_REQUIRED_ACTION = "MEMBER_NAME_REQUIRED.ACTION";
    /**
     * member name not passed in body
     */
    public static final String MEMBER_NAME_REQUIRED_TYPE = "MEMBER_NAME_REQUIRED.TYPE";
       
    /**
     * role name not passed in body
     */
    public static final String ROLE_NAME_REQUIRED = "ROLE_NAME_REQUIRED";
    /**
     * role name not passed in body
     */
    public static final String ROLE_NAME_REQUIRED_MSGID = "ROLE_NAME_REQUIRED.MSGID";
    /**
     * role name not passed in body
     */
    public static final String ROLE_NAME_REQUIRED_CAUSE = "ROLE_NAME_REQUIRED.CAUSE";
    /**
     * role name not passed in body
     */
    public static final String ROLE_NAME_REQUIRED_ACTION = "ROLE_NAME_REQUIRED.ACTION";
    /**
     * role name not passed in body
     */
    public static final String ROLE_NAME_REQUIRED_TYPE = "ROLE_NAME_REQUIRED.TYPE";
      
    /**
     * site resources Service Unavailable
     */
    public static final String SITE_RESOURCES_UNAVAILABLE = "SITE_RESOURCES_UNAVAILABLE";
    /**
     * Site resources Service Unavailable
     */
    public static final String SITE_RESOURCES_UNAVAILABLE_MSGID = "SITE_RESOURCES_UNAVAILABLE.MSGID";
    /**
     * Site resources Service Unavailable
     */
    public static final String SITE_RESOURCES_UNAVAILABLE_CAUSE = "SITE_RESOURCES_UNAVAILABLE.CAUSE";
    /**
     * Site resources Service Unavailable
     */
    public static final String SITE_RESOURCES_UNAVAILABLE_ACTION = "SITE_RESOURCES_UNAVAILABLE.ACTION";
    /**
     * Site resources Service Unavailable
     */
    public static final String SITE_RESOURCES_UNAVAILABLE_TYPE = "SITE_RESOURCES_UNAVAILABLE.TYPE";
    
    /**
     * spaces Asset Lifecycle Service is not available.
     */
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND";
    /**
     * spaces Asset Lifecycle Service is not available.
     */
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_MSGID = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID";
    /**
     * spaces Asset Lifecycle Service is not available.
     */
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_CAUSE = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE";
    /**
     * spaces Asset Lifecycle Service is not available.
     */
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_ACTION = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION";
    /**
     * spaces Asset Lifecycle Service is not available.
     */
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_TYPE = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE";
    
    /**
     * Space Name Not Found
     */
    public static final String PORTAL_NAME_NOT_FOUND = "PORTAL_NAME_NOT_FOUND";
    /**
     * Space Name Not Found
     */
    public static final String PORTAL_NAME_NOT_FOUND_MSGID = "PORTAL_NAME_NOT_FOUND.MSGID";
    /**
     * Space Name Not Found
     */
    public static final String PORTAL_NAME_NOT_FOUND_CAUSE = "PORTAL_NAME_NOT_FOUND.CAUSE";
    /**
     * Space Name Not Found
     */
    public static final String PORTAL_NAME_NOT_FOUND_ACTION = "PORTAL_NAME_NOT_FOUND.ACTION";
    /**
     * Space Name Not Found
     */
    public static final String PORTAL_NAME_NOT_FOUND_TYPE = "PORTAL_NAME_NOT_FOUND.TYPE";
    
    /**
     * Asset archive not provide for upload to spaces
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
    /**
     * Asset archive not provide for upload to spaces
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
    /**
     * Asset archive not provide for upload to spaces
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
    /**
     * Asset archive not provide for upload to spaces
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
    /**
     * Asset archive not provide for upload to spaces
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
    
    /**
     * Invalid asset archive provided for upload to spaces
     */
    public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
    /**
     * Invalid asset archive provided for upload to spaces
     */
    public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
    /**
     * Invalid asset archive provided for upload to spaces
     */
    public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
    /**
     * Invalid asset archive provided for upload to spaces
     */
    public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
    /**
     * Invalid asset archive provided for upload to spaces
     */
    public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
    
    /**
     * Template not found
     */
    public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
    /**
     * Template not found
     */
    public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
    /**
     * Template not found
     */
    public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
    /**
     * Template not found
     */
    public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
    /**
     * Template not found
     */
    public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";

}
