/*
 * Supplies Swedish display text for the external-application registration screens as a
 * ListResourceBundle. The static contents table pairs each lookup key with its translated string.
 * getContents hands that table to the ListResourceBundle machinery, which turns it into a
 * key-to-value map the first time a string is requested. The public String constants below repeat
 * every key of the table, so calling code can name a key by constant instead of by literal. Keys
 * are matched exactly, so the table and the constants must stay in step: a key spelled differently
 * in one of them is simply not found at lookup time.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/*-----------------------------------------------------------------------------------------
 || Translated resource bundle ||
 ------------------------------------------------------------------------------------------
 */
public class ExtAppUIBundle_sv extends ListResourceBundle {
    
     
    /**
     * Called by the ListResourceBundle superclass, not normally by application code. The
     * superclass reads the pairs once, when it first builds its lookup map, and caches that map,
     * so the bundle answers from the map afterwards rather than from the array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call; no per-call copy is made here.
        return contents;
    }
     
     
    /**
     * Each row is a two-element {key, value} pair. When the map is built, a non-String key raises
     * ClassCastException and a null key or value raises NullPointerException. If a key appeared
     * twice, the later row would replace the earlier one. When the bundle is loaded for a Swedish
     * locale, a key missing here is searched in the parent bundle chain, if there is one. If it is
     * found nowhere, getString throws MissingResourceException. The comma after the last row is
     * legal in a Java array initializer and adds no empty row.
     */
    static Object[][] contents = {
        {".name", "Registrering av extern applikation"},
        {".tooltip", 
            "Bibliotek som innehåller komponenter för att registrera en extern applikation"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name", "Extern applikation"},
{"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description", "Uppgiftsflöde för att skapa anslutning till extern applikation"},
{"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip", "Anslutning av extern applikation"},
{"OK_BUTTON", "OK"},
{"CANCEL_BUTTON", "Avbryt"},
{"REGISTER_BUTTON", "Registrera"},
{"EDIT_BUTTON", "Redigera"},
{"DEREGISTER_BUTTON", "Avregistrera"},
{"NO_DATA_AVAILABLE_LABEL", "Inga tillgängliga data"},
{"EXTAPP_LABEL_REGISTER", "Registrera extern applikation"},
{"EXTAPP_LABEL_EDIT", "Redigera extern applikation"},
{"EXTAPP_NAME_LABEL", "Applikation"},
{"EXTAPP_AUTHMODE_LABEL", "Autentiseringsmetod"},
{"EXTAPP_URL_LABEL", "URL"},
{"EXTAPP_LABEL", "Extern applikation"},
{"EXTAPP_LABEL_DESC", "Integrera externa applikationer (med egen autentisering) i portaler"},
{"HEADER_NAME_TYPE", "Namn"},
{"EXTERNAL_APPLICATION_LABEL_APP_NAME", "Applikation"},
{"EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", "Ange ett namn för att identifiera applikationen i Webbcenter."},
{"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "Visningsnamn"},
{"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", "Ange ett visningsnamn för att identifiera applikationen i Webbcenter."},
{"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "Inloggningsdetaljer"},
{"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC", "Visa HTML-källkoden för applikationens inloggningsformulär för att fastställa inloggnings-URL och fältnamn för användar-id och användarlösenord i HTML"},
{"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "Aktivera automatisk inloggning"},
{"EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", "Markera för att aktivera automatisk inloggning till den externa applikationen."},
{"EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", "Fältnamn för användar-id i HTML"},
{"EXTERNAL_APPLICATION_LABEL_USERNAME_DESC", "Ange namnet som identifierar fältet Användarnamn eller Användar-id i inloggningsformuläret."},
{"EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "Fältnamn för användarlösenord i HTML"},
{"EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC", "Ange namnet som identifierar lösenordsfältet i inloggningsformuläret."},
{"EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", "Autentiseringsdetaljer"},
{"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC", "Autentiseringsmetoden anger hur meddelandedata skickas av webbläsaren. Visa HTML-källkoden för applikationens inloggningsformulär för att fastställa vilken metod som används."},
{"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "Autentiseringsmetod"},
{"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC", "Välj den metod för att skicka formuläret som används av den externa applikationen."},
{"EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC"},
{"EXTERNAL_APP_AUTHMETHOD_GET", "GET"},
{"EXTERNAL_APP_AUTHMETHOD_POST", "POST"},
{"EXTERNAL_APP_LOGIN_URL", "Inloggnings-URL"},
{"EXTERNAL_APP_LOGIN_URL_DESC", "Ange inloggnings-URL för den externa applikationen."},
{"EXTERNAL_APP_HTML_USERID", "Fältnamn för användar-id i HTML"},
{"EXTERNAL_APP_HTML_USERID_DESC", "Ange namnet som identifierar fältet Användarnamn eller Användar-id i inloggningsformuläret."},
{"EXTERNAL_APP_HTML_PWD", "Fältnamn för användarlösenord i HTML"},
{"EXTERNAL_APP_HTML_PWD_DESC", "Ange namnet som identifierar lösenordsfältet i inloggningsformuläret."},
{"EXTERNAL_APP_ADD_LABEL", "Extra inloggningsfält"},
{"EXTERNAL_APP_ADD_LABEL_DESC", "Ange namn och värden för eventuella extrafält som skickas in av den externa applikationens inloggningsformulär."},
{"EXTERNAL_APP_ADD_BUTTON", "Lägg till"},
{"EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", "Lägg till fält för extern applikation"},
{"EXTERNAL_APP_DEL_BUTTON", "Ta bort"},
{"EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC", "Ta bort fält för extern applikation"},
{"EXTERNAL_APP_FIELD", "Fält"},
{"EXTERNAL_APP_ADD_NAME", "Namn"},
{"EXTERNAL_APP_ADD_VALUE", "Värde"},
{"EXTERNAL_APP_ADD_DISPLAY", "Visa för användaren"},
{"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", "Extra inloggningsfält"},
{"EXTERNAL_APPLICATION_NAME_FIELD_DESC", "Ange namnet som identifierar fältet i inloggningsformuläret."},
{"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ", "Om ett extra inloggningsfält är dolt måste värdet anges. Ange värde för det dolda fältet."},
{"EXTERNAL_APPLICATION_VALUE_FIELD_DESC", "Ange ett standardvärde för fältet eller lämna tomt så att användaren kan ange ett värde."},
{"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", "Markera för att visa fältet i den externa applikationens inloggningsfönster."},
{"EXTERNAL_APP_SHARED_NAME", "Delade inloggningsuppgifter"},
{"EXTERNAL_APP_SHARED_DESC", "När delade inloggningsuppgifter aktiveras loggar autentiserade webbcenteranvändare in på applikationen med det användarnamn och lösenord som definieras här. Inloggningsformuläret visas inte för webbcenteranvändare."},
{"EXTERNAL_APP_SHARED_ENABLE", "Aktivera delade inloggningsuppgifter"},
{"EXTERNAL_APP_SHARED_ENABLE_DESC", "Ange om den här externa applikationen accepterar delade inloggningsuppgifter."},
{"EXTERNAL_APP_SHARED_USER", "Användarnamn"},
{"EXTERNAL_APP_SHARED_USER_DESC", "Ange användarnamn för den delade användaren."},
{"EXTERNAL_APP_SHARED_PASSWORD", "Lösenord"},
{"EXTERNAL_APP_SHARED_PASSWORD_DESC", "Ange lösenord för den delade användaren."},
{"EXTERNAL_APP_PUBLIC_NAME", "Allmänna inloggningsuppgifter"},
{"EXTERNAL_APP_PUBLIC_DESC", "När allmänna inloggningsuppgifter aktiveras loggar ej autentiserade webbcenteranvändare (allmänna användare) in på applikationen med det användarnamn och lösenord som definieras här. Inloggningsformuläret visas inte för webbcenteranvändare."},
{"EXTERNAL_APP_PUBLIC_ENABLE", "Aktivera allmänna inloggningsuppgifter"},
{"EXTERNAL_APP_PUBLIC_ENABLE_DESC", "Ange om den här externa applikationen accepterar allmänna inloggningsuppgifter."},
{"EXTERNAL_APP_PUBLIC_USER", "Användarnamn"},
{"EXTERNAL_APP_PUBLIC_USER_DESC", "Ange användarnamn för den allmänna användaren."},
{"EXTERNAL_APP_PUBLIC_PASSWORD", "Lösenord"},
{"EXTERNAL_APP_PUBLIC_PASSWORD_DESC", "Ange lösenord för den allmänna användaren."},
{"DELETE_TITLE", "Borttagningsbekräftelse"},
{"DELETE_CONFIRM_MSG", "Vill du verkligen ta bort den valda anslutningen till extern applikation?"},
{"DELETE_OK_MSG", "OK"},
{"DELETE_CANCEL_MSG", "Avbryt"},
{"EXTAPP_ENTER_VALID_CONNECTIONNAME", "Ange ett giltigt anslutningsnamn. Anslutningsnamn måste bestå av ASCII-tecken och får inte innehålla tabbtecken, kommatecken eller specialtecken."},
{"EXTAPP_ENTER_VALID_URL", "Ange en giltig URL. URL:er får inte innehålla blanktecken."},
{"EXTAPP_ENTER_VALID_USERFIELDNAME", "Ange ett giltigt fältnamn för användar-id. Namnet får inte börja med specialtecken eller siffror."},
{"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME", "Ange ett giltigt fältnamn för användarlösenord i HTML. Namnet får inte börja med specialtecken eller siffror."},

    };

    /**
     * _NAME and _TOOLTIP hold the two keys that begin with a dot. The dot is part of the key, so a
     * lookup without it does not match.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * These three constants spell out the long composite keys built from a prefix, a path and a
     * fragment after '#'. ResourceBundle treats '|', '/' and '#' as ordinary characters, so the
     * whole string must match its table row character for character.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
    /**
     * From here on, each constant's value is identical to its own name and to one key in the
     * contents table. These are compile-time String constants, so the compiler copies their values
     * into every class that uses them. Changing a value therefore requires recompiling those
     * callers as well as editing the matching table row.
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
     * Most keys come in pairs: a short label plus a matching _DESC key whose text is a longer
     * instruction sentence. For example, EXTERNAL_APPLICATION_LABEL_APP_NAME maps to the word for
     * application, and EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC maps to the sentence asking for a
     * name that identifies it.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = "EXTERNAL_APPLICATION_LABEL_APP_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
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
    /**
     * EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME and EXTERNAL_APP_HTML_USERID map to the same
     * Swedish text in the table, as do the two password field-name keys. They remain separate
     * keys, so editing one translation leaves the other unchanged.
     */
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
     * The three authentication-method keys map to the untranslated words BASIC, GET and POST, so
     * their Swedish text equals the method names themselves.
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
    public static final String EXTERNAL_APP_ADD_LABEL = "EXTERNAL_APP_ADD_LABEL";
    public static final String EXTERNAL_APP_ADD_LABEL_DESC = "EXTERNAL_APP_ADD_LABEL_DESC";
    public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON";
    /**
     * Keys for the dialog and table that add and remove extra login fields, covering the field,
     * name, value and display-to-user columns.
     */
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER =
        "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
    public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC =
        "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
    public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
    public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";
    public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";
    public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER =
        "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC =
        "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
    /**
     * The text behind this key states that a hidden extra login field must have a value. The
     * bundle only supplies that wording and performs no check of its own.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ =
        "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC =
        "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC =
        "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
    /**
     * Shared-credential keys: a section title, its description, an enable checkbox and a user name
     * and password, each with a _DESC partner.
     */
    public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";
    public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";
    public static final String EXTERNAL_APP_SHARED_ENABLE = "EXTERNAL_APP_SHARED_ENABLE";
    public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = "EXTERNAL_APP_SHARED_ENABLE_DESC";
    public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";
    public static final String EXTERNAL_APP_SHARED_USER_DESC = "EXTERNAL_APP_SHARED_USER_DESC";
    public static final String EXTERNAL_APP_SHARED_PASSWORD = "EXTERNAL_APP_SHARED_PASSWORD";
    public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC =
        "EXTERNAL_APP_SHARED_PASSWORD_DESC";
    /**
     * Public-credential keys mirror the shared group suffix for suffix (NAME, DESC, ENABLE, USER,
     * PASSWORD). A rename in one group has no effect on the other.
     */
    public static final String EXTERNAL_APP_PUBLIC_NAME = "EXTERNAL_APP_PUBLIC_NAME";
    public static final String EXTERNAL_APP_PUBLIC_DESC = "EXTERNAL_APP_PUBLIC_DESC";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE = "EXTERNAL_APP_PUBLIC_ENABLE";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC = "EXTERNAL_APP_PUBLIC_ENABLE_DESC";
    public static final String EXTERNAL_APP_PUBLIC_USER = "EXTERNAL_APP_PUBLIC_USER";
    public static final String EXTERNAL_APP_PUBLIC_USER_DESC = "EXTERNAL_APP_PUBLIC_USER_DESC";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD = "EXTERNAL_APP_PUBLIC_PASSWORD";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC =
        "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";
    /**
     * DELETE_OK_MSG and DELETE_CANCEL_MSG carry the same text as OK_BUTTON and CANCEL_BUTTON but
     * are distinct keys. Each must have its own row in the table.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * The last four keys name validation messages whose text states the rule being enforced.
     * Examples are ASCII-only connection names, URLs without blanks, and field names that do not
     * start with a digit or special character.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME =
        "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
    /**
     * A new translated string needs a row in contents. Callers that refer to keys by constant also
     * need a constant here whose value is the identical key text.
     */
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME =
        "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
