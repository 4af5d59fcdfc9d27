/*
 * Supplies Brazilian Portuguese text for the screens that register, edit and remove external
 * application connections, as a standard Java ListResourceBundle. The static contents table pairs
 * each lookup key with its translated text. getContents hands that table to ListResourceBundle,
 * which reads it to build its key-to-value map the first time a string is requested. The public
 * String constants at the bottom hold exactly the same key strings, so callers can write
 * ExtAppUIBundle_pt_BR.OK_BUTTON instead of repeating the literal "OK_BUTTON". The _pt_BR suffix
 * follows the ResourceBundle naming rule for locale variants, which is how a lookup for that
 * locale finds this class.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup is answered from the static contents table.
 * ListResourceBundle rejects a null key or null value with an exception when it loads the table.
 * It also requires every key to be a String, so each row must stay a two-element pair of non-null
 * key and non-null value.
 */
public class ExtAppUIBundle_pt_BR extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        { ".name", "Registro do Aplicativo Externo" },
        { ".tooltip", "Biblioteca contendo componentes para registrar o Aplicativo Externo" },

        { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/" +
            "taskFlowDefs/extapp.xml#extapp.name", "Aplicativo Externo" },
        { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/" +
            "taskFlowDefs/extapp.xml#extapp.description",
            "Fluxo de tarefas para criar conex\u00e3o de Aplicativo Externo" },
        { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/" +
            "taskFlowDefs/extapp.xml#extapp.tooltip",
            "Conex\u00e3o do Aplicativo Externo" },
        { "OK_BUTTON", "OK" },
        { "CANCEL_BUTTON", "Cancelar" },
        { "REGISTER_BUTTON", "Registrar" },
        { "EDIT_BUTTON", "Editar" },
        { "DEREGISTER_BUTTON", "Cancelar registro" },
        { "NO_DATA_AVAILABLE_LABEL", "Nenhum dado dispon\u00edvel" },
        { "EXTAPP_LABEL_REGISTER", "Registrar Aplicativo Externo" },
        { "EXTAPP_LABEL_EDIT", "Editar Aplicativo Externo" },
       { "EXTAPP_NAME_LABEL", "Nome do Aplicativo" },
        { "EXTAPP_AUTHMODE_LABEL", "M\u00e9todo de Autentica\u00e7\u00e3o" },
      { "EXTAPP_URL_LABEL", "URL" },
       { "EXTAPP_LABEL", "Aplicativo Externo" },
       { "EXTAPP_LABEL_DESC", "Integrar aplicativos externos (com sua pr\u00f3pria autentica\u00e7\u00e3o) nos portais" },
       { "HEADER_NAME_TYPE", "Nome" },
       { "EXTERNAL_APPLICATION_LABEL_APP_NAME", "Nome do Aplicativo" },
       { "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", "Informe um nome para identificar o aplicativo dentro do WebCenter." },
       { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "Nome para Exibi\u00e7\u00e3o" },
       { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC",
        "Informe um nome para exibi\u00e7\u00e3o para identificar o aplicativo dentro do WebCenter." },
       { "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "Detalhes de Log-in" },
       { "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC",
        "Exiba a origem HTML do log-in do aplicativo para determinar o URL de Log-in e os nomes de campo para o ID do Usu\u00e1rio HTML e a Senha do Usu\u00e1rio" },
       { "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "Ativar Log-in Autom\u00e1tico" },
       { "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC",
        "Selecionar para ativar log-in autom\u00e1tico no aplicativo externo." },
        { "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", "Nome do Campo ID do Usu\u00e1rio HTML" },
        { "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC",
         "Informe o nome que identifica o nome do usu\u00e1rio ou ID do usu\u00e1rio no formul\u00e1rio de log-in." },
        { "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "Nome do Campo Senha do Usu\u00e1rio HTML" },
        { "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC",
         "Informe o nome que identifica o campo de senha no formul\u00e1rio de log-in." },
        { "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", "Detalhes de Autentica\u00e7\u00e3o" },
        { "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC",
         "O m\u00e9todo de autentica\u00e7\u00e3o especifica como os dados da mensagem s\u00e3o enviados pelo browser. Exiba a origem HTML do form de log-in do aplicativo para determinar o m\u00e9todo utilizado." },
        { "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "M\u00e9todo de Autentica\u00e7\u00e3o" },
        { "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC",
         "Selecione o m\u00e9todo de envio do formul\u00e1rio usado pelo aplicativo externo." },
        { "EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC" },
        { "EXTERNAL_APP_AUTHMETHOD_GET", "GET" },
        { "EXTERNAL_APP_AUTHMETHOD_POST", "POST" },
        { "EXTERNAL_APP_LOGIN_URL", "URL de Log-in" },
        { "EXTERNAL_APP_LOGIN_URL_DESC", "Informe o URL de log-in do aplicativo externo." },
        { "EXTERNAL_APP_HTML_USERID", "Nome do Campo ID do Usu\u00e1rio HTML" },
        { "EXTERNAL_APP_HTML_USERID_DESC",
         "Informe o nome que identifica o nome do usu\u00e1rio ou ID do usu\u00e1rio no formul\u00e1rio de log-in." },
        { "EXTERNAL_APP_HTML_PWD", "Nome do Campo Senha do Usu\u00e1rio HTML" },
        { "EXTERNAL_APP_HTML_PWD_DESC",
         "Informe o nome que identifica o campo de senha no formul\u00e1rio de log-in." },
        { "EXTERNAL_APP_ADD_LABEL", "Campos de Log-in Adicionais" },
        { "EXTERNAL_APP_ADD_LABEL_DESC", "Digite os nomes e valores para quaisquer campos adicionais que sejam submetidos pelo formul\u00e1rio de log-in do aplicativo externo." },
        { "EXTERNAL_APP_ADD_BUTTON", "Adicionar"},
        { "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", "Adicionar Campo do Aplicativo Externo"},
        { "EXTERNAL_APP_DEL_BUTTON", "Excluir"},
        { "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC","Excluir Campo do Aplicativo Externo"},
        { "EXTERNAL_APP_FIELD", "Campo"},
        { "EXTERNAL_APP_ADD_NAME", "Nome"},
        { "EXTERNAL_APP_ADD_VALUE", "Valor"},
        { "EXTERNAL_APP_ADD_DISPLAY", "Exibir para Usu\u00e1rio"},
        { "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", "Campos de Log-in Adicionais"},
        { "EXTERNAL_APPLICATION_NAME_FIELD_DESC", "Informe o nome que identifica o campo no formul\u00e1rio de log-in." },
        { "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ",
         "Se um campo de log-in adicional estiver oculto, o valor deve ser especificado. Informe o valor para o campo oculto." },
        { "EXTERNAL_APPLICATION_VALUE_FIELD_DESC",
         "Informe um valor padr\u00e3o para o campo ou deixe-o em branco para que um usu\u00e1rio especifique." },
        { "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", "Selecione para exibir o campo na tela de log-in do aplicativo externo." },

        { "EXTERNAL_APP_SHARED_NAME", "Credenciais Compartilhadas" },
        { "EXTERNAL_APP_SHARED_DESC",
         "Quando as credenciais compartilhadas est\u00e3o ativadas, os usu\u00e1rios autenticados do WebCenter efetuam log-in no aplicativo usando o nome de usu\u00e1rio e a senha definidos aqui. Os usu\u00e1rios do WebCenter n\u00e3o visualizam o formul\u00e1rio de log-in." },
        { "EXTERNAL_APP_SHARED_ENABLE", "Ativar Credenciais Compartilhadas" },
        { "EXTERNAL_APP_SHARED_ENABLE_DESC",
         "Indica se esse aplicativo externo aceita credenciais de usu\u00e1rio compartilhadas." },
        { "EXTERNAL_APP_SHARED_USER", "Nome do Usu\u00e1rio" },
        { "EXTERNAL_APP_SHARED_USER_DESC",
         "Informe o nome de usu\u00e1rio do usu\u00e1rio compartilhado." },
        { "EXTERNAL_APP_SHARED_PASSWORD", "Senha" },
        { "EXTERNAL_APP_SHARED_PASSWORD_DESC",
         "Informe a senha do usu\u00e1rio compartilhado." },
        { "EXTERNAL_APP_PUBLIC_NAME", "Credenciais P\u00fablicas" },
        { "EXTERNAL_APP_PUBLIC_DESC",
         "Quando as credenciais p\u00fablicas est\u00e3o ativadas, os usu\u00e1rios do WebCenter n\u00e3o autenticados (usu\u00e1rios p\u00fablicos) efetuam log-in no aplicativo usando o nome e a senha definidos aqui. Os usu\u00e1rios do WebCenter n\u00e3o visualizam o formul\u00e1rio de log-in." },
        { "EXTERNAL_APP_PUBLIC_ENABLE", "Permitir Credenciais P\u00fablicas" },
        { "EXTERNAL_APP_PUBLIC_ENABLE_DESC",
         "Indica se esse aplicativo externo aceita credenciais p\u00fablicas de usu\u00e1rio." },
        { "EXTERNAL_APP_PUBLIC_USER", "Nome do Usu\u00e1rio"},
        { "EXTERNAL_APP_PUBLIC_USER_DESC",
         "Informe o nome de usu\u00e1rio do usu\u00e1rio p\u00fablico."},
        { "EXTERNAL_APP_PUBLIC_PASSWORD",  "Senha"},
        { "EXTERNAL_APP_PUBLIC_PASSWORD_DESC",
         "Informe a senha do usu\u00e1rio p\u00fablico."},
       { "DELETE_TITLE", "Confirma\u00e7\u00e3o de Exclus\u00e3o"},
       { "DELETE_CONFIRM_MSG", "Tem certeza de que deseja excluir a Conex\u00e3o com o Aplicativo Externo selecionado?"},
        {"DELETE_OK_MSG", "Ok" },
        {"DELETE_CANCEL_MSG", "Cancelar" },
       {"EXTAPP_ENTER_VALID_CONNECTIONNAME",
        "Informe um Nome de Conex\u00e3o v\u00e1lido. Os nomes de conex\u00e3o devem ser formados por caracteres ASCII e n\u00e3o devem conter tabula\u00e7\u00f5es, v\u00edrgulas ou caracteres especiais." },
       {"EXTAPP_ENTER_VALID_URL",
         "Informe um URL v\u00e1lido. Os URLs n\u00e3o devem conter espa\u00e7os em branco."},
         {"EXTAPP_ENTER_VALID_USERFIELDNAME",
       "Informe um Nome de Campo de ID do Usu\u00e1rio v\u00e1lido. Esse nome n\u00e3o deve iniciar com caracteres especiais ou n\u00fameros."},
       {"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME",
       "Informe uma Senha do Usu\u00e1rio de HTML v\u00e1lida. Essa senha n\u00e3o deve iniciar com caracteres especiais ou n\u00fameros."},

    };

    /**
     * The constants from here to the end repeat the table's keys and must stay
     * character-for-character equal to them. If a constant and its row key drift apart, getString
     * with that constant finds nothing in this bundle and throws MissingResourceException unless a
     * parent bundle supplies the key. These two keys begin with a dot, so the constant names use a
     * leading underscore in its place.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";

    /**
     * The constant name comes from the key by upper-casing it and replacing each separator with an
     * underscore. For example, "...taskFlowDefs/extapp.xml#extapp.name" becomes
     * ..._TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME. The value is built with the same concatenation as
     * the table row, so both produce an identical string.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME =
    "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/" +
            "taskFlowDefs/extapp.xml#extapp.name";
    /**
     * Same key pattern as the task-flow name key above, ending in #extapp.description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/" +
            "taskFlowDefs/extapp.xml#extapp.description";
    /**
     * Same key pattern again, ending in #extapp.tooltip; its Portuguese value is the short
     * connection label in the table.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/" +
            "taskFlowDefs/extapp.xml#extapp.tooltip";
    /**
     * Button captions shared by the registration screens; each constant's value is its own name,
     * as with most keys below.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    /**
     * Message used when a list or table has no rows to show; its Portuguese value is "Nenhum dado
     * disponível".
     */
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";

    /**
     * Keys for the register/edit dialog titles and the summary labels for name, authentication
     * method and URL.
     */
    public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";
    public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";
    public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
    public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
    public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    /**
     * Keys for the application name and display name fields. Each field has a label key and a
     * matching _DESC key that holds its longer help text.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = "EXTERNAL_APPLICATION_LABEL_APP_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";
    /**
     * Keys for the login-details section, covering the auto-login switch and the HTML field names
     * for user ID and password.
     */
    public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER = "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC = "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN = "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
    public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC = "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME = "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC = "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD = "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
    public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC = "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";
    /**
     * Keys for the authentication-method section. Its help text tells the user to read the login
     * form's HTML to choose the method.
     */
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER = "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC = "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
    /**
     * Choice labels for the authentication method. In this bundle their values are the literal
     * words BASIC, GET and POST, left untranslated.
     */
    public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = "EXTERNAL_APP_AUTHMETHOD_BASIC";
    public static final String EXTERNAL_APP_AUTHMETHOD_GET = "EXTERNAL_APP_AUTHMETHOD_GET";
    public static final String EXTERNAL_APP_AUTHMETHOD_POST = "EXTERNAL_APP_AUTHMETHOD_POST";
    /**
     * Login URL and HTML user ID and password field keys. Their Portuguese texts repeat those of
     * the EXTERNAL_APPLICATION_LABEL_* keys above, but they are separate keys, so each can be
     * changed on its own.
     */
    public static final String EXTERNAL_APP_LOGIN_URL = "EXTERNAL_APP_LOGIN_URL";
    public static final String EXTERNAL_APP_LOGIN_URL_DESC = "EXTERNAL_APP_LOGIN_URL_DESC";
    public static final String EXTERNAL_APP_HTML_USERID = "EXTERNAL_APP_HTML_USERID";
    public static final String EXTERNAL_APP_HTML_USERID_DESC = "EXTERNAL_APP_HTML_USERID_DESC";
    public static final String EXTERNAL_APP_HTML_PWD = "EXTERNAL_APP_HTML_PWD";
    public static final String EXTERNAL_APP_HTML_PWD_DESC = "EXTERNAL_APP_HTML_PWD_DESC";
    /**
     * Keys for the additional-login-fields section and its add/delete buttons and dialog.
     */
    public static final String EXTERNAL_APP_ADD_LABEL = "EXTERNAL_APP_ADD_LABEL";
    public static final String EXTERNAL_APP_ADD_LABEL_DESC = "EXTERNAL_APP_ADD_LABEL_DESC";
    public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
    public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC = "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
    /**
     * Column headings for the additional-fields table: field, name, value and whether the field is
     * shown to the user.
     */
    public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
    public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";
    public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";
    public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
    /**
     * Message for a hidden additional field left without a value; the text says such a field must
     * have one.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
    /**
     * Keys for the shared-credentials section, which offers one user name and password for all
     * authenticated users.
     */
    public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";
    public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";
    public static final String EXTERNAL_APP_SHARED_ENABLE = "EXTERNAL_APP_SHARED_ENABLE";
    public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = "EXTERNAL_APP_SHARED_ENABLE_DESC";
    public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";
    public static final String EXTERNAL_APP_SHARED_USER_DESC = "EXTERNAL_APP_SHARED_USER_DESC";
    public static final String EXTERNAL_APP_SHARED_PASSWORD = "EXTERNAL_APP_SHARED_PASSWORD";
    public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = "EXTERNAL_APP_SHARED_PASSWORD_DESC";
    /**
     * Keys for the public-credentials section, which has the same layout as the shared one but
     * applies to unauthenticated users.
     */
    public static final String EXTERNAL_APP_PUBLIC_NAME = "EXTERNAL_APP_PUBLIC_NAME";
    public static final String EXTERNAL_APP_PUBLIC_DESC = "EXTERNAL_APP_PUBLIC_DESC";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE = "EXTERNAL_APP_PUBLIC_ENABLE";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC = "EXTERNAL_APP_PUBLIC_ENABLE_DESC";
    public static final String EXTERNAL_APP_PUBLIC_USER = "EXTERNAL_APP_PUBLIC_USER";
    public static final String EXTERNAL_APP_PUBLIC_USER_DESC = "EXTERNAL_APP_PUBLIC_USER_DESC";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD = "EXTERNAL_APP_PUBLIC_PASSWORD";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC = "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";
    /**
     * Keys for the delete-confirmation dialog. DELETE_OK_MSG maps to "Ok" while OK_BUTTON maps to
     * "OK", so the two captions are kept as distinct keys.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";

    /**
     * Validation message keys. The entries only hold the message text; this class itself enforces
     * none of the naming, whitespace or first-character rules the messages describe.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
    /**
     * Last key constant. Any row added to contents that callers look up by constant needs a
     * matching constant here with the identical string.
     */
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME ="EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
