/*
 * Supplies Brazilian Portuguese text for the page service as a java.util.ListResourceBundle.
 * getContents hands back one static two-column table, and each row pairs a String key constant
 * with its display or log text. The same class declares those key constants, so the table and the
 * constants must stay in step. ResourceBundle calls getContents the first time it needs the table
 * and copies the rows into its own map. Keys fall into families: UI labels, activity-stream
 * templates, security action names, logged messages with .MSGID and .TYPE companions, timer
 * labels, and error entries that also carry .CAUSE and .ACTION rows.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR, because its name
 * is the base name plus the _pt_BR suffix. For any key this table lacks, the standard candidate
 * chain falls back to less specific bundles that exist. getString throws MissingResourceException
 * only when no bundle in the chain has the key. ListResourceBundle builds its map from
 * getContents, so a row whose key or value is null makes loading fail with NullPointerException.
 * If two rows share a key, the later row wins.
 */
public class PageBundle_pt_BR extends ListResourceBundle
{
    /**
    @return the key/value pairs in this list resource bundle
   */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call sees the same rows.
        // ResourceBundle reads it while building its lookup map; after that, edits to the array do
        // not change answers from the already-loaded bundle. Row order has no effect on lookups,
        // which go by key. In each row, element 0 must be a String key and element 1 the value;
        // nothing else in a row is read.
        return contents;
    }

    /** Key/value pairs of this bundle; the first entry marks it as a
    MessageIdSuffixResourceBundle.
    */
    static Object[][] contents =

    {

        {
            PageBundle_pt_BR.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
            "true"
        }
        ,

        // RESOURCE ID KEYS

        {
            PageBundle_pt_BR.PAGE_RELATIONSHIP_SERVICE,
            "P\u00E1ginas"
        }
        ,
        {
            PageBundle_pt_BR.PAGE_OBJECT_NAME,
            "P\u00E1gina"
        }
        ,
        {
            PageBundle_pt_BR.PAGE_SERVICE_NAME,
            "P\u00E1ginas"
        }
        ,
        {
            PageBundle_pt_BR.PAGE_SERVICE_NAME_COLLECTIVE,
            "P\u00E1ginas"
        }
        ,
        {
            PageBundle_pt_BR.PAGE_SERVICE_TITLE,
            "Servi\u00E7o de P\u00E1gina"
        }
        ,
        {
            PageBundle_pt_BR.PAGE_SERVICE_DESCRIPTION,
            "Servi\u00E7o da P\u00E1gina do Oracle WebCenter Portal"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_BLANK,
            "Em Branco"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_BLANK_DESC,
            "Conte\u00FAdo empilhados verticalmente numa \u00FAnica coluna"
        }
        ,

        {
            PageBundle_pt_BR.TEMPLATETITLE_LAYOUTCUST,
            "Layout Personaliz\u00E1vel"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_LAYOUTCUST_DESC,
            "Estilo de P\u00E1gina de Layout Personaliz\u00E1vel"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_NARROWLEFT,
            "Estreitamento \u00E0 Esquerda"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_NARROWLEFT_DESC,
            "Estilo de P\u00E1gina com Estreitamento \u00E0 Esquerda"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_NARROWRIGHT,
            "Estreitamento \u00E0 Direita"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_NARROWRIGHT_DESC,
            "Estilo de P\u00E1gina com Estreitamento \u00E0 Direita"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_THREECOLUMN,
            "Tr\u00EAs Colunas"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_THREECOLUMN_DESC,
            "Estilo de P\u00E1gina de Tr\u00EAs Colunas"
        }
        ,

        {
            PageBundle_pt_BR.TEMPLATETITLE_STRETCH,
            "Alongar"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_STRETCH_DESC,
            "Estilo de P\u00E1gina de Extens\u00E3o"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_TEXT,
            "P\u00E1gina Texto"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_TEXT_DESC,
            "Estilo de P\u00E1gina de Texto"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_WEB,
            "Web"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_WEB_DESC,
            "P\u00E1ginas Web em linha e aplicativos externos"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_HOME,
            "Home"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_HOME_DESC,
            "Conte\u00FAdo empilhados verticalmente numa \u00FAnica coluna"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_WIKI,
            "Wiki"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_WIKI_DESC,
            "Estilo de P\u00E1gina Wiki"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_BLOG,
            "Blog"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_BLOG_DESC,
            "Estilo de P\u00E1gina do Blog"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_NAVIGATION,
            "Navega\u00E7\u00E3o"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_NAVIGATION_DESC,
            "Estilo de P\u00E1gina de Navega\u00E7\u00E3o"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_PFORM,
            "Form de Par\u00E2metro (Obsoleto)"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_MESSAGE,
            "Mensagem"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_MESSAGE_DESC,
            "P\u00E1gina completa com cabe\u00E7alho, caixa de mensagens e imagem de segundo plano"
        }
        ,

        {
            PageBundle_pt_BR.TEMPLATETITLE_TWO_ON_ONE,
            "Informa\u00E7\u00F5es sobre o Produto"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_TWO_ON_ONE_DESC,
            "Vis\u00E3o geral e detalhes do produto"
        }
        ,

        {
            PageBundle_pt_BR.TEMPLATETITLE_PORTAL,
            "Portal"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_PORTAL_DESC,
            "\u00C1reas de cabe\u00E7alho e rodap\u00E9, uma coluna de largura e uma coluna estreita"
        }
        ,

        {
            PageBundle_pt_BR.TEMPLATETITLE_CONTENT0,
            "Press Release"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_CONTENT0_DESC,
            "Cabe\u00E7alho, t\u00EDtulo e detalhes do press release"
        }
        ,

        {
            PageBundle_pt_BR.TEMPLATETITLE_CONTENT1,
            "Publica\u00E7\u00E3o de Conte\u00FAdo: P\u00E1gina de Not\u00EDcias"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_CONTENT1_DESC,
            "Estilo de P\u00E1gina de Publica\u00E7\u00E3o de Conte\u00FAdo para uma P\u00E1gina de Not\u00EDcias com Imagens"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_CONTENT2,
            "Publica\u00E7\u00E3o de Conte\u00FAdo: P\u00E1gina de Not\u00EDcias em V\u00EDdeo"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_CONTENT2_DESC,
            "Estilo de P\u00E1gina de Publica\u00E7\u00E3o de Conte\u00FAdo para uma P\u00E1gina de Not\u00EDcias com V\u00EDdeo"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_CONTENT3,
            "Publica\u00E7\u00E3o de Conte\u00FAdo: P\u00E1gina com Guias"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_CONTENT3_DESC,
            "Estilo de P\u00E1gina de Publica\u00E7\u00E3o de Conte\u00FAdo para uma P\u00E1gina com Guias"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_CONTENT4,
            "Publica\u00E7\u00E3o de Conte\u00FAdo: P\u00E1gina de Acorde\u00E3o"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_CONTENT4_DESC,
            "Estilo de P\u00E1gina de Publica\u00E7\u00E3o de Conte\u00FAdo para uma P\u00E1gina de Acorde\u00E3o"
        }

        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_FACELET,
            "Facelet"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_FACELET_DESC,
            "Estilo de P\u00E1gina baseado em Facelet"
        }

        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_LAYOUT,
            "Layout"
        }
        ,
        {
            PageBundle_pt_BR.TEMPLATETITLE_LAYOUT_DESC,
            "Estilo de P\u00E1gina baseado em Layout"
        }

        ,
        {
            PageBundle_pt_BR.SCHEMETITLE_EGGSHELL,
            "Egg Shell"
        }
        ,
        {
            PageBundle_pt_BR.SCHEMETITLE_PAPER,
            "Papel"
        }
        ,
        {
            PageBundle_pt_BR.SCHEMETITLE_WINTER,
            "Inverno"
        }
        ,
        {
            PageBundle_pt_BR.SCHEMETITLE_SUN,
            "Dom"
        }
        ,
        {
            PageBundle_pt_BR.SCHEMETITLE_WAVE,
            "Onda"
        }
        ,
        {
            PageBundle_pt_BR.SCHEMETITLE_WHITE,
            "Branco"
        }
        ,
        {
            PageBundle_pt_BR.SCHEMETITLE_BLUE,
            "Azul"
        }
        ,
        {
            PageBundle_pt_BR.SCHEMETITLE_BLANK,
            "Em Branco"
        }
        ,
        {
            PageBundle_pt_BR.SCHEMETITLE_CLOUDS,
            "Nuvens"
        }
        ,
        {
            PageBundle_pt_BR.SCHEMETITLE_DUNES,
            "Dunas"
        }
        ,
        {
            PageBundle_pt_BR.SCHEMETITLE_STREAM,
            "Fluxo"
        }
        ,
        {
            PageBundle_pt_BR.SCHEMETITLE_CUSTOM,
            "Personalizar"
        }
        ,

        {
            PageBundle_pt_BR.ACTIVITY_CREATE_PAGE_NAME,
            "Criar P\u00E1gina"
        }
        ,
        {
            PageBundle_pt_BR.ACTIVITY_DELETE_PAGE_NAME,
            "Excluir P\u00E1gina"
        }
        ,
        {
            PageBundle_pt_BR.ACTIVITY_EDIT_PAGE_NAME,
            "Editar P\u00E1gina"
        }
        ,
        {
            PageBundle_pt_BR.ACTIVITY_CREATE_PAGE_DESC,
            "Criar uma nova p\u00E1gina"
        }
        ,
        {
            PageBundle_pt_BR.ACTIVITY_DELETE_PAGE_DESC,
            "Excluir uma p\u00E1gina"
        }
        ,
        {
            PageBundle_pt_BR.ACTIVITY_EDIT_PAGE_DESC,
            "Editar uma p\u00E1gina"
        }

        ,
        {
            PageBundle_pt_BR.ACTIVITY_CREATE_PAGE,
            "{actor[0]} criou a p\u00E1gina {object[0]}"
        }
        ,
        {
            PageBundle_pt_BR.ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST,
            "{actor[0]} criou as p\u00E1ginas {object[0]}"
        }
        /**
       * Create page message by count for multiple pages. %1 is the actor
      */
        ,
        {
            PageBundle_pt_BR.ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT,
            "{actor[0]} criou {object[0].count} p\u00E1ginas"
        }
        ,
        {
            PageBundle_pt_BR.ACTIVITY_DELETE_PAGE,
            "{actor[0]} excluiu a p\u00E1gina {object[0]}"
        }
        /**
       * Delete message for multiple Objects. %1 is the actor
      */
        ,
        {
            PageBundle_pt_BR.ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST,
            "{actor[0]} excluiu as p\u00E1ginas {object[0]}"
        }
        /**
       * Delete message for multiple Objects. %1 is the actor
      */
        ,
        {
            PageBundle_pt_BR.ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT,
            "{actor[0]} excluiu {object[0].count} p\u00E1ginas"
        }
        /**
       * Update message for single object. %1 is the actor, %2 is the <Link to Object[0]>
      */
        ,
        {
            PageBundle_pt_BR.ACTIVITY_EDIT_PAGE,
            "{actor[0]} alterou a p\u00E1gina {object[0]}"
        }
        /**
       * Update message for multiple objects. %1 is the actor
      */
        ,
        {
            PageBundle_pt_BR.ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST,
            "{actor[0]} alterou as p\u00E1ginas {object[0]}"
        }
        /**
       * Update message by count for multiple objects. %1 is the actor
      */
        ,
        {
            PageBundle_pt_BR.ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT,
            "{actor[0]} alterou {object[0].count} p\u00E1ginas"
        }
        /**
       * Base ActivityVerb for the comment activities.
       * %1 is the actor, %2 is the object
      */
        ,
        {
            PageBundle_pt_BR.ACTIVITY_COMMENT_PAGE,
            "{actor[0]} publicou um coment\u00E1rio na p\u00E1gina de {object[0].createdBy} {object[0]}"
        }
        /**
       * Base ActivityVerb for the like activities.
       * %1 is the actor, %2 is the object
      */
        ,
        {
            PageBundle_pt_BR.ACTIVITY_LIKE_PAGE,
            "{actor[0]} prefere a p\u00E1gina de {object[0].createdBy} {object[0]}"
        }
        /**
       * Notification text for a Page activity
      */
        ,
        {
            PageBundle_pt_BR.PAGE_NOTIFICATION_TITLE,
            "T\u00EDtulo da P\u00E1gina:"
        }
        ,
        {
            PageBundle_pt_BR.PAGE_NOTIFICATION_CREATED_BY,
            "Criado por: {createdBy}"
        }
        ,
        {
            PageBundle_pt_BR.PAGE_NOTIFICATION_CREATED_DATE,
            "Data: {createDate}"
        }
        ,
        {
            PageBundle_pt_BR.PAGE_NOTIFICATION_MODIFIED_BY,
            "Modificado por: {lastUpdatedBy}"
        }
        ,
        {
            PageBundle_pt_BR.PAGE_NOTIFICATION_MODIFIED_DATE,
            "Data: {lastUpdateDate}"
        }

        ,
        {
            PageBundle_pt_BR.PAGE_NOTIFICATION_TITLE_LABEL,
            "T\u00EDtulo da P\u00E1gina"
        }
        ,
        {
            PageBundle_pt_BR.PAGE_NOTIFICATION_CREATED_BY_LABEL,
            "Criado Por"
        }
        ,
        {
            PageBundle_pt_BR.PAGE_NOTIFICATION_CREATED_DATE_LABEL,
            "Data"
        }
        ,
        {
            PageBundle_pt_BR.PAGE_NOTIFICATION_MODIFIED_BY_LABEL,
            "Modificado por"
        }
        ,
        {
            PageBundle_pt_BR.PAGE_NOTIFICATION_MODIFIED_DATE_LABEL,
            "Data"
        }

        // Security actions

        ,
        {
            PageBundle_pt_BR.ACTION_MANAGE,
            "Gerenciar"
        }
        ,
        {
            PageBundle_pt_BR.ACTION_GRANT,
            "Conceder"
        }
        ,
        {
            PageBundle_pt_BR.ACTION_CREATE,
            "Criar"
        }
        ,
        {
            PageBundle_pt_BR.ACTION_UPDATE,
            "Editar"
        }

        , {
            PageBundle_pt_BR.ACTION_DELETE,
            "Excluir"
        }

        , {
            PageBundle_pt_BR.ACTION_CUSTOMIZE,
            "Personalizar"
        }
        , {
            PageBundle_pt_BR.ACTION_PERSONALIZE,
            "Personalizar"
        }
        , {
            PageBundle_pt_BR.ACTION_VIEW,
            "Exibir"
        }
        , {
            PageBundle_pt_BR.PAGE_INHERITS_SECURITY_MSG,
            "Herdar Seguran\u00E7a M\u00E3e"
        }
        , {
            PageBundle_pt_BR.PAGE_OVERRIDES_SECURITY_MSG,
            "Delegar Seguran\u00E7a"
        }
        , //////////////MESSAGES
        {
            PageBundle_pt_BR.PAGES_MO_NAME,
            "Path for pages.xml is \"{0}\"."
        }
        , {
            PageBundle_pt_BR.PAGES_MO_NAME_MSGID,
            "WCS-36001"
        }
        , {
            PageBundle_pt_BR.PAGES_MO_NAME_TYPE,
            "TRACE"
        }

        , {
            PageBundle_pt_BR.PAGES_BEAN_SUCCESS,
            "Successfully got JAXBPagesDef bean."
        }
        , {
            PageBundle_pt_BR.PAGES_BEAN_SUCCESS_MSGID,
            "WCS-36002"
        }
        , {
            PageBundle_pt_BR.PAGES_BEAN_SUCCESS_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.SUBPATH_MESSAGE,
            "SubPath is \"{0}\"."
        }
        , {
            PageBundle_pt_BR.SUBPATH_MESSAGE_MSGID,
            "WCS-36003"
        }
        , {
            PageBundle_pt_BR.SUBPATH_MESSAGE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.SUBPATH_CREATE_SUCCESS,
            "SubPath \"{0}\" successfully created."
        }
        , {
            PageBundle_pt_BR.SUBPATH_CREATE_SUCCESS_MSGID,
            "WCS-36004"
        }
        , {
            PageBundle_pt_BR.SUBPATH_CREATE_SUCCESS_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGE_CREATE_SUCCESS,
            "Page \"{0}\" successfully created."
        }
        , {
            PageBundle_pt_BR.PAGE_CREATE_SUCCESS_MSGID,
            "WCS-36005"
        }
        , {
            PageBundle_pt_BR.PAGE_CREATE_SUCCESS_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGE_METADATA_CREATE_SUCCESS,
            "PageMetadata successfully added to pages.xml."
        }
        , {
            PageBundle_pt_BR.PAGE_METADATA_CREATE_SUCCESS_MSGID,
            "WCS-36006"
        }
        , {
            PageBundle_pt_BR.PAGE_METADATA_CREATE_SUCCESS_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGE_MO_NAME,
            "MO name for the page is \"{0}\"."
        }
        , {
            PageBundle_pt_BR.PAGE_MO_NAME_MSGID,
            "WCS-36007"
        }
        , {
            PageBundle_pt_BR.PAGE_MO_NAME_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.MO_CREATE_SUCCESS,
            "MO \"{0}\" created successfully."
        }
        , {
            PageBundle_pt_BR.MO_CREATE_SUCCESS_MSGID,
            "WCS-36008"
        }
        , {
            PageBundle_pt_BR.MO_CREATE_SUCCESS_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PERMISSION_CLASS_MESSAGE,
            "Permission class for \"{0}\" is \"{1}\"."
        }
        , {
            PageBundle_pt_BR.PERMISSION_CLASS_MESSAGE_MSGID,
            "WCS-36009"
        }
        , {
            PageBundle_pt_BR.PERMISSION_CLASS_MESSAGE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PERMISSION_TARGET_MESSAGE,
            "Permission target for \"{0}\" is \"{1}\"."
        }
        , {
            PageBundle_pt_BR.PERMISSION_TARGET_MESSAGE_MSGID,
            "WCS-36010"
        }
        , {
            PageBundle_pt_BR.PERMISSION_TARGET_MESSAGE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.MO_DELETE_SUCCESS,
            "MO \"{0}\" deleted successfully."
        }
        , {
            PageBundle_pt_BR.MO_DELETE_SUCCESS_MSGID,
            "WCS-36011"
        }
        , {
            PageBundle_pt_BR.MO_DELETE_SUCCESS_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGE_DEF_MO_NAME,
            "MO name for the page definition is \"{0}\"."
        }
        , {
            PageBundle_pt_BR.PAGE_DEF_MO_NAME_MSGID,
            "WCS-36012"
        }
        , {
            PageBundle_pt_BR.PAGE_DEF_MO_NAME_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGE_DELETE_SUCCESS,
            "Page deleted successfully."
        }
        , {
            PageBundle_pt_BR.PAGE_DELETE_SUCCESS_MSGID,
            "WCS-36013"
        }
        , {
            PageBundle_pt_BR.PAGE_DELETE_SUCCESS_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGE_FOUND_MESSAGE,
            "Found page with name \"{0}\"."
        }
        , {
            PageBundle_pt_BR.PAGE_FOUND_MESSAGE_MSGID,
            "WCS-36014"
        }
        , {
            PageBundle_pt_BR.PAGE_FOUND_MESSAGE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.RENAME_PAGEDEFS_MESSAGE,
            "PageDef \"{0}\" is being renamed to \"{1}\"."
        }
        , {
            PageBundle_pt_BR.RENAME_PAGEDEFS_MESSAGE_MSGID,
            "WCS-36015"
        }
        , {
            PageBundle_pt_BR.RENAME_PAGEDEFS_MESSAGE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.SCOPE_MESSAGE,
            "Scope name is \"{0}\"."
        }
        , {
            PageBundle_pt_BR.SCOPE_MESSAGE_MSGID,
            "WCS-36016"
        }
        , {
            PageBundle_pt_BR.SCOPE_MESSAGE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.ACTION_ALLOWED_MESSAGE,
            "Is Action allowed check for path \"{0}\" and target id \"{1}\"."
        }
        , {
            PageBundle_pt_BR.ACTION_ALLOWED_MESSAGE_MSGID,
            "WCS-36017"
        }
        , {
            PageBundle_pt_BR.ACTION_ALLOWED_MESSAGE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.SEARCH_GET_ROWS,
            "Get Rows for search criteria."
        }
        , {
            PageBundle_pt_BR.SEARCH_GET_ROWS_MSGID,
            "WCS-36018"
        }
        , {
            PageBundle_pt_BR.SEARCH_GET_ROWS_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.POLICY_CONTEXT_VALUE,
            "The application policy context is {0}."
        }
        , {
            PageBundle_pt_BR.POLICY_CONTEXT_VALUE_MSGID,
            "WCS-36019"
        }
        , {
            PageBundle_pt_BR.POLICY_CONTEXT_VALUE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.USE_DEFAULT_POLICY,
            "The application policy context {0} is not found, defaulting to {1}."
        }
        , {
            PageBundle_pt_BR.USE_DEFAULT_POLICY_MSGID,
            "WCS-36020"
        }
        , {
            PageBundle_pt_BR.USE_DEFAULT_POLICY_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.ROLE_SEARCH_PATTERN,
            "The application role search pattern is \"{0}\"."
        }
        , {
            PageBundle_pt_BR.ROLE_SEARCH_PATTERN_MSGID,
            "WCS-36021"
        }
        , {
            PageBundle_pt_BR.ROLE_SEARCH_PATTERN_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.GRANTS_NUMBER_VALUE,
            "There are {0} grants."
        }
        , {
            PageBundle_pt_BR.GRANTS_NUMBER_VALUE_MSGID,
            "WCS-36022"
        }
        , {
            PageBundle_pt_BR.GRANTS_NUMBER_VALUE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.GRANTS_VALUE,
            "The grants are \"{0}\"."
        }
        , {
            PageBundle_pt_BR.GRANTS_VALUE_MSGID,
            "WCS-36023"
        }
        , {
            PageBundle_pt_BR.GRANTS_VALUE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGE_PERMISSION_CHANGE_MSG,
            "The page permission class for page {0} has been changed to {1}."
        }
        , {
            PageBundle_pt_BR.PAGE_PERMISSION_CHANGE_MSG_MSGID,
            "WCS-36024"
        }
        , {
            PageBundle_pt_BR.PAGE_PERMISSION_CHANGE_MSG_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.SECURITY_TARGET_VALUE,
            "The page security target for page {0} is {1}."
        }
        , {
            PageBundle_pt_BR.SECURITY_TARGET_VALUE_MSGID,
            "WCS-36025"
        }
        , {
            PageBundle_pt_BR.SECURITY_TARGET_VALUE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGE_VIEWID_MESSAGE,
            "View Id is \"{0}\"."
        }
        , {
            PageBundle_pt_BR.PAGE_VIEWID_MESSAGE_MSGID,
            "WCS-36026"
        }
        , {
            PageBundle_pt_BR.PAGE_VIEWID_MESSAGE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS,
            "View Activity \"{0}\" successfully created."
        }
        , {
            PageBundle_pt_BR.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID,
            "WCS-36027"
        }
        , {
            PageBundle_pt_BR.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGE_VIEWID_USAGEID_MESSAGE,
            "View Id based on usageId stored in the pageDef is \"{0}\"."
        }
        , {
            PageBundle_pt_BR.PAGE_VIEWID_USAGEID_MESSAGE_MSGID,
            "WCS-36028"
        }
        , {
            PageBundle_pt_BR.PAGE_VIEWID_USAGEID_MESSAGE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGE_ADD_VIEW_ACTIVITY_SUCCESS,
            "Added View Activity \"{0}\" successfully."
        }
        , {
            PageBundle_pt_BR.PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID,
            "WCS-36029"
        }
        , {
            PageBundle_pt_BR.PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS,
            "Successfully retrieved mutable metadata resource."
        }
        , {
            PageBundle_pt_BR.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID,
            "WCS-36030"
        }
        , {
            PageBundle_pt_BR.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGES_IN_CACHE,
            "Find pages in cache \"{0}\"."
        }
        , {
            PageBundle_pt_BR.PAGES_IN_CACHE_MSGID,
            "WCS-36031"
        }
        , {
            PageBundle_pt_BR.PAGES_IN_CACHE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.NO_PAGES_IN_CACHE,
            "No page is in cache \"{0}\"."
        }
        , {
            PageBundle_pt_BR.NO_PAGES_IN_CACHE_MSGID,
            "WCS-36032"
        }
        , {
            PageBundle_pt_BR.NO_PAGES_IN_CACHE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.INVALIDATE_CACHE,
            "Cache \"{0}\" has been invalidated."
        }
        , {
            PageBundle_pt_BR.INVALIDATE_CACHE_MSGID,
            "WCS-36033"
        }
        , {
            PageBundle_pt_BR.INVALIDATE_CACHE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.ADD_TO_CACHE,
            "Pages have been added to cache \"{0}\"."
        }
        , {
            PageBundle_pt_BR.ADD_TO_CACHE_MSGID,
            "WCS-36034"
        }
        , {
            PageBundle_pt_BR.ADD_TO_CACHE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.DESTROY_CACHE,
            "Cache \"{0}\" has been destroyed."
        }
        , {
            PageBundle_pt_BR.DESTROY_CACHE_MSGID,
            "WCS-36035"
        }
        , {
            PageBundle_pt_BR.DESTROY_CACHE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.FAIL_DESTROY_CACHE,
            "Failed to destroy cache \"{0}\"."
        }
        , {
            PageBundle_pt_BR.FAIL_DESTROY_CACHE_MSGID,
            "WCS-36036"
        }
        , {
            PageBundle_pt_BR.FAIL_DESTROY_CACHE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGEMETADATA_DELETE_SUCCESS,
            "Page metadata deleted successfully from pages.xml."
        }
        , {
            PageBundle_pt_BR.PAGEMETADATA_DELETE_SUCCESS_MSGID,
            "WCS-36037"
        }
        , {
            PageBundle_pt_BR.PAGEMETADATA_DELETE_SUCCESS_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.DELETE_PAGE_VIEW_ACTIVITY,
            "The view activity deleted successfully for page with ViewID \"{0}\"."
        }
        , {
            PageBundle_pt_BR.DELETE_PAGE_VIEW_ACTIVITY_MSGID,
            "WCS-36038"
        }
        , {
            PageBundle_pt_BR.DELETE_PAGE_VIEW_ACTIVITY_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.FAIL_DELETE_PAGE_VIEW_ACTIVITY,
            "Failed to delete the view activity for page with ViewID \"{0}\"."
        }
        , {
            PageBundle_pt_BR.FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID,
            "WCS-36039"
        }
        , {
            PageBundle_pt_BR.FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR,
            "Failed to retrieve mutable metadata resource."
        }
        , {
            PageBundle_pt_BR.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID,
            "WCS-36040"
        }
        , {
            PageBundle_pt_BR.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.TEMPLATES_MO_NAME,
            "Path for templates.xml is \"{0}\"."
        }
        , {
            PageBundle_pt_BR.TEMPLATES_MO_NAME_MSGID,
            "WCS-36041"
        }
        , {
            PageBundle_pt_BR.TEMPLATES_MO_NAME_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.TEMPLATES_NUMBER,
            "There are {0} templates defined."
        }
        , {
            PageBundle_pt_BR.TEMPLATES_NUMBER_MSGID,
            "WCS-36042"
        }
        , {
            PageBundle_pt_BR.TEMPLATES_NUMBER_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGE_ADD_CONTROL_FLOW_SUCCESS,
            "Added Control Flow Case successfully."
        }
        , {
            PageBundle_pt_BR.PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID,
            "WCS-36043"
        }
        , {
            PageBundle_pt_BR.PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.DELETE_PAGE_CONTROL_FLOW_CASE,
            "The control flow case deleted successfully for page with ViewID \"{0}\"."
        }
        , {
            PageBundle_pt_BR.DELETE_PAGE_CONTROL_FLOW_CASE_MSGID,
            "WCS-36044"
        }
        , {
            PageBundle_pt_BR.DELETE_PAGE_CONTROL_FLOW_CASE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE,
            "Failed to delete the control flow case for page with ViewID \"{0}\"."
        }
        , {
            PageBundle_pt_BR.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID,
            "WCS-36045"
        }
        , {
            PageBundle_pt_BR.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.REMOVE_PAGE_PERMISSION,
            "The page permissions are removed for \"{0}\"."
        }
        , {
            PageBundle_pt_BR.REMOVE_PAGE_PERMISSION_MSGID,
            "WCS-36046"
        }
        , {
            PageBundle_pt_BR.REMOVE_PAGE_PERMISSION_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGE_PERMISSION_CREATE_MSG,
            "The page permission node for page {0} has been created and the class set to {1}."
        }
        , {
            PageBundle_pt_BR.PAGE_PERMISSION_CREATE_MSG_MSGID,
            "WCS-36047"
        }
        , {
            PageBundle_pt_BR.PAGE_PERMISSION_CREATE_MSG_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.PAGEDEFATTR_NOT_FOUND,
            "Failed to get page attributes from pagedef for {0}."
        }
        , {
            PageBundle_pt_BR.PAGEDEFATTR_NOT_FOUND_MSGID,
            "WCS-36048"
        }
        , {
            PageBundle_pt_BR.PAGEDEFATTR_NOT_FOUND_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.BINDINGCONTAINER_NOT_FOUND,
            "Cannot find binding container for {0}."
        }
        , {
            PageBundle_pt_BR.BINDINGCONTAINER_NOT_FOUND_MSGID,
            "WCS-36049"
        }
        , {
            PageBundle_pt_BR.BINDINGCONTAINER_NOT_FOUND_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.FAIL_GET_PAGE_IN_SCOPE,
            "Failed to get page {0} in current scope."
        }
        , {
            PageBundle_pt_BR.FAIL_GET_PAGE_IN_SCOPE_MSGID,
            "WCS-36050"
        }
        , {
            PageBundle_pt_BR.FAIL_GET_PAGE_IN_SCOPE_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.FAIL_GRANT_PAGE_PERMISSION,
            "Failed to grant {0} to {1} for page {2}."
        }
        , {
            PageBundle_pt_BR.FAIL_GRANT_PAGE_PERMISSION_MSGID,
            "WCS-36051"
        }
        , {
            PageBundle_pt_BR.FAIL_GRANT_PAGE_PERMISSION_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.FAIL_REVOKE_PAGE_PERMISSION,
            "Failed to revoke permissions from {0} for page {1}."
        }
        , {
            PageBundle_pt_BR.FAIL_REVOKE_PAGE_PERMISSION_MSGID,
            "WCS-36052"
        }
        , {
            PageBundle_pt_BR.FAIL_REVOKE_PAGE_PERMISSION_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.FAIL_SET_PAGE_SCHEME,
            "Failed to change scheme for page {0}."
        }
        , {
            PageBundle_pt_BR.FAIL_SET_PAGE_SCHEME_MSGID,
            "WCS-36053"
        }
        , {
            PageBundle_pt_BR.FAIL_SET_PAGE_SCHEME_TYPE,
            "TRACE"
        }
        , {
            PageBundle_pt_BR.FAIL_GET_PAGE_SCHEME,
            "Failed to get scheme for page {0}."
        }
        , {
            PageBundle_pt_BR.FAIL_GET_PAGE_SCHEME_MSGID,
            "WCS-36054"
        }
        , {
            PageBundle_pt_BR.FAIL_GET_PAGE_SCHEME_TYPE,
            "TRACE"
        }

        //////////////EM TIMER
        // GlobalStateTracker

        , {
            PageBundle_pt_BR.EMTIMER_STATETRACKER,
            "Page service state"
        }
        , {
            PageBundle_pt_BR.EMTIMER_SUCCESSCOUNT,
            "The number of successful operation"
        }
        , {
            PageBundle_pt_BR.EMTIMER_FAILURECOUNT,
            "The number of failure operation"
        }
        , {
            PageBundle_pt_BR.EMTIMER_PAGE,
            "Total time within page operations"
        }

        // for model
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_GETALLPAGES,
            "Total time to get all pages in the scope"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_GETPAGEBYNAME,
            "Total time to query a page with page name"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_GETPAGEBYVIEWID,
            "Total time to query a page with view ID"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_CREATEPAGE,
            "Total time to create a page"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_CREATEPAGEMETADATA,
            "Total time to create a page with only page metadata"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_CHANGEPAGEPERMISSION,
            "Total time to change page permission"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_GETPAGEPERMISSION,
            "Total time to get page permission"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_GETPAGESECURITYTARGET,
            "Total time to get page security target"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_COPYPAGE,
            "Total time to copy a page"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_UPDATEPAGE,
            "Total time to update a page"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_DELETEPAGE,
            "Total time to delete a page"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_MOVEAFTERPAGE,
            "Total time to move a page after a specific page"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_MOVEBEFOREPAGE,
            "Total time to move a page before a specific page"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_GETNEXTDISPLATPAGE,
            "Total time to query the next page to display"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_CREATEEMPTYMETADATA,
            "Total time to create directory and pages.xml for a scope"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_ISREADONLY,
            "Total time to check if a scope is read-only"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_SETREADONLY,
            "Total time to set read-only for a scope"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_FINDPAGEPERF,
            "Total time to get page definition"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_GETPAGESMO,
            "Total time to get the MO object for pages.xml"
        }
        , {
            PageBundle_pt_BR.EMTIMER_MODEL_QUERYEXECUTOR,
            "Total time to search for pages"
        }

//////////////EXCEPTIONS
        , {
            PageBundle_pt_BR.NO_PAGE_DEF,
            "N\u00E3o \u00E9 poss\u00EDvel encontrar a Defini\u00E7\u00E3o da P\u00E1gina da p\u00E1gina de modelo."
        }
        , {
            PageBundle_pt_BR.NO_PAGE_DEF_MSGID,
            "WCS-36201"
        }
        , {
            PageBundle_pt_BR.NO_PAGE_DEF_TYPE,
            "WARNING"
        }

        , {
            PageBundle_pt_BR.PAGE_NOT_FOUND,
            "Cannot find page with name \"{0}\"."
        }
        , {
            PageBundle_pt_BR.PAGE_NOT_FOUND_MSGID,
            "WCS-36202"
        }
        , {
            PageBundle_pt_BR.PAGE_NOT_FOUND_TYPE,
            "WARNING"
        }

        , {
            PageBundle_pt_BR.SUBPATH_CREATE_FAILURE,
            "Failed to create SubPath \"{0}\"."
        }
        , {
            PageBundle_pt_BR.SUBPATH_CREATE_FAILURE_MSGID,
            "WCS-36203"
        }
        , {
            PageBundle_pt_BR.SUBPATH_CREATE_FAILURE_TYPE,
            "WARNING"
        }

        , {
            PageBundle_pt_BR.PAGEDEF_NOT_FOUND,
            "Cannot find Page Definition with name \"{0}\"."
        }
        , {
            PageBundle_pt_BR.PAGEDEF_NOT_FOUND_MSGID,
            "WCS-36204"
        }
        , {
            PageBundle_pt_BR.PAGEDEF_NOT_FOUND_TYPE,
            "WARNING"
        }

        , {
            PageBundle_pt_BR.PAGE_NOT_FOUND_MESSAGE,
            "Unable to find page with path \"{0}\"."
        }
        , {
            PageBundle_pt_BR.PAGE_NOT_FOUND_MESSAGE_MSGID,
            "WCS-36205"
        }
        , {
            PageBundle_pt_BR.PAGE_NOT_FOUND_MESSAGE_TYPE,
            "WARNING"
        }

        , {
            PageBundle_pt_BR.PAGES_EXISTS_MESSAGE,
            "Pages metadata file already exists under the path \"{0}\"."
        }
        , {
            PageBundle_pt_BR.PAGES_EXISTS_MESSAGE_MSGID,
            "WCS-36206"
        }
        , {
            PageBundle_pt_BR.PAGES_EXISTS_MESSAGE_TYPE,
            "WARNING"
        }

        , {
            PageBundle_pt_BR.DATABINDINGS_UPDATE_MESSAGE,
            "Unable to update DataBindings.cpx to update page usageId."
        }
        , {
            PageBundle_pt_BR.DATABINDINGS_UPDATE_MESSAGE_MSGID,
            "WCS-36207"
        }
        , {
            PageBundle_pt_BR.DATABINDINGS_UPDATE_MESSAGE_TYPE,
            "WARNING"
        }

        , {
            PageBundle_pt_BR.SCOPE_DIR_NOTFOUND,
            "Scope folder \"{0}\" for rename does not exist."
        }
        , {
            PageBundle_pt_BR.SCOPE_DIR_NOTFOUND_MSGID,
            "WCS-36208"
        }
        , {
            PageBundle_pt_BR.SCOPE_DIR_NOTFOUND_TYPE,
            "WARNING"
        }

        , {
            PageBundle_pt_BR.PERMISSION_CLASS_ERROR,
            "Failed to get Permission class for page \"{0}\"."
        }
        , {
            PageBundle_pt_BR.PERMISSION_CLASS_ERROR_MSGID,
            "WCS-36209"
        }
        , {
            PageBundle_pt_BR.PERMISSION_CLASS_ERROR_TYPE,
            "WARNING"
        }
        , {
            PageBundle_pt_BR.PERMISSION_TARGET_ERROR,
            "Failed to get Permission target for page \"{0}\"."
        }
        , {
            PageBundle_pt_BR.PERMISSION_TARGET_ERROR_MSGID,
            "WCS-36210"
        }
        , {
            PageBundle_pt_BR.PERMISSION_TARGET_ERROR_TYPE,
            "WARNING"
        }

        , {
            PageBundle_pt_BR.CACHE_NOT_AVAILABLE,
            "Cache is not available."
        }
        , {
            PageBundle_pt_BR.CACHE_NOT_AVAILABLE_MSGID,
            "WCS-36211"
        }
        , {
            PageBundle_pt_BR.CACHE_NOT_AVAILABLE_TYPE,
            "WARNING"
        }
        , {
            PageBundle_pt_BR.FAIL_ADD_TO_CACHE,
            "Failed to add pages to cache \"{0}\"."
        }
        , {
            PageBundle_pt_BR.FAIL_ADD_TO_CACHE_MSGID,
            "WCS-36212"
        }
        , {
            PageBundle_pt_BR.FAIL_ADD_TO_CACHE_TYPE,
            "WARNING"
        }
        , {
            PageBundle_pt_BR.FAIL_INVALIDATE_CACHE,
            "Failed to invalidate cache \"{0}\"."
        }
        , {
            PageBundle_pt_BR.FAIL_INVALIDATE_CACHE_MSGID,
            "WCS-36213"
        }
        , {
            PageBundle_pt_BR.FAIL_INVALIDATE_CACHE_TYPE,
            "WARNING"
        }
        , {
            PageBundle_pt_BR.FAIL_INVALIDATE_SCOPE_CACHE,
            "Failed to invalidate cache for scope \"{0}\"."
        }
        , {
            PageBundle_pt_BR.FAIL_INVALIDATE_SCOPE_CACHE_MSGID,
            "WCS-36214"
        }
        , {
            PageBundle_pt_BR.FAIL_INVALIDATE_SCOPE_CACHE_TYPE,
            "WARNING"
        }

        , {
            PageBundle_pt_BR.PAGE_NOT_EXIST,
            "A page with name {0} under path {1} does not exist."
        }
        , {
            PageBundle_pt_BR.PAGE_NOT_EXIST_MSGID,
            "WCS-36215"
        }
        , {
            PageBundle_pt_BR.PAGE_NOT_EXIST_TYPE,
            "WARNING"
        }

        , {
            PageBundle_pt_BR.FAIL_REMOVE_PAGE_PERMISSION,
            "Failed to remove the page permissions for \"{0}\"."
        }
        , {
            PageBundle_pt_BR.FAIL_REMOVE_PAGE_PERMISSION_MSGID,
            "WCS-36216"
        }
        , {
            PageBundle_pt_BR.FAIL_REMOVE_PAGE_PERMISSION_TYPE,
            "WARNING"
        }

        , {
            PageBundle_pt_BR.FAIL_CREATE_RDF,
            "Failed to create .rdf file for page \"{0}\"."
        }
        , {
            PageBundle_pt_BR.FAIL_CREATE_RDF_MSGID,
            "WCS-36217"
        }
        , {
            PageBundle_pt_BR.FAIL_CREATE_RDF_TYPE,
            "WARNING"
        }

        , {
            PageBundle_pt_BR.FAIL_DELETE_RDF,
            "Failed to delete .rdf file \"{0}\"."
        }
        , {
            PageBundle_pt_BR.FAIL_DELETE_RDF_MSGID,
            "WCS-36218"
        }
        , {
            PageBundle_pt_BR.FAIL_DELETE_RDF_TYPE,
            "WARNING"
        }

//////////////ERROR MESSAGES
        , {
            PageBundle_pt_BR.NO_PAGE_FOUND,
            "N\u00E3o \u00E9 poss\u00EDvel localizar p\u00E1gina \"{0}\" no Contexto de Bind."
        }
        , {
            PageBundle_pt_BR.NO_PAGE_FOUND_MSGID,
            "WCS-36301"
        }
        , {
            PageBundle_pt_BR.NO_PAGE_FOUND_CAUSE,
            "Page objects do not exist in the Binding Context."
        }
        , {
            PageBundle_pt_BR.NO_PAGE_FOUND_ACTION,
            "Check if the page in the specified path exists."
        }
        , {
            PageBundle_pt_BR.NO_PAGE_FOUND_TYPE,
            "ERROR"
        }

        , {
            PageBundle_pt_BR.INVALID_MO_NAME,
            "N\u00E3o \u00E9 poss\u00EDvel criar um documento com o nome \"{0}\"."
        }
        , {
            PageBundle_pt_BR.INVALID_MO_NAME_MSGID,
            "WCS-36302"
        }
        , {
            PageBundle_pt_BR.INVALID_MO_NAME_CAUSE,
            "Invalid MO name supplied for creation in MDS."
        }
        , {
            PageBundle_pt_BR.INVALID_MO_NAME_ACTION,
            "Check the name provided for creation of the document and ensure that it is a valid MO name."
        }
        , {
            PageBundle_pt_BR.INVALID_MO_NAME_TYPE,
            "ERROR"
        }

        , {
            PageBundle_pt_BR.UPDATE_NOT_SUPPORTED,
            "N\u00E3o \u00E9 poss\u00EDvel criar um documento no caminho \"{0}\"."
        }
        , {
            PageBundle_pt_BR.UPDATE_NOT_SUPPORTED_MSGID,
            "WCS-36303"
        }
        , {
            PageBundle_pt_BR.UPDATE_NOT_SUPPORTED_CAUSE,
            "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document."
        }
        , {
            PageBundle_pt_BR.UPDATE_NOT_SUPPORTED_ACTION,
            "Check the MDS config to ensure that the path is editable."
        }
        , {
            PageBundle_pt_BR.UPDATE_NOT_SUPPORTED_TYPE,
            "ERROR"
        }

        , {
            PageBundle_pt_BR.CREATE_PAGEDEFS_ERROR,
            "N\u00E3o \u00E9 poss\u00EDvel criar um diret\u00F3rio pagedefs no escopo \"{0}\"."
        }
        , {
            PageBundle_pt_BR.CREATE_PAGEDEFS_ERROR_MSGID,
            "WCS-36304"
        }
        , {
            PageBundle_pt_BR.CREATE_PAGEDEFS_ERROR_CAUSE,
            "MDS raised an exception while creating pagedefs folder."
        }
        , {
            PageBundle_pt_BR.CREATE_PAGEDEFS_ERROR_ACTION,
            "Check the MDS config to ensure that the path is editable."
        }
        , {
            PageBundle_pt_BR.CREATE_PAGEDEFS_ERROR_TYPE,
            "ERROR"
        }

        , {
            PageBundle_pt_BR.DELETE_PAGE_ERROR,
            "N\u00E3o \u00E9 poss\u00EDvel excluir a p\u00E1gina \"{0}\"."
        }
        , {
            PageBundle_pt_BR.DELETE_PAGE_ERROR_MSGID,
            "WCS-36305"
        }
        , {
            PageBundle_pt_BR.DELETE_PAGE_ERROR_CAUSE,
            "MDS raised an exception while deleting the page."
        }
        , {
            PageBundle_pt_BR.DELETE_PAGE_ERROR_ACTION,
            "Check the MDS config to ensure that the path is editable."
        }
        , {
            PageBundle_pt_BR.DELETE_PAGE_ERROR_TYPE,
            "ERROR"
        }

        , {
            PageBundle_pt_BR.DUPLICATE_METADATA_ERROR,
            "N\u00E3o \u00E9 poss\u00EDvel criar metadados para a p\u00E1gina \"{0}\"."
        }
        , {
            PageBundle_pt_BR.DUPLICATE_METADATA_ERROR_MSGID,
            "WCS-36306"
        }
        , {
            PageBundle_pt_BR.DUPLICATE_METADATA_ERROR_CAUSE,
            "MDS raised an exception while creating metadata for page."
        }
        , {
            PageBundle_pt_BR.DUPLICATE_METADATA_ERROR_ACTION,
            "The metadata for the page already exists under the scope."
        }
        , {
            PageBundle_pt_BR.DUPLICATE_METADATA_ERROR_TYPE,
            "ERROR"
        }

        , {
            PageBundle_pt_BR.COPY_PAGE_ERROR,
            "N\u00E3o \u00E9 poss\u00EDvel copiar a p\u00E1gina \"{0}\"."
        }
        , {
            PageBundle_pt_BR.COPY_PAGE_ERROR_MSGID,
            "WCS-36307"
        }
        , {
            PageBundle_pt_BR.COPY_PAGE_ERROR_CAUSE,
            "MDS raised an exception while copying the page."
        }
        , {
            PageBundle_pt_BR.COPY_PAGE_ERROR_ACTION,
            "Check the MDS config to ensure that the path is editable."
        }
        , {
            PageBundle_pt_BR.COPY_PAGE_ERROR_TYPE,
            "ERROR"
        }

        , {
            PageBundle_pt_BR.RENAME_ERROR,
            "N\u00E3o \u00E9 poss\u00EDvel renomear o escopo \"{0}\" para \"{1}\"."
        }
        , {
            PageBundle_pt_BR.RENAME_ERROR_MSGID,
            "WCS-36308"
        }
        , {
            PageBundle_pt_BR.RENAME_ERROR_CAUSE,
            "MDS raised an exception while renaming the pages under the scope."
        }
        , {
            PageBundle_pt_BR.RENAME_ERROR_ACTION,
            "Check the MDS config to ensure that the path is editable."
        }
        , {
            PageBundle_pt_BR.RENAME_ERROR_TYPE,
            "ERROR"
        }

        , {
            PageBundle_pt_BR.DEFAULT_EXCEPTION,
            "Ocorreu um erro inesperado."
        }
        , {
            PageBundle_pt_BR.DEFAULT_EXCEPTION_MSGID,
            "WCS-36309"
        }
        , {
            PageBundle_pt_BR.DEFAULT_EXCEPTION_CAUSE,
            "An unexpected error occurred."
        }
        , {
            PageBundle_pt_BR.DEFAULT_EXCEPTION_ACTION,
            "Contact your system administrator."
        }
        , {
            PageBundle_pt_BR.DEFAULT_EXCEPTION_TYPE,
            "INCIDENT_ERROR"
        }

        , {
            PageBundle_pt_BR.DUPLICATE_PAGE_NAME_ERROR,
            "N\u00E3o \u00E9 poss\u00EDvel criar uma p\u00E1gina com o nome \"{0}\"."
        }
        , {
            PageBundle_pt_BR.DUPLICATE_PAGE_NAME_ERROR_MSGID,
            "WCS-36310"
        }
        , {
            PageBundle_pt_BR.DUPLICATE_PAGE_NAME_ERROR_CAUSE,
            "A page with the same name already exists."
        }
        , {
            PageBundle_pt_BR.DUPLICATE_PAGE_NAME_ERROR_ACTION,
            "Change to use a different name."
        }
        , {
            PageBundle_pt_BR.DUPLICATE_PAGE_NAME_ERROR_TYPE,
            "ERROR"
        }

        , {
            PageBundle_pt_BR.INSTANCE_NOT_PAGESERVICEIMPL,
            "O objeto PageService n\u00E3o \u00E9 uma inst\u00E2ncia de PageServiceImpl."
        }
        , {
            PageBundle_pt_BR.INSTANCE_NOT_PAGESERVICEIMPL_MSGID,
            "WCS-36311"
        }
        , {
            PageBundle_pt_BR.INSTANCE_NOT_PAGESERVICEIMPL_CAUSE,
            "PageService object is not an instance of PageServiceImpl."
        }
        , {
            PageBundle_pt_BR.INSTANCE_NOT_PAGESERVICEIMPL_ACTION,
            "Create a Page service instance and try again."
        }
        , {
            PageBundle_pt_BR.INSTANCE_NOT_PAGESERVICEIMPL_TYPE,
            "ERROR"
        }

        , {
            PageBundle_pt_BR.PAGE_ADD_VIEW_ACTIVITY_FAIL,
            "N\u00E3o foi poss\u00EDvel descarregar as altera\u00E7\u00F5es para o MDS. Falha ao adicionar a atividade da view."
        }
        , {
            PageBundle_pt_BR.PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID,
            "WCS-36312"
        }
        , {
            PageBundle_pt_BR.PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE,
            "Could not flush changes to MDS."
        }
        , {
            PageBundle_pt_BR.PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION,
            "Try to create a new page."
        }
        , {
            PageBundle_pt_BR.PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE,
            "ERROR"
        }

        , {
            PageBundle_pt_BR.NO_PAGEDEF_FOUND,
            "N\u00E3o \u00E9 poss\u00EDvel localizar arquivo de defini\u00E7\u00E3o de p\u00E1gina para a p\u00E1gina \"{0}\"."
        }
        , {
            PageBundle_pt_BR.NO_PAGEDEF_FOUND_MSGID,
            "WCS-36313"
        }
        , {
            PageBundle_pt_BR.NO_PAGEDEF_FOUND_CAUSE,
            "The page definition file does not exist or the page definition path is wrong in the Binding Context file."
        }
        , {
            PageBundle_pt_BR.NO_PAGEDEF_FOUND_ACTION,
            "Check if the page definition file exists and make sure its path is correct in the Binding Context file."
        }
        , {
            PageBundle_pt_BR.NO_PAGEDEF_FOUND_TYPE,
            "ERROR"
        }

        , {
            PageBundle_pt_BR.LOCK_UNAVAILABLE_ERROR,
            "N\u00E3o \u00E9 poss\u00EDvel criar uma p\u00E1gina agora porque outra p\u00E1gina est\u00E1 sendo criada."
        }
        , {
            PageBundle_pt_BR.LOCK_UNAVAILABLE_ERROR_MSGID,
            "WCS-36314"
        }
        , {
            PageBundle_pt_BR.LOCK_UNAVAILABLE_ERROR_CAUSE,
            "Another page is being created and all page metadata is locked."
        }
        , {
            PageBundle_pt_BR.LOCK_UNAVAILABLE_ERROR_ACTION,
            "Try again."
        }
        , {
            PageBundle_pt_BR.LOCK_UNAVAILABLE_ERROR_TYPE,
            "ERROR"
        }

        , {
            PageBundle_pt_BR.PAGE_STYLE_NOT_AVAILABLE_ERROR,
            "O estilo de p\u00E1gina n\u00E3o est\u00E1 mais dispon\u00EDvel."
        }
        , {
            PageBundle_pt_BR.PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID,
            "WCS-36315"
        }
        , {
            PageBundle_pt_BR.PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE,
            "The page style is deleted or hidden."
        }
        , {
            PageBundle_pt_BR.PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION,
            "Choose another page style."
        }
        , {
            PageBundle_pt_BR.PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE,
            "ERROR"
        }

        , {
            PageBundle_pt_BR.CANNOT_PERFORM_OPERATION,
            "N\u00E3o \u00E9 poss\u00EDvel executar a opera\u00E7\u00E3o solicitada."
        }
        , {
            PageBundle_pt_BR.CANNOT_PERFORM_OPERATION_MSGID,
            "WCS-36316"
        }
        , {
            PageBundle_pt_BR.CANNOT_PERFORM_OPERATION_CAUSE,
            "You do not have sufficient privileges to perform the requested operations."
        }
        , {
            PageBundle_pt_BR.CANNOT_PERFORM_OPERATION_ACTION,
            "Ask your administrator to grant you the appropriate privileges and then try again."
        }
        , {
            PageBundle_pt_BR.CANNOT_PERFORM_OPERATION_TYPE,
            "ERROR"
        }

    };

//
// Keys for display strings:
//
//
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE                    =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every key constant here stores its own identifier as its value. Passing
     * PAGE_RELATIONSHIP_SERVICE to getString therefore looks up the string
     * "PAGE_RELATIONSHIP_SERVICE" and finds the row built from the same constant. The table refers
     * to constants by name, so renaming a constant updates both sides at compile time. Changing
     * only its string value changes the key this bundle answers under, and any lookup using the
     * old literal text would then miss here.
     */
    public static final String PAGE_RELATIONSHIP_SERVICE                    =
        "PAGE_RELATIONSHIP_SERVICE";
    /**
     * PAGE_OBJECT_NAME resolves to the singular "Página". It is the only service-level key whose
     * text is a bare singular noun; the keys around it use the plural "Páginas" or longer phrases.
     */
    public static final String PAGE_OBJECT_NAME                             =
        "PAGE_OBJECT_NAME";
    /**
     * PAGE_SERVICE_NAME and PAGE_SERVICE_NAME_COLLECTIVE both resolve to "Páginas", the same text
     * as PAGE_RELATIONSHIP_SERVICE. The three keys stay distinct, so each row can be reworded on
     * its own without touching code that asks for them.
     */
    public static final String PAGE_SERVICE_NAME                            =
        "PAGE_SERVICE_NAME";
    public static final String PAGE_SERVICE_NAME_COLLECTIVE                 =
        "PAGE_SERVICE_NAME_COLLECTIVE";
    public static final String PAGE_SERVICE_TITLE                           =
        "PAGE_SERVICE_TITLE";
    /**
     * PAGE_SERVICE_DESCRIPTION holds a full descriptive phrase rather than a short label, making
     * it the longest service-level string. It contains no braces, so any positional formatter
     * applied to it returns it unchanged.
     */
    public static final String PAGE_SERVICE_DESCRIPTION                     =
        "PAGE_SERVICE_DESCRIPTION";
    /**
     * Page style titles come in pairs: TEMPLATETITLE_X names the style and TEMPLATETITLE_X_DESC
     * describes it. The _DESC key appends _DESC with an underscore, not a dot. For BLANK the title
     * is "Em Branco", the same text as SCHEMETITLE_BLANK, so a screen showing both a blank style
     * and a blank scheme shows the same words for two different keys.
     */
    public static final String TEMPLATETITLE_BLANK                          =
        "TEMPLATETITLE_BLANK";
    /**
     * TEMPLATETITLE_BLANK_DESC and TEMPLATETITLE_HOME_DESC resolve to identical sentences about
     * content stacked in a single column. To keep them matching, an edit must be made in both
     * rows. To let them diverge, change only one.
     */
    public static final String TEMPLATETITLE_BLANK_DESC                     =
        "TEMPLATETITLE_BLANK_DESC";

    /**
     * TEMPLATETITLE_LAYOUTCUST pairs with TEMPLATETITLE_LAYOUTCUST_DESC. The title is "Layout
     * Personalizável", and the description wraps it as a page style name. Adding a new style means
     * adding both constants here and both rows in contents; a constant with no row is never found
     * by this bundle.
     */
    public static final String TEMPLATETITLE_LAYOUTCUST                     =
        "TEMPLATETITLE_LAYOUTCUST";
    public static final String TEMPLATETITLE_LAYOUTCUST_DESC                =
        "TEMPLATETITLE_LAYOUTCUST_DESC";
    /**
     * NARROWLEFT and NARROWRIGHT form a mirrored pair whose titles and descriptions differ only in
     * "Esquerda" versus "Direita". When adjusting one, change the other the same way so the two
     * still read as a matched choice.
     */
    public static final String TEMPLATETITLE_NARROWLEFT                     =
        "TEMPLATETITLE_NARROWLEFT";
    public static final String TEMPLATETITLE_NARROWLEFT_DESC                =
        "TEMPLATETITLE_NARROWLEFT_DESC";
    public static final String TEMPLATETITLE_NARROWRIGHT                    =
        "TEMPLATETITLE_NARROWRIGHT";
    public static final String TEMPLATETITLE_NARROWRIGHT_DESC               =
        "TEMPLATETITLE_NARROWRIGHT_DESC";
    public static final String TEMPLATETITLE_THREECOLUMN                    =
        "TEMPLATETITLE_THREECOLUMN";
    public static final String TEMPLATETITLE_THREECOLUMN_DESC               =
        "TEMPLATETITLE_THREECOLUMN_DESC";

    /**
     * The STRETCH title and description use different Portuguese words for the same style:
     * "Alongar" and "Extensão". Only the shared key stem ties the two rows together, so each can
     * be changed independently.
     */
    public static final String TEMPLATETITLE_STRETCH                        =
        "TEMPLATETITLE_STRETCH";
    public static final String TEMPLATETITLE_STRETCH_DESC                   =
        "TEMPLATETITLE_STRETCH_DESC";
    /**
     * TEMPLATETITLE_TEXT and its _DESC row carry no placeholders, so they come back exactly as
     * stored. Like every value here they are Strings, which lets getString return them without the
     * ClassCastException it throws for non-String values.
     */
    public static final String TEMPLATETITLE_TEXT                           =
        "TEMPLATETITLE_TEXT";
    public static final String TEMPLATETITLE_TEXT_DESC                      =
        "TEMPLATETITLE_TEXT_DESC";
    /**
     * TEMPLATETITLE_WEB keeps "Web" as its title, and the description speaks of inline web pages
     * and external applications. The key has its own row, so this bundle answers it directly
     * instead of deferring to a less specific bundle.
     */
    public static final String TEMPLATETITLE_WEB                            =
        "TEMPLATETITLE_WEB";
    public static final String TEMPLATETITLE_WEB_DESC                       =
        "TEMPLATETITLE_WEB_DESC";

    // Content templates
    public static final String TEMPLATETITLE_HOME                           =
        "TEMPLATETITLE_HOME";
    /**
     * The HOME title is "Home", while its description repeats the single-column sentence used for
     * BLANK. In this locale the two styles are told apart only by their titles.
     */
    public static final String TEMPLATETITLE_HOME_DESC                      =
        "TEMPLATETITLE_HOME_DESC";
    /**
     * WIKI and BLOG follow the same title/_DESC pattern. Each description is "Estilo de Página"
     * followed by the style word, and both titles keep their original spelling.
     */
    public static final String TEMPLATETITLE_WIKI                           =
        "TEMPLATETITLE_WIKI";
    public static final String TEMPLATETITLE_WIKI_DESC                      =
        "TEMPLATETITLE_WIKI_DESC";
    public static final String TEMPLATETITLE_BLOG                           =
        "TEMPLATETITLE_BLOG";
    public static final String TEMPLATETITLE_BLOG_DESC                      =
        "TEMPLATETITLE_BLOG_DESC";

    public static final String TEMPLATETITLE_NAVIGATION                     =
        "TEMPLATETITLE_NAVIGATION";
    public static final String TEMPLATETITLE_NAVIGATION_DESC                =
        "TEMPLATETITLE_NAVIGATION_DESC";
    /**
     * TEMPLATETITLE_PFORM is the only TEMPLATETITLE key with no _DESC companion, either as a
     * constant or as a row. Asking this bundle for "TEMPLATETITLE_PFORM_DESC" finds nothing here
     * and passes the lookup to less specific bundles. If none has it, the lookup ends in
     * MissingResourceException. The title marks the style as obsolete in parentheses.
     */
    public static final String TEMPLATETITLE_PFORM                          =
        "TEMPLATETITLE_PFORM";
    /**
     * TEMPLATETITLE_MESSAGE_DESC is one of the longer descriptions; it lists a full page with
     * header, message box and background image. Its title is simply "Mensagem".
     */
    public static final String TEMPLATETITLE_MESSAGE                        =
        "TEMPLATETITLE_MESSAGE";
    public static final String TEMPLATETITLE_MESSAGE_DESC                   =
        "TEMPLATETITLE_MESSAGE_DESC";

    /**
     * TWO_ON_ONE resolves to product-information text, "Informações sobre o Produto", which has no
     * word-for-word link to the key name. When checking what users will see, go by the table row,
     * not by the constant.
     */
    public static final String TEMPLATETITLE_TWO_ON_ONE                     =
        "TEMPLATETITLE_TWO_ON_ONE";
    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC                =
        "TEMPLATETITLE_TWO_ON_ONE_DESC";

    public static final String TEMPLATETITLE_PORTAL                         =
        "TEMPLATETITLE_PORTAL";
    public static final String TEMPLATETITLE_PORTAL_DESC                    =
        "TEMPLATETITLE_PORTAL_DESC";

    /**
     * CONTENT0 keeps "Press Release" as its title and reuses the phrase inside its description.
     * CONTENT0 through CONTENT4 are separate keys, not one key with an index, so a new content
     * style needs a new constant and a new row.
     */
    public static final String TEMPLATETITLE_CONTENT0                       =
        "TEMPLATETITLE_CONTENT0";
    public static final String TEMPLATETITLE_CONTENT0_DESC                  =
        "TEMPLATETITLE_CONTENT0_DESC";

    // Content publishing templates
    public static final String TEMPLATETITLE_CONTENT1                       =
        "TEMPLATETITLE_CONTENT1";
    /**
     * The CONTENT1 to CONTENT4 titles all start with "Publicação de Conteúdo:" followed by the
     * page kind. Each _DESC expands the same prefix into a full sentence. The colon is literal
     * display text; nothing here splits on it.
     */
    public static final String TEMPLATETITLE_CONTENT1_DESC                  =
        "TEMPLATETITLE_CONTENT1_DESC";
    public static final String TEMPLATETITLE_CONTENT2                       =
        "TEMPLATETITLE_CONTENT2";
    public static final String TEMPLATETITLE_CONTENT2_DESC                  =
        "TEMPLATETITLE_CONTENT2_DESC";
    public static final String TEMPLATETITLE_CONTENT3                       =
        "TEMPLATETITLE_CONTENT3";
    public static final String TEMPLATETITLE_CONTENT3_DESC                  =
        "TEMPLATETITLE_CONTENT3_DESC";
    /**
     * The CONTENT4 title and description both end with "Acordeão". The numbered series stops at
     * CONTENT4 in both the constants and the table, so a CONTENT5 would have to be added in both
     * places.
     */
    public static final String TEMPLATETITLE_CONTENT4                       =
        "TEMPLATETITLE_CONTENT4";
    public static final String TEMPLATETITLE_CONTENT4_DESC                  =
        "TEMPLATETITLE_CONTENT4_DESC";

    /**
     * FACELET and LAYOUT keep their key word as the title. Their descriptions take the form
     * "Estilo de Página baseado em" followed by that word.
     */
    public static final String TEMPLATETITLE_FACELET                        =
        "TEMPLATETITLE_FACELET";
    public static final String TEMPLATETITLE_FACELET_DESC                   =
        "TEMPLATETITLE_FACELET_DESC";
    /**
     * TEMPLATETITLE_LAYOUT is distinct from TEMPLATETITLE_LAYOUTCUST. The keys differ in full, and
     * exact matching means neither lookup can pick up the other's row.
     */
    public static final String TEMPLATETITLE_LAYOUT                         =
        "TEMPLATETITLE_LAYOUT";
    public static final String TEMPLATETITLE_LAYOUT_DESC                    =
        "TEMPLATETITLE_LAYOUT_DESC";

    // Color schemes
    public static final String SCHEMETITLE_EGGSHELL                         =
        "SCHEMETITLE_EGGSHELL";
    /**
     * Scheme titles are single keys with no _DESC companions. PAPER, WINTER and WAVE map to
     * ordinary Portuguese nouns, while EGGSHELL keeps "Egg Shell" written as two words.
     */
    public static final String SCHEMETITLE_PAPER                            =
        "SCHEMETITLE_PAPER";
    public static final String SCHEMETITLE_WINTER                           =
        "SCHEMETITLE_WINTER";
    public static final String SCHEMETITLE_SUN                              =
        "SCHEMETITLE_SUN";
    public static final String SCHEMETITLE_WAVE                             =
        "SCHEMETITLE_WAVE";
    /**
     * WHITE and BLUE map to the colour words "Branco" and "Azul"; they are the only scheme titles
     * here that name a colour directly.
     */
    public static final String SCHEMETITLE_WHITE                            =
        "SCHEMETITLE_WHITE";
    public static final String SCHEMETITLE_BLUE                             =
        "SCHEMETITLE_BLUE";

    /**
     * SCHEMETITLE_BLANK repeats "Em Branco" from TEMPLATETITLE_BLANK. The two keys have separate
     * rows, so changing one leaves the other unchanged.
     */
    public static final String SCHEMETITLE_BLANK                            =
        "SCHEMETITLE_BLANK";
    public static final String SCHEMETITLE_CLOUDS                           =
        "SCHEMETITLE_CLOUDS";
    public static final String SCHEMETITLE_DUNES                            =
        "SCHEMETITLE_DUNES";
    public static final String SCHEMETITLE_STREAM                           =
        "SCHEMETITLE_STREAM";
    /**
     * SCHEMETITLE_CUSTOM gives "Personalizar", the same word stored for ACTION_CUSTOMIZE and
     * ACTION_PERSONALIZE. The three keys share text but not rows, and a lookup always returns the
     * row for the exact key asked.
     */
    public static final String SCHEMETITLE_CUSTOM                           =
        "SCHEMETITLE_CUSTOM";

    /**
     * Activity NAME keys give short verb-plus-noun labels: "Criar Página", "Excluir Página" and
     * "Editar Página". The matching _DESC keys give a sentence form of the same action. Create,
     * delete and edit are the three kinds covered, each with one NAME row and one DESC row.
     */
    public static final String ACTIVITY_CREATE_PAGE_NAME                    =
        "ACTIVITY_CREATE_PAGE_NAME";
    /**
     * ACTIVITY_DELETE_PAGE_NAME gives "Excluir Página". Like the create and edit names, it
     * capitalises both words, while the matching _DESC texts start with a capital only.
     */
    public static final String ACTIVITY_DELETE_PAGE_NAME                    =
        "ACTIVITY_DELETE_PAGE_NAME";
    public static final String ACTIVITY_EDIT_PAGE_NAME                      =
        "ACTIVITY_EDIT_PAGE_NAME";
    /**
     * The _DESC activity texts say "uma nova página" for create but "uma página" for delete and
     * edit. None of them holds a placeholder, unlike the ACTIVITY_* message keys that follow.
     */
    public static final String ACTIVITY_CREATE_PAGE_DESC                    =
        "ACTIVITY_CREATE_PAGE_DESC";
    public static final String ACTIVITY_DELETE_PAGE_DESC                    =
        "ACTIVITY_DELETE_PAGE_DESC";
    public static final String ACTIVITY_EDIT_PAGE_DESC                      =
        "ACTIVITY_EDIT_PAGE_DESC";

    /**
     * ACTIVITY_CREATE_PAGE and its summaries use named, indexed placeholders such as {actor[0]}
     * and {object[0]} rather than numeric {0}. java.text.MessageFormat rejects a non-numeric
     * argument name with IllegalArgumentException, so these strings need a renderer that reads
     * this form. With the actor shown as A and the page shown as Home, the single form reads "A
     * criou a página Home".
     */
    public static final String ACTIVITY_CREATE_PAGE                         =
        "ACTIVITY_CREATE_PAGE";
    /**
     * The BY_LIST summary keeps {object[0]} but switches to the plural "as páginas", so that one
     * slot stands for the whole list. The BY_COUNT variant uses {object[0].count} instead, so
     * three pages would read "A criou 3 páginas".
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST         =
        "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
    /**
     * Create page message by count for multiple pages. %1 is the actor
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT        =
        "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";

    /**
     * ACTIVITY_DELETE_PAGE mirrors the create form with "excluiu". Its summaries, and the edit
     * family with "alterou", follow the same three shapes: single, BY_LIST and BY_COUNT. The
     * stored rows write their slots as {actor[0]}, {object[0]} and {object[0].count}. Keep those
     * tokens character for character when rewording a translation.
     */
    public static final String ACTIVITY_DELETE_PAGE                         =
        "ACTIVITY_DELETE_PAGE";
    /**
     * Delete message for multiple Objects. %1 is the actor
     */
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST         =
        "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
    /**
     * Delete message for multiple Objects. %1 is the actor
     */
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT        =
        "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
    /**
     * Update message for single object. %1 is the actor, %2 is the <Link to Object[0]>
     */
    public static final String ACTIVITY_EDIT_PAGE                           =
        "ACTIVITY_EDIT_PAGE";
    /**
     * Update message for multiple objects. %1 is the actor
     */
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST           =
        "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
    /**
     * Update message by count for multiple objects. %1 is the actor
     */
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT          =
        "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
    /**
     * Base ActivityVerb for the comment activities.
     * %1 is the actor, %2 is the object
     */
    public static final String ACTIVITY_COMMENT_PAGE                        =
        "ACTIVITY_COMMENT_PAGE";
    /**
     * Base ActivityVerb for the like activities.
     * %1 is the actor, %2 is the object
     */
    public static final String ACTIVITY_LIKE_PAGE                           =
        "ACTIVITY_LIKE_PAGE";

    /**
     * Notification text for a Page activity
     */
    public static final String PAGE_NOTIFICATION_TITLE                      =
        "PAGE_NOTIFICATION_TITLE";
    /**
     * Notification text comes in two shapes. PAGE_NOTIFICATION_CREATED_BY and its neighbours put a
     * named placeholder after a label and colon, as in "Criado por: {createdBy}", while the _LABEL
     * keys hold the label alone. PAGE_NOTIFICATION_TITLE has the colon but no placeholder, so the
     * page title is not part of that string.
     */
    public static final String PAGE_NOTIFICATION_CREATED_BY                 =
        "PAGE_NOTIFICATION_CREATED_BY";
    /**
     * CREATED_DATE and MODIFIED_DATE both display "Data:" and differ only in their placeholder,
     * {createDate} versus {lastUpdateDate}. Once rendered, the text alone does not say which date
     * it is.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE               =
        "PAGE_NOTIFICATION_CREATED_DATE";
    /**
     * PAGE_NOTIFICATION_MODIFIED_BY uses the {lastUpdatedBy} placeholder, while CREATED_BY uses
     * {createdBy}. These names are part of the stored text, so a translation must keep them
     * exactly as written, braces included.
     */
    public static final String PAGE_NOTIFICATION_MODIFIED_BY                =
        "PAGE_NOTIFICATION_MODIFIED_BY";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE              =
        "PAGE_NOTIFICATION_MODIFIED_DATE";

    /**
     * The _LABEL variants drop both the colon and the placeholder: TITLE gives "Título da Página:"
     * but TITLE_LABEL gives "Título da Página". Both DATE labels are just "Data".
     */
    public static final String PAGE_NOTIFICATION_TITLE_LABEL                =
        "PAGE_NOTIFICATION_TITLE_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL           =
        "PAGE_NOTIFICATION_CREATED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL         =
        "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL          =
        "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL        =
        "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";


    // Security actions
    public static final String ACTION_MANAGE                        =
        "ACTION_MANAGE";
    /**
     * Security action names are short verbs: ACTION_MANAGE gives "Gerenciar" and ACTION_GRANT
     * gives "Conceder". None carries a placeholder, so the text can be shown exactly as returned.
     */
    public static final String ACTION_GRANT                         =
        "ACTION_GRANT";
    public static final String ACTION_CREATE                        =
        "ACTION_CREATE";
    /**
     * ACTION_UPDATE displays "Editar", the same verb used in ACTIVITY_EDIT_PAGE_NAME, rather than
     * a literal word for update. ACTION_DELETE gives "Excluir" and ACTION_VIEW gives "Exibir".
     */
    public static final String ACTION_UPDATE                        =
        "ACTION_UPDATE";
    public static final String ACTION_DELETE                        =
        "ACTION_DELETE";
    /**
     * ACTION_CUSTOMIZE and ACTION_PERSONALIZE both resolve to "Personalizar" in this locale. A
     * list that shows both actions therefore shows the same word twice; only the keys keep them
     * apart.
     */
    public static final String ACTION_CUSTOMIZE                     =
        "ACTION_CUSTOMIZE";
    public static final String ACTION_PERSONALIZE                   =
        "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW                          =
        "ACTION_VIEW";
    /**
     * The inherit/override pair holds the texts for the two ways a page can take its security.
     * Inheriting reads "Herdar Segurança Mãe".
     */
    public static final String PAGE_INHERITS_SECURITY_MSG           =
        "PAGE_INHERITS_SECURITY_MSG";
    /**
     * PAGE_OVERRIDES_SECURITY_MSG reads "Delegar Segurança", although the key says override. What
     * users see comes only from the row.
     */
    public static final String PAGE_OVERRIDES_SECURITY_MSG          =
        "PAGE_OVERRIDES_SECURITY_MSG";

    //String MESSAGES
    public static final String PAGES_MO_NAME                        =
        "PAGES_MO_NAME";
    /**
     * Logged messages use three keys that share a stem: the bare stem for the text, stem +
     * ".MSGID" for its identifier and stem + ".TYPE" for its level word. Constant names join with
     * an underscore, but the values use a dot. So PAGES_MO_NAME_MSGID looks up
     * "PAGES_MO_NAME.MSGID", which the table maps to "WCS-36001"; the underscore form typed by
     * hand would miss.
     */
    public static final String PAGES_MO_NAME_MSGID                  =
        "PAGES_MO_NAME.MSGID";
    /**
     * Every .TYPE row in this messages block holds "TRACE". The exceptions block further down
     * holds "WARNING", and the error block holds "ERROR", with one "INCIDENT_ERROR". The level is
     * fixed per key by this table.
     */
    public static final String PAGES_MO_NAME_TYPE                   =
        "PAGES_MO_NAME.TYPE";
    /**
     * Message identifiers in this block run consecutively in table order, from WCS-36001 for
     * PAGES_MO_NAME to WCS-36054 for FAIL_GET_PAGE_SCHEME, and each is used once. A new message
     * added at the end of the block would take WCS-36055 to keep that sequence. Reusing an id
     * would give two texts the same identifier.
     */
    public static final String PAGES_BEAN_SUCCESS                   =
        "PAGES_BEAN_SUCCESS";
    public static final String PAGES_BEAN_SUCCESS_MSGID             =
        "PAGES_BEAN_SUCCESS.MSGID";
    public static final String PAGES_BEAN_SUCCESS_TYPE              =
        "PAGES_BEAN_SUCCESS.TYPE";
    public static final String SUBPATH_MESSAGE                      =
        "SUBPATH_MESSAGE";
    public static final String SUBPATH_MESSAGE_MSGID                =
        "SUBPATH_MESSAGE.MSGID";
    public static final String SUBPATH_MESSAGE_TYPE                 =
        "SUBPATH_MESSAGE.TYPE";
    public static final String SUBPATH_CREATE_SUCCESS               =
        "SUBPATH_CREATE_SUCCESS";
    public static final String SUBPATH_CREATE_SUCCESS_MSGID         =
        "SUBPATH_CREATE_SUCCESS.MSGID";
    public static final String SUBPATH_CREATE_SUCCESS_TYPE          =
        "SUBPATH_CREATE_SUCCESS.TYPE";
    /**
     * PAGE_CREATE_SUCCESS puts {0}, the page name, inside escaped double quotes. Formatted with
     * java.text.MessageFormat and the argument home, it renders as Page "home" successfully
     * created. Double quotes pass through as ordinary text, but a single apostrophe would begin a
     * quoted section and must be doubled.
     */
    public static final String PAGE_CREATE_SUCCESS                  =
        "PAGE_CREATE_SUCCESS";
    public static final String PAGE_CREATE_SUCCESS_MSGID            =
        "PAGE_CREATE_SUCCESS.MSGID";
    public static final String PAGE_CREATE_SUCCESS_TYPE             =
        "PAGE_CREATE_SUCCESS.TYPE";
    public static final String PAGE_METADATA_CREATE_SUCCESS         =
        "PAGE_METADATA_CREATE_SUCCESS";
    public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID   =
        "PAGE_METADATA_CREATE_SUCCESS.MSGID";
    public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE    =
        "PAGE_METADATA_CREATE_SUCCESS.TYPE";
    /**
     * PAGE_MO_NAME (WCS-36007) and PAGE_DEF_MO_NAME (WCS-36012) both log a quoted MO name, one for
     * the page and one for its page definition. Because the keys are separate, the two can be told
     * apart by identifier.
     */
    public static final String PAGE_MO_NAME                         =
        "PAGE_MO_NAME";
    public static final String PAGE_MO_NAME_MSGID                   =
        "PAGE_MO_NAME.MSGID";
    public static final String PAGE_MO_NAME_TYPE                    =
        "PAGE_MO_NAME.TYPE";
    /**
     * MO_CREATE_SUCCESS (WCS-36008) and MO_DELETE_SUCCESS (WCS-36011) are mirror texts that both
     * take the MO name as a quoted {0}.
     */
    public static final String MO_CREATE_SUCCESS                    =
        "MO_CREATE_SUCCESS";
    public static final String MO_CREATE_SUCCESS_MSGID              =
        "MO_CREATE_SUCCESS.MSGID";
    public static final String MO_CREATE_SUCCESS_TYPE               =
        "MO_CREATE_SUCCESS.TYPE";
    /**
     * PERMISSION_CLASS_MESSAGE and PERMISSION_TARGET_MESSAGE take two arguments: {0} for the page
     * and {1} for the value found. Arguments must be passed in that order. With ("home", "X"), the
     * first reads Permission class for "home" is "X".
     */
    public static final String PERMISSION_CLASS_MESSAGE             =
        "PERMISSION_CLASS_MESSAGE";
    public static final String PERMISSION_CLASS_MESSAGE_MSGID       =
        "PERMISSION_CLASS_MESSAGE.MSGID";
    public static final String PERMISSION_CLASS_MESSAGE_TYPE        =
        "PERMISSION_CLASS_MESSAGE.TYPE";
    public static final String PERMISSION_TARGET_MESSAGE            =
        "PERMISSION_TARGET_MESSAGE";
    public static final String PERMISSION_TARGET_MESSAGE_MSGID      =
        "PERMISSION_TARGET_MESSAGE.MSGID";
    public static final String PERMISSION_TARGET_MESSAGE_TYPE       =
        "PERMISSION_TARGET_MESSAGE.TYPE";
    public static final String MO_DELETE_SUCCESS                    =
        "MO_DELETE_SUCCESS";
    public static final String MO_DELETE_SUCCESS_MSGID              =
        "MO_DELETE_SUCCESS.MSGID";
    public static final String MO_DELETE_SUCCESS_TYPE               =
        "MO_DELETE_SUCCESS.TYPE";
    public static final String PAGE_DEF_MO_NAME                     =
        "PAGE_DEF_MO_NAME";
    public static final String PAGE_DEF_MO_NAME_MSGID               =
        "PAGE_DEF_MO_NAME.MSGID";
    public static final String PAGE_DEF_MO_NAME_TYPE                =
        "PAGE_DEF_MO_NAME.TYPE";
    /**
     * PAGE_DELETE_SUCCESS has no placeholder, unlike PAGE_CREATE_SUCCESS, so this text does not
     * name the deleted page.
     */
    public static final String PAGE_DELETE_SUCCESS                  =
        "PAGE_DELETE_SUCCESS";
    public static final String PAGE_DELETE_SUCCESS_MSGID            =
        "PAGE_DELETE_SUCCESS.MSGID";
    public static final String PAGE_DELETE_SUCCESS_TYPE             =
        "PAGE_DELETE_SUCCESS.TYPE";
    public static final String PAGE_FOUND_MESSAGE                   =
        "PAGE_FOUND_MESSAGE";
    public static final String PAGE_FOUND_MESSAGE_MSGID             =
        "PAGE_FOUND_MESSAGE.MSGID";
    public static final String PAGE_FOUND_MESSAGE_TYPE              =
        "PAGE_FOUND_MESSAGE.TYPE";
    /**
     * RENAME_PAGEDEFS_MESSAGE takes two arguments, the old name then the new one. Placeholders are
     * filled by position, so a caller that swaps them would log the rename backwards without
     * raising any error.
     */
    public static final String RENAME_PAGEDEFS_MESSAGE              =
        "RENAME_PAGEDEFS_MESSAGE";
    public static final String RENAME_PAGEDEFS_MESSAGE_MSGID        =
        "RENAME_PAGEDEFS_MESSAGE.MSGID";
    public static final String RENAME_PAGEDEFS_MESSAGE_TYPE         =
        "RENAME_PAGEDEFS_MESSAGE.TYPE";
    /**
     * SCOPE_MESSAGE quotes the scope name in {0}. Nothing in this bundle checks the argument
     * count. Under MessageFormat, a missing argument leaves the literal text {0} in the output.
     */
    public static final String SCOPE_MESSAGE                        =
        "SCOPE_MESSAGE";
    public static final String SCOPE_MESSAGE_MSGID                  =
        "SCOPE_MESSAGE.MSGID";
    public static final String SCOPE_MESSAGE_TYPE                   =
        "SCOPE_MESSAGE.TYPE";
    /**
     * ACTION_ALLOWED_MESSAGE quotes both its arguments, the path first and the target id second.
     * SEARCH_GET_ROWS, which follows, has no placeholder at all. Positional formatting simply
     * ignores any arguments passed to it.
     */
    public static final String ACTION_ALLOWED_MESSAGE               =
        "ACTION_ALLOWED_MESSAGE";
    public static final String ACTION_ALLOWED_MESSAGE_MSGID         =
        "ACTION_ALLOWED_MESSAGE.MSGID";
    public static final String ACTION_ALLOWED_MESSAGE_TYPE          =
        "ACTION_ALLOWED_MESSAGE.TYPE";
    public static final String SEARCH_GET_ROWS                      =
        "SEARCH_GET_ROWS";
    public static final String SEARCH_GET_ROWS_MSGID                =
        "SEARCH_GET_ROWS.MSGID";
    public static final String SEARCH_GET_ROWS_TYPE                 =
        "SEARCH_GET_ROWS.TYPE";
    /**
     * POLICY_CONTEXT_VALUE and USE_DEFAULT_POLICY leave their arguments unquoted, unlike most
     * messages here. USE_DEFAULT_POLICY takes the context that was not found as {0} and the one
     * used instead as {1}.
     */
    public static final String POLICY_CONTEXT_VALUE                 =
        "POLICY_CONTEXT_VALUE";
    public static final String POLICY_CONTEXT_VALUE_MSGID           =
        "POLICY_CONTEXT_VALUE.MSGID";
    public static final String POLICY_CONTEXT_VALUE_TYPE            =
        "POLICY_CONTEXT_VALUE.TYPE";
    public static final String USE_DEFAULT_POLICY                   =
        "USE_DEFAULT_POLICY";
    public static final String USE_DEFAULT_POLICY_MSGID             =
        "USE_DEFAULT_POLICY.MSGID";
    public static final String USE_DEFAULT_POLICY_TYPE              =
        "USE_DEFAULT_POLICY.TYPE";
    public static final String ROLE_SEARCH_PATTERN                  =
        "ROLE_SEARCH_PATTERN";
    public static final String ROLE_SEARCH_PATTERN_MSGID            =
        "ROLE_SEARCH_PATTERN.MSGID";
    public static final String ROLE_SEARCH_PATTERN_TYPE             =
        "ROLE_SEARCH_PATTERN.TYPE";
    /**
     * GRANTS_NUMBER_VALUE has a bare numeric slot. Under java.text.MessageFormat, a Number
     * argument is formatted with the formatter's locale rules. With a pt_BR locale, 1200 grants
     * would show as 1.200; pass a String if the raw digits are wanted.
     */
    public static final String GRANTS_NUMBER_VALUE                  =
        "GRANTS_NUMBER_VALUE";
    public static final String GRANTS_NUMBER_VALUE_MSGID            =
        "GRANTS_NUMBER_VALUE.MSGID";
    public static final String GRANTS_NUMBER_VALUE_TYPE             =
        "GRANTS_NUMBER_VALUE.TYPE";
    /**
     * GRANTS_VALUE quotes whatever single value it receives in {0}. Under MessageFormat, an
     * argument that is not a Number, Date or String is turned into text with toString before
     * insertion.
     */
    public static final String GRANTS_VALUE                         =
        "GRANTS_VALUE";
    public static final String GRANTS_VALUE_MSGID                   =
        "GRANTS_VALUE.MSGID";
    public static final String GRANTS_VALUE_TYPE                    =
        "GRANTS_VALUE.TYPE";
    /**
     * PAGE_PERMISSION_CHANGE_MSG and PAGE_PERMISSION_CREATE_MSG both take the page, then the
     * class. The create text also says the permission node was created, so it fits only the case
     * where the node was made in the same step.
     */
    public static final String PAGE_PERMISSION_CHANGE_MSG           =
        "PAGE_PERMISSION_CHANGE_MSG";
    public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID     =
        "PAGE_PERMISSION_CHANGE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE      =
        "PAGE_PERMISSION_CHANGE_MSG.TYPE";
    /**
     * SECURITY_TARGET_VALUE takes the page, then the target. This is the same order as
     * PAGE_PERMISSION_CHANGE_MSG just above it.
     */
    public static final String SECURITY_TARGET_VALUE                =
        "SECURITY_TARGET_VALUE";
    public static final String SECURITY_TARGET_VALUE_MSGID          =
        "SECURITY_TARGET_VALUE.MSGID";
    public static final String SECURITY_TARGET_VALUE_TYPE           =
        "SECURITY_TARGET_VALUE.TYPE";
    public static final String PAGE_VIEWID_MESSAGE                  =
        "PAGE_VIEWID_MESSAGE";
    public static final String PAGE_VIEWID_MESSAGE_MSGID            =
        "PAGE_VIEWID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_MESSAGE_TYPE             =
        "PAGE_VIEWID_MESSAGE.TYPE";
    /**
     * PAGE_VIEW_ACTIVITY_CREATE_SUCCESS (WCS-36027) and PAGE_ADD_VIEW_ACTIVITY_SUCCESS (WCS-36029)
     * are separate keys with near-identical texts: one for creating a view activity, one for
     * adding it. PAGE_VIEWID_USAGEID_MESSAGE sits between them at WCS-36028.
     */
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS    =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE          =
        "PAGE_VIEWID_USAGEID_MESSAGE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID    =
        "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE     =
        "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS       =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE  =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
    /**
     * Mutable metadata retrieval has this success key (WCS-36030) and a matching failure key
     * further on, PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR (WCS-36040). Neither takes an argument.
     */
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
    public static final String PAGES_IN_CACHE                       =
        "PAGES_IN_CACHE";
    public static final String PAGES_IN_CACHE_MSGID                 =
        "PAGES_IN_CACHE.MSGID";
    public static final String PAGES_IN_CACHE_TYPE                  =
        "PAGES_IN_CACHE.TYPE";
    /**
     * NO_PAGES_IN_CACHE is the empty-result counterpart of PAGES_IN_CACHE. Both take the same
     * cache name as {0}, so a caller can choose between them by result and pass the same argument.
     */
    public static final String NO_PAGES_IN_CACHE                    =
        "NO_PAGES_IN_CACHE";
    public static final String NO_PAGES_IN_CACHE_MSGID              =
        "NO_PAGES_IN_CACHE.MSGID";
    public static final String NO_PAGES_IN_CACHE_TYPE               =
        "NO_PAGES_IN_CACHE.TYPE";
    /**
     * The cache messages from PAGES_IN_CACHE to FAIL_DESTROY_CACHE (WCS-36031 to WCS-36036) each
     * take the cache name as {0}. The other cache failures, FAIL_ADD_TO_CACHE and
     * FAIL_INVALIDATE_CACHE, are in the exceptions block with WARNING type.
     */
    public static final String INVALIDATE_CACHE                     =
        "INVALIDATE_CACHE";
    public static final String INVALIDATE_CACHE_MSGID               =
        "INVALIDATE_CACHE.MSGID";
    public static final String INVALIDATE_CACHE_TYPE                =
        "INVALIDATE_CACHE.TYPE";
    public static final String ADD_TO_CACHE                         =
        "ADD_TO_CACHE";
    public static final String ADD_TO_CACHE_MSGID                   =
        "ADD_TO_CACHE.MSGID";
    public static final String ADD_TO_CACHE_TYPE                    =
        "ADD_TO_CACHE.TYPE";
    public static final String DESTROY_CACHE                        =
        "DESTROY_CACHE";
    public static final String DESTROY_CACHE_MSGID                  =
        "DESTROY_CACHE.MSGID";
    public static final String DESTROY_CACHE_TYPE                   =
        "DESTROY_CACHE.TYPE";
    public static final String FAIL_DESTROY_CACHE                   =
        "FAIL_DESTROY_CACHE";
    public static final String FAIL_DESTROY_CACHE_MSGID             =
        "FAIL_DESTROY_CACHE.MSGID";
    public static final String FAIL_DESTROY_CACHE_TYPE              =
        "FAIL_DESTROY_CACHE.TYPE";
    /**
     * PAGEMETADATA_DELETE_SUCCESS has no placeholder. The view activity and control flow deletion
     * messages after it take the page ViewID as {0}, so only those name the page involved.
     */
    public static final String PAGEMETADATA_DELETE_SUCCESS          =
        "PAGEMETADATA_DELETE_SUCCESS";
    public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID    =
        "PAGEMETADATA_DELETE_SUCCESS.MSGID";
    public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE     =
        "PAGEMETADATA_DELETE_SUCCESS.TYPE";
    /**
     * DELETE_PAGE_VIEW_ACTIVITY and FAIL_DELETE_PAGE_VIEW_ACTIVITY (WCS-36038, WCS-36039) form a
     * success/failure pair with the same argument. A caller can choose the key by outcome and pass
     * the same ViewID either way.
     */
    public static final String DELETE_PAGE_VIEW_ACTIVITY            =
        "DELETE_PAGE_VIEW_ACTIVITY";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID      =
        "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE       =
        "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY       =
        "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID =
        "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE  =
        "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
    /**
     * TEMPLATES_MO_NAME and TEMPLATES_NUMBER concern templates.xml rather than pages.xml. Like
     * GRANTS_NUMBER_VALUE, TEMPLATES_NUMBER has an unquoted count slot that MessageFormat would
     * format by locale.
     */
    public static final String TEMPLATES_MO_NAME                    =
        "TEMPLATES_MO_NAME";
    public static final String TEMPLATES_MO_NAME_MSGID              =
        "TEMPLATES_MO_NAME.MSGID";
    public static final String TEMPLATES_MO_NAME_TYPE               =
        "TEMPLATES_MO_NAME.TYPE";
    public static final String TEMPLATES_NUMBER                     =
        "TEMPLATES_NUMBER";
    public static final String TEMPLATES_NUMBER_MSGID               =
        "TEMPLATES_NUMBER.MSGID";
    public static final String TEMPLATES_NUMBER_TYPE                =
        "TEMPLATES_NUMBER.TYPE";
    /**
     * Control flow messages: adding one takes no argument (WCS-36043), while deleting one and
     * failing to delete one both take the ViewID (WCS-36044, WCS-36045). They match the view
     * activity pair earlier in the block.
     */
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS        =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID  =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE   =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE        =
        "DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID  =
        "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE   =
        "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE   =
        "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID =
        "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE =
        "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    /**
     * REMOVE_PAGE_PERMISSION (WCS-36046) quotes the subject whose page permissions were removed.
     * Its failure form, FAIL_REMOVE_PAGE_PERMISSION, is in the exceptions block.
     */
    public static final String REMOVE_PAGE_PERMISSION               =
        "REMOVE_PAGE_PERMISSION";
    public static final String REMOVE_PAGE_PERMISSION_MSGID         =
        "REMOVE_PAGE_PERMISSION.MSGID";
    public static final String REMOVE_PAGE_PERMISSION_TYPE          =
        "REMOVE_PAGE_PERMISSION.TYPE";
    public static final String PAGE_PERMISSION_CREATE_MSG           =
        "PAGE_PERMISSION_CREATE_MSG";
    public static final String PAGE_PERMISSION_CREATE_MSG_MSGID     =
        "PAGE_PERMISSION_CREATE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CREATE_MSG_TYPE      =
        "PAGE_PERMISSION_CREATE_MSG.TYPE";
    /**
     * PAGEDEFATTR_NOT_FOUND and BINDINGCONTAINER_NOT_FOUND each take one unquoted argument naming
     * what was looked up. Their ids are consecutive: WCS-36048 and WCS-36049.
     */
    public static final String PAGEDEFATTR_NOT_FOUND                =
        "PAGEDEFATTR_NOT_FOUND";
    public static final String PAGEDEFATTR_NOT_FOUND_MSGID          =
        "PAGEDEFATTR_NOT_FOUND.MSGID";
    public static final String PAGEDEFATTR_NOT_FOUND_TYPE           =
        "PAGEDEFATTR_NOT_FOUND.TYPE";
    public static final String BINDINGCONTAINER_NOT_FOUND           =
        "BINDINGCONTAINER_NOT_FOUND";
    public static final String BINDINGCONTAINER_NOT_FOUND_MSGID     =
        "BINDINGCONTAINER_NOT_FOUND.MSGID";
    public static final String BINDINGCONTAINER_NOT_FOUND_TYPE      =
        "BINDINGCONTAINER_NOT_FOUND.TYPE";
    /**
     * FAIL_GET_PAGE_IN_SCOPE names the page but not the scope; its text refers only to the current
     * scope.
     */
    public static final String FAIL_GET_PAGE_IN_SCOPE               =
        "FAIL_GET_PAGE_IN_SCOPE";
    public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID         =
        "FAIL_GET_PAGE_IN_SCOPE.MSGID";
    public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE          =
        "FAIL_GET_PAGE_IN_SCOPE.TYPE";
    /**
     * FAIL_GRANT_PAGE_PERMISSION has three positional slots: privilege, grantee and page. With
     * ("view", "r1", "home") it reads Failed to grant view to r1 for page home.
     * FAIL_REVOKE_PAGE_PERMISSION after it takes only two, grantee then page, so its {0} is not
     * the same kind of value as the grant message's {0}.
     */
    public static final String FAIL_GRANT_PAGE_PERMISSION           =
        "FAIL_GRANT_PAGE_PERMISSION";
    public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID     =
        "FAIL_GRANT_PAGE_PERMISSION.MSGID";
    public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE      =
        "FAIL_GRANT_PAGE_PERMISSION.TYPE";
    public static final String FAIL_REVOKE_PAGE_PERMISSION          =
        "FAIL_REVOKE_PAGE_PERMISSION";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID    =
        "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE     =
        "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
    /**
     * FAIL_SET_PAGE_SCHEME and FAIL_GET_PAGE_SCHEME differ only in their verb and their ids,
     * WCS-36053 and WCS-36054.
     */
    public static final String FAIL_SET_PAGE_SCHEME                 =
        "FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID           =
        "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE            =
        "FAIL_SET_PAGE_SCHEME.TYPE";
    /**
     * FAIL_GET_PAGE_SCHEME is the last message of the TRACE block. The timer keys that follow have
     * neither .MSGID nor .TYPE companions.
     */
    public static final String FAIL_GET_PAGE_SCHEME                 =
        "FAIL_GET_PAGE_SCHEME";
    public static final String FAIL_GET_PAGE_SCHEME_MSGID           =
        "FAIL_GET_PAGE_SCHEME.MSGID";
    public static final String FAIL_GET_PAGE_SCHEME_TYPE            =
        "FAIL_GET_PAGE_SCHEME.TYPE";

    //EM TIMER GlobalState Tracker
    public static final String EMTIMER_STATETRACKER                 =
        "EMTIMER.STATETRACKER";
    /**
     * Timer keys follow a different convention. The constant is EMTIMER_SUCCESSCOUNT, but its
     * value is "EMTIMER.SUCCESSCOUNT", with a dot after the EMTIMER prefix. The row holds a plain
     * descriptive phrase, with no identifier or level row beside it.
     */
    public static final String EMTIMER_SUCCESSCOUNT                 =
        "EMTIMER.SUCCESSCOUNT";
    public static final String EMTIMER_FAILURECOUNT                 =
        "EMTIMER.FAILURECOUNT";
    /**
     * EMTIMER_PAGE labels the total time spent in page operations. The EMTIMER.MODEL_ keys below
     * label individual operations.
     */
    public static final String EMTIMER_PAGE                         =
        "EMTIMER.PAGE";

    // for model
    public static final String EMTIMER_MODEL_GETALLPAGES            =
        "EMTIMER.MODEL_GETALLPAGES";
    /**
     * Model timer keys all take the form "EMTIMER.MODEL_" plus the operation, so the dot appears
     * once and the rest uses underscores. EMTIMER_MODEL_GETPAGEBYNAME and
     * EMTIMER_MODEL_GETPAGEBYVIEWID differ only in the lookup they describe.
     */
    public static final String EMTIMER_MODEL_GETPAGEBYNAME          =
        "EMTIMER.MODEL_GETPAGEBYNAME";
    public static final String EMTIMER_MODEL_GETPAGEBYVIEWID        =
        "EMTIMER.MODEL_GETPAGEBYVIEWID";
    public static final String EMTIMER_MODEL_CREATEPAGE             =
        "EMTIMER.MODEL_CREATEPAGE";
    /**
     * EMTIMER_MODEL_CREATEPAGEMETADATA times creating a page with only its metadata. It is
     * distinct from EMTIMER_MODEL_CREATEPAGE just above.
     */
    public static final String EMTIMER_MODEL_CREATEPAGEMETADATA     =
        "EMTIMER.MODEL_CREATEPAGEMETADATA";
    public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION   =
        "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGEPERMISSION      =
        "EMTIMER.MODEL_GETPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET  =
        "EMTIMER.MODEL_GETPAGESECURITYTARGET";
    public static final String EMTIMER_MODEL_COPYPAGE               =
        "EMTIMER.MODEL_COPYPAGE";
    public static final String EMTIMER_MODEL_UPDATEPAGE             =
        "EMTIMER.MODEL_UPDATEPAGE";
    /**
     * The move timers come as a before/after pair, each measured relative to a specific page.
     */
    public static final String EMTIMER_MODEL_DELETEPAGE             =
        "EMTIMER.MODEL_DELETEPAGE";
    public static final String EMTIMER_MODEL_MOVEAFTERPAGE          =
        "EMTIMER.MODEL_MOVEAFTERPAGE";
    public static final String EMTIMER_MODEL_MOVEBEFOREPAGE         =
        "EMTIMER.MODEL_MOVEBEFOREPAGE";
    public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE     =
        "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
    /**
     * EMTIMER_MODEL_CREATEEMPTYMETADATA's text covers two steps, creating the directory and
     * pages.xml for a scope. It is the only timer description that names more than one step.
     */
    public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA    =
        "EMTIMER.MODEL_CREATEEMPTYMETADATA";
    public static final String EMTIMER_MODEL_ISREADONLY             =
        "EMTIMER.MODEL_ISREADONLY";
    /**
     * ISREADONLY and SETREADONLY time the check and the change of a scope's read-only state,
     * respectively.
     */
    public static final String EMTIMER_MODEL_SETREADONLY            =
        "EMTIMER.MODEL_SETREADONLY";
    public static final String EMTIMER_MODEL_FINDPAGEPERF           =
        "EMTIMER.MODEL_FINDPAGEPERF";
    public static final String EMTIMER_MODEL_GETPAGESMO             =
        "EMTIMER.MODEL_GETPAGESMO";
    /**
     * EMTIMER_MODEL_QUERYEXECUTOR closes the timer block. All twenty model timer keys and the four
     * tracker keys have rows in contents, each holding a descriptive phrase.
     */
    public static final String EMTIMER_MODEL_QUERYEXECUTOR          =
        "EMTIMER.MODEL_QUERYEXECUTOR";

    //Exceptions
    public static final String NO_PAGE_DEF                          =
        "NO_PAGE_DEF";
    /**
     * Exception keys keep the three-key shape: text, .MSGID and .TYPE. Every .TYPE is "WARNING",
     * and the identifiers run consecutively in table order from WCS-36201 for NO_PAGE_DEF to
     * WCS-36218 for FAIL_DELETE_RDF. A new entry here would take WCS-36219.
     */
    public static final String NO_PAGE_DEF_MSGID                    =
        "NO_PAGE_DEF.MSGID";
    public static final String NO_PAGE_DEF_TYPE                     =
        "NO_PAGE_DEF.TYPE";
    /**
     * PAGE_NOT_FOUND names the page by name in {0}, while PAGE_NOT_FOUND_MESSAGE and
     * PAGE_NOT_EXIST work from a path. PAGE_NOT_EXIST takes the name as {0} and the path as {1}.
     * For example, ("home", "/s1") reads A page with name home under path /s1 does not exist.
     */
    public static final String PAGE_NOT_FOUND                       =
        "PAGE_NOT_FOUND";
    public static final String PAGE_NOT_FOUND_MSGID                 =
        "PAGE_NOT_FOUND.MSGID";
    public static final String PAGE_NOT_FOUND_TYPE                  =
        "PAGE_NOT_FOUND.TYPE";
    /**
     * SUBPATH_CREATE_FAILURE (WCS-36203) is the warning counterpart of SUBPATH_CREATE_SUCCESS
     * (WCS-36004). Both quote the sub-path in {0}.
     */
    public static final String SUBPATH_CREATE_FAILURE               =
        "SUBPATH_CREATE_FAILURE";
    public static final String SUBPATH_CREATE_FAILURE_MSGID         =
        "SUBPATH_CREATE_FAILURE.MSGID";
    public static final String SUBPATH_CREATE_FAILURE_TYPE          =
        "SUBPATH_CREATE_FAILURE.TYPE";
    /**
     * PAGEDEF_NOT_FOUND quotes the page definition name. By contrast, NO_PAGE_DEF takes no
     * argument at all.
     */
    public static final String PAGEDEF_NOT_FOUND                    =
        "PAGEDEF_NOT_FOUND";
    public static final String PAGEDEF_NOT_FOUND_MSGID              =
        "PAGEDEF_NOT_FOUND.MSGID";
    public static final String PAGEDEF_NOT_FOUND_TYPE               =
        "PAGEDEF_NOT_FOUND.TYPE";
    /**
     * PAGES_EXISTS_MESSAGE reports that a pages metadata file is already present at path {0}.
     * DATABINDINGS_UPDATE_MESSAGE has no argument, and SCOPE_DIR_NOTFOUND quotes the scope folder
     * being renamed.
     */
    public static final String PAGE_NOT_FOUND_MESSAGE               =
        "PAGE_NOT_FOUND_MESSAGE";
    public static final String PAGE_NOT_FOUND_MESSAGE_MSGID         =
        "PAGE_NOT_FOUND_MESSAGE.MSGID";
    public static final String PAGE_NOT_FOUND_MESSAGE_TYPE          =
        "PAGE_NOT_FOUND_MESSAGE.TYPE";
    public static final String PAGES_EXISTS_MESSAGE                 =
        "PAGES_EXISTS_MESSAGE";
    public static final String PAGES_EXISTS_MESSAGE_MSGID           =
        "PAGES_EXISTS_MESSAGE.MSGID";
    public static final String PAGES_EXISTS_MESSAGE_TYPE            =
        "PAGES_EXISTS_MESSAGE.TYPE";
    public static final String DATABINDINGS_UPDATE_MESSAGE          =
        "DATABINDINGS_UPDATE_MESSAGE";
    public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID    =
        "DATABINDINGS_UPDATE_MESSAGE.MSGID";
    public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE     =
        "DATABINDINGS_UPDATE_MESSAGE.TYPE";
    public static final String SCOPE_DIR_NOTFOUND                   =
        "SCOPE_DIR_NOTFOUND";
    public static final String SCOPE_DIR_NOTFOUND_MSGID             =
        "SCOPE_DIR_NOTFOUND.MSGID";
    public static final String SCOPE_DIR_NOTFOUND_TYPE              =
        "SCOPE_DIR_NOTFOUND.TYPE";
    /**
     * PERMISSION_CLASS_ERROR and PERMISSION_TARGET_ERROR are the warning forms of
     * PERMISSION_CLASS_MESSAGE and PERMISSION_TARGET_MESSAGE. They take only the page, since a
     * failed lookup has no value to report.
     */
    public static final String PERMISSION_CLASS_ERROR               =
        "PERMISSION_CLASS_ERROR";
    public static final String PERMISSION_CLASS_ERROR_MSGID         =
        "PERMISSION_CLASS_ERROR.MSGID";
    public static final String PERMISSION_CLASS_ERROR_TYPE          =
        "PERMISSION_CLASS_ERROR.TYPE";
    public static final String PERMISSION_TARGET_ERROR              =
        "PERMISSION_TARGET_ERROR";
    public static final String PERMISSION_TARGET_ERROR_MSGID        =
        "PERMISSION_TARGET_ERROR.MSGID";
    public static final String PERMISSION_TARGET_ERROR_TYPE         =
        "PERMISSION_TARGET_ERROR.TYPE";
    /**
     * CACHE_NOT_AVAILABLE takes no argument. FAIL_ADD_TO_CACHE and FAIL_INVALIDATE_CACHE quote a
     * cache name, while FAIL_INVALIDATE_SCOPE_CACHE quotes a scope name, so the same {0} slot
     * carries different kinds of value across these neighbours.
     */
    public static final String CACHE_NOT_AVAILABLE                  =
        "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID            =
        "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_TYPE             =
        "CACHE_NOT_AVAILABLE.TYPE";
    public static final String FAIL_ADD_TO_CACHE                    =
        "FAIL_ADD_TO_CACHE";
    public static final String FAIL_ADD_TO_CACHE_MSGID              =
        "FAIL_ADD_TO_CACHE.MSGID";
    public static final String FAIL_ADD_TO_CACHE_TYPE               =
        "FAIL_ADD_TO_CACHE.TYPE";
    public static final String FAIL_INVALIDATE_CACHE                =
        "FAIL_INVALIDATE_CACHE";
    public static final String FAIL_INVALIDATE_CACHE_MSGID          =
        "FAIL_INVALIDATE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_CACHE_TYPE           =
        "FAIL_INVALIDATE_CACHE.TYPE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE          =
        "FAIL_INVALIDATE_SCOPE_CACHE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID    =
        "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE     =
        "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
    public static final String PAGE_NOT_EXIST                       =
        "PAGE_NOT_EXIST";
    public static final String PAGE_NOT_EXIST_MSGID                 =
        "PAGE_NOT_EXIST.MSGID";
    public static final String PAGE_NOT_EXIST_TYPE                  =
        "PAGE_NOT_EXIST.TYPE";
    /**
     * FAIL_REMOVE_PAGE_PERMISSION is the warning counterpart of REMOVE_PAGE_PERMISSION. Both quote
     * the same {0} subject, so a caller can pass the same single argument to either.
     */
    public static final String FAIL_REMOVE_PAGE_PERMISSION          =
        "FAIL_REMOVE_PAGE_PERMISSION";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID    =
        "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE     =
        "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
    public static final String FAIL_CREATE_RDF                      =
        "FAIL_CREATE_RDF";
    public static final String FAIL_CREATE_RDF_MSGID                =
        "FAIL_CREATE_RDF.MSGID";
    public static final String FAIL_CREATE_RDF_TYPE                 =
        "FAIL_CREATE_RDF.TYPE";
    /**
     * FAIL_CREATE_RDF names the page in {0}, while FAIL_DELETE_RDF names the .rdf file itself. The
     * two are not interchangeable, even though each takes one argument.
     */
    public static final String FAIL_DELETE_RDF                      =
        "FAIL_DELETE_RDF";
    public static final String FAIL_DELETE_RDF_MSGID                =
        "FAIL_DELETE_RDF.MSGID";
    public static final String FAIL_DELETE_RDF_TYPE                 =
        "FAIL_DELETE_RDF.TYPE";
    /**
     * Error keys add two more companions, stem + ".CAUSE" and stem + ".ACTION", for five rows per
     * error. NO_PAGE_FOUND therefore resolves to its text, "WCS-36301", a cause sentence, an
     * action sentence and "ERROR". An error added with one of the five rows left out will miss on
     * that key in this bundle.
     */
    public static final String NO_PAGE_FOUND                        =
        "NO_PAGE_FOUND";
    public static final String NO_PAGE_FOUND_MSGID                  =
        "NO_PAGE_FOUND.MSGID";
    /**
     * NO_PAGE_FOUND_CAUSE maps to the key string "NO_PAGE_FOUND.CAUSE", and NO_PAGE_FOUND_ACTION
     * maps to "NO_PAGE_FOUND.ACTION". As with .MSGID, the underscore in the constant name becomes
     * a dot in the key.
     */
    public static final String NO_PAGE_FOUND_CAUSE                  =
        "NO_PAGE_FOUND.CAUSE";
    public static final String NO_PAGE_FOUND_ACTION                 =
        "NO_PAGE_FOUND.ACTION";
    public static final String NO_PAGE_FOUND_TYPE                   =
        "NO_PAGE_FOUND.TYPE";
    /**
     * INVALID_MO_NAME takes the rejected name as {0}. Its cause and action rows carry no
     * placeholders, so only the main text includes the argument.
     */
    public static final String INVALID_MO_NAME                      =
        "INVALID_MO_NAME";
    public static final String INVALID_MO_NAME_MSGID                =
        "INVALID_MO_NAME.MSGID";
    public static final String INVALID_MO_NAME_CAUSE                =
        "INVALID_MO_NAME.CAUSE";
    public static final String INVALID_MO_NAME_ACTION               =
        "INVALID_MO_NAME.ACTION";
    public static final String INVALID_MO_NAME_TYPE                 =
        "INVALID_MO_NAME.TYPE";
    /**
     * UPDATE_NOT_SUPPORTED, CREATE_PAGEDEFS_ERROR, DELETE_PAGE_ERROR, COPY_PAGE_ERROR and
     * RENAME_ERROR share one action sentence about making the path editable. Each still has its
     * own .ACTION row, so changing that sentence everywhere means editing every row.
     */
    public static final String UPDATE_NOT_SUPPORTED                 =
        "UPDATE_NOT_SUPPORTED";
    public static final String UPDATE_NOT_SUPPORTED_MSGID           =
        "UPDATE_NOT_SUPPORTED.MSGID";
    public static final String UPDATE_NOT_SUPPORTED_CAUSE           =
        "UPDATE_NOT_SUPPORTED.CAUSE";
    public static final String UPDATE_NOT_SUPPORTED_ACTION          =
        "UPDATE_NOT_SUPPORTED.ACTION";
    public static final String UPDATE_NOT_SUPPORTED_TYPE            =
        "UPDATE_NOT_SUPPORTED.TYPE";
    /**
     * CREATE_PAGEDEFS_ERROR takes the scope as {0}. Its cause row refers to the pagedefs folder
     * being created.
     */
    public static final String CREATE_PAGEDEFS_ERROR                =
        "CREATE_PAGEDEFS_ERROR";
    public static final String CREATE_PAGEDEFS_ERROR_MSGID          =
        "CREATE_PAGEDEFS_ERROR.MSGID";
    public static final String CREATE_PAGEDEFS_ERROR_CAUSE          =
        "CREATE_PAGEDEFS_ERROR.CAUSE";
    public static final String CREATE_PAGEDEFS_ERROR_ACTION         =
        "CREATE_PAGEDEFS_ERROR.ACTION";
    public static final String CREATE_PAGEDEFS_ERROR_TYPE           =
        "CREATE_PAGEDEFS_ERROR.TYPE";
    /**
     * DELETE_PAGE_ERROR and COPY_PAGE_ERROR each quote the page. Their cause rows differ only in
     * the operation they name.
     */
    public static final String DELETE_PAGE_ERROR                    =
        "DELETE_PAGE_ERROR";
    public static final String DELETE_PAGE_ERROR_MSGID              =
        "DELETE_PAGE_ERROR.MSGID";
    public static final String DELETE_PAGE_ERROR_CAUSE              =
        "DELETE_PAGE_ERROR.CAUSE";
    public static final String DELETE_PAGE_ERROR_ACTION             =
        "DELETE_PAGE_ERROR.ACTION";
    public static final String DELETE_PAGE_ERROR_TYPE               =
        "DELETE_PAGE_ERROR.TYPE";
    public static final String DUPLICATE_METADATA_ERROR             =
        "DUPLICATE_METADATA_ERROR";
    public static final String DUPLICATE_METADATA_ERROR_MSGID       =
        "DUPLICATE_METADATA_ERROR.MSGID";
    public static final String DUPLICATE_METADATA_ERROR_CAUSE       =
        "DUPLICATE_METADATA_ERROR.CAUSE";
    public static final String DUPLICATE_METADATA_ERROR_ACTION      =
        "DUPLICATE_METADATA_ERROR.ACTION";
    public static final String DUPLICATE_METADATA_ERROR_TYPE        =
        "DUPLICATE_METADATA_ERROR.TYPE";
    public static final String COPY_PAGE_ERROR                      =
        "COPY_PAGE_ERROR";
    public static final String COPY_PAGE_ERROR_MSGID                =
        "COPY_PAGE_ERROR.MSGID";
    public static final String COPY_PAGE_ERROR_CAUSE                =
        "COPY_PAGE_ERROR.CAUSE";
    public static final String COPY_PAGE_ERROR_ACTION               =
        "COPY_PAGE_ERROR.ACTION";
    public static final String COPY_PAGE_ERROR_TYPE                 =
        "COPY_PAGE_ERROR.TYPE";
    /**
     * RENAME_ERROR is the only error text with two slots: the old scope, then the new one. With
     * ("s1", "s2"), it says that scope "s1" cannot be renamed to "s2".
     */
    public static final String RENAME_ERROR                         =
        "RENAME_ERROR";
    public static final String RENAME_ERROR_MSGID                   =
        "RENAME_ERROR.MSGID";
    public static final String RENAME_ERROR_CAUSE                   =
        "RENAME_ERROR.CAUSE";
    public static final String RENAME_ERROR_ACTION                  =
        "RENAME_ERROR.ACTION";
    public static final String RENAME_ERROR_TYPE                    =
        "RENAME_ERROR.TYPE";
    /**
     * DEFAULT_EXCEPTION carries the catch-all text and is the only entry typed "INCIDENT_ERROR"
     * rather than "ERROR". Its message has no placeholder, so it says nothing about which
     * operation failed.
     */
    public static final String DEFAULT_EXCEPTION                    =
        "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID              =
        "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE              =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION             =
        "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE               =
        "DEFAULT_EXCEPTION.TYPE";
    /**
     * DUPLICATE_PAGE_NAME_ERROR quotes the refused page name. Its cause row says a page with that
     * name already exists, and its action row asks for a different name.
     */
    public static final String DUPLICATE_PAGE_NAME_ERROR            =
        "DUPLICATE_PAGE_NAME_ERROR";
    public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID      =
        "DUPLICATE_PAGE_NAME_ERROR.MSGID";
    public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE      =
        "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
    public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION     =
        "DUPLICATE_PAGE_NAME_ERROR.ACTION";
    public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE       =
        "DUPLICATE_PAGE_NAME_ERROR.TYPE";
    /**
     * INSTANCE_NOT_PAGESERVICEIMPL is the error for a PageService object that is not a
     * PageServiceImpl. None of its five rows takes an argument, so the text does not name the
     * object involved.
     */
    public static final String INSTANCE_NOT_PAGESERVICEIMPL         =
        "INSTANCE_NOT_PAGESERVICEIMPL";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID   =
        "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE   =
        "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION  =
        "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE    =
        "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
    /**
     * PAGE_ADD_VIEW_ACTIVITY_FAIL's main text states two things: the changes could not be flushed,
     * and adding the view activity failed. Its cause row keeps only the flush failure.
     */
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL          =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID    =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE    =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION   =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE     =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
    /**
     * NO_PAGEDEF_FOUND's cause row names two possibilities: the page definition file is missing,
     * or its path in the binding context file is wrong. The action row asks for both to be
     * checked.
     */
    public static final String NO_PAGEDEF_FOUND                     =
        "NO_PAGEDEF_FOUND";
    public static final String NO_PAGEDEF_FOUND_MSGID               =
        "NO_PAGEDEF_FOUND.MSGID";
    public static final String NO_PAGEDEF_FOUND_CAUSE               =
        "NO_PAGEDEF_FOUND.CAUSE";
    public static final String NO_PAGEDEF_FOUND_ACTION              =
        "NO_PAGEDEF_FOUND.ACTION";
    public static final String NO_PAGEDEF_FOUND_TYPE                =
        "NO_PAGEDEF_FOUND.TYPE";
    /**
     * LOCK_UNAVAILABLE_ERROR covers a page creation blocked by another one in progress. The cause
     * says all page metadata is locked meanwhile, and the action is simply to try again.
     */
    public static final String LOCK_UNAVAILABLE_ERROR               =
        "LOCK_UNAVAILABLE_ERROR";
    public static final String LOCK_UNAVAILABLE_ERROR_MSGID         =
        "LOCK_UNAVAILABLE_ERROR.MSGID";
    public static final String LOCK_UNAVAILABLE_ERROR_CAUSE         =
        "LOCK_UNAVAILABLE_ERROR.CAUSE";
    public static final String LOCK_UNAVAILABLE_ERROR_ACTION        =
        "LOCK_UNAVAILABLE_ERROR.ACTION";
    public static final String LOCK_UNAVAILABLE_ERROR_TYPE          =
        "LOCK_UNAVAILABLE_ERROR.TYPE";
    /**
     * PAGE_STYLE_NOT_AVAILABLE_ERROR applies when the chosen page style has been deleted or
     * hidden, and its action row suggests choosing another style. It is linked to the
     * TEMPLATETITLE keys above only by wording, not by any key.
     */
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR       =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE  =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
    /**
     * CANNOT_PERFORM_OPERATION is the insufficient-privileges error and the last entry in
     * contents, at WCS-36316. A new error added after it would take WCS-36317 to keep the block's
     * identifiers consecutive.
     */
    public static final String CANNOT_PERFORM_OPERATION             =
        "CANNOT_PERFORM_OPERATION";
    public static final String CANNOT_PERFORM_OPERATION_MSGID       =
        "CANNOT_PERFORM_OPERATION.MSGID";
    public static final String CANNOT_PERFORM_OPERATION_CAUSE       =
        "CANNOT_PERFORM_OPERATION.CAUSE";
    public static final String CANNOT_PERFORM_OPERATION_ACTION      =
        "CANNOT_PERFORM_OPERATION.ACTION";
    /**
     * The key families are declared here in the same order as their rows appear in contents. A new
     * entry is easiest to check when it is added at the matching place in both lists.
     */
    public static final String CANNOT_PERFORM_OPERATION_TYPE        =
        "CANNOT_PERFORM_OPERATION.TYPE";
}
