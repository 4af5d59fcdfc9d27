/*
 * Supplies the Polish text for the screens that register and edit external applications, as a
 * ListResourceBundle. The standard ResourceBundle lookup picks this class by its _pl suffix when
 * the requested locale is Polish. It creates the class through the public no-argument constructor
 * and reads the key/value table once through getContents. Each row of the contents table pairs a
 * key with the text shown to the user, and the public String constants below repeat those same
 * keys so callers can name a key without retyping the literal. A key and its constant must stay
 * character-for-character identical, and the class holds no state beyond the shared table.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are looked up in whatever parent bundle ResourceBundle.getBundle
 * has chained to this one. If no bundle in the chain has the key, getString throws
 * MissingResourceException instead of returning null, so a key used by a caller must exist
 * somewhere in the chain.
 */
public class ExtAppUIBundle_pl extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle builds the bundle
     * by reflection from its class name. A constructor with parameters or reduced visibility would
     * make that reflective creation fail for the Polish locale.
     */
    public ExtAppUIBundle_pl()
    {
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this once per
     * bundle instance to fill its own lookup map, so edits made to the array after an instance has
     * loaded are not seen by that instance. Every row needs a non-null key and a non-null value,
     * or the load throws NullPointerException. If a key appeared twice, the later row would
     * overwrite the earlier one in the map.
     */
    public Object[][] getContents()
    {
        // Every instance receives this same array, so all Polish instances of the bundle read
        // identical rows.
        return contents;
    }

    /**
     * Each inner array is exactly {key, value}: element 0 is the String key callers pass to
     * getString, and element 1 is the Polish text returned for it. None of the values contains
     * {0}-style placeholders, so each is shown as written. An escaped \" inside a value becomes a
     * literal quotation mark in the label, as in the HTML field-name labels. Row order has no
     * effect on lookup, since the rows end up in a map keyed by element 0.
     */
    static Object contents[][] = { {".name", "Rejestracja aplikacji zewnętrznej"},
        {".tooltip", "Biblioteka zawierająca składniki do rejestrowania aplikacji zewnętrznej"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name", "Aplikacja zewnętrzna"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description", "Przepływ zadań mający na celu utworzenie połączenia z aplikacją zewnętrzną"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip", "Połączenie z aplikacją zewnętrzną"}, 
        {"OK_BUTTON", "OK"},
        {"CANCEL_BUTTON", "Anuluj"},
        {"REGISTER_BUTTON", "Zarejestruj"},
        {"EDIT_BUTTON", "Edytuj"},
        {"DEREGISTER_BUTTON", "Wyrejestruj"},         
        {"NO_DATA_AVAILABLE_LABEL", "Brak dostępnych danych."},
        {"EXTAPP_LABEL_REGISTER", "Rejestracja aplikacji zewnętrznej"},
        {"EXTAPP_LABEL_EDIT", "Edycja aplikacji zewnętrznej"},
        {"EXTAPP_NAME_LABEL", "Nazwa aplikacji"},
        {"EXTAPP_AUTHMODE_LABEL", "Metoda identyfikacji"},
        {"EXTAPP_URL_LABEL", "URL"},
        {"EXTAPP_LABEL", "Aplikacja zewnętrzna"},
        {"EXTAPP_LABEL_DESC", "Integracja aplikacji zewnętrznych (wraz z ich własnymi mechanizmami identyfikacji) z portalami"},
        {"HEADER_NAME_TYPE", "Nazwa"},
        {"EXTERNAL_APPLICATION_LABEL_APP_NAME", "Nazwa aplikacji"},
        {"EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", "Proszę podać nazwę identyfikującą aplikację w środowisku WebCenter."},
        {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "Wyświetlana nazwa"},
        {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", "Proszę podać wyświetlaną nazwę identyfikującą aplikację w środowisku WebCenter."},
        {"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "Szczegóły logowania"},
        {"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC", "Można wyświetlić kod źródłowy HTML formularza logowania w celu ustalenia adresu URL logowania oraz nazw pól HTML identyfikatora użytkownika i hasła użytkownika"},
        {"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "Włącz automatyczne logowanie"},
        {"EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", "Należy wybrać, aby włączyć automatyczne logowanie do aplikacji zewnętrznej."},
        {"EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", "Nazwa pola HTML \"ID użytkownika\""},
        {"EXTERNAL_APPLICATION_LABEL_USERNAME_DESC", "Proszę podać nazwę określającą na formularzu logowania pole nazwy użytkownika lub pole ID użytkownika."},
        {"EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "Nazwa pola HTML \"Hasło użytkownika\""},
        {"EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC", "Proszę podać nazwę określającą na formularzu logowania pole hasła."},
        {"EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", "Szczegóły identyfikacji"},
        {"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC", "Metoda identyfikacji określa, w jaki sposób dane komunikatów są przesyłane przez przeglądarkę. W celu ustalenia używanej metody proszę wyświetlić kod źródłowy HTML formularza logowania do aplikacji."},
        {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "Metoda identyfikacji"},
        {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC", "Proszę wybrać metodę przesyłania formularza używaną przez aplikację zewnętrzną."},
        {"EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC"}, 
        {"EXTERNAL_APP_AUTHMETHOD_GET", "GET"},
        {"EXTERNAL_APP_AUTHMETHOD_POST", "POST"},
        {"EXTERNAL_APP_LOGIN_URL", "URL logowania"},
        {"EXTERNAL_APP_LOGIN_URL_DESC", "Proszę podać adres URL logowania używany dla aplikacji zewnętrznej."},
        {"EXTERNAL_APP_HTML_USERID", "Nazwa pola HTML \"ID użytkownika\""},
        {"EXTERNAL_APP_HTML_USERID_DESC", "Proszę podać nazwę określającą na formularzu logowania pole nazwy użytkownika lub pole ID użytkownika."},
        {"EXTERNAL_APP_HTML_PWD", "Nazwa pola HTML \"Hasło użytkownika\""},
        {"EXTERNAL_APP_HTML_PWD_DESC", "Proszę podać nazwę określającą na formularzu logowania pole hasła."},
        {"EXTERNAL_APP_ADD_LABEL", "Dodatkowe pola logowania"},
        {"EXTERNAL_APP_ADD_LABEL_DESC", "Proszę podać nazwy i wartości dodatkowych pól, które będą przesyłane przez formularz logowania do aplikacji zewnętrznej."},
        {"EXTERNAL_APP_ADD_BUTTON", "Dodaj"},
        {"EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", "Dodaj pole aplikacji zewnętrznej"},
        {"EXTERNAL_APP_DEL_BUTTON", "Usuń"},
        {"EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC", "Usuń pole aplikacji zewnętrznej"},
        {"EXTERNAL_APP_FIELD", "Pole"},
        {"EXTERNAL_APP_ADD_NAME", "Nazwa"},
        {"EXTERNAL_APP_ADD_VALUE", "Wartość"},
        {"EXTERNAL_APP_ADD_DISPLAY", "Wyświetl użytkownikowi"},
        {"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", "Dodatkowe pola logowania"},
        {"EXTERNAL_APPLICATION_NAME_FIELD_DESC", "Proszę podać nazwę określającą na formularzu logowania dodatkowe pole."},
        {"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ", "Jeśli dodatkowe pole logowania jest ukryte, trzeba podać jego wartość. Proszę podać wartość ukrytego pola."},
        {"EXTERNAL_APPLICATION_VALUE_FIELD_DESC", "Proszę podać wartość domyślną pola albo pozostawić je puste (aby wartość tę określał użytkownik)."},
        {"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", "Proszę wybrać, aby to pole było wyświetlane na ekranie logowania do aplikacji zewnętrznej."},
        {"EXTERNAL_APP_SHARED_NAME", "Uwierzytelnienia współużytkowane"},
        {"EXTERNAL_APP_SHARED_DESC", "Jeśli uwierzytelnienia współużytkowane zostaną włączone, zidentyfikowani użytkownicy WebCenter będą się logować do aplikacji za pomocą zdefiniowanej tu nazwy użytkownika i hasła. Użytkownikom WebCenter nie będzie prezentowany formularz wyświetlania."},
        {"EXTERNAL_APP_SHARED_ENABLE", "Włącz uwierzytelnienia współużytkowane"},
        {"EXTERNAL_APP_SHARED_ENABLE_DESC", "Sygnalizuje, czy aplikacja zewnętrzna akceptuje współużytkowane uwierzytelnienia użytkownika."},
        {"EXTERNAL_APP_SHARED_USER", "Nazwa użytkownika"},
        {"EXTERNAL_APP_SHARED_USER_DESC", "Proszę podać nazwę użytkownika stosowaną w uwierzytelnieniach współużytkowanych."},
        {"EXTERNAL_APP_SHARED_PASSWORD", "Hasło"},
        {"EXTERNAL_APP_SHARED_PASSWORD_DESC", "Proszę podać hasło użytkownika stosowane w uwierzytelnieniach współużytkowanych."},
        {"EXTERNAL_APP_PUBLIC_NAME", "Uwierzytelnienia publiczne"},
        {"EXTERNAL_APP_PUBLIC_DESC", "Jeśli uwierzytelnienia publiczne zostaną włączone, niezidentyfikowani (publiczni) użytkownicy WebCenter będą się logować do aplikacji za pomocą zdefiniowanej tu nazwy użytkownika i hasła. Użytkownikom WebCenter nie będzie prezentowany formularz wyświetlania."},
        {"EXTERNAL_APP_PUBLIC_ENABLE", "Włącz uwierzytelnienia publiczne"},
        {"EXTERNAL_APP_PUBLIC_ENABLE_DESC", "Sygnalizuje, czy aplikacja zewnętrzna akceptuje publiczne uwierzytelnienia użytkownika."},
        {"EXTERNAL_APP_PUBLIC_USER", "Nazwa użytkownika"},
        {"EXTERNAL_APP_PUBLIC_USER_DESC", "Proszę podać nazwę użytkownika stosowaną dla użytkownika publicznego."},
        {"EXTERNAL_APP_PUBLIC_PASSWORD", "Hasło"},
        {"EXTERNAL_APP_PUBLIC_PASSWORD_DESC", "Proszę podać hasło użytkownika publicznego."},
        {"DELETE_TITLE", "Potwierdzenie usunięcia"},
        {"DELETE_CONFIRM_MSG", "Czy na pewno usunąć wybrane połączenie z aplikacją zewnętrzną?"},
        {"DELETE_OK_MSG", "OK"},
        {"DELETE_CANCEL_MSG", "Anuluj"},
        {"EXTAPP_ENTER_VALID_CONNECTIONNAME", "Proszę podać poprawną nazwę połączenia. W nazwach połączeń mogą być używane wyłącznie znaki ASCII - nie mogą występować znaki tabulacji, przecinki ani żadne znaki specjalne."},
        {"EXTAPP_ENTER_VALID_URL", "Proszę podać poprawny adres URL. Adres URL nie może zawierać spacji."},
        {"EXTAPP_ENTER_VALID_USERFIELDNAME", "Proszę podać poprawną nazwę pola ID użytkownika. Nazwa ta nie może się zaczynać żadnym znakiem specjalnym ani cyfrą."},
        {"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME", "Proszę podać poprawną nazwę pola HTML hasła użytkownika. Nazwa ta nie może się zaczynać żadnym znakiem specjalnym ani cyfrą."}
        
    };

    /**
     * Each constant holds the exact key string of one table row. Where a key is not a plain
     * identifier, the constant name is the key upper-cased with every '.', '|', '/' and '#' turned
     * into '_'. For example, ".name" becomes _NAME, and the long task-flow keys below become the
     * long underscore-joined names.
     */
    public static final String _NAME = ".name";
    /**
     * Follows the same leading-dot rule as the key above it, so ".tooltip" becomes _TOOLTIP. The
     * table pairs this key with the library description text.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The task-flow keys join a prefix, the path of a task-flow definition file after '|', and an
     * entry name after '#'. The whole string, separators included, is the lookup key, so changing
     * any character here without changing the matching table row makes getString miss the row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
    /**
     * From here on every key is already an upper-case identifier, so each constant's name and
     * value are the same text. For example, OK_BUTTON holds "OK_BUTTON", and that key returns the
     * Polish caption "OK".
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    /**
     * The register, edit and deregister button keys are separate from the heading keys
     * EXTAPP_LABEL_REGISTER and EXTAPP_LABEL_EDIT. A button caption can therefore be reworded
     * without touching the heading of the same screen.
     */
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";    
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";
    public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
    /**
     * These short EXTAPP_ keys hold one-word or two-word texts, such as the name, method and URL
     * labels, while the longer EXTERNAL_APPLICATION_ and EXTERNAL_APP_ keys that follow hold the
     * form fields and their help texts.
     */
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";
    public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
    public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
    public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    /**
     * Most form fields come as a pair: a label key, and the same key with _DESC appended that
     * holds the help sentence, as with EXTERNAL_APPLICATION_LABEL_APP_NAME and
     * EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC. Keeping that pattern for a new field means adding
     * two rows and two constants.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = "EXTERNAL_APPLICATION_LABEL_APP_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER = "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC = "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN = "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
    public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC = "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
    /**
     * EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME and EXTERNAL_APP_HTML_USERID map to identical
     * Polish text, and so do the two password-field label keys. They remain distinct keys, so
     * changing one row leaves the other unchanged.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME = "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC = "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD = "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
    public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC = "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER = "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC = "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
    /**
     * The three method keys map to the literal names BASIC, GET and POST, which this bundle leaves
     * untranslated.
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
     * EXTERNAL_APP_ADD_LABEL and EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER both map to the same
     * heading text under two keys, so both rows must be edited to change that heading everywhere.
     */
    public static final String EXTERNAL_APP_ADD_LABEL = "EXTERNAL_APP_ADD_LABEL";
    public static final String EXTERNAL_APP_ADD_LABEL_DESC = "EXTERNAL_APP_ADD_LABEL_DESC";
    public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
    public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC = "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
    public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
    /**
     * The name, value and display keys label the three columns of one additional login field. The
     * matching help texts sit under the NAME_FIELD_DESC, VALUE_FIELD_DESC and DISPLAY_FIELD_DESC
     * keys.
     */
    public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";
    public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";
    public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
    /**
     * The text of this key says that a hidden field needs a value. The class only stores that
     * message and does no checking of its own.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
    /**
     * The shared and public credential groups below have the same shape: a heading (_NAME), a
     * section description (_DESC), an enable label with its help, then user and password labels
     * with help. EXTERNAL_APP_SHARED_PASSWORD and EXTERNAL_APP_PUBLIC_PASSWORD both map to "Hasło"
     * but stay separate keys.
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
     * Each public-credential key mirrors a shared-credential key with PUBLIC in place of SHARED. A
     * screen built for one group can therefore use the other group's keys by that substitution
     * alone.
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
     * DELETE_OK_MSG and DELETE_CANCEL_MSG carry the same text as OK_BUTTON and CANCEL_BUTTON, but
     * they are looked up under their own keys. The confirmation dialog can therefore word its
     * buttons apart from the form buttons.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * The four EXTAPP_ENTER_VALID_ messages describe input rules in prose: ASCII-only connection
     * names, no spaces in a URL, and field names that do not start with a digit or special
     * character. Nothing in this class checks input, so editing a message changes only what is
     * shown, not which input is accepted.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
    /**
     * This is the last constant, and its row is the last one in contents. A new key needs a row in
     * contents and, for callers that use constants, a matching constant here holding the same
     * string.
     */
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";

}
