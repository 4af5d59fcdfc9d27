/*
 * Supplies Portuguese ("pt") text for a resource bundle as one static table of key/value rows.
 * Every key also has a public String constant, so callers can look an entry up without typing the
 * literal. ResourceBundle.getBundle picks this class by the "_pt" suffix of its name when a
 * Portuguese locale is requested. ListResourceBundle then calls getContents once, copies the rows
 * into a hash map, and answers getString or getObject from that map, passing keys it lacks to a
 * parent bundle when one is set. The rows hold labels, activity and notification templates, log
 * texts with message ID and severity, error texts with cause and action, and timer labels.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the JDK supplies the whole lookup, and this class only
 * hands back its table. No constructor is declared, so the implicit public no-argument constructor
 * exists, and getBundle needs that constructor to create the class by reflection. Adding only a
 * constructor with parameters would make loading fail. When a key is missing here and in every
 * parent bundle, getString throws MissingResourceException instead of returning null.
 */
public class PageBundle_pt extends ListResourceBundle {

    /**
     * Each row is {key, value}. While loading, ListResourceBundle casts each key to String, so a
     * non-String key throws ClassCastException, and a null key or value throws
     * NullPointerException. Rows go into a HashMap in order, so a key repeated further down would
     * silently replace the earlier value. The first row is a flag whose value is the String
     * "true", not a Boolean, and getObject returns it as a String. Most later keys follow a suffix
     * scheme: a base key holds the text, and rows named base.MSGID, base.TYPE and sometimes
     * base.CAUSE and base.ACTION hold its companions.
     */
    static Object[][] contents = { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                         {"PAGE_RELATIONSHIP_SERVICE","Páginas"},
                                         {"PAGE_OBJECT_NAME","Página"},
                                         {"PAGE_SERVICE_NAME","Páginas"},
                                         {"PAGE_SERVICE_NAME_COLLECTIVE","Páginas"},
                                         {"PAGE_SERVICE_TITLE","Serviço de Páginas"},
                                         {"PAGE_SERVICE_DESCRIPTION","Serviço de Páginas do Oracle WebCenter Portal"},
                                         {"TEMPLATETITLE_BLANK","Em Branco"},
                                         {"TEMPLATETITLE_BLANK_DESC","Conteúdo empilhado verticalmente numa coluna única"},
                                         {"TEMPLATETITLE_LAYOUTCUST","Disposição Customizável"},
                                         {"TEMPLATETITLE_LAYOUTCUST_DESC","Estilo de Página Disposição Customizável"},
                                         {"TEMPLATETITLE_NARROWLEFT","Estreitas à Esquerda"},
                                         {"TEMPLATETITLE_NARROWLEFT_DESC","Estilo de Página Estreitas à Esquerda"},
                                         {"TEMPLATETITLE_NARROWRIGHT","Estreitas à Direita"},
                                         {"TEMPLATETITLE_NARROWRIGHT_DESC","Estilo de Página Estreitas à Direita"},
                                         {"TEMPLATETITLE_THREECOLUMN","Três Colunas"},
                                         {"TEMPLATETITLE_THREECOLUMN_DESC","Estilo de Página Três Colunas"},
                                         {"TEMPLATETITLE_STRETCH","Alongar"},
                                         {"TEMPLATETITLE_STRETCH_DESC","Estilo de Página Alongar"},
                                         {"TEMPLATETITLE_TEXT","Página de Texto"},
                                         {"TEMPLATETITLE_TEXT_DESC","Estilo de Página Página de Texto"},
                                         {"TEMPLATETITLE_WEB","Web"},
                                         {"TEMPLATETITLE_WEB_DESC","Páginas na Web inline e aplicações externas"},
                                         {"TEMPLATETITLE_HOME","Principal"},
                                         {"TEMPLATETITLE_HOME_DESC","Conteúdo empilhado verticalmente numa coluna única"},
                                         {"TEMPLATETITLE_WIKI","Wiki"},
                                         {"TEMPLATETITLE_WIKI_DESC","Estilo de Página Wiki"},
                                         {"TEMPLATETITLE_BLOG","Blog"},
                                         {"TEMPLATETITLE_BLOG_DESC","Estilo de Página Blog"},
                                         {"TEMPLATETITLE_NAVIGATION","Navegação"},
                                         {"TEMPLATETITLE_NAVIGATION_DESC","Estilo de Página Navegação"},
                                         {"TEMPLATETITLE_PFORM","Ficha Parâmetros (Recusado)"},
                                         {"TEMPLATETITLE_MESSAGE","Mensagem"},
                                         {"TEMPLATETITLE_MESSAGE_DESC","Página integral com cabeçalho, caixa de mensagem e imagem de segundo plano"},
                                         {"TEMPLATETITLE_TWO_ON_ONE","Informações do Produto"},
                                         {"TEMPLATETITLE_TWO_ON_ONE_DESC","Perspetiva geral e detalhes do produto"},
                                         {"TEMPLATETITLE_PORTAL","Portal"},
                                         {"TEMPLATETITLE_PORTAL_DESC","Áreas do cabeçalho e rodapé, uma coluna larga e uma coluna estreita"},
                                         {"TEMPLATETITLE_CONTENT0","Comunicado à Imprensa"},
                                         {"TEMPLATETITLE_CONTENT0_DESC","Cabeçalho, titulo e detalhes do comunicado à imprensa"},
                                         {"TEMPLATETITLE_CONTENT1","Publicação de Conteúdo: Página de Notícias"},
                                         {"TEMPLATETITLE_CONTENT1_DESC","Estilo da Página de Publicação de Conteúdo para uma Página de Notícias com Imagens"},
                                         {"TEMPLATETITLE_CONTENT2","Publicação de Conteúdo: Página de Notícias (Vídeo)"},
                                         {"TEMPLATETITLE_CONTENT2_DESC","Estilo da Página de Publicação de Conteúdo para uma Página de Notícias com Vídeo"},
                                         {"TEMPLATETITLE_CONTENT3","Publicação de Conteúdo: Página com Separadores"},
                                         {"TEMPLATETITLE_CONTENT3_DESC","Estilo da Página de Publicação de Conteúdo para uma Página com Separadores"},
                                         {"TEMPLATETITLE_CONTENT4","Publicação de Conteúdo: Página em Fole"},
                                         {"TEMPLATETITLE_CONTENT4_DESC","Estilo da Página de Publicação de Conteúdo para uma Página em Fole"},
                                         {"TEMPLATETITLE_FACELET","Facelet"},
                                         {"TEMPLATETITLE_FACELET_DESC","Estilo da Página baseado no Facelet"},
                                         {"TEMPLATETITLE_LAYOUT","Disposição"},
                                         {"TEMPLATETITLE_LAYOUT_DESC","Estilo da Página baseado na Disposição"},
                                         {"SCHEMETITLE_EGGSHELL","Casca de Ovo"},
                                         {"SCHEMETITLE_PAPER","Papel"},
                                         {"SCHEMETITLE_WINTER","Inverno"},
                                         {"SCHEMETITLE_SUN","Sol"},
                                         {"SCHEMETITLE_WAVE","Onda"},
                                         {"SCHEMETITLE_WHITE","Branco"},
                                         {"SCHEMETITLE_BLUE","Azul"},
                                         {"SCHEMETITLE_BLANK","Em Branco"},
                                         {"SCHEMETITLE_CLOUDS","Clouds"},
                                         {"SCHEMETITLE_DUNES","Dunas"},
                                         {"SCHEMETITLE_STREAM","Riacho"},
                                         {"SCHEMETITLE_CUSTOM","Personalizado"},
                                         {"ACTIVITY_CREATE_PAGE_NAME","Criar Página"},
                                         {"ACTIVITY_DELETE_PAGE_NAME","Apagar Página"},
                                         {"ACTIVITY_EDIT_PAGE_NAME","Editar Página"},
                                         {"ACTIVITY_CREATE_PAGE_DESC","Criar nova página"},
                                         {"ACTIVITY_DELETE_PAGE_DESC","Apagar página"},
                                         {"ACTIVITY_EDIT_PAGE_DESC","Editar página"},
                                         {"ACTIVITY_CREATE_PAGE","{actor[0]} criou a página {object[0]}"},
                                         {"ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST","{actor[0]} criou as páginas {object[0]}"},
                                         {"ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT","{actor[0]} criou {object[0].count} páginas"},
                                         {"ACTIVITY_DELETE_PAGE","{actor[0]} apagou a página {object[0]}"},
                                         {"ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST","{actor[0]} apagou as páginas {object[0]}"},
                                         {"ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT","{actor[0]} apagou {object[0].count} páginas"},
                                         {"ACTIVITY_EDIT_PAGE","{actor[0]} alterou a página {object[0]}"},
                                         {"ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST","{actor[0]} alterou as páginas {object[0]}"},
                                         {"ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT","{actor[0]} alterou {object[0].count} páginas"},
                                         {"ACTIVITY_COMMENT_PAGE","{actor[0]} lançou um comentário à página {object[0]} de {object[0].createdBy}"},
                                         {"ACTIVITY_LIKE_PAGE","{actor[0]} gosta da página {object[0]} de {object[0].createdBy}"},
                                         {"PAGE_NOTIFICATION_TITLE","Título da Página:"},
                                         {"PAGE_NOTIFICATION_CREATED_BY","Criado por: {createdBy}"},
                                         {"PAGE_NOTIFICATION_CREATED_DATE","Data: {createDate}"},
                                         {"PAGE_NOTIFICATION_MODIFIED_BY","Modificado por: {lastUpdatedBy}"},
                                         {"PAGE_NOTIFICATION_MODIFIED_DATE","Data: {lastUpdateDate}"},
                                         {"PAGE_NOTIFICATION_TITLE_LABEL","Título da Página"},
                                         {"PAGE_NOTIFICATION_CREATED_BY_LABEL","Criado por"},
                                         {"PAGE_NOTIFICATION_CREATED_DATE_LABEL","Data"},
                                         {"PAGE_NOTIFICATION_MODIFIED_BY_LABEL","Modificado por"},
                                         {"PAGE_NOTIFICATION_MODIFIED_DATE_LABEL","Data"},
                                         {"ACTION_MANAGE","Gerir"},
                                         {"ACTION_GRANT","Conceder"},
                                         {"ACTION_CREATE","Criar"},
                                         {"ACTION_UPDATE","Editar"},
                                         {"ACTION_DELETE","Apagar"},
                                         {"ACTION_CUSTOMIZE","Customizar"},
                                         {"ACTION_PERSONALIZE","Personalizar"},
                                         {"ACTION_VIEW","Visualizar"},
                                         {"PAGE_INHERITS_SECURITY_MSG","Herdar Permissão de Acesso do Pai"},
                                         {"PAGE_OVERRIDES_SECURITY_MSG","Delegar Permissão de Acesso"},
                                         {"PAGES_MO_NAME","Path for pages.xml is \"{0}\"."},
                                         {"PAGES_MO_NAME.MSGID","WCS-36001"},
                                         {"PAGES_MO_NAME.TYPE","TRACE"},
                                         {"PAGES_BEAN_SUCCESS","Successfully got JAXBPagesDef bean."},
                                         {"PAGES_BEAN_SUCCESS.MSGID","WCS-36002"},
                                         {"PAGES_BEAN_SUCCESS.TYPE","TRACE"},
                                         {"SUBPATH_MESSAGE","SubPath is \"{0}\"."},
                                         {"SUBPATH_MESSAGE.MSGID","WCS-36003"},
                                         {"SUBPATH_MESSAGE.TYPE","TRACE"},
                                         {"SUBPATH_CREATE_SUCCESS","SubPath \"{0}\" successfully created."},
                                         {"SUBPATH_CREATE_SUCCESS.MSGID","WCS-36004"},
                                         {"SUBPATH_CREATE_SUCCESS.TYPE","TRACE"},
                                         {"PAGE_CREATE_SUCCESS","Page \"{0}\" successfully created."},
                                         {"PAGE_CREATE_SUCCESS.MSGID","WCS-36005"},
                                         {"PAGE_CREATE_SUCCESS.TYPE","TRACE"},
                                         {"PAGE_METADATA_CREATE_SUCCESS","PageMetadata successfully added to pages.xml."},
                                         {"PAGE_METADATA_CREATE_SUCCESS.MSGID","WCS-36006"},
                                         {"PAGE_METADATA_CREATE_SUCCESS.TYPE","TRACE"},
                                         {"PAGE_MO_NAME","MO name for the page is \"{0}\"."},
                                         {"PAGE_MO_NAME.MSGID","WCS-36007"},
                                         {"PAGE_MO_NAME.TYPE","TRACE"},
                                         {"MO_CREATE_SUCCESS","MO \"{0}\" created successfully."},
                                         {"MO_CREATE_SUCCESS.MSGID","WCS-36008"},
                                         {"MO_CREATE_SUCCESS.TYPE","TRACE"},
                                         {"PERMISSION_CLASS_MESSAGE","Permission class for \"{0}\" is \"{1}\"."},
                                         {"PERMISSION_CLASS_MESSAGE.MSGID","WCS-36009"},
                                         {"PERMISSION_CLASS_MESSAGE.TYPE","TRACE"},
                                         {"PERMISSION_TARGET_MESSAGE","Permission target for \"{0}\" is \"{1}\"."},
                                         {"PERMISSION_TARGET_MESSAGE.MSGID","WCS-36010"},
                                         {"PERMISSION_TARGET_MESSAGE.TYPE","TRACE"},
                                         {"MO_DELETE_SUCCESS","MO \"{0}\" deleted successfully."},
                                         {"MO_DELETE_SUCCESS.MSGID","WCS-36011"},
                                         {"MO_DELETE_SUCCESS.TYPE","TRACE"},
                                         {"PAGE_DEF_MO_NAME","MO name for the page definition is \"{0}\"."},
                                         {"PAGE_DEF_MO_NAME.MSGID","WCS-36012"},
                                         {"PAGE_DEF_MO_NAME.TYPE","TRACE"},
                                         {"PAGE_DELETE_SUCCESS","Page deleted successfully."},
                                         {"PAGE_DELETE_SUCCESS.MSGID","WCS-36013"},
                                         {"PAGE_DELETE_SUCCESS.TYPE","TRACE"},
                                         {"PAGE_FOUND_MESSAGE","Found page with name \"{0}\"."},
                                         {"PAGE_FOUND_MESSAGE.MSGID","WCS-36014"},
                                         {"PAGE_FOUND_MESSAGE.TYPE","TRACE"},
                                         {"RENAME_PAGEDEFS_MESSAGE","PageDef \"{0}\" is being renamed to \"{1}\"."},
                                         {"RENAME_PAGEDEFS_MESSAGE.MSGID","WCS-36015"},
                                         {"RENAME_PAGEDEFS_MESSAGE.TYPE","TRACE"},
                                         {"SCOPE_MESSAGE","Scope name is \"{0}\"."},
                                         {"SCOPE_MESSAGE.MSGID","WCS-36016"},
                                         {"SCOPE_MESSAGE.TYPE","TRACE"},
                                         {"ACTION_ALLOWED_MESSAGE","Is Action allowed check for path \"{0}\" and target id \"{1}\"."},
                                         {"ACTION_ALLOWED_MESSAGE.MSGID","WCS-36017"},
                                         {"ACTION_ALLOWED_MESSAGE.TYPE","TRACE"},
                                         {"SEARCH_GET_ROWS","Get Rows for search criteria."},
                                         {"SEARCH_GET_ROWS.MSGID","WCS-36018"},
                                         {"SEARCH_GET_ROWS.TYPE","TRACE"},
                                         {"POLICY_CONTEXT_VALUE","The application policy context is {0}."},
                                         {"POLICY_CONTEXT_VALUE.MSGID","WCS-36019"},
                                         {"POLICY_CONTEXT_VALUE.TYPE","TRACE"},
                                         {"USE_DEFAULT_POLICY","The application policy context {0} is not found, defaulting to {1}."},
                                         {"USE_DEFAULT_POLICY.MSGID","WCS-36020"},
                                         {"USE_DEFAULT_POLICY.TYPE","TRACE"},
                                         {"ROLE_SEARCH_PATTERN","The application role search pattern is \"{0}\"."},
                                         {"ROLE_SEARCH_PATTERN.MSGID","WCS-36021"},
                                         {"ROLE_SEARCH_PATTERN.TYPE","TRACE"},
                                         {"GRANTS_NUMBER_VALUE","There are {0} grants."},
                                         {"GRANTS_NUMBER_VALUE.MSGID","WCS-36022"},
                                         {"GRANTS_NUMBER_VALUE.TYPE","TRACE"},
                                         {"GRANTS_VALUE","The grants are \"{0}\"."},
                                         {"GRANTS_VALUE.MSGID","WCS-36023"},
                                         {"GRANTS_VALUE.TYPE","TRACE"},
                                         {"PAGE_PERMISSION_CHANGE_MSG","The page permission class for page {0} has been changed to {1}."},
                                         {"PAGE_PERMISSION_CHANGE_MSG.MSGID","WCS-36024"},
                                         {"PAGE_PERMISSION_CHANGE_MSG.TYPE","TRACE"},
                                         {"SECURITY_TARGET_VALUE","The page security target for page {0} is {1}."},
                                         {"SECURITY_TARGET_VALUE.MSGID","WCS-36025"},
                                         {"SECURITY_TARGET_VALUE.TYPE","TRACE"},
                                         {"PAGE_VIEWID_MESSAGE","View Id is \"{0}\"."},
                                         {"PAGE_VIEWID_MESSAGE.MSGID","WCS-36026"},
                                         {"PAGE_VIEWID_MESSAGE.TYPE","TRACE"},
                                         {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS","View Activity \"{0}\" successfully created."},
                                         {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID","WCS-36027"},
                                         {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE","TRACE"},
                                         {"PAGE_VIEWID_USAGEID_MESSAGE","View Id based on usageId stored in the pageDef is \"{0}\"."},
                                         {"PAGE_VIEWID_USAGEID_MESSAGE.MSGID","WCS-36028"},
                                         {"PAGE_VIEWID_USAGEID_MESSAGE.TYPE","TRACE"},
                                         {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS","Added View Activity \"{0}\" successfully."},
                                         {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID","WCS-36029"},
                                         {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE","TRACE"},
                                         {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS","Successfully retrieved mutable metadata resource."},
                                         {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID","WCS-36030"},
                                         {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE","TRACE"},
                                         {"PAGES_IN_CACHE","Find pages in cache \"{0}\"."},
                                         {"PAGES_IN_CACHE.MSGID","WCS-36031"},
                                         {"PAGES_IN_CACHE.TYPE","TRACE"},
                                         {"NO_PAGES_IN_CACHE","No page is in cache \"{0}\"."},
                                         {"NO_PAGES_IN_CACHE.MSGID","WCS-36032"},
                                         {"NO_PAGES_IN_CACHE.TYPE","TRACE"},
                                         {"INVALIDATE_CACHE","Cache \"{0}\" has been invalidated."},
                                         {"INVALIDATE_CACHE.MSGID","WCS-36033"},
                                         {"INVALIDATE_CACHE.TYPE","TRACE"},
                                         {"ADD_TO_CACHE","Pages have been added to cache \"{0}\"."},
                                         {"ADD_TO_CACHE.MSGID","WCS-36034"},
                                         {"ADD_TO_CACHE.TYPE","TRACE"},
                                         {"DESTROY_CACHE","Cache \"{0}\" has been destroyed."},
                                         {"DESTROY_CACHE.MSGID","WCS-36035"},
                                         {"DESTROY_CACHE.TYPE","TRACE"},
                                         {"FAIL_DESTROY_CACHE","Failed to destroy cache \"{0}\"."},
                                         {"FAIL_DESTROY_CACHE.MSGID","WCS-36036"},
                                         {"FAIL_DESTROY_CACHE.TYPE","TRACE"},
                                         {"PAGEMETADATA_DELETE_SUCCESS","Page metadata deleted successfully from pages.xml."},
                                         {"PAGEMETADATA_DELETE_SUCCESS.MSGID","WCS-36037"},
                                         {"PAGEMETADATA_DELETE_SUCCESS.TYPE","TRACE"},
                                         {"DELETE_PAGE_VIEW_ACTIVITY","The view activity deleted successfully for page with ViewID \"{0}\"."},
                                         {"DELETE_PAGE_VIEW_ACTIVITY.MSGID","WCS-36038"},
                                         {"DELETE_PAGE_VIEW_ACTIVITY.TYPE","TRACE"},
                                         {"FAIL_DELETE_PAGE_VIEW_ACTIVITY","Failed to delete the view activity for page with ViewID \"{0}\"."},
                                         {"FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID","WCS-36039"},
                                         {"FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE","TRACE"},
                                         {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR","Failed to retrieve mutable metadata resource."},
                                         {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID","WCS-36040"},
                                         {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE","TRACE"},
                                         {"TEMPLATES_MO_NAME","Path for templates.xml is \"{0}\"."},
                                         {"TEMPLATES_MO_NAME.MSGID","WCS-36041"},
                                         {"TEMPLATES_MO_NAME.TYPE","TRACE"},
                                         {"TEMPLATES_NUMBER","There are {0} templates defined."},
                                         {"TEMPLATES_NUMBER.MSGID","WCS-36042"},
                                         {"TEMPLATES_NUMBER.TYPE","TRACE"},
                                         {"PAGE_ADD_CONTROL_FLOW_SUCCESS","Added Control Flow Case successfully."},
                                         {"PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID","WCS-36043"},
                                         {"PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE","TRACE"},
                                         {"DELETE_PAGE_CONTROL_FLOW_CASE","The control flow case deleted successfully for page with ViewID \"{0}\"."},
                                         {"DELETE_PAGE_CONTROL_FLOW_CASE.MSGID","WCS-36044"},
                                         {"DELETE_PAGE_CONTROL_FLOW_CASE.TYPE","TRACE"},
                                         {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE","Failed to delete the control flow case for page with ViewID \"{0}\"."},
                                         {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID","WCS-36045"},
                                         {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE","TRACE"},
                                         {"REMOVE_PAGE_PERMISSION","The page permissions are removed for \"{0}\"."},
                                         {"REMOVE_PAGE_PERMISSION.MSGID","WCS-36046"},
                                         {"REMOVE_PAGE_PERMISSION.TYPE","TRACE"},
                                         {"PAGE_PERMISSION_CREATE_MSG","The page permission node for page {0} has been created and the class set to {1}."},
                                         {"PAGE_PERMISSION_CREATE_MSG.MSGID","WCS-36047"},
                                         {"PAGE_PERMISSION_CREATE_MSG.TYPE","TRACE"},
                                         {"PAGEDEFATTR_NOT_FOUND","Failed to get page attributes from pagedef for {0}."},
                                         {"PAGEDEFATTR_NOT_FOUND.MSGID","WCS-36048"},
                                         {"PAGEDEFATTR_NOT_FOUND.TYPE","TRACE"},
                                         {"BINDINGCONTAINER_NOT_FOUND","Cannot find binding container for {0}."},
                                         {"BINDINGCONTAINER_NOT_FOUND.MSGID","WCS-36049"},
                                         {"BINDINGCONTAINER_NOT_FOUND.TYPE","TRACE"},
                                         {"FAIL_GET_PAGE_IN_SCOPE","Failed to get page {0} in current scope."},
                                         {"FAIL_GET_PAGE_IN_SCOPE.MSGID","WCS-36050"},
                                         {"FAIL_GET_PAGE_IN_SCOPE.TYPE","TRACE"},
                                         {"FAIL_GRANT_PAGE_PERMISSION","Failed to grant {0} to {1} for page {2}."},
                                         {"FAIL_GRANT_PAGE_PERMISSION.MSGID","WCS-36051"},
                                         {"FAIL_GRANT_PAGE_PERMISSION.TYPE","TRACE"},
                                         {"FAIL_REVOKE_PAGE_PERMISSION","Failed to revoke permissions from {0} for page {1}."},
                                         {"FAIL_REVOKE_PAGE_PERMISSION.MSGID","WCS-36052"},
                                         {"FAIL_REVOKE_PAGE_PERMISSION.TYPE","TRACE"},
                                         {"FAIL_SET_PAGE_SCHEME","Failed to change scheme for page {0}."},
                                         {"FAIL_SET_PAGE_SCHEME.MSGID","WCS-36053"},
                                         {"FAIL_SET_PAGE_SCHEME.TYPE","TRACE"},
                                         {"FAIL_GET_PAGE_SCHEME","Failed to get scheme for page {0}."},
                                         {"FAIL_GET_PAGE_SCHEME.MSGID","WCS-36054"},
                                         {"FAIL_GET_PAGE_SCHEME.TYPE","TRACE"},
                                         {"EMTIMER.STATETRACKER","Page service state"},
                                         {"EMTIMER.SUCCESSCOUNT","The number of successful operation"},
                                         {"EMTIMER.FAILURECOUNT","The number of failure operation"},
                                         {"EMTIMER.PAGE","Total time within page operations"},
                                         {"EMTIMER.MODEL_GETALLPAGES","Total time to get all pages in the scope"},
                                         {"EMTIMER.MODEL_GETPAGEBYNAME","Total time to query a page with page name"},
                                         {"EMTIMER.MODEL_GETPAGEBYVIEWID","Total time to query a page with view ID"},
                                         {"EMTIMER.MODEL_CREATEPAGE","Total time to create a page"},
                                         {"EMTIMER.MODEL_CREATEPAGEMETADATA","Total time to create a page with only page metadata"},
                                         {"EMTIMER.MODEL_CHANGEPAGEPERMISSION","Total time to change page permission"},
                                         {"EMTIMER.MODEL_GETPAGEPERMISSION","Total time to get page permission"},
                                         {"EMTIMER.MODEL_GETPAGESECURITYTARGET","Total time to get page security target"},
                                         {"EMTIMER.MODEL_COPYPAGE","Total time to copy a page"},
                                         {"EMTIMER.MODEL_UPDATEPAGE","Total time to update a page"},
                                         {"EMTIMER.MODEL_DELETEPAGE","Total time to delete a page"},
                                         {"EMTIMER.MODEL_MOVEAFTERPAGE","Total time to move a page after a specific page"},
                                         {"EMTIMER.MODEL_MOVEBEFOREPAGE","Total time to move a page before a specific page"},
                                         {"EMTIMER.MODEL_GETNEXTDISPLATPAGE","Total time to query the next page to display"},
                                         {"EMTIMER.MODEL_CREATEEMPTYMETADATA","Total time to create directory and pages.xml for a scope"},
                                         {"EMTIMER.MODEL_ISREADONLY","Total time to check if a scope is read-only"},
                                         {"EMTIMER.MODEL_SETREADONLY","Total time to set read-only for a scope"},
                                         {"EMTIMER.MODEL_FINDPAGEPERF","Total time to get page definition"},
                                         {"EMTIMER.MODEL_GETPAGESMO","Total time to get the MO object for pages.xml"},
                                         {"EMTIMER.MODEL_QUERYEXECUTOR","Total time to search for pages"},
                                         {"NO_PAGE_DEF","Incapaz de encontrar a Definição da Página para a página do modelo."},
                                         {"NO_PAGE_DEF.MSGID","WCS-36201"},
                                         {"NO_PAGE_DEF.TYPE","WARNING"},
                                         {"PAGE_NOT_FOUND","Cannot find page with name \"{0}\"."},
                                         {"PAGE_NOT_FOUND.MSGID","WCS-36202"},
                                         {"PAGE_NOT_FOUND.TYPE","WARNING"},
                                         {"SUBPATH_CREATE_FAILURE","Failed to create SubPath \"{0}\"."},
                                         {"SUBPATH_CREATE_FAILURE.MSGID","WCS-36203"},
                                         {"SUBPATH_CREATE_FAILURE.TYPE","WARNING"},
                                         {"PAGEDEF_NOT_FOUND","Cannot find Page Definition with name \"{0}\"."},
                                         {"PAGEDEF_NOT_FOUND.MSGID","WCS-36204"},
                                         {"PAGEDEF_NOT_FOUND.TYPE","WARNING"},
                                         {"PAGE_NOT_FOUND_MESSAGE","Unable to find page with path \"{0}\"."},
                                         {"PAGE_NOT_FOUND_MESSAGE.MSGID","WCS-36205"},
                                         {"PAGE_NOT_FOUND_MESSAGE.TYPE","WARNING"},
                                         {"PAGES_EXISTS_MESSAGE","Pages metadata file already exists under the path \"{0}\"."},
                                         {"PAGES_EXISTS_MESSAGE.MSGID","WCS-36206"},
                                         {"PAGES_EXISTS_MESSAGE.TYPE","WARNING"},
                                         {"DATABINDINGS_UPDATE_MESSAGE","Unable to update DataBindings.cpx to update page usageId."},
                                         {"DATABINDINGS_UPDATE_MESSAGE.MSGID","WCS-36207"},
                                         {"DATABINDINGS_UPDATE_MESSAGE.TYPE","WARNING"},
                                         {"SCOPE_DIR_NOTFOUND","Scope folder \"{0}\" for rename does not exist."},
                                         {"SCOPE_DIR_NOTFOUND.MSGID","WCS-36208"},
                                         {"SCOPE_DIR_NOTFOUND.TYPE","WARNING"},
                                         {"PERMISSION_CLASS_ERROR","Failed to get Permission class for page \"{0}\"."},
                                         {"PERMISSION_CLASS_ERROR.MSGID","WCS-36209"},
                                         {"PERMISSION_CLASS_ERROR.TYPE","WARNING"},
                                         {"PERMISSION_TARGET_ERROR","Failed to get Permission target for page \"{0}\"."},
                                         {"PERMISSION_TARGET_ERROR.MSGID","WCS-36210"},
                                         {"PERMISSION_TARGET_ERROR.TYPE","WARNING"},
                                         {"CACHE_NOT_AVAILABLE","Cache is not available."},
                                         {"CACHE_NOT_AVAILABLE.MSGID","WCS-36211"},
                                         {"CACHE_NOT_AVAILABLE.TYPE","WARNING"},
                                         {"FAIL_ADD_TO_CACHE","Failed to add pages to cache \"{0}\"."},
                                         {"FAIL_ADD_TO_CACHE.MSGID","WCS-36212"},
                                         {"FAIL_ADD_TO_CACHE.TYPE","WARNING"},
                                         {"FAIL_INVALIDATE_CACHE","Failed to invalidate cache \"{0}\"."},
                                         {"FAIL_INVALIDATE_CACHE.MSGID","WCS-36213"},
                                         {"FAIL_INVALIDATE_CACHE.TYPE","WARNING"},
                                         {"FAIL_INVALIDATE_SCOPE_CACHE","Failed to invalidate cache for scope \"{0}\"."},
                                         {"FAIL_INVALIDATE_SCOPE_CACHE.MSGID","WCS-36214"},
                                         {"FAIL_INVALIDATE_SCOPE_CACHE.TYPE","WARNING"},
                                         {"PAGE_NOT_EXIST","A page with name {0} under path {1} does not exist."},
                                         {"PAGE_NOT_EXIST.MSGID","WCS-36215"},
                                         {"PAGE_NOT_EXIST.TYPE","WARNING"},
                                         {"FAIL_REMOVE_PAGE_PERMISSION","Failed to remove the page permissions for \"{0}\"."},
                                         {"FAIL_REMOVE_PAGE_PERMISSION.MSGID","WCS-36216"},
                                         {"FAIL_REMOVE_PAGE_PERMISSION.TYPE","WARNING"},
                                         {"FAIL_CREATE_RDF","Failed to create .rdf file for page \"{0}\"."},
                                         {"FAIL_CREATE_RDF.MSGID","WCS-36217"},
                                         {"FAIL_CREATE_RDF.TYPE","WARNING"},
                                         {"FAIL_DELETE_RDF","Failed to delete .rdf file \"{0}\"."},
                                         {"FAIL_DELETE_RDF.MSGID","WCS-36218"},
                                         {"FAIL_DELETE_RDF.TYPE","WARNING"},
                                         {"NO_PAGE_FOUND","Incapaz de encontrar a página \"{0}\" no Contexto de Associação."},
                                         {"NO_PAGE_FOUND.MSGID","WCS-36301"},
                                         {"NO_PAGE_FOUND.CAUSE","Page objects do not exist in the Binding Context."},
                                         {"NO_PAGE_FOUND.ACTION","Check if the page in the specified path exists."},
                                         {"NO_PAGE_FOUND.TYPE","ERROR"},
                                         {"INVALID_MO_NAME","Incapaz de criar um documento com o nome \"{0}\"."},
                                         {"INVALID_MO_NAME.MSGID","WCS-36302"},
                                         {"INVALID_MO_NAME.CAUSE","Invalid MO name supplied for creation in MDS."},
                                         {"INVALID_MO_NAME.ACTION","Check the name provided for creation of the document and ensure that it is a valid MO name."},
                                         {"INVALID_MO_NAME.TYPE","ERROR"},
                                         {"UPDATE_NOT_SUPPORTED","Incapaz de criar um documento no percurso \"{0}\"."},
                                         {"UPDATE_NOT_SUPPORTED.MSGID","WCS-36303"},
                                         {"UPDATE_NOT_SUPPORTED.CAUSE","MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document."},
                                         {"UPDATE_NOT_SUPPORTED.ACTION","Check the MDS config to ensure that the path is editable."},
                                         {"UPDATE_NOT_SUPPORTED.TYPE","ERROR"},
                                         {"CREATE_PAGEDEFS_ERROR","Incapaz de criar o diretório pagedefs no âmbito \"{0}\"."},
                                         {"CREATE_PAGEDEFS_ERROR.MSGID","WCS-36304"},
                                         {"CREATE_PAGEDEFS_ERROR.CAUSE","MDS raised an exception while creating pagedefs folder."},
                                         {"CREATE_PAGEDEFS_ERROR.ACTION","Check the MDS config to ensure that the path is editable."},
                                         {"CREATE_PAGEDEFS_ERROR.TYPE","ERROR"},
                                         {"DELETE_PAGE_ERROR","Incapaz de apagar a página \"{0}\"."},
                                         {"DELETE_PAGE_ERROR.MSGID","WCS-36305"},
                                         {"DELETE_PAGE_ERROR.CAUSE","MDS raised an exception while deleting the page."},
                                         {"DELETE_PAGE_ERROR.ACTION","Check the MDS config to ensure that the path is editable."},
                                         {"DELETE_PAGE_ERROR.TYPE","ERROR"},
                                         {"DUPLICATE_METADATA_ERROR","Incapaz de criar metadados para a página \"{0}\"."},
                                         {"DUPLICATE_METADATA_ERROR.MSGID","WCS-36306"},
                                         {"DUPLICATE_METADATA_ERROR.CAUSE","MDS raised an exception while creating metadata for page."},
                                         {"DUPLICATE_METADATA_ERROR.ACTION","The metadata for the page already exists under the scope."},
                                         {"DUPLICATE_METADATA_ERROR.TYPE","ERROR"},
                                         {"COPY_PAGE_ERROR","Incapaz de copiar a página \"{0}\"."},
                                         {"COPY_PAGE_ERROR.MSGID","WCS-36307"},
                                         {"COPY_PAGE_ERROR.CAUSE","MDS raised an exception while copying the page."},
                                         {"COPY_PAGE_ERROR.ACTION","Check the MDS config to ensure that the path is editable."},
                                         {"COPY_PAGE_ERROR.TYPE","ERROR"},
                                         {"RENAME_ERROR","Incapaz de renomear o âmbito \"{0}\" para \"{1}\"."},
                                         {"RENAME_ERROR.MSGID","WCS-36308"},
                                         {"RENAME_ERROR.CAUSE","MDS raised an exception while renaming the pages under the scope."},
                                         {"RENAME_ERROR.ACTION","Check the MDS config to ensure that the path is editable."},
                                         {"RENAME_ERROR.TYPE","ERROR"},
                                         {"DEFAULT_EXCEPTION","Ocorrência de erro inesperado."},
                                         {"DEFAULT_EXCEPTION.MSGID","WCS-36309"},
                                         {"DEFAULT_EXCEPTION.CAUSE","An unexpected error occurred."},
                                         {"DEFAULT_EXCEPTION.ACTION","Contact your system administrator."},
                                         {"DEFAULT_EXCEPTION.TYPE","INCIDENT_ERROR"},
                                         {"DUPLICATE_PAGE_NAME_ERROR","Incapaz de criar a página com o nome \"{0}\"."},
                                         {"DUPLICATE_PAGE_NAME_ERROR.MSGID","WCS-36310"},
                                         {"DUPLICATE_PAGE_NAME_ERROR.CAUSE","A page with the same name already exists."},
                                         {"DUPLICATE_PAGE_NAME_ERROR.ACTION","Change to use a different name."},
                                         {"DUPLICATE_PAGE_NAME_ERROR.TYPE","ERROR"},
                                         {"INSTANCE_NOT_PAGESERVICEIMPL","O objeto PageService não é uma instância de PageServiceImpl."},
                                         {"INSTANCE_NOT_PAGESERVICEIMPL.MSGID","WCS-36311"},
                                         {"INSTANCE_NOT_PAGESERVICEIMPL.CAUSE","PageService object is not an instance of PageServiceImpl."},
                                         {"INSTANCE_NOT_PAGESERVICEIMPL.ACTION","Create a Page service instance and try again."},
                                         {"INSTANCE_NOT_PAGESERVICEIMPL.TYPE","ERROR"},
                                         {"PAGE_ADD_VIEW_ACTIVITY_FAIL","Não foi possível efetuar flush das alterações para o MDS. Falha na adição da atividade da visualização."},
                                         {"PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID","WCS-36312"},
                                         {"PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE","Could not flush changes to MDS."},
                                         {"PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION","Try to create a new page."},
                                         {"PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE","ERROR"},
                                         {"NO_PAGEDEF_FOUND","Incapaz de encontrar o ficheiro de definição da página \"{0}\"."},
                                         {"NO_PAGEDEF_FOUND.MSGID","WCS-36313"},
                                         {"NO_PAGEDEF_FOUND.CAUSE","The page definition file does not exist or the page definition path is wrong in the Binding Context file."},
                                         {"NO_PAGEDEF_FOUND.ACTION","Check if the page definition file exists and make sure its path is correct in the Binding Context file."},
                                         {"NO_PAGEDEF_FOUND.TYPE","ERROR"},
                                         {"LOCK_UNAVAILABLE_ERROR","Incapaz de criar a página agora, porque está a ser criada outra página."},
                                         {"LOCK_UNAVAILABLE_ERROR.MSGID","WCS-36314"},
                                         {"LOCK_UNAVAILABLE_ERROR.CAUSE","Another page is being created and all page metadata is locked."},
                                         {"LOCK_UNAVAILABLE_ERROR.ACTION","Try again."},
                                         {"LOCK_UNAVAILABLE_ERROR.TYPE","ERROR"},
                                         {"PAGE_STYLE_NOT_AVAILABLE_ERROR","O estilo de página já não está disponível."},
                                         {"PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID","WCS-36315"},
                                         {"PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE","The page style is deleted or hidden."},
                                         {"PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION","Choose another page style."},
                                         {"PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE","ERROR"},
                                         {"CANNOT_PERFORM_OPERATION","Não é possível efetuar a operação pedida."},
                                         {"CANNOT_PERFORM_OPERATION.MSGID","WCS-36316"},
                                         {"CANNOT_PERFORM_OPERATION.CAUSE","You do not have sufficient privileges to perform the requested operations."},
                                         {"CANNOT_PERFORM_OPERATION.ACTION","Ask your administrator to grant you the appropriate privileges and then try again."},
                                         {"CANNOT_PERFORM_OPERATION.TYPE","ERROR"}
                                       };

    // Constant keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant holds exactly its key string, so passing it to getString finds the matching
     * row. Where a key contains a dot, the constant name uses an underscore instead, so
     * PAGES_MO_NAME_MSGID holds "PAGES_MO_NAME.MSGID". These are compile-time constants and are
     * copied into the classes that use them, so a changed value reaches those classes only after
     * they are recompiled. Renaming a key means editing both its row in contents and its constant,
     * or lookups through the constant will miss.
     */
    public static final String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE";
    /**
     * PAGE_OBJECT_NAME maps to the singular "Página", while the neighbouring keys map to the
     * plural "Páginas". The table holds no plural rules, so singular and plural forms come from
     * separate keys.
     */
    public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
    /**
     * PAGE_SERVICE_NAME, PAGE_SERVICE_NAME_COLLECTIVE and PAGE_RELATIONSHIP_SERVICE all map to the
     * same text "Páginas" here. They remain distinct keys, so rewording one row leaves the other
     * two unchanged.
     */
    public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
    public static final String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE";
    /**
     * PAGE_SERVICE_TITLE and PAGE_SERVICE_DESCRIPTION contain no placeholders, so their values can
     * be shown exactly as looked up, with no argument substitution.
     */
    public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
    public static final String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION";
    /**
     * Template keys come in pairs: a title key, plus the same key with "_DESC" appended for its
     * description. A description key built by appending "_DESC" to a title key is found here for
     * every title except TEMPLATETITLE_PFORM. That title has no _DESC row, so such a lookup goes
     * to the parent bundle or throws MissingResourceException.
     */
    public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";
    /**
     * TEMPLATETITLE_BLANK_DESC and TEMPLATETITLE_HOME_DESC hold the same sentence about content
     * stacked in a single column. The two styles therefore show identical descriptions even though
     * their titles differ.
     */
    public static final String TEMPLATETITLE_BLANK_DESC = "TEMPLATETITLE_BLANK_DESC";
    /**
     * Several descriptions, such as the one for TEMPLATETITLE_LAYOUTCUST, consist of the words
     * "Estilo de Página" followed by the title text itself. Retitling such a style means editing
     * both rows of the pair to keep them matching.
     */
    public static final String TEMPLATETITLE_LAYOUTCUST = "TEMPLATETITLE_LAYOUTCUST";
    public static final String TEMPLATETITLE_LAYOUTCUST_DESC = "TEMPLATETITLE_LAYOUTCUST_DESC";
    public static final String TEMPLATETITLE_NARROWLEFT = "TEMPLATETITLE_NARROWLEFT";
    public static final String TEMPLATETITLE_NARROWLEFT_DESC = "TEMPLATETITLE_NARROWLEFT_DESC";
    public static final String TEMPLATETITLE_NARROWRIGHT = "TEMPLATETITLE_NARROWRIGHT";
    public static final String TEMPLATETITLE_NARROWRIGHT_DESC = "TEMPLATETITLE_NARROWRIGHT_DESC";
    /**
     * TEMPLATETITLE_THREECOLUMN and its description follow the same "Estilo de Página" plus title
     * pattern as the narrow-left and narrow-right pairs above it.
     */
    public static final String TEMPLATETITLE_THREECOLUMN = "TEMPLATETITLE_THREECOLUMN";
    public static final String TEMPLATETITLE_THREECOLUMN_DESC = "TEMPLATETITLE_THREECOLUMN_DESC";
    public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH";
    public static final String TEMPLATETITLE_STRETCH_DESC = "TEMPLATETITLE_STRETCH_DESC";
    public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";
    public static final String TEMPLATETITLE_TEXT_DESC = "TEMPLATETITLE_TEXT_DESC";
    /**
     * TEMPLATETITLE_WEB keeps the title "Web" as is. Its description, about inline web pages and
     * external applications, is the row that tells this style apart from the others.
     */
    public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";
    public static final String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC";
    /**
     * TEMPLATETITLE_HOME is shown as "Principal", so a search for the word "home" in the rendered
     * labels will not find it; lookups must go through the key.
     */
    public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";
    public static final String TEMPLATETITLE_HOME_DESC = "TEMPLATETITLE_HOME_DESC";
    public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";
    public static final String TEMPLATETITLE_WIKI_DESC = "TEMPLATETITLE_WIKI_DESC";
    public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";
    public static final String TEMPLATETITLE_BLOG_DESC = "TEMPLATETITLE_BLOG_DESC";
    public static final String TEMPLATETITLE_NAVIGATION = "TEMPLATETITLE_NAVIGATION";
    public static final String TEMPLATETITLE_NAVIGATION_DESC = "TEMPLATETITLE_NAVIGATION_DESC";
    /**
     * TEMPLATETITLE_PFORM is the only title in the template group without a _DESC constant or row.
     * The parenthesised word at the end of its text is part of the value and is displayed with it.
     */
    public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";
    /**
     * TEMPLATETITLE_MESSAGE_DESC describes a full page with header, message box and background
     * image. It is one of the longer descriptions, so any layout that shows descriptions must
     * allow for its length.
     */
    public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";
    public static final String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC";
    /**
     * The key TEMPLATETITLE_TWO_ON_ONE is only an identifier. Its text speaks of product
     * information, overview and details, and lookups depend on the exact key string, not on what
     * the name suggests.
     */
    public static final String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE";
    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC";
    /**
     * TEMPLATETITLE_PORTAL_DESC names header and footer areas plus one wide and one narrow column,
     * which is the description a user sees when choosing this layout.
     */
    public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";
    public static final String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC";
    /**
     * TEMPLATETITLE_CONTENT0 through TEMPLATETITLE_CONTENT4 differ only by their trailing digit.
     * CONTENT0 holds a press-release style, while CONTENT1 to CONTENT4 share the prefix
     * "Publicação de Conteúdo:" before their specific wording. A new style in this family needs a
     * title row, a _DESC row and two constants, continuing the numbering.
     */
    public static final String TEMPLATETITLE_CONTENT0 = "TEMPLATETITLE_CONTENT0";
    public static final String TEMPLATETITLE_CONTENT0_DESC = "TEMPLATETITLE_CONTENT0_DESC";
    /**
     * The CONTENT1 and CONTENT2 titles differ only by the trailing "(Vídeo)", so when both appear
     * together that suffix is what tells them apart.
     */
    public static final String TEMPLATETITLE_CONTENT1 = "TEMPLATETITLE_CONTENT1";
    public static final String TEMPLATETITLE_CONTENT1_DESC = "TEMPLATETITLE_CONTENT1_DESC";
    public static final String TEMPLATETITLE_CONTENT2 = "TEMPLATETITLE_CONTENT2";
    public static final String TEMPLATETITLE_CONTENT2_DESC = "TEMPLATETITLE_CONTENT2_DESC";
    /**
     * CONTENT3 and CONTENT4 describe a tabbed page ("Separadores") and an accordion page ("Fole").
     * Their description rows repeat the same prefix as the video and image news pages.
     */
    public static final String TEMPLATETITLE_CONTENT3 = "TEMPLATETITLE_CONTENT3";
    public static final String TEMPLATETITLE_CONTENT3_DESC = "TEMPLATETITLE_CONTENT3_DESC";
    public static final String TEMPLATETITLE_CONTENT4 = "TEMPLATETITLE_CONTENT4";
    public static final String TEMPLATETITLE_CONTENT4_DESC = "TEMPLATETITLE_CONTENT4_DESC";
    /**
     * The FACELET and LAYOUT descriptions each say the page style is based on the word in the
     * title. Both pairs follow the same title-plus-_DESC shape as the rest of the template group.
     */
    public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";
    public static final String TEMPLATETITLE_FACELET_DESC = "TEMPLATETITLE_FACELET_DESC";
    public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";
    public static final String TEMPLATETITLE_LAYOUT_DESC = "TEMPLATETITLE_LAYOUT_DESC";
    /**
     * Scheme titles are single rows with no _DESC companion, so unlike templates there is no
     * scheme description to look up in this bundle. Each value is a single word or a short phrase.
     */
    public static final String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL";
    public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";
    public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";
    public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";
    public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";
    public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";
    public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";
    /**
     * SCHEMETITLE_BLANK maps to "Em Branco", the same text as TEMPLATETITLE_BLANK. The keys are
     * separate, so the scheme label and the template label can be reworded independently.
     */
    public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";
    public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";
    public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";
    public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";
    /**
     * SCHEMETITLE_CUSTOM is "Personalizado", whereas ACTION_CUSTOMIZE further down is
     * "Customizar". The two rows are unrelated, and changing one does not change the other.
     */
    public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";
    /**
     * Each page activity has a short name row (_NAME) and a description row (_DESC). Both are
     * plain text without placeholders, unlike the sentence rows that follow, which name an actor
     * and a page.
     */
    public static final String ACTIVITY_CREATE_PAGE_NAME = "ACTIVITY_CREATE_PAGE_NAME";
    public static final String ACTIVITY_DELETE_PAGE_NAME = "ACTIVITY_DELETE_PAGE_NAME";
    public static final String ACTIVITY_EDIT_PAGE_NAME = "ACTIVITY_EDIT_PAGE_NAME";
    public static final String ACTIVITY_CREATE_PAGE_DESC = "ACTIVITY_CREATE_PAGE_DESC";
    public static final String ACTIVITY_DELETE_PAGE_DESC = "ACTIVITY_DELETE_PAGE_DESC";
    public static final String ACTIVITY_EDIT_PAGE_DESC = "ACTIVITY_EDIT_PAGE_DESC";
    /**
     * These activity sentences use named placeholders such as {actor[0]} and {object[0]}, not
     * numbered ones. They are not valid java.text.MessageFormat patterns, because MessageFormat
     * needs a numeric argument index and throws IllegalArgumentException on {actor[0]}. Any new
     * row in this group has to keep the same placeholder style as its neighbours.
     */
    public static final String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE";
    /**
     * The SUMMARY_BY_LIST variant puts the whole group of pages into {object[0]}, while the plain
     * ACTIVITY_CREATE_PAGE row speaks of a single page. Both expect the actor to be filled from
     * actor[0].
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
    /**
     * The SUMMARY_BY_COUNT variant reads a count from {object[0].count}. For example, with
     * actor[0] rendered as "A" and a count of 3, the text becomes "A criou 3 páginas".
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
    /**
     * The delete triple mirrors the create triple: the placeholders sit in the same places and
     * only the verb changes to "apagou".
     */
    public static final String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
    /**
     * The edit sentences use the verb "alterou", while the activity name row says "Editar Página".
     * The sentence texts and the name texts are separate rows and are not derived from one
     * another.
     */
    public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
    /**
     * ACTIVITY_COMMENT_PAGE and ACTIVITY_LIKE_PAGE need a value for object[0].createdBy as well as
     * for object[0] itself. This table has no BY_LIST or BY_COUNT summary rows for these two
     * activities.
     */
    public static final String ACTIVITY_COMMENT_PAGE = "ACTIVITY_COMMENT_PAGE";
    public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";
    /**
     * PAGE_NOTIFICATION_TITLE ends with a colon and holds no placeholder, so the page title itself
     * is not part of this value and must be appended to it.
     */
    public static final String PAGE_NOTIFICATION_TITLE = "PAGE_NOTIFICATION_TITLE";
    /**
     * PAGE_NOTIFICATION_CREATED_BY and the three rows after it each put a named placeholder such
     * as {createdBy} after a label and colon. For example, with createdBy set to X, this row
     * renders as "Criado por: X".
     */
    public static final String PAGE_NOTIFICATION_CREATED_BY = "PAGE_NOTIFICATION_CREATED_BY";
    /**
     * PAGE_NOTIFICATION_CREATED_DATE and PAGE_NOTIFICATION_MODIFIED_DATE both begin with "Data:".
     * The created date and the modified date look the same in the output and differ only in the
     * value substituted.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE = "PAGE_NOTIFICATION_CREATED_DATE";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY = "PAGE_NOTIFICATION_MODIFIED_BY";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE = "PAGE_NOTIFICATION_MODIFIED_DATE";
    /**
     * The _LABEL rows hold the bare labels with no colon and no placeholder, as a counterpart to
     * the combined rows above. Both date labels are the single word "Data".
     */
    public static final String PAGE_NOTIFICATION_TITLE_LABEL = "PAGE_NOTIFICATION_TITLE_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL = "PAGE_NOTIFICATION_CREATED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL = "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL = "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL = "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
    /**
     * The eight ACTION_ rows are short verb labels. ACTION_UPDATE shows "Editar", so the displayed
     * verb does not match the key name word for word.
     */
    public static final String ACTION_MANAGE = "ACTION_MANAGE";
    public static final String ACTION_GRANT = "ACTION_GRANT";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    /**
     * ACTION_CUSTOMIZE and ACTION_PERSONALIZE have different verbs, "Customizar" and
     * "Personalizar". Merging the two keys would lose that distinction in this locale.
     */
    public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW = "ACTION_VIEW";
    /**
     * PAGE_INHERITS_SECURITY_MSG and PAGE_OVERRIDES_SECURITY_MSG are the two opposite settings for
     * a page's access permission: taken from the parent, or delegated.
     */
    public static final String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG";
    public static final String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG";
    /**
     * Log entries start here as triples: the message text, base.MSGID and base.TYPE. The IDs run
     * from WCS-36001 to WCS-36054 in key order, and every TYPE in this block is TRACE. For
     * example, with "/s/pages.xml" as argument, PAGES_MO_NAME renders as Path for pages.xml is
     * "/s/pages.xml".
     */
    public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
    public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";
    public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";
    /**
     * PAGES_BEAN_SUCCESS has no placeholder, so any argument passed with it has nowhere to appear
     * in the text.
     */
    public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
    public static final String PAGES_BEAN_SUCCESS_MSGID = "PAGES_BEAN_SUCCESS.MSGID";
    public static final String PAGES_BEAN_SUCCESS_TYPE = "PAGES_BEAN_SUCCESS.TYPE";
    /**
     * SUBPATH_MESSAGE and SUBPATH_CREATE_SUCCESS wrap {0} in double quotes. The backslash-quote in
     * the Java source becomes a plain double quote in the stored value, and under
     * java.text.MessageFormat double quotes print literally, while a single quote would begin a
     * quoted section.
     */
    public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
    public static final String SUBPATH_MESSAGE_MSGID = "SUBPATH_MESSAGE.MSGID";
    public static final String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE";
    public static final String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS";
    public static final String SUBPATH_CREATE_SUCCESS_MSGID = "SUBPATH_CREATE_SUCCESS.MSGID";
    public static final String SUBPATH_CREATE_SUCCESS_TYPE = "SUBPATH_CREATE_SUCCESS.TYPE";
    /**
     * PAGE_CREATE_SUCCESS takes the page name as {0}. For example, "p1" yields Page "p1"
     * successfully created.
     */
    public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
    public static final String PAGE_CREATE_SUCCESS_MSGID = "PAGE_CREATE_SUCCESS.MSGID";
    public static final String PAGE_CREATE_SUCCESS_TYPE = "PAGE_CREATE_SUCCESS.TYPE";
    /**
     * PAGE_METADATA_CREATE_SUCCESS names pages.xml directly in its text and takes no argument.
     */
    public static final String PAGE_METADATA_CREATE_SUCCESS = "PAGE_METADATA_CREATE_SUCCESS";
    public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID = "PAGE_METADATA_CREATE_SUCCESS.MSGID";
    public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE = "PAGE_METADATA_CREATE_SUCCESS.TYPE";
    /**
     * PAGE_MO_NAME and PAGE_DEF_MO_NAME (WCS-36012) are separate entries with nearly the same
     * wording. The first names the page and the second the page definition, so they must not be
     * swapped.
     */
    public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
    public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";
    public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";
    /**
     * MO_CREATE_SUCCESS (WCS-36008) and MO_DELETE_SUCCESS (WCS-36011) form a create/delete pair.
     * Both take the name as {0}.
     */
    public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
    public static final String MO_CREATE_SUCCESS_MSGID = "MO_CREATE_SUCCESS.MSGID";
    public static final String MO_CREATE_SUCCESS_TYPE = "MO_CREATE_SUCCESS.TYPE";
    /**
     * PERMISSION_CLASS_MESSAGE takes two arguments in fixed order: {0} is what the class belongs
     * to and {1} is the class. For example, "p1" and "C" give Permission class for "p1" is "C".
     */
    public static final String PERMISSION_CLASS_MESSAGE = "PERMISSION_CLASS_MESSAGE";
    public static final String PERMISSION_CLASS_MESSAGE_MSGID = "PERMISSION_CLASS_MESSAGE.MSGID";
    public static final String PERMISSION_CLASS_MESSAGE_TYPE = "PERMISSION_CLASS_MESSAGE.TYPE";
    /**
     * PERMISSION_TARGET_MESSAGE has the same two-argument shape, with {1} holding the target
     * instead of the class.
     */
    public static final String PERMISSION_TARGET_MESSAGE = "PERMISSION_TARGET_MESSAGE";
    public static final String PERMISSION_TARGET_MESSAGE_MSGID = "PERMISSION_TARGET_MESSAGE.MSGID";
    public static final String PERMISSION_TARGET_MESSAGE_TYPE = "PERMISSION_TARGET_MESSAGE.TYPE";
    public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
    public static final String MO_DELETE_SUCCESS_MSGID = "MO_DELETE_SUCCESS.MSGID";
    public static final String MO_DELETE_SUCCESS_TYPE = "MO_DELETE_SUCCESS.TYPE";
    public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
    public static final String PAGE_DEF_MO_NAME_MSGID = "PAGE_DEF_MO_NAME.MSGID";
    public static final String PAGE_DEF_MO_NAME_TYPE = "PAGE_DEF_MO_NAME.TYPE";
    /**
     * PAGE_DELETE_SUCCESS takes no argument, unlike PAGE_CREATE_SUCCESS, so the deleted page's
     * name does not appear in this message.
     */
    public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
    public static final String PAGE_DELETE_SUCCESS_MSGID = "PAGE_DELETE_SUCCESS.MSGID";
    public static final String PAGE_DELETE_SUCCESS_TYPE = "PAGE_DELETE_SUCCESS.TYPE";
    /**
     * PAGE_FOUND_MESSAGE is a TRACE entry. Its counterpart for a missing name, PAGE_NOT_FOUND,
     * sits in the WARNING block with ID WCS-36202.
     */
    public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
    public static final String PAGE_FOUND_MESSAGE_MSGID = "PAGE_FOUND_MESSAGE.MSGID";
    public static final String PAGE_FOUND_MESSAGE_TYPE = "PAGE_FOUND_MESSAGE.TYPE";
    /**
     * RENAME_PAGEDEFS_MESSAGE puts the old name in {0} and the new name in {1}. For example, "a"
     * and "b" give PageDef "a" is being renamed to "b".
     */
    public static final String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE";
    public static final String RENAME_PAGEDEFS_MESSAGE_MSGID = "RENAME_PAGEDEFS_MESSAGE.MSGID";
    public static final String RENAME_PAGEDEFS_MESSAGE_TYPE = "RENAME_PAGEDEFS_MESSAGE.TYPE";
    /**
     * SCOPE_MESSAGE quotes the scope name given as {0}.
     */
    public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
    public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";
    public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";
    /**
     * ACTION_ALLOWED_MESSAGE takes the path as {0} and the target id as {1}, both quoted.
     */
    public static final String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE";
    public static final String ACTION_ALLOWED_MESSAGE_MSGID = "ACTION_ALLOWED_MESSAGE.MSGID";
    public static final String ACTION_ALLOWED_MESSAGE_TYPE = "ACTION_ALLOWED_MESSAGE.TYPE";
    /**
     * SEARCH_GET_ROWS has no placeholder, so it records only that rows were fetched and not which
     * criteria were used.
     */
    public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
    public static final String SEARCH_GET_ROWS_MSGID = "SEARCH_GET_ROWS.MSGID";
    public static final String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE";
    /**
     * POLICY_CONTEXT_VALUE leaves {0} unquoted, unlike most entries in this block, so the rendered
     * value appears with no surrounding quotes.
     */
    public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";
    public static final String POLICY_CONTEXT_VALUE_MSGID = "POLICY_CONTEXT_VALUE.MSGID";
    public static final String POLICY_CONTEXT_VALUE_TYPE = "POLICY_CONTEXT_VALUE.TYPE";
    /**
     * USE_DEFAULT_POLICY takes the missing context as {0} and the fallback as {1}. For example,
     * "x" and "y" give The application policy context x is not found, defaulting to y.
     */
    public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
    public static final String USE_DEFAULT_POLICY_MSGID = "USE_DEFAULT_POLICY.MSGID";
    public static final String USE_DEFAULT_POLICY_TYPE = "USE_DEFAULT_POLICY.TYPE";
    /**
     * ROLE_SEARCH_PATTERN quotes the pattern given as {0}.
     */
    public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
    public static final String ROLE_SEARCH_PATTERN_MSGID = "ROLE_SEARCH_PATTERN.MSGID";
    public static final String ROLE_SEARCH_PATTERN_TYPE = "ROLE_SEARCH_PATTERN.TYPE";
    /**
     * GRANTS_NUMBER_VALUE expects a count in {0}, while GRANTS_VALUE below quotes the grants
     * themselves. The two are separate entries with separate IDs.
     */
    public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
    public static final String GRANTS_NUMBER_VALUE_MSGID = "GRANTS_NUMBER_VALUE.MSGID";
    public static final String GRANTS_NUMBER_VALUE_TYPE = "GRANTS_NUMBER_VALUE.TYPE";
    public static final String GRANTS_VALUE = "GRANTS_VALUE";
    public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";
    public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";
    /**
     * PAGE_PERMISSION_CHANGE_MSG takes the page as {0} and the new class as {1}, both unquoted.
     */
    public static final String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG";
    public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID = "PAGE_PERMISSION_CHANGE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE = "PAGE_PERMISSION_CHANGE_MSG.TYPE";
    /**
     * SECURITY_TARGET_VALUE has the same page-then-value order as the change message above, with
     * the target in {1}.
     */
    public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";
    public static final String SECURITY_TARGET_VALUE_MSGID = "SECURITY_TARGET_VALUE.MSGID";
    public static final String SECURITY_TARGET_VALUE_TYPE = "SECURITY_TARGET_VALUE.TYPE";
    /**
     * PAGE_VIEWID_MESSAGE and PAGE_VIEWID_USAGEID_MESSAGE (WCS-36028) both report a view ID. The
     * second states that the ID was derived from the usageId stored in the page definition.
     */
    public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
    public static final String PAGE_VIEWID_MESSAGE_MSGID = "PAGE_VIEWID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_MESSAGE_TYPE = "PAGE_VIEWID_MESSAGE.TYPE";
    /**
     * PAGE_VIEW_ACTIVITY_CREATE_SUCCESS (WCS-36027) and PAGE_ADD_VIEW_ACTIVITY_SUCCESS (WCS-36029)
     * both take the view activity as {0}, in quotes.
     */
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE = "PAGE_VIEWID_USAGEID_MESSAGE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID = "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE = "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
    /**
     * The mutable metadata resource has a success entry here and a failure entry at WCS-36040.
     * Despite its _ERROR suffix, the failure entry's TYPE is TRACE, so severity must be read from
     * the .TYPE row and not inferred from the key name.
     */
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
    /**
     * The cache entries from here to WCS-36036 each take the cache name as {0}, in quotes. They
     * cover lookup hit, miss, invalidation, addition and destruction.
     */
    public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";
    public static final String PAGES_IN_CACHE_MSGID = "PAGES_IN_CACHE.MSGID";
    public static final String PAGES_IN_CACHE_TYPE = "PAGES_IN_CACHE.TYPE";
    public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
    public static final String NO_PAGES_IN_CACHE_MSGID = "NO_PAGES_IN_CACHE.MSGID";
    public static final String NO_PAGES_IN_CACHE_TYPE = "NO_PAGES_IN_CACHE.TYPE";
    public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";
    public static final String INVALIDATE_CACHE_MSGID = "INVALIDATE_CACHE.MSGID";
    public static final String INVALIDATE_CACHE_TYPE = "INVALIDATE_CACHE.TYPE";
    public static final String ADD_TO_CACHE = "ADD_TO_CACHE";
    public static final String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID";
    public static final String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE";
    public static final String DESTROY_CACHE = "DESTROY_CACHE";
    public static final String DESTROY_CACHE_MSGID = "DESTROY_CACHE.MSGID";
    public static final String DESTROY_CACHE_TYPE = "DESTROY_CACHE.TYPE";
    /**
     * FAIL_DESTROY_CACHE is typed TRACE, while FAIL_ADD_TO_CACHE and FAIL_INVALIDATE_CACHE in the
     * WARNING block are typed WARNING. Failure entries in this table therefore do not share one
     * severity.
     */
    public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
    public static final String FAIL_DESTROY_CACHE_MSGID = "FAIL_DESTROY_CACHE.MSGID";
    public static final String FAIL_DESTROY_CACHE_TYPE = "FAIL_DESTROY_CACHE.TYPE";
    /**
     * PAGEMETADATA_DELETE_SUCCESS names pages.xml in its text and takes no argument. It is the
     * delete counterpart of PAGE_METADATA_CREATE_SUCCESS.
     */
    public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";
    public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID = "PAGEMETADATA_DELETE_SUCCESS.MSGID";
    public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE = "PAGEMETADATA_DELETE_SUCCESS.TYPE";
    /**
     * DELETE_PAGE_VIEW_ACTIVITY and FAIL_DELETE_PAGE_VIEW_ACTIVITY form a success/failure pair.
     * Both take the page's ViewID as {0} and both are typed TRACE.
     */
    public static final String DELETE_PAGE_VIEW_ACTIVITY = "DELETE_PAGE_VIEW_ACTIVITY";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID = "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE = "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY = "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
    /**
     * TEMPLATES_MO_NAME mirrors PAGES_MO_NAME but names templates.xml. It takes the path as {0}.
     */
    public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
    public static final String TEMPLATES_MO_NAME_MSGID = "TEMPLATES_MO_NAME.MSGID";
    public static final String TEMPLATES_MO_NAME_TYPE = "TEMPLATES_MO_NAME.TYPE";
    /**
     * TEMPLATES_NUMBER expects a count in {0}, unquoted.
     */
    public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
    public static final String TEMPLATES_NUMBER_MSGID = "TEMPLATES_NUMBER.MSGID";
    public static final String TEMPLATES_NUMBER_TYPE = "TEMPLATES_NUMBER.TYPE";
    /**
     * PAGE_ADD_CONTROL_FLOW_SUCCESS takes no argument, whereas its delete pair below takes the
     * ViewID.
     */
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS = "PAGE_ADD_CONTROL_FLOW_SUCCESS";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID = "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE = "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
    /**
     * DELETE_PAGE_CONTROL_FLOW_CASE and FAIL_DELETE_PAGE_CONTROL_FLOW_CASE mirror the
     * view-activity delete pair. They use the same ViewID argument and are both typed TRACE.
     */
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE = "DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    /**
     * REMOVE_PAGE_PERMISSION is typed TRACE with ID WCS-36046. Its failure counterpart,
     * FAIL_REMOVE_PAGE_PERMISSION, is typed WARNING with ID WCS-36216.
     */
    public static final String REMOVE_PAGE_PERMISSION = "REMOVE_PAGE_PERMISSION";
    public static final String REMOVE_PAGE_PERMISSION_MSGID = "REMOVE_PAGE_PERMISSION.MSGID";
    public static final String REMOVE_PAGE_PERMISSION_TYPE = "REMOVE_PAGE_PERMISSION.TYPE";
    /**
     * PAGE_PERMISSION_CREATE_MSG takes the page as {0} and the class as {1}, matching the argument
     * order of PAGE_PERMISSION_CHANGE_MSG.
     */
    public static final String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG";
    public static final String PAGE_PERMISSION_CREATE_MSG_MSGID = "PAGE_PERMISSION_CREATE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CREATE_MSG_TYPE = "PAGE_PERMISSION_CREATE_MSG.TYPE";
    /**
     * PAGEDEFATTR_NOT_FOUND and BINDINGCONTAINER_NOT_FOUND describe failures but are typed TRACE.
     * Each takes one unquoted argument.
     */
    public static final String PAGEDEFATTR_NOT_FOUND = "PAGEDEFATTR_NOT_FOUND";
    public static final String PAGEDEFATTR_NOT_FOUND_MSGID = "PAGEDEFATTR_NOT_FOUND.MSGID";
    public static final String PAGEDEFATTR_NOT_FOUND_TYPE = "PAGEDEFATTR_NOT_FOUND.TYPE";
    public static final String BINDINGCONTAINER_NOT_FOUND = "BINDINGCONTAINER_NOT_FOUND";
    public static final String BINDINGCONTAINER_NOT_FOUND_MSGID = "BINDINGCONTAINER_NOT_FOUND.MSGID";
    public static final String BINDINGCONTAINER_NOT_FOUND_TYPE = "BINDINGCONTAINER_NOT_FOUND.TYPE";
    /**
     * FAIL_GET_PAGE_IN_SCOPE takes the page as {0}. The scope is not an argument and is referred
     * to only as the current one.
     */
    public static final String FAIL_GET_PAGE_IN_SCOPE = "FAIL_GET_PAGE_IN_SCOPE";
    public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID = "FAIL_GET_PAGE_IN_SCOPE.MSGID";
    public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE = "FAIL_GET_PAGE_IN_SCOPE.TYPE";
    /**
     * FAIL_GRANT_PAGE_PERMISSION takes three arguments: {0} what is granted, {1} to whom, and {2}
     * the page. For example, "v", "u" and "p" give Failed to grant v to u for page p.
     */
    public static final String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION";
    public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID = "FAIL_GRANT_PAGE_PERMISSION.MSGID";
    public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE = "FAIL_GRANT_PAGE_PERMISSION.TYPE";
    /**
     * FAIL_REVOKE_PAGE_PERMISSION puts the page in {1}, not {2} as in the grant entry. Arguments
     * for the two entries cannot be passed in the same order.
     */
    public static final String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID = "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE = "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
    /**
     * FAIL_SET_PAGE_SCHEME and FAIL_GET_PAGE_SCHEME take only the page as {0}, so the scheme
     * involved does not appear in the text.
     */
    public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
    public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";
    public static final String FAIL_GET_PAGE_SCHEME_MSGID = "FAIL_GET_PAGE_SCHEME.MSGID";
    /**
     * FAIL_GET_PAGE_SCHEME_TYPE ends the TRACE block at WCS-36054. The next ID, used by
     * NO_PAGE_DEF, is WCS-36201.
     */
    public static final String FAIL_GET_PAGE_SCHEME_TYPE = "FAIL_GET_PAGE_SCHEME.TYPE";
    /**
     * The EMTIMER keys are plain labels with no .MSGID or .TYPE companions and no placeholders.
     * Each key has a dot after "EMTIMER", which the constant name turns into an underscore.
     */
    public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";
    /**
     * EMTIMER.SUCCESSCOUNT and EMTIMER.FAILURECOUNT label counts, while the rows from EMTIMER.PAGE
     * onward label total times.
     */
    public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";
    public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";
    public static final String EMTIMER_PAGE = "EMTIMER.PAGE";
    /**
     * Each EMTIMER.MODEL_ key pairs one page operation with a "Total time" label. Adding an
     * operation needs a new row and a new constant that spell the key the same way.
     */
    public static final String EMTIMER_MODEL_GETALLPAGES = "EMTIMER.MODEL_GETALLPAGES";
    public static final String EMTIMER_MODEL_GETPAGEBYNAME = "EMTIMER.MODEL_GETPAGEBYNAME";
    public static final String EMTIMER_MODEL_GETPAGEBYVIEWID = "EMTIMER.MODEL_GETPAGEBYVIEWID";
    public static final String EMTIMER_MODEL_CREATEPAGE = "EMTIMER.MODEL_CREATEPAGE";
    public static final String EMTIMER_MODEL_CREATEPAGEMETADATA = "EMTIMER.MODEL_CREATEPAGEMETADATA";
    public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION = "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGEPERMISSION = "EMTIMER.MODEL_GETPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET = "EMTIMER.MODEL_GETPAGESECURITYTARGET";
    public static final String EMTIMER_MODEL_COPYPAGE = "EMTIMER.MODEL_COPYPAGE";
    public static final String EMTIMER_MODEL_UPDATEPAGE = "EMTIMER.MODEL_UPDATEPAGE";
    public static final String EMTIMER_MODEL_DELETEPAGE = "EMTIMER.MODEL_DELETEPAGE";
    public static final String EMTIMER_MODEL_MOVEAFTERPAGE = "EMTIMER.MODEL_MOVEAFTERPAGE";
    public static final String EMTIMER_MODEL_MOVEBEFOREPAGE = "EMTIMER.MODEL_MOVEBEFOREPAGE";
    /**
     * EMTIMER_MODEL_GETNEXTDISPLATPAGE holds the key spelled exactly as in its row. Because
     * lookups compare strings exactly, respelling only one of the two would make the lookup miss.
     */
    public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
    /**
     * EMTIMER.MODEL_CREATEEMPTYMETADATA's text names both a directory and pages.xml for a scope,
     * so it covers creating both of them.
     */
    public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA";
    public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY";
    public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY";
    public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF";
    public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO";
    public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";
    /**
     * The WARNING block runs from WCS-36201 to WCS-36218, with the same text, MSGID and TYPE
     * triple as the TRACE block. NO_PAGE_DEF takes no argument.
     */
    public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
    public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
    public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
    /**
     * PAGE_NOT_FOUND identifies the page by name. PAGE_NOT_FOUND_MESSAGE (WCS-36205) identifies it
     * by path, and PAGE_NOT_EXIST (WCS-36215) takes both name and path.
     */
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    public static final String PAGE_NOT_FOUND_MSGID = "PAGE_NOT_FOUND.MSGID";
    public static final String PAGE_NOT_FOUND_TYPE = "PAGE_NOT_FOUND.TYPE";
    /**
     * SUBPATH_CREATE_FAILURE is the WARNING counterpart of SUBPATH_CREATE_SUCCESS and takes the
     * same quoted sub-path argument.
     */
    public static final String SUBPATH_CREATE_FAILURE = "SUBPATH_CREATE_FAILURE";
    public static final String SUBPATH_CREATE_FAILURE_MSGID = "SUBPATH_CREATE_FAILURE.MSGID";
    public static final String SUBPATH_CREATE_FAILURE_TYPE = "SUBPATH_CREATE_FAILURE.TYPE";
    /**
     * PAGEDEF_NOT_FOUND is a WARNING about a page definition looked up by name. NO_PAGEDEF_FOUND
     * (WCS-36313) is a separate ERROR entry with cause and action rows.
     */
    public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
    public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
    public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
    public static final String PAGE_NOT_FOUND_MESSAGE = "PAGE_NOT_FOUND_MESSAGE";
    public static final String PAGE_NOT_FOUND_MESSAGE_MSGID = "PAGE_NOT_FOUND_MESSAGE.MSGID";
    public static final String PAGE_NOT_FOUND_MESSAGE_TYPE = "PAGE_NOT_FOUND_MESSAGE.TYPE";
    /**
     * PAGES_EXISTS_MESSAGE quotes the path under which the pages metadata file was found.
     */
    public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
    public static final String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID";
    public static final String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE";
    /**
     * DATABINDINGS_UPDATE_MESSAGE names DataBindings.cpx in its text and takes no argument.
     */
    public static final String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE";
    public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID = "DATABINDINGS_UPDATE_MESSAGE.MSGID";
    public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE = "DATABINDINGS_UPDATE_MESSAGE.TYPE";
    /**
     * SCOPE_DIR_NOTFOUND quotes the scope folder name given as {0}.
     */
    public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
    public static final String SCOPE_DIR_NOTFOUND_MSGID = "SCOPE_DIR_NOTFOUND.MSGID";
    public static final String SCOPE_DIR_NOTFOUND_TYPE = "SCOPE_DIR_NOTFOUND.TYPE";
    /**
     * PERMISSION_CLASS_ERROR and PERMISSION_TARGET_ERROR are the WARNING counterparts of the TRACE
     * entries for the permission class and target. Each takes only the page, whereas the TRACE
     * entries take both page and value.
     */
    public static final String PERMISSION_CLASS_ERROR = "PERMISSION_CLASS_ERROR";
    public static final String PERMISSION_CLASS_ERROR_MSGID = "PERMISSION_CLASS_ERROR.MSGID";
    public static final String PERMISSION_CLASS_ERROR_TYPE = "PERMISSION_CLASS_ERROR.TYPE";
    public static final String PERMISSION_TARGET_ERROR = "PERMISSION_TARGET_ERROR";
    public static final String PERMISSION_TARGET_ERROR_MSGID = "PERMISSION_TARGET_ERROR.MSGID";
    public static final String PERMISSION_TARGET_ERROR_TYPE = "PERMISSION_TARGET_ERROR.TYPE";
    /**
     * CACHE_NOT_AVAILABLE takes no argument, so it does not say which cache is unavailable.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * FAIL_ADD_TO_CACHE and FAIL_INVALIDATE_CACHE take a cache name. FAIL_INVALIDATE_SCOPE_CACHE
     * takes a scope name instead, so the argument must match the entry used.
     */
    public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";
    public static final String FAIL_ADD_TO_CACHE_MSGID = "FAIL_ADD_TO_CACHE.MSGID";
    public static final String FAIL_ADD_TO_CACHE_TYPE = "FAIL_ADD_TO_CACHE.TYPE";
    public static final String FAIL_INVALIDATE_CACHE = "FAIL_INVALIDATE_CACHE";
    public static final String FAIL_INVALIDATE_CACHE_MSGID = "FAIL_INVALIDATE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_CACHE_TYPE = "FAIL_INVALIDATE_CACHE.TYPE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE = "FAIL_INVALIDATE_SCOPE_CACHE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID = "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE = "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
    /**
     * PAGE_NOT_EXIST takes the name as {0} and the path as {1}, both unquoted. For example, "p"
     * and "/s" give A page with name p under path /s does not exist.
     */
    public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
    public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";
    public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";
    /**
     * FAIL_REMOVE_PAGE_PERMISSION quotes {0} in the same way as its TRACE counterpart
     * REMOVE_PAGE_PERMISSION.
     */
    public static final String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID = "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE = "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
    /**
     * FAIL_CREATE_RDF takes the page as {0}, while FAIL_DELETE_RDF takes the .rdf file itself. The
     * two failures are identified by different arguments.
     */
    public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
    public static final String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID";
    public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";
    public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
    public static final String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID";
    public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";
    /**
     * The ERROR block runs from WCS-36301 to WCS-36316, and each entry has five rows: text, MSGID,
     * CAUSE, ACTION and TYPE. The _CAUSE and _ACTION constants exist only for entries in this
     * block.
     */
    public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
    public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";
    public static final String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE";
    public static final String NO_PAGE_FOUND_ACTION = "NO_PAGE_FOUND.ACTION";
    public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";
    /**
     * INVALID_MO_NAME quotes the name given as {0}. Its CAUSE and ACTION rows take no arguments.
     */
    public static final String INVALID_MO_NAME = "INVALID_MO_NAME";
    public static final String INVALID_MO_NAME_MSGID = "INVALID_MO_NAME.MSGID";
    public static final String INVALID_MO_NAME_CAUSE = "INVALID_MO_NAME.CAUSE";
    public static final String INVALID_MO_NAME_ACTION = "INVALID_MO_NAME.ACTION";
    public static final String INVALID_MO_NAME_TYPE = "INVALID_MO_NAME.TYPE";
    /**
     * The ACTION rows of UPDATE_NOT_SUPPORTED, CREATE_PAGEDEFS_ERROR, DELETE_PAGE_ERROR,
     * COPY_PAGE_ERROR and RENAME_ERROR hold the same sentence. Only the message and cause rows
     * differ among these entries.
     */
    public static final String UPDATE_NOT_SUPPORTED = "UPDATE_NOT_SUPPORTED";
    public static final String UPDATE_NOT_SUPPORTED_MSGID = "UPDATE_NOT_SUPPORTED.MSGID";
    public static final String UPDATE_NOT_SUPPORTED_CAUSE = "UPDATE_NOT_SUPPORTED.CAUSE";
    public static final String UPDATE_NOT_SUPPORTED_ACTION = "UPDATE_NOT_SUPPORTED.ACTION";
    public static final String UPDATE_NOT_SUPPORTED_TYPE = "UPDATE_NOT_SUPPORTED.TYPE";
    /**
     * CREATE_PAGEDEFS_ERROR quotes the scope in {0}. The pagedefs directory is named in the text
     * itself, not passed as an argument.
     */
    public static final String CREATE_PAGEDEFS_ERROR = "CREATE_PAGEDEFS_ERROR";
    public static final String CREATE_PAGEDEFS_ERROR_MSGID = "CREATE_PAGEDEFS_ERROR.MSGID";
    public static final String CREATE_PAGEDEFS_ERROR_CAUSE = "CREATE_PAGEDEFS_ERROR.CAUSE";
    public static final String CREATE_PAGEDEFS_ERROR_ACTION = "CREATE_PAGEDEFS_ERROR.ACTION";
    public static final String CREATE_PAGEDEFS_ERROR_TYPE = "CREATE_PAGEDEFS_ERROR.TYPE";
    public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";
    public static final String DELETE_PAGE_ERROR_MSGID = "DELETE_PAGE_ERROR.MSGID";
    public static final String DELETE_PAGE_ERROR_CAUSE = "DELETE_PAGE_ERROR.CAUSE";
    public static final String DELETE_PAGE_ERROR_ACTION = "DELETE_PAGE_ERROR.ACTION";
    public static final String DELETE_PAGE_ERROR_TYPE = "DELETE_PAGE_ERROR.TYPE";
    /**
     * DUPLICATE_METADATA_ERROR's ACTION row states that the metadata already exists, rather than
     * giving a step to take, unlike the other ACTION rows.
     */
    public static final String DUPLICATE_METADATA_ERROR = "DUPLICATE_METADATA_ERROR";
    public static final String DUPLICATE_METADATA_ERROR_MSGID = "DUPLICATE_METADATA_ERROR.MSGID";
    public static final String DUPLICATE_METADATA_ERROR_CAUSE = "DUPLICATE_METADATA_ERROR.CAUSE";
    public static final String DUPLICATE_METADATA_ERROR_ACTION = "DUPLICATE_METADATA_ERROR.ACTION";
    public static final String DUPLICATE_METADATA_ERROR_TYPE = "DUPLICATE_METADATA_ERROR.TYPE";
    public static final String COPY_PAGE_ERROR = "COPY_PAGE_ERROR";
    public static final String COPY_PAGE_ERROR_MSGID = "COPY_PAGE_ERROR.MSGID";
    public static final String COPY_PAGE_ERROR_CAUSE = "COPY_PAGE_ERROR.CAUSE";
    public static final String COPY_PAGE_ERROR_ACTION = "COPY_PAGE_ERROR.ACTION";
    public static final String COPY_PAGE_ERROR_TYPE = "COPY_PAGE_ERROR.TYPE";
    /**
     * RENAME_ERROR takes the old scope as {0} and the new one as {1}. For example, "a" and "b"
     * render the rename failure from "a" to "b" with both names quoted.
     */
    public static final String RENAME_ERROR = "RENAME_ERROR";
    public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
    public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
    public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
    public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
    /**
     * DEFAULT_EXCEPTION is the only entry typed INCIDENT_ERROR. It takes no argument, and its
     * CAUSE row restates the message.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * DUPLICATE_PAGE_NAME_ERROR quotes the rejected name in {0}. Its CAUSE states that a page with
     * that name already exists.
     */
    public static final String DUPLICATE_PAGE_NAME_ERROR = "DUPLICATE_PAGE_NAME_ERROR";
    public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID = "DUPLICATE_PAGE_NAME_ERROR.MSGID";
    public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE = "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
    public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION = "DUPLICATE_PAGE_NAME_ERROR.ACTION";
    public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE = "DUPLICATE_PAGE_NAME_ERROR.TYPE";
    /**
     * INSTANCE_NOT_PAGESERVICEIMPL has no placeholder in any of its rows.
     */
    public static final String INSTANCE_NOT_PAGESERVICEIMPL = "INSTANCE_NOT_PAGESERVICEIMPL";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID = "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE = "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION = "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE = "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
    /**
     * PAGE_ADD_VIEW_ACTIVITY_FAIL is typed ERROR, while the matching success entry
     * PAGE_ADD_VIEW_ACTIVITY_SUCCESS is typed TRACE. Its main text covers both the flush failure
     * and the failed addition.
     */
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL = "PAGE_ADD_VIEW_ACTIVITY_FAIL";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID = "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION = "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
    /**
     * NO_PAGEDEF_FOUND's cause and action rows name two possibilities: a missing file, or a wrong
     * path in the Binding Context file.
     */
    public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";
    public static final String NO_PAGEDEF_FOUND_MSGID = "NO_PAGEDEF_FOUND.MSGID";
    public static final String NO_PAGEDEF_FOUND_CAUSE = "NO_PAGEDEF_FOUND.CAUSE";
    public static final String NO_PAGEDEF_FOUND_ACTION = "NO_PAGEDEF_FOUND.ACTION";
    public static final String NO_PAGEDEF_FOUND_TYPE = "NO_PAGEDEF_FOUND.TYPE";
    /**
     * LOCK_UNAVAILABLE_ERROR takes no argument. Its cause says all page metadata is locked while
     * another page is being created, and its action is simply to retry.
     */
    public static final String LOCK_UNAVAILABLE_ERROR = "LOCK_UNAVAILABLE_ERROR";
    public static final String LOCK_UNAVAILABLE_ERROR_MSGID = "LOCK_UNAVAILABLE_ERROR.MSGID";
    public static final String LOCK_UNAVAILABLE_ERROR_CAUSE = "LOCK_UNAVAILABLE_ERROR.CAUSE";
    public static final String LOCK_UNAVAILABLE_ERROR_ACTION = "LOCK_UNAVAILABLE_ERROR.ACTION";
    public static final String LOCK_UNAVAILABLE_ERROR_TYPE = "LOCK_UNAVAILABLE_ERROR.TYPE";
    /**
     * PAGE_STYLE_NOT_AVAILABLE_ERROR's cause covers a style that was deleted or hidden, and its
     * action asks for another style.
     */
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR = "PAGE_STYLE_NOT_AVAILABLE_ERROR";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
    /**
     * CANNOT_PERFORM_OPERATION carries the highest ID, WCS-36316. It takes no argument, and its
     * cause row speaks of insufficient privileges.
     */
    public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";
    public static final String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID";
    public static final String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE";
    public static final String CANNOT_PERFORM_OPERATION_ACTION = "CANNOT_PERFORM_OPERATION.ACTION";
    public static final String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE";
    

    /**
     * ListResourceBundle calls getContents when it builds its lookup map, at the first key lookup
     * on an instance. It does not call getContents again for later lookups on that instance.
     */
    @Override
    public Object[][] getContents() {
        // The static array is returned as is, not copied, so every call hands out the same array.
        // Callers of getContents must treat it as read-only, because a change to it would show up
        // in any bundle instance that loads its map afterwards.
        return contents;
    }
}
