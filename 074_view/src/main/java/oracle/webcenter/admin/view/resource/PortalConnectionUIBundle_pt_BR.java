/*
 * Supplies Brazilian Portuguese text for the portal server connection screens as a
 * ListResourceBundle. getContents exposes a static key/text table that ResourceBundle turns into a
 * lookup map on first use, after which getString reads from that map. The public constants
 * duplicate the keys so callers can refer to entries safely by name, provided each constant equals
 * a table key. Because the locale chain runs pt_BR, then pt, a key absent here resolves to the
 * European Portuguese text.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle for a locale resolving to _pt_BR; its parent is the _pt
 * bundle, which supplies any missing key.
 */
public class PortalConnectionUIBundle_pt_BR extends ListResourceBundle {
  /**
   * Needed as a public no-argument constructor because getBundle instantiates bundle classes
   * reflectively; it is empty since the table is static.
   */
  public PortalConnectionUIBundle_pt_BR() {
  }

  /**
   * Returns the static array directly rather than a copy. ListResourceBundle builds its map from
   * it once, throwing NullPointerException on a null key or value and letting a repeated key
   * overwrite the earlier row.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Every row pairs a key with its text, and order does not matter for lookup. The escaped quote
   * in the validation text produces a literal double quote, and the ampersand in the test button
   * text is stored unchanged because this class never processes it.
   */
  static Object[][] contents =
    {{"PORTALSERVER_CONNECTION_LABEL", "Conexões do Servidor do Portal"},
    {"PORTALSERVER_CONNECTION_LABEL_DESC", "Gerenciar Conexões do Servidor do Portal"},
    {"REGISTER_BUTTON_LABEL", "Criar"},
    {"EDIT_BUTTON_LABEL", "Editar"},
    {"DEREGISTER_BUTTON_LABEL", "Excluir"},
    {"LIST_HEADER_LABEL", "Conexão do Servidor do Portal"},
    {"REGISTER_HEADER_LABEL", "Criar Conexão do Servidor do Portal"},
    {"EDIT_HEADER_LABEL", "Editar Conexão do Servidor do Portal"},
    {"TEST_BUTTON_LABEL", "&Testar"},
    {"OK_BUTTON_LABEL", "OK"},
    {"SAVE_BUTTON_LABEL", "Salvar"},
    {"CANCEL_BUTTON_LABEL", "Cancelar"},
    {"DELETE_CONFIRMATION_MSG", "Tem certeza de que deseja excluir a Conexão ao Servidor do Portal?"},
    {"DELETE_POPUP_TITLE", "Confirmação de Exclusão"},
        
    {"PORTAL_CONNECTION_INFORMATION_LABEL", "Informações"},
    {"PORTAL_CONNECTION_NAME_LABEL", "Nome"},
    {"PORTAL_CONNECTION_NAME_DESC", "Informe o nome da conexão"},
    {"PORTAL_CONNECTION_NAME_VALIDATION", "Os seguintes caracteres não são permitidos: < > # , ' \" } { | & ? ( )"},
    {"PORTAL_CONNECTION_ENDPOINT_LABEL", "Ponto Final"},
    {"PORTAL_CONNECTION_URL_LABEL", "URL"},
    {"PORTAL_CONNECTION_URL_DESC", "Informe o URL do servidor de administração do alvo (Exemplo: http://targetserverhost:port)"},
    {"PORTAL_CONNECTION_PROXY_LABEL", "Usar Proxy"},
    {"PORTAL_CONNECTION_CREDENTIALS_LABEL", "Credenciais"},
    {"PORTAL_CONNECTION_USERNAME_LABEL", "Nome do usuário"},
    {"PORTAL_CONNECTION_USERNAME_DESC", "Digite o nome do usuário usado para conexão com o servidor de destino."},
    {"PORTAL_CONNECTION_PASSWORD_LABEL", "Senha"},
    {"PORTAL_CONNECTION_PASSWORD_DESC", "Digite a senha do nome do usuário especificado."},
    
    {"TEST_CONNECTION_SUCCESS", "Teste de conexão bem-sucedido."},
    {"TEST_CONNECTION_FAILURE", "Não é possível acessar o URL. Verifique os pontos do URL para obter uma host e porta válidos do servidor de administração."},
    {"TEST_CONNECTION_CREDENTIALS_FAILURE", "As credenciais estão incorretas. Verifique-as e tente novamente."},
    {"CONNECTION_NAME_CHECK_FAILURE", "Já existe conexão com o mesmo nome. Escolha outro nome."}
  
  };

  // Key constants
  public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
  /**
   * Each value is identical to its constant name and must match a key in contents; a mismatch
   * surfaces as MissingResourceException from getString unless the pt parent holds that key.
   */
  public static final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";
  public static final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
  public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
  public static final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";
  public static final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";
  public static final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
  public static final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
  public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
  public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
  public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
  public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
  public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
  public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";

  public static final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
  public static final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
  public static final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
  /**
   * The characters named in this message are only shown to the user; enforcing them on connection
   * names happens outside this class.
   */
  public static final String PORTAL_CONNECTION_NAME_VALIDATION = "PORTAL_CONNECTION_NAME_VALIDATION";

  public static final String PORTAL_CONNECTION_ENDPOINT_LABEL = "PORTAL_CONNECTION_ENDPOINT_LABEL";
  public static final String PORTAL_CONNECTION_URL_LABEL = "PORTAL_CONNECTION_URL_LABEL";
  public static final String PORTAL_CONNECTION_URL_DESC = "PORTAL_CONNECTION_URL_DESC";
  public static final String PORTAL_CONNECTION_PROXY_LABEL = "PORTAL_CONNECTION_PROXY_LABEL";
  public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL = "PORTAL_CONNECTION_CREDENTIALS_LABEL";
  public static final String PORTAL_CONNECTION_USERNAME_LABEL = "PORTAL_CONNECTION_USERNAME_LABEL";
  public static final String PORTAL_CONNECTION_USERNAME_DESC = "PORTAL_CONNECTION_USERNAME_DESC";
  public static final String PORTAL_CONNECTION_PASSWORD_LABEL = "PORTAL_CONNECTION_PASSWORD_LABEL";
  public static final String PORTAL_CONNECTION_PASSWORD_DESC = "PORTAL_CONNECTION_PASSWORD_DESC";
  
  /**
   * Four distinct keys cover a passed test, an unreachable URL, refused credentials and a name
   * already in use, so each outcome gets its own message.
   */
  public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
  public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
  public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
  public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";


  }
