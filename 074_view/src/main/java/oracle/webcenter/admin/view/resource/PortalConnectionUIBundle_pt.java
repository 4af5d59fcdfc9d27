/*
 * Supplies European Portuguese text for the portal server connection screens as a
 * ListResourceBundle. getContents exposes the static key/text table, from which ResourceBundle
 * builds a lookup map on first use and answers getString calls. The public constants mirror the
 * keys so callers avoid raw literals; they are useful only while each one matches a table key
 * exactly. Because getBundle makes the pt bundle the parent of pt_BR, these texts also answer any
 * key the Brazilian table lacks.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a locale resolving to the _pt suffix, and used as a
 * fallback for the _pt_BR bundle.
 */
public class PortalConnectionUIBundle_pt extends ListResourceBundle {
  /**
   * Must remain public and argument-free because getBundle instantiates bundle classes by
   * reflection; nothing needs initialising since the data is static.
   */
  public PortalConnectionUIBundle_pt() {
  }

  /**
   * Hands back the same static array on every call. ListResourceBundle reads it once into a map,
   * rejecting a null key or value with NullPointerException and keeping the last entry when a key
   * appears twice.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Each row is a {key, text} pair; row order is irrelevant to lookup. The escaped quote in the
   * name validation text becomes a literal double quote, and the ampersand in the test button text
   * is kept verbatim, as no code here strips it.
   */
  static Object[][] contents =
    {{"PORTALSERVER_CONNECTION_LABEL", "Ligações ao Servidor do Portal"},
    {"PORTALSERVER_CONNECTION_LABEL_DESC", "Gerir Ligações ao Servidor do Portal"},
    {"REGISTER_BUTTON_LABEL", "Criar"},
    {"EDIT_BUTTON_LABEL", "Editar"},
    {"DEREGISTER_BUTTON_LABEL", "Apagar"},
    {"LIST_HEADER_LABEL", "Ligação ao Servidor do Portal"},
    {"REGISTER_HEADER_LABEL", "Criar Ligação ao Servidor do Portal"},
    {"EDIT_HEADER_LABEL", "Editar Ligação ao Servidor do Portal"},
    {"TEST_BUTTON_LABEL", "&Testar"},
    {"OK_BUTTON_LABEL", "OK"},
    {"SAVE_BUTTON_LABEL", "Gravar"},
    {"CANCEL_BUTTON_LABEL", "Cancelar"},
    {"DELETE_CONFIRMATION_MSG", "Tem a certeza de que pretende apagar a Ligação ao Servidor do Portal selecionada?"},
    {"DELETE_POPUP_TITLE", "Confirmação do Apagamento"},
        
    {"PORTAL_CONNECTION_INFORMATION_LABEL", "Informações"},
    {"PORTAL_CONNECTION_NAME_LABEL", "Nome"},
    {"PORTAL_CONNECTION_NAME_DESC", "Introduza o nome da ligação"},
    {"PORTAL_CONNECTION_NAME_VALIDATION", "Os seguintes caracteres não são permitidos: < > # , ' \" } { | & ? ( )"},
    {"PORTAL_CONNECTION_ENDPOINT_LABEL", "Endpoint"},
    {"PORTAL_CONNECTION_URL_LABEL", "URL"},
    {"PORTAL_CONNECTION_URL_DESC", "Introduza o URL do servidor de admin de destino. (Exemplo: http://hostservidordestino:porta)"},
    {"PORTAL_CONNECTION_PROXY_LABEL", "Utilizar Proxy"},
    {"PORTAL_CONNECTION_CREDENTIALS_LABEL", "Credenciais"},
    {"PORTAL_CONNECTION_USERNAME_LABEL", "Nome de Utilizador"},
    {"PORTAL_CONNECTION_USERNAME_DESC", "Escreva o nome de utilizador utilizado para ligar ao servidor de destino."},
    {"PORTAL_CONNECTION_PASSWORD_LABEL", "Senha"},
    {"PORTAL_CONNECTION_PASSWORD_DESC", "Escreva a senha do nome de utilizador especificado."},
    
    {"TEST_CONNECTION_SUCCESS", "O teste de ligação foi concluído com êxito."},
    {"TEST_CONNECTION_FAILURE", "O URL não está acessível. Verifique se o url aponta para um host e uma porta do servidor de admin válidos."},
    {"TEST_CONNECTION_CREDENTIALS_FAILURE", "As credenciais estão incorretas. Verifique as credenciais e tente novamente."},
    {"CONNECTION_NAME_CHECK_FAILURE", "Já existe uma ligação com o mesmo nome. Escolha outro nome."}
  
  };

  // Key constants
  public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
  /**
   * Values equal the constant names and must match keys in contents character for character,
   * otherwise getString throws MissingResourceException after the parent chain also fails to find
   * the key.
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
   * The character list in this message is display text only; the validation of connection names is
   * not done in this class.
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
   * Separate keys for success, unreachable URL, bad credentials and a duplicate name let the
   * caller show a message for the exact outcome of a test or save.
   */
  public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
  public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
  public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
  public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";


  }
