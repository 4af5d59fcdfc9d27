/*
 * Supplies the Romanian text for the external application registration screens as a
 * ListResourceBundle, so ResourceBundle.getBundle can pick it by the "_ro" suffix when the
 * requested locale is Romanian. The static contents table pairs each lookup key with its
 * translated label, tooltip, description or validation message. getContents hands that table to
 * the ListResourceBundle machinery, which reads it once and then answers getString and getObject
 * calls from it. The public String constants repeat every key so that callers can name a key in
 * Java instead of typing the literal, and each constant must stay equal to its key in contents.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys not listed in contents are looked up in the parent bundle when getBundle has set one; if no
 * bundle in the chain has the key, getString throws MissingResourceException. A key added here
 * therefore shows in Romanian only, while a key removed here falls back to the parent's text.
 */
public class ExtAppUIBundle_ro extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates this class through reflection with a public no-argument
     * constructor, so this constructor must stay public and take no arguments. It does no work,
     * because all data lives in the static contents table.
     */
    public ExtAppUIBundle_ro() {
    }

    /**
     * ListResourceBundle calls this method when it first needs a value and copies the pairs into
     * its own lookup map, so edits to contents made after that first lookup are not seen by that
     * bundle instance. The method returns the shared static array itself, the same reference on
     * every call and for every instance. Each inner array must hold exactly a String key at index
     * 0 and its value at index 1; a null key or value makes loading fail with
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row is a key and its Romanian text, and the order of rows does not affect lookup
     * because the pairs go into a map. If a key appeared twice, the later row would replace the
     * earlier one in that map, so each key should appear once. None of the values contain braces,
     * so they can be shown as they are without going through MessageFormat. The three keys that
     * begin with "ADF_TaskFlow|" name the task flow definition file and its name, description and
     * tooltip entries after the "#".
     */
    static Object[][] contents = {{".name", "Înregistrare aplicaţie externă"}, {".tooltip", "Bibliotecă ce conţine componente pt. înregistrarea aplicaţiei externe"}, {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name", "Aplicaţie externă"}, {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description", "Flux de sarcini pt. crearea unei conexiuni la o aplicaţie externă"}, {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip", "Conexiune aplicaţie externă"}, {"OK_BUTTON", "OK"}, {"CANCEL_BUTTON", "Anulare"}, {"REGISTER_BUTTON", "Înregistrare"}, {"EDIT_BUTTON", "Editare"}, {"DEREGISTER_BUTTON", "Deînregistrare"}, {"NO_DATA_AVAILABLE_LABEL", "Nu există date disponibile"}, {"EXTAPP_LABEL_REGISTER", "Înregistrare aplicaţie externă"}, {"EXTAPP_LABEL_EDIT", "Editare aplicaţie externă"}, {"EXTAPP_NAME_LABEL", "Nume aplicaţie"}, {"EXTAPP_AUTHMODE_LABEL", "Metodă de autentificare"}, {"EXTAPP_URL_LABEL", "URL"}, {"EXTAPP_LABEL", "Aplicaţie externă"}, {"EXTAPP_LABEL_DESC", "Integraţi aplicaţiile externe (cu propria lor autentificare) în portaluri"}, {"HEADER_NAME_TYPE", "Nume"}, {"EXTERNAL_APPLICATION_LABEL_APP_NAME", "Nume aplicaţie"}, {"EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", "Introduceţi un nume pentru a identifica aplicaţia din cadrul WebCenter."}, {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "Nume afişat"}, {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", "Introduceţi un nume afişat pentru a identifica aplicaţia din cadrul WebCenter."}, {"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "Detalii conectare"}, {"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC", "Vizualizaţi sursa HTML a formularului de conectare al aplicaţiei pentru a stabili URL-ul de conectare şi numele câmpurilor pentru ID-ul utilizatorului şi parola utilizatorului HTML"}, {"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "Activare conectare automată"}, {"EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", "Selectaţi pentru a permite conectarea automată la aplicaţia externă."}, {"EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", "Nume câmp ID utilizator HTML"}, {"EXTERNAL_APPLICATION_LABEL_USERNAME_DESC", "Introduceţi numele care identifică câmpul pt. numele de utilizator sau ID-ul utilizatorului din formularul de conectare."}, {"EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "Nume câmp parolă utilizator HTML"}, {"EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC", "Introduceţi numele care identifică câmpul pt. parolă din formularul de conectare."}, {"EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", "Detalii de autentificare"}, {"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC", "Metoda de autentificare specifică modul în care datele mesajului sunt trimise prin browser. Vizualizaţi sursa HTML a formularului de conectare al aplicaţiei pentru a stabili metoda utilizată."}, {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "Metodă de autentificare"}, {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC", "Selectaţi metoda de trimitere a formularului, utilizată de aplicaţia externă."}, {"EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC"}, {"EXTERNAL_APP_AUTHMETHOD_GET", "GET"}, {"EXTERNAL_APP_AUTHMETHOD_POST", "POST"}, {"EXTERNAL_APP_LOGIN_URL", "URL pt. conectare"}, {"EXTERNAL_APP_LOGIN_URL_DESC", "Introduceţi URL-ul de conectare pentru aplicaţia externă."}, {"EXTERNAL_APP_HTML_USERID", "Nume câmp ID utilizator HTML"}, {"EXTERNAL_APP_HTML_USERID_DESC", "Introduceţi numele care identifică câmpul pt. numele de utilizator sau ID-ul utilizatorului din formularul de conectare."}, {"EXTERNAL_APP_HTML_PWD", "Nume câmp parolă utilizator HTML"}, {"EXTERNAL_APP_HTML_PWD_DESC", "Introduceţi numele care identifică câmpul pt. parolă din formularul de conectare."}, {"EXTERNAL_APP_ADD_LABEL", "Câmpuri de conectare suplimentare"}, {"EXTERNAL_APP_ADD_LABEL_DESC", "Tastaţi numele şi valorile pentru toate câmpurile suplimentare trimise prin formularul de conectare al aplicaţiei externe."}, {"EXTERNAL_APP_ADD_BUTTON", "Adăugare"}, {"EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", "Adăugare câmp pentru aplicaţie externă"}, {"EXTERNAL_APP_DEL_BUTTON", "Ştergere"}, {"EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC", "Ştergere câmp pentru aplicaţie externă"}, {"EXTERNAL_APP_FIELD", "Câmp"}, {"EXTERNAL_APP_ADD_NAME", "Nume"}, {"EXTERNAL_APP_ADD_VALUE", "Valoare"}, {"EXTERNAL_APP_ADD_DISPLAY", "Afişare pentru utilizator"}, {"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", "Câmpuri de conectare suplimentare"}, {"EXTERNAL_APPLICATION_NAME_FIELD_DESC", "Introduceţi numele care identifică câmpul din formularul de conectare."}, {"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ", "Dacă un câmp de conectare suplimentar este ascuns, trebuie specificată valoarea. Introduceţi valoarea pentru câmpul ascuns."}, {"EXTERNAL_APPLICATION_VALUE_FIELD_DESC", "Introduceţi o valoare prestabilită pentru câmp sau lăsaţi-l necompletat pentru a fi specificat de utilizator."}, {"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", "Selectaţi pentru a afişa câmpul în ecranul de conectare al aplicaţiei externe."}, {"EXTERNAL_APP_SHARED_NAME", "Acreditări partajate"}, {"EXTERNAL_APP_SHARED_DESC", "Când sunt activate acreditările partajate, utilizatorii WebCenter autentificaţi se conectează la aplicaţie utilizând numele de utilizator şi parola definite aici. Utilizatorilor WebCenter nu li se afişează un formular de conectare."}, {"EXTERNAL_APP_SHARED_ENABLE", "Activare acreditări partajate"}, {"EXTERNAL_APP_SHARED_ENABLE_DESC", "Indicaţi dacă această aplicaţie externă acceptă acreditări partajate ale utilizatorului."}, {"EXTERNAL_APP_SHARED_USER", "Nume de utilizator"}, {"EXTERNAL_APP_SHARED_USER_DESC", "Introduceţi numele de utilizator al utilizatorului partajat."}, {"EXTERNAL_APP_SHARED_PASSWORD", "Parolă"}, {"EXTERNAL_APP_SHARED_PASSWORD_DESC", "Introduceţi parola utilizatorului partajat."}, {"EXTERNAL_APP_PUBLIC_NAME", "Acreditări publice"}, {"EXTERNAL_APP_PUBLIC_DESC", "Când sunt activate acreditările publice, utilizatorii WebCenter neautentificaţi (utilizatorii publici) se conectează la aplicaţie utilizând numele de utilizator şi parola definite aici. Utilizatorilor WebCenter nu li se afişează un formular de conectare."}, {"EXTERNAL_APP_PUBLIC_ENABLE", "Activare acreditări publice"}, {"EXTERNAL_APP_PUBLIC_ENABLE_DESC", "Indicaţi dacă această aplicaţie externă acceptă acreditări publice ale utilizatorului."}, {"EXTERNAL_APP_PUBLIC_USER", "Nume de utilizator"}, {"EXTERNAL_APP_PUBLIC_USER_DESC", "Introduceţi numele de utilizator al utilizatorului public."}, {"EXTERNAL_APP_PUBLIC_PASSWORD", "Parolă"}, {"EXTERNAL_APP_PUBLIC_PASSWORD_DESC", "Introduceţi parola utilizatorului public."}, {"DELETE_TITLE", "Confirmare ştergere"}, {"DELETE_CONFIRM_MSG", "Sigur doriţi să ştergeţi conexiunea aplicaţiei externe selectate?"}, {"DELETE_OK_MSG", "OK"}, {"DELETE_CANCEL_MSG", "Anulare"}, {"EXTAPP_ENTER_VALID_CONNECTIONNAME", "Introduceţi un nume de conexiune valid. Numele de conexiuni trebuie să aibă caractere ASCII şi nu trebuie să conţină tabulatori, virgule sau caractere speciale."}, {"EXTAPP_ENTER_VALID_URL", "Introduceţi un URL nevalid. URL-urile nu trebuie să conţină spaţii libere."}, {"EXTAPP_ENTER_VALID_USERFIELDNAME", "Introduceţi un nume de câmp valid pt. ID-ul utilizatorului. Acest nume nu trebuie să înceapă cu caractere speciale sau numere."}, {"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME", "Introduceţi un nume de câmp valid pt. parola utilizatorului HTML. Acest nume nu trebuie să înceapă cu caractere speciale sau numere."}};
    /**
     * Each constant's name is its key upper-cased, with every character that is not a letter or
     * digit turned into an underscore. For example, ".name" becomes _NAME, and ".tooltip" becomes
     * _TOOLTIP. These two keys start with a dot and carry the library's own name and tooltip.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The same naming rule applies to the long task flow keys. The "|", "/", "." and "#"
     * characters in
     * "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name" all
     * become underscores, which gives
     * ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME. Renaming
     * the task flow file means changing the key in contents and in this constant together.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
    /**
     * The keys from here on have plain upper-case names, so each constant's value is identical to
     * its own name. They cover the general buttons, the empty-list label, and the register and
     * edit headings.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";
    public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";
    public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
    public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
    public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    /**
     * The EXTERNAL_APPLICATION_* pairs come as a label key followed by a matching _DESC key that
     * holds its help text. This pattern holds for the application name, display name, login
     * details, auto-login and the HTML field names.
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
     * The three authentication method values stay untranslated ("BASIC", "GET", "POST") because
     * they name the form submission methods themselves. If they were translated, the shown text
     * would no longer match the method names it stands for.
     */
    public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = "EXTERNAL_APP_AUTHMETHOD_BASIC";
    public static final String EXTERNAL_APP_AUTHMETHOD_GET = "EXTERNAL_APP_AUTHMETHOD_GET";
    public static final String EXTERNAL_APP_AUTHMETHOD_POST = "EXTERNAL_APP_AUTHMETHOD_POST";
    /**
     * The login URL, user ID field and password field keys repeat texts already held under
     * EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME and its neighbours. Both sets must be kept in
     * step, because either key may be the one a page uses.
     */
    public static final String EXTERNAL_APP_LOGIN_URL = "EXTERNAL_APP_LOGIN_URL";
    public static final String EXTERNAL_APP_LOGIN_URL_DESC = "EXTERNAL_APP_LOGIN_URL_DESC";
    public static final String EXTERNAL_APP_HTML_USERID = "EXTERNAL_APP_HTML_USERID";
    public static final String EXTERNAL_APP_HTML_USERID_DESC = "EXTERNAL_APP_HTML_USERID_DESC";
    public static final String EXTERNAL_APP_HTML_PWD = "EXTERNAL_APP_HTML_PWD";
    public static final String EXTERNAL_APP_HTML_PWD_DESC = "EXTERNAL_APP_HTML_PWD_DESC";
    /**
     * These keys label the table of extra login fields, where each row has a name, a value and a
     * flag for showing the field to the user. They also cover the dialog used to add or delete
     * such a field.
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
     * This message says that a hidden extra field must have a value. It pairs with
     * EXTERNAL_APPLICATION_VALUE_FIELD_DESC, whose text says that an empty value lets the user
     * supply it.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
    /**
     * Shared credentials and public credentials (from EXTERNAL_APP_PUBLIC_NAME on) use the same
     * sequence of keys: section name, section description, enable flag, user name and password,
     * each followed by its _DESC. A new setting added to one section would normally need its
     * matching pair in the other.
     */
    public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";
    public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";
    public static final String EXTERNAL_APP_SHARED_ENABLE = "EXTERNAL_APP_SHARED_ENABLE";
    public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = "EXTERNAL_APP_SHARED_ENABLE_DESC";
    public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";
    public static final String EXTERNAL_APP_SHARED_USER_DESC = "EXTERNAL_APP_SHARED_USER_DESC";
    public static final String EXTERNAL_APP_SHARED_PASSWORD = "EXTERNAL_APP_SHARED_PASSWORD";
    public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = "EXTERNAL_APP_SHARED_PASSWORD_DESC";
    public static final String EXTERNAL_APP_PUBLIC_NAME = "EXTERNAL_APP_PUBLIC_NAME";
    public static final String EXTERNAL_APP_PUBLIC_DESC = "EXTERNAL_APP_PUBLIC_DESC";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE = "EXTERNAL_APP_PUBLIC_ENABLE";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC = "EXTERNAL_APP_PUBLIC_ENABLE_DESC";
    public static final String EXTERNAL_APP_PUBLIC_USER = "EXTERNAL_APP_PUBLIC_USER";
    public static final String EXTERNAL_APP_PUBLIC_USER_DESC = "EXTERNAL_APP_PUBLIC_USER_DESC";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD = "EXTERNAL_APP_PUBLIC_PASSWORD";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC = "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";
    /**
     * These are the title, message and two button captions for the dialog that confirms deleting
     * an external application connection. DELETE_OK_MSG and DELETE_CANCEL_MSG carry the same texts
     * as OK_BUTTON and CANCEL_BUTTON, but they are separate keys.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * These four keys hold the validation messages for the connection name, the URL and the user
     * ID and password field names. The rules they describe, such as ASCII only, no spaces, and no
     * leading digit or special character, are stated only in the message text; this class does not
     * enforce them.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
    /**
     * This is the last key constant, and it matches the final row of contents. A key added to the
     * table should get its constant here, following the same naming rule, so that the two lists
     * stay the same length and in the same order.
     */
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
