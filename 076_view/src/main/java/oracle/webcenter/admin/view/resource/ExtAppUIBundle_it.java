/*
 * Supplies the Italian user-interface text for the screens that register, edit and remove external
 * application connections, as a Java resource bundle. The static contents table pairs each lookup
 * key with its translated string, and getContents hands that table to the ListResourceBundle
 * machinery, which builds its key index from it on first lookup. The long run of public string
 * constants repeats every key exactly, so callers can name a key through a compile-time constant
 * instead of a literal. The table and the constants are kept in step only by hand: adding a key
 * means adding both.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _it suffix when the requested locale is
 * Italian. A key absent here is looked up in the parent bundle chain, and if no bundle has it,
 * getObject throws MissingResourceException.
 */
public class ExtAppUIBundle_it extends ListResourceBundle {

  /**
   * Called by the ListResourceBundle base class, not normally by callers. Every row must be a
   * two-element array of a non-null String key and a non-null value, because the base class
   * indexes rows by key and a null there fails with NullPointerException.
   */
  public Object[][] getContents(){
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }

  static Object[][] contents = {
    {".name", "Registrazione applicazione esterna"},
    {".tooltip",
     "Libreria che contiene i componenti per registrare l\'applicazione esterna"},
    {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name",
     "Applicazione esterna"},
    {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description",
     "Flusso di task per la creazione di una connessione ad applicazione esterna"},
    {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip",
     "Connessione ad applicazione esterna"},
    {"OK_BUTTON", "OK"},
    {"CANCEL_BUTTON", "Annulla"},
    {"REGISTER_BUTTON", "Registrazione"},
    {"EDIT_BUTTON", "Modifica"},
    {"DEREGISTER_BUTTON", "Annulla registrazione"},
    {"NO_DATA_AVAILABLE_LABEL", "Nessun dato disponibile"},
    {"EXTAPP_LABEL_REGISTER", "Registra applicazione esterna"},
    {"EXTAPP_LABEL_EDIT", "Modifica applicazione esterna"},
    {"EXTAPP_NAME_LABEL", "Nome applicazione"},
    {"EXTAPP_AUTHMODE_LABEL", "Metodo di autenticazione"},
    {"EXTAPP_URL_LABEL", "URL"},
    {"EXTAPP_LABEL", "Applicazione esterna"},
    {"EXTAPP_LABEL_DESC",
     "Integra le applicazioni esterne (con la relativa autenticazione) nei portali"},
    {"HEADER_NAME_TYPE", "Nome"},
    {"EXTERNAL_APPLICATION_LABEL_APP_NAME", "Nome applicazione"},
    {"EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC",
     "Immettere un nome per identificare l\'applicazione all\'interno di WebCenter."},
    {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "Nome visualizzato"},
    {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC",
     "Immettere un nome visualizzato per identificare l\'applicazione all\'interno di WebCenter."},
    {"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "Dettagli login"},
    {"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC",
     "Visualizzare l\'origine HTML del form di login dell\'applicazione per determinare l\'URL di login e i nomi dei campi per l\'ID utente HTML e la password utente HTML."},
    {"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "Abilita login automatico"},
    {"EXTERNAL_APPLICATION_AUTO_LOGIN_DESC",
     "Selezionare questa opzione per abilitare il login automatico all\'applicazione esterna."},
    {"EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME",
     "Nome campo ID utente HTML"},
    {"EXTERNAL_APPLICATION_LABEL_USERNAME_DESC",
     "Immettere il nome che identifica il campo del nome utente o dell\'ID utente nel form di login."},
    {"EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD",
     "Nome campo Password utente HTML"},
    {"EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC",
     "Immettere il nome che identifica il campo della password nel form di login."},
    {"EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER",
     "Dettagli autenticazione"},
    {"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC",
     "Il metodo di autenticazione specifica in che modo il browser invia i dati dei messaggi. Per determinare il metodo utilizzato, visualizzare l\'origine HTML del form di login dell\'applicazione."},
    {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION",
     "Metodo di autenticazione"},
    {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC",
     "Selezionare il metodo di sottomissione del form utilizzato dall\'applicazione esterna."},
    {"EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC"},
    {"EXTERNAL_APP_AUTHMETHOD_GET", "GET"},
    {"EXTERNAL_APP_AUTHMETHOD_POST", "POST"},
    {"EXTERNAL_APP_LOGIN_URL", "URL di login"},
    {"EXTERNAL_APP_LOGIN_URL_DESC",
     "Immettere l\'URL di login per l\'applicazione esterna."},
    {"EXTERNAL_APP_HTML_USERID", "Nome campo ID utente HTML"},
    {"EXTERNAL_APP_HTML_USERID_DESC",
     "Immettere il nome che identifica il campo del nome utente o dell\'ID utente nel form di login."},
    {"EXTERNAL_APP_HTML_PWD", "Nome campo Password utente HTML"},
    {"EXTERNAL_APP_HTML_PWD_DESC",
     "Immettere il nome che identifica il campo della password nel form di login."},
    {"EXTERNAL_APP_ADD_LABEL", "Campi di login aggiuntivi"},
    {"EXTERNAL_APP_ADD_LABEL_DESC",
     "Immettere i nomi e i valori degli eventuali campi aggiuntivi che vengono sottomessi con il form di login dell\'applicazione esterna."},
    {"EXTERNAL_APP_ADD_BUTTON", "Aggiungi"},
    {"EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER",
     "Aggiungi campo applicazione esterna"},
    {"EXTERNAL_APP_DEL_BUTTON", "Elimina"},
    {"EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC",
     "Elimina campo applicazione esterna"},
    {"EXTERNAL_APP_FIELD", "Campo"},
    {"EXTERNAL_APP_ADD_NAME", "Nome"},
    {"EXTERNAL_APP_ADD_VALUE", "Valore"},
    {"EXTERNAL_APP_ADD_DISPLAY", "Visualizza all\'utente"},
    {"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER",
     "Campi di login aggiuntivi"},
    {"EXTERNAL_APPLICATION_NAME_FIELD_DESC",
     "Immettere il nome che identifica il campo nel form di login."},
    {"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ",
     "Se un campo di login aggiuntivo \u00e8 nascosto, \u00e8 necessario specificare il valore. Immettere il valore per il campo nascosto."},
    {"EXTERNAL_APPLICATION_VALUE_FIELD_DESC",
     "Immettere un valore predefinito per il campo o lasciarlo vuoto per far specificare il valore a un utente."},
    {"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC",
     "Selezionare questa opzione per visualizzare il campo nella schermata di login dell\'applicazione esterna."},
    {"EXTERNAL_APP_SHARED_NAME", "Credenziali condivise"},
    {"EXTERNAL_APP_SHARED_DESC",
     "Se sono abilitate le credenziali condivise, gli utenti di WebCenter autenticati effettuano il login all\'applicazione utilizzando il nome utente e la password definiti qui. Non viene visualizzato alcun form di login agli utenti di WebCenter."},
    {"EXTERNAL_APP_SHARED_ENABLE", "Abilita credenziali condivise"},
    {"EXTERNAL_APP_SHARED_ENABLE_DESC",
     "Specificare se questa applicazione esterna accetta le credenziali utente condivise."},
    {"EXTERNAL_APP_SHARED_USER", "Nome utente"},
    {"EXTERNAL_APP_SHARED_USER_DESC",
     "Immettere il nome utente dell\'utente condiviso."},
    {"EXTERNAL_APP_SHARED_PASSWORD", "Password"},
    {"EXTERNAL_APP_SHARED_PASSWORD_DESC",
     "Immettere la password dell\'utente condiviso."},
    {"EXTERNAL_APP_PUBLIC_NAME", "Credenziali pubbliche"},
    {"EXTERNAL_APP_PUBLIC_DESC",
     "Se sono abilitate le credenziali pubbliche, gli utenti di WebCenter non autenticati (utenti pubblici) effettuano il login all\'applicazione utilizzando il nome utente e la password definiti qui. Non viene visualizzato alcun form di login agli utenti di WebCenter."},
    {"EXTERNAL_APP_PUBLIC_ENABLE", "Abilita credenziali pubbliche"},
    {"EXTERNAL_APP_PUBLIC_ENABLE_DESC",
     "Specificare se questa applicazione esterna accetta le credenziali utente pubbliche."},
    {"EXTERNAL_APP_PUBLIC_USER", "Nome utente"},
    {"EXTERNAL_APP_PUBLIC_USER_DESC",
     "Immettere il nome utente dell\'utente pubblico."},
    {"EXTERNAL_APP_PUBLIC_PASSWORD", "Password"},
    {"EXTERNAL_APP_PUBLIC_PASSWORD_DESC",
     "Immettere la password dell\'utente pubblico."},
    {"DELETE_TITLE", "Conferma eliminazione"},
    {"DELETE_CONFIRM_MSG",
     "Si \u00e8 certi di voler eliminare la connessione all\'applicazione esterna selezionata?"},
    {"DELETE_OK_MSG", "OK"},
    {"DELETE_CANCEL_MSG", "Annulla"},
    {"EXTAPP_ENTER_VALID_CONNECTIONNAME",
     "Immettere un nome connessione valido. I nomi connessione devono essere composti da caratteri ASCII e non contenere tabulazioni, virgole o caratteri speciali."},
    {"EXTAPP_ENTER_VALID_URL",
     "Immettere un URL valido. Gli URL non devono contenere spazi vuoti."},
    {"EXTAPP_ENTER_VALID_USERFIELDNAME",
     "Immettere un nome campo ID utente valido. Il nome non deve iniziare con un carattere speciale o un numero."},
    {"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME",
     "Immettere un nome campo password utente HTML valido. Il nome non deve iniziare con un carattere speciale o un numero."}};

  /**
   * Constant names follow the key text upper-cased, with punctuation replaced by underscores. The
   * key ".name" becomes _NAME because its leading dot turns into an underscore. Each value must
   * stay equal to its key in the contents table, or lookups through the constant will miss.
   */
  public static final String _NAME = ".name";
  /**
   * Paired with _NAME: both keys start with a dot and have no prefix before it.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Built from the key
   * "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name" by
   * upper-casing it and mapping '|', '/', '.' and '#' to underscores. That gives the long name
   * ending in EXTAPP_XML_EXTAPP_NAME. The constant has to keep the exact mixed-case key, because
   * lookups are case-sensitive.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME =
    "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
  /**
   * Same path and prefix as the name key above, differing only in the final description suffix.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
  /**
   * Third of the three keys built on the same XML path, ending in tooltip.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
  /**
   * From here on, each constant's value is exactly its own name. A renamed constant must keep its
   * old value unless the contents row is renamed too.
   */
  public static final String OK_BUTTON = "OK_BUTTON";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
  public static final String EDIT_BUTTON = "EDIT_BUTTON";
  public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
  /**
   * Its value "Nessun dato disponibile" is the only text in this table for a no-data state.
   */
  public static final String NO_DATA_AVAILABLE_LABEL =
    "NO_DATA_AVAILABLE_LABEL";
  public static final String EXTAPP_LABEL_REGISTER =
    "EXTAPP_LABEL_REGISTER";
  public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
  public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
  public static final String EXTAPP_AUTHMODE_LABEL =
    "EXTAPP_AUTHMODE_LABEL";
  public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
  public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
  public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
  /**
   * The value is just "Nome", the same text as EXTERNAL_APP_ADD_NAME, though the two keys are
   * separate.
   */
  public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
  public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME =
    "EXTERNAL_APPLICATION_LABEL_APP_NAME";
  public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC =
    "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME =
    "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
  public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC =
    "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";
  public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER =
    "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
  public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC =
    "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
  public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN =
    "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
  public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC =
    "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME =
    "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
  public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC =
    "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD =
    "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
  public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC =
    "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";
  public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER =
    "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
  public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC =
    "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION =
    "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
  public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC =
    "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
  /**
   * The three authentication method keys map to the untranslated words BASIC, GET and POST. Those
   * strings stay identical in this locale.
   */
  public static final String EXTERNAL_APP_AUTHMETHOD_BASIC =
    "EXTERNAL_APP_AUTHMETHOD_BASIC";
  public static final String EXTERNAL_APP_AUTHMETHOD_GET =
    "EXTERNAL_APP_AUTHMETHOD_GET";
  public static final String EXTERNAL_APP_AUTHMETHOD_POST =
    "EXTERNAL_APP_AUTHMETHOD_POST";
  public static final String EXTERNAL_APP_LOGIN_URL =
    "EXTERNAL_APP_LOGIN_URL";
  public static final String EXTERNAL_APP_LOGIN_URL_DESC =
    "EXTERNAL_APP_LOGIN_URL_DESC";
  /**
   * Its Italian text is character-for-character the same as that of
   * EXTERNAL_APPLICATION_LABEL_USERNAME_DESC, and EXTERNAL_APP_HTML_PWD_DESC likewise matches
   * EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC. Changing one wording does not change its twin.
   */
  public static final String EXTERNAL_APP_HTML_USERID =
    "EXTERNAL_APP_HTML_USERID";
  public static final String EXTERNAL_APP_HTML_USERID_DESC =
    "EXTERNAL_APP_HTML_USERID_DESC";
  public static final String EXTERNAL_APP_HTML_PWD =
    "EXTERNAL_APP_HTML_PWD";
  public static final String EXTERNAL_APP_HTML_PWD_DESC =
    "EXTERNAL_APP_HTML_PWD_DESC";
  public static final String EXTERNAL_APP_ADD_LABEL =
    "EXTERNAL_APP_ADD_LABEL";
  public static final String EXTERNAL_APP_ADD_LABEL_DESC =
    "EXTERNAL_APP_ADD_LABEL_DESC";
  public static final String EXTERNAL_APP_ADD_BUTTON =
    "EXTERNAL_APP_ADD_BUTTON";
  public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER =
    "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
  public static final String EXTERNAL_APP_DEL_BUTTON =
    "EXTERNAL_APP_DEL_BUTTON";
  public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC =
    "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
  /**
   * Field-row keys for the extra login fields: the column labels Campo, Nome, Valore and the
   * show-to-user label.
   */
  public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
  public static final String EXTERNAL_APP_ADD_NAME =
    "EXTERNAL_APP_ADD_NAME";
  public static final String EXTERNAL_APP_ADD_VALUE =
    "EXTERNAL_APP_ADD_VALUE";
  public static final String EXTERNAL_APP_ADD_DISPLAY =
    "EXTERNAL_APP_ADD_DISPLAY";
  public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER =
    "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
  public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC =
    "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
  /**
   * The message says a hidden extra login field needs a value. This class holds only that wording
   * and checks nothing about the field.
   */
  public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ =
    "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
  public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC =
    "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
  public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC =
    "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
  /**
   * The shared-credential keys and the public-credential keys below form parallel sets: name,
   * description, enable, user and password, each with a _DESC partner. Their values differ only in
   * the words condivise/condiviso versus pubbliche/pubblico, and in the descriptions of which
   * users they apply to.
   */
  public static final String EXTERNAL_APP_SHARED_NAME =
    "EXTERNAL_APP_SHARED_NAME";
  public static final String EXTERNAL_APP_SHARED_DESC =
    "EXTERNAL_APP_SHARED_DESC";
  public static final String EXTERNAL_APP_SHARED_ENABLE =
    "EXTERNAL_APP_SHARED_ENABLE";
  public static final String EXTERNAL_APP_SHARED_ENABLE_DESC =
    "EXTERNAL_APP_SHARED_ENABLE_DESC";
  public static final String EXTERNAL_APP_SHARED_USER =
    "EXTERNAL_APP_SHARED_USER";
  public static final String EXTERNAL_APP_SHARED_USER_DESC =
    "EXTERNAL_APP_SHARED_USER_DESC";
  public static final String EXTERNAL_APP_SHARED_PASSWORD =
    "EXTERNAL_APP_SHARED_PASSWORD";
  public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC =
    "EXTERNAL_APP_SHARED_PASSWORD_DESC";
  /**
   * Mirrors the EXTERNAL_APP_SHARED_ group key for key, so adding a key to one group usually means
   * adding it to the other.
   */
  public static final String EXTERNAL_APP_PUBLIC_NAME =
    "EXTERNAL_APP_PUBLIC_NAME";
  public static final String EXTERNAL_APP_PUBLIC_DESC =
    "EXTERNAL_APP_PUBLIC_DESC";
  public static final String EXTERNAL_APP_PUBLIC_ENABLE =
    "EXTERNAL_APP_PUBLIC_ENABLE";
  public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC =
    "EXTERNAL_APP_PUBLIC_ENABLE_DESC";
  public static final String EXTERNAL_APP_PUBLIC_USER =
    "EXTERNAL_APP_PUBLIC_USER";
  public static final String EXTERNAL_APP_PUBLIC_USER_DESC =
    "EXTERNAL_APP_PUBLIC_USER_DESC";
  public static final String EXTERNAL_APP_PUBLIC_PASSWORD =
    "EXTERNAL_APP_PUBLIC_PASSWORD";
  public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC =
    "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";
  /**
   * Keys for the delete-confirmation dialog: a title, the question and its two button labels.
   */
  public static final String DELETE_TITLE = "DELETE_TITLE";
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  /**
   * Holds the same text as OK_BUTTON, and DELETE_CANCEL_MSG the same as CANCEL_BUTTON, but each
   * dialog label can be translated on its own.
   */
  public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
  public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
  /**
   * The four EXTAPP_ENTER_VALID_ messages describe input rules in words, such as ASCII-only
   * connection names and URLs without spaces. The class only supplies this text and performs no
   * validation.
   */
  public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME =
    "EXTAPP_ENTER_VALID_CONNECTIONNAME";
  public static final String EXTAPP_ENTER_VALID_URL =
    "EXTAPP_ENTER_VALID_URL";
  public static final String EXTAPP_ENTER_VALID_USERFIELDNAME =
    "EXTAPP_ENTER_VALID_USERFIELDNAME";
  /**
   * Last key; its row must stay in the contents table for lookups through this constant to find
   * the Italian text.
   */
  public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME =
    "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
