/*
 * Supplies the Portuguese text for the screens that register, edit and remove external application
 * connections, keyed by fixed identifiers. The JDK's ResourceBundle machinery loads it for a "pt"
 * locale and asks getContents for a table of key and text pairs. It builds its own lookup map from
 * that table once, then serves every getString or getObject call from that map. The public String
 * constants below repeat every key, so callers can name a key at compile time instead of typing
 * the literal. Adding a text therefore means adding both a table row and a matching constant.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep the base bundle's name with the "_pt" suffix, because
 * ResourceBundle.getBundle finds the class by that name and creates it by reflection. Keys missing
 * here are resolved through the bundle's parent chain, if a parent is set.
 */
public class ExtAppUIBundle_pt extends ListResourceBundle {
  static Object[][] contents = { 
    { ".name","Registo da Aplica\u00e7\u00e3o Externa" },
    { ".tooltip","Biblioteca com componentes para registo da Aplica\u00e7\u00e3o Externa" },
    { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name","Aplica\u00e7\u00e3o Externa" },
    { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description","Fluxo de tarefas para cria\u00e7\u00e3o da liga\u00e7\u00e3o da Aplica\u00e7\u00e3o Externa" },
    { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip","Liga\u00e7\u00e3o da Aplica\u00e7\u00e3o Externa" },
    { "OK_BUTTON", "OK" },
    { "CANCEL_BUTTON", "Cancelar" },
    { "REGISTER_BUTTON", "Registar" },
    { "EDIT_BUTTON", "Editar" },
    { "DEREGISTER_BUTTON", "Anular Registo" },
    { "NO_DATA_AVAILABLE_LABEL", "N\u00e3o existem dados dispon\u00edveis" },
    { "EXTAPP_LABEL_REGISTER", "Registar Aplica\u00e7\u00e3o Externa" },
    { "EXTAPP_LABEL_EDIT", "Editar Aplica\u00e7\u00e3o Externa" },
    { "EXTAPP_NAME_LABEL", "Nome da Aplica\u00e7\u00e3o" },
    { "EXTAPP_AUTHMODE_LABEL", "M\u00e9todo de Autentica\u00e7\u00e3o" },
    { "EXTAPP_URL_LABEL", "URL" },
    { "EXTAPP_LABEL", "Aplica\u00e7\u00e3o Externa" },
    { "EXTAPP_LABEL_DESC", "Integrar as aplica\u00e7\u00f5es externas (com autentica\u00e7\u00e3o pr\u00f3pria) em portais" },
    { "HEADER_NAME_TYPE","Nome" },            
    /* Register External Application */
    {"EXTERNAL_APPLICATION_LABEL_APP_NAME", "Nome da Aplica\u00e7\u00e3o"},
    {"EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", "Introduza um nome para identificar a aplica\u00e7\u00e3o no WebCenter."},
    {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "Nome para Apresenta\u00e7\u00e3o"},
    {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", "Introduza um nome para apresenta\u00e7\u00e3o para identificar a aplica\u00e7\u00e3o no WebCenter."},
    {"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "Detalhes da Entrada em Sess\u00e3o"},
    {"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC", "Visualizar a origem em HTML da ficha Entrar em Sess\u00e3o da aplica\u00e7\u00e3o para determinar o URL de entrada em sess\u00e3o e os nomes dos campos da ID do Utilizador e Senha do Utilizador em HTML"},
    {"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "Ativar Entrada em Sess\u00e3o Autom\u00e1tica"},
    {"EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", "Selecionar para ativar a entrada em sess\u00e3o autom\u00e1tica na aplica\u00e7\u00e3o externa."},
    {"EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", "Nome do Campo da ID do Utilizador em HTML"},
    {"EXTERNAL_APPLICATION_LABEL_USERNAME_DESC", "Introduza o nome que identifica o campo do nome de utilizador ou da ID do utilizador na ficha Entrar em Sess\u00e3o."},
    {"EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "Nome do Campo da Senha do Utilizador em HTML"},
    {"EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC", "Introduza o nome que identifica o campo da senha na ficha Entrar em Sess\u00e3o."},
    {"EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", "Detalhes da Autentica\u00e7\u00e3o"},
    {"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC", "O m\u00e9todo de autentica\u00e7\u00e3o especifica o modo de envio dos dados da mensagem atrav\u00e9s do browser. Visualize a origem em HTML da ficha Entrar em Sess\u00e3o da aplica\u00e7\u00e3o para determinar o m\u00e9todo utilizado."},
    {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "M\u00e9todo de Autentica\u00e7\u00e3o"},
    {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC", "Selecionar o m\u00e9todo de apresenta\u00e7\u00e3o da ficha utilizado pela aplica\u00e7\u00e3o externa."},
    {"EXTERNAL_APP_AUTHMETHOD_BASIC","BASIC"},
    {"EXTERNAL_APP_AUTHMETHOD_GET", "GET"},
    {"EXTERNAL_APP_AUTHMETHOD_POST", "POST"},
    {"EXTERNAL_APP_LOGIN_URL", "URL de Entrada em Sess\u00e3o"},
    {"EXTERNAL_APP_LOGIN_URL_DESC", "Introduza o URL de entrada em sess\u00e3o da aplica\u00e7\u00e3o externa."},
    {"EXTERNAL_APP_HTML_USERID", "Nome do Campo da ID do Utilizador em HTML"},
    {"EXTERNAL_APP_HTML_USERID_DESC", "Introduza o nome que identifica o campo do nome de utilizador ou da ID do utilizador na ficha Entrar em Sess\u00e3o."},
    {"EXTERNAL_APP_HTML_PWD", "Nome do Campo da Senha do Utilizador em HTML"},
    {"EXTERNAL_APP_HTML_PWD_DESC", "Introduza o nome que identifica o campo da senha na ficha Entrar em Sess\u00e3o."},
    {"EXTERNAL_APP_ADD_LABEL", "Campos de Entrada em Sess\u00e3o Adicionais"},
    {"EXTERNAL_APP_ADD_LABEL_DESC", "Introduza os nomes e valores de quaisquer campos adicionais apresentados pela ficha Entrar em Sess\u00e3o da aplica\u00e7\u00e3o externa."},
    {"EXTERNAL_APP_ADD_BUTTON", "Acrescentar"},
    {"EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", "Acrescentar Campo da Aplica\u00e7\u00e3o Externa"},
    {"EXTERNAL_APP_DEL_BUTTON", "Apagar"},
    {"EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC", "Apagar Campo da Aplica\u00e7\u00e3o Externa"},
    {"EXTERNAL_APP_FIELD", "Campo"},
    {"EXTERNAL_APP_ADD_NAME", "Nome"},
    {"EXTERNAL_APP_ADD_VALUE", "Valor"},
    {"EXTERNAL_APP_ADD_DISPLAY", "Apresentar ao Utilizador"},
    {"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", "Campos de Entrada em Sess\u00e3o Adicionais"},
    {"EXTERNAL_APPLICATION_NAME_FIELD_DESC", "Introduza o nome que identifica o campo na ficha Entrar em Sess\u00e3o."},
    {"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ", "Se um campo de entrada em sess\u00e3o adicional estiver oculto, \u00e9 necess\u00e1rio especificar um valor. Introduza o valor do campo oculto."},
    {"EXTERNAL_APPLICATION_VALUE_FIELD_DESC", "Introduza um valor por omiss\u00e3o para o campo ou deixe em branco para que seja especificado pelo utilizador."},
    {"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", "Selecionar para apresentar o campo no ecr\u00e3 de entrada em sess\u00e3o da aplica\u00e7\u00e3o externa."},
    {"EXTERNAL_APP_SHARED_NAME", "Credenciais Partilhadas"},
    {"EXTERNAL_APP_SHARED_DESC", "Quando as credenciais partilhadas est\u00e3o ativadas, os utilizadores autenticados do WebCenter entram em sess\u00e3o na aplica\u00e7\u00e3o atrav\u00e9s do nome de utilizador e da senha definidos aqui. N\u00e3o \u00e9 apresentada nenhuma ficha Entrar em Sess\u00e3o aos utilizadores do WebCenter."},
    {"EXTERNAL_APP_SHARED_ENABLE", "Ativar Credenciais Partilhadas"},
    {"EXTERNAL_APP_SHARED_ENABLE_DESC", "Indicar se esta aplica\u00e7\u00e3o externa aceita credenciais partilhadas do utilizador."},
    {"EXTERNAL_APP_SHARED_USER", "Nome de Utilizador"},
    {"EXTERNAL_APP_SHARED_USER_DESC", "Introduza o nome do utilizador partilhado."},
    {"EXTERNAL_APP_SHARED_PASSWORD", "Senha"},
    {"EXTERNAL_APP_SHARED_PASSWORD_DESC", "Introduza a senha do utilizador partilhado."},
    {"EXTERNAL_APP_PUBLIC_NAME", "Credenciais P\u00fablicas"},
    {"EXTERNAL_APP_PUBLIC_DESC", "Quando as credenciais p\u00fablicas est\u00e3o ativadas, os utilizadores n\u00e3o autenticados do WebCenter (utilizadores p\u00fablicos) entram em sess\u00e3o na aplica\u00e7\u00e3o atrav\u00e9s do nome de utilizador e da senha definidos aqui. N\u00e3o \u00e9 apresentada nenhuma ficha Entrar em Sess\u00e3o aos utilizadores do WebCenter."},
    {"EXTERNAL_APP_PUBLIC_ENABLE", "Ativar Credenciais P\u00fablicas"},
    {"EXTERNAL_APP_PUBLIC_ENABLE_DESC", "Indicar se esta aplica\u00e7\u00e3o externa aceita credenciais p\u00fablicas do utilizador."},
    {"EXTERNAL_APP_PUBLIC_USER", "Nome de Utilizador"},
    {"EXTERNAL_APP_PUBLIC_USER_DESC", "Introduza o nome do utilizador p\u00fablico."},
    {"EXTERNAL_APP_PUBLIC_PASSWORD", "Senha"},
    {"EXTERNAL_APP_PUBLIC_PASSWORD_DESC", "Introduza a senha do utilizador p\u00fablico."},
    {"DELETE_TITLE", "Confirma\u00e7\u00e3o do Apagamento"},
    {"DELETE_CONFIRM_MSG", "Tem a certeza de que pretende apagar a Liga\u00e7\u00e3o da Aplica\u00e7\u00e3o Externa selecionada?"},
    {"DELETE_OK_MSG", "OK"},
    {"DELETE_CANCEL_MSG", "Cancelar"},
    /* DIALOG VALIDATION STRINGS */
    {"EXTAPP_ENTER_VALID_CONNECTIONNAME", "Introduza um Nome de Liga\u00e7\u00e3o v\u00e1lido. \u00c9 necess\u00e1rio que os nomes das liga\u00e7\u00f5es sejam constitu\u00eddos por caracteres ASCII e n\u00e3o contenham tabula\u00e7\u00f5es, v\u00edrgulas ou caracteres especiais."},
    {"EXTAPP_ENTER_VALID_URL", "Introduza um URL v\u00e1lido. \u00c9 necess\u00e1rio que os URLs n\u00e3o contenham espa\u00e7os em branco."},
    {"EXTAPP_ENTER_VALID_USERFIELDNAME", "Introduza um Nome do Campo da ID do Utilizador v\u00e1lido. \u00c9 necess\u00e1rio que este nome n\u00e3o comece por caracteres especiais ou n\u00fameros."},
    {"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME", "Introduza um Nome do Campo da Senha do Utilizador em HTML v\u00e1lido. \u00c9 necess\u00e1rio que este nome n\u00e3o comece por caracteres especiais ou n\u00fameros."}
  };

  /**
   * ResourceBundle.getBundle creates class-based bundles through this public no-argument
   * constructor. Adding parameters or lowering its visibility would make locale lookup fail for
   * this class.
   */
  public ExtAppUIBundle_pt() {
    super();
  }
  /**
   * Returns the same static array on every call, with no copy. ListResourceBundle reads it only
   * when it first builds its lookup map, so later edits to the array do not reach lookups already
   * made through that map.
   */
  public Object[][] getContents() {
    return contents;
  }

    /**
     * Each constant's value equals a key in the table, and the name is that key in upper case with
     * punctuation replaced by underscores. For example, ".name" becomes _NAME, and the leading dot
     * turns into the leading underscore.
     */
    public static final String _NAME = ".name";
    /**
     * Like _NAME, this key starts with a dot and holds the library tooltip text, so its constant
     * also starts with an underscore.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The key joins a task flow path and a property name with "|" and "#". Upper-casing it and
     * replacing "/", ".", "|" and "#" with underscores gives this long name. For example,
     * "...extapp.xml#extapp.name" ends in _EXTAPP_XML_EXTAPP_NAME. The value must match the table
     * row character for character, or lookups through the constant throw MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
    /**
     * Same derivation as the name key. Only the part after "#" differs, here "extapp.description".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
    /**
     * Same derivation again, with the "#extapp.tooltip" suffix selecting the task flow tooltip
     * row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
    /**
     * The button keys from here to DEREGISTER_BUTTON name single-word captions. OK_BUTTON and
     * DELETE_OK_MSG hold the same text but are separate keys, so changing one leaves the other as
     * it is.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    /**
     * Holds the text shown when a list has no rows. It is an ordinary key like the others, with no
     * special handling in this class.
     */
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";
    public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";
    public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
    public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
    public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
    /**
     * Last of the short EXTAPP-style keys. The registration form keys that follow use the longer
     * EXTERNAL_APPLICATION and EXTERNAL_APP prefixes, in the same order as their table rows.
     */
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    /**
     * Keys ending in _DESC pair with the label key of the same stem and hold longer help text. The
     * texts contain no MessageFormat placeholders, so callers can show them directly without
     * formatting arguments.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = "EXTERNAL_APPLICATION_LABEL_APP_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER = "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC = "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN = "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
    public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC = "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME = "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC = "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD = "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
    public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC = "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER = "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC = "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
    /**
     * The BASIC, GET and POST rows hold the method names unchanged, because these are protocol
     * words, not prose. Whatever compares a selected method against them works on the key or value
     * elsewhere, since this class holds text only.
     */
    public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = "EXTERNAL_APP_AUTHMETHOD_BASIC";
    public static final String EXTERNAL_APP_AUTHMETHOD_GET = "EXTERNAL_APP_AUTHMETHOD_GET";
    public static final String EXTERNAL_APP_AUTHMETHOD_POST = "EXTERNAL_APP_AUTHMETHOD_POST";
    public static final String EXTERNAL_APP_LOGIN_URL = "EXTERNAL_APP_LOGIN_URL";
    public static final String EXTERNAL_APP_LOGIN_URL_DESC = "EXTERNAL_APP_LOGIN_URL_DESC";
    public static final String EXTERNAL_APP_HTML_USERID = "EXTERNAL_APP_HTML_USERID";
    public static final String EXTERNAL_APP_HTML_USERID_DESC = "EXTERNAL_APP_HTML_USERID_DESC";
    public static final String EXTERNAL_APP_HTML_PWD = "EXTERNAL_APP_HTML_PWD";
    public static final String EXTERNAL_APP_HTML_PWD_DESC = "EXTERNAL_APP_HTML_PWD_DESC";
    /**
     * These keys cover the extra login fields section: its label, the add and delete buttons, the
     * dialog header and the name, value and display column captions. EXTERNAL_APP_ADD_LABEL and
     * EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER currently share the same Portuguese text.
     */
    public static final String EXTERNAL_APP_ADD_LABEL = "EXTERNAL_APP_ADD_LABEL";
    public static final String EXTERNAL_APP_ADD_LABEL_DESC = "EXTERNAL_APP_ADD_LABEL_DESC";
    public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
    public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC = "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
    public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
    public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";
    public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";
    public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
    /**
     * Holds the message for a hidden extra login field that has no value. The rule is only
     * described in the text and is not enforced by this class.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
    /**
     * The shared credential keys run as a group: section name, section help, enable toggle, then
     * user name and password, each with a _DESC help row.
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
     * The public credential keys repeat the shared group's layout one for one. A new field added
     * to one group usually needs a matching key, table row and constant in the other.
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
     * Keys for the delete confirmation dialog: its title, question and two button captions. The
     * captions duplicate OK_BUTTON and CANCEL_BUTTON text under their own keys.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * The four validation message keys hold plain text describing input rules. Editing the wording
     * changes only what users read, because this class performs no checking.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
    /**
     * The last constant mirrors the table's final row. Any key added to the table needs a constant
     * here as well, because ListResourceBundle never checks the constants against the table.
     */
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
