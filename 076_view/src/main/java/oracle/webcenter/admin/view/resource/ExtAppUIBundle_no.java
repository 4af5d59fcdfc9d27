/*
 * Supplies the Norwegian texts for the screens that register, edit and deregister external
 * applications: field labels, help texts, section headers, button captions, a delete confirmation
 * and validation messages. The texts live in the two-column contents array, which
 * ListResourceBundle reads through getContents and turns into a key-to-text lookup the first time
 * a value is requested. The public String constants repeat each key, so callers can name a key as
 * a compile-time constant instead of typing the literal. A key and its constant must be spelled
 * identically, because lookup is an exact string match and a mismatch only shows up at run time.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix ties this class to the Norwegian language code under ResourceBundle.getBundle's
 * naming scheme. Keys missing here are looked up in the parent bundle that getBundle attaches, and
 * a key found nowhere raises MissingResourceException.
 */
public class ExtAppUIBundle_no extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, when the first value is needed, and copies the rows into
     * a lookup map. Later changes to the array are not seen by a bundle that has already been
     * loaded.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new one, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Each row is {key, text}. The key must be a non-null String and the text non-null, or
     * building the lookup throws. If a key appeared twice, the later row would win, since rows are
     * put into the map in order. Apart from that, row order has no effect; the blank lines and
     * banner comments only group rows by screen section. Example: getString("CANCEL_BUTTON") on
     * this bundle returns Avbryt.
     */
    static Object[][] contents =
    {
        { ".name", "Registrering av ekstern applikasjon" },
        { ".tooltip", "Bibliotek som inneholder komponenter for å registrere ekstern applikasjon" },
        { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name", "Ekstern applikasjon" },
        { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description", "Oppgaveflyt for å opprette tilkobling til ekstern applikasjon" },
        { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip", "Tilkobling til ekstern applikasjon" },
        { "OK_BUTTON", "OK" },
        { "CANCEL_BUTTON", "Avbryt" },
        { "REGISTER_BUTTON", "Registrer" },
        { "EDIT_BUTTON", "Rediger" },
        { "DEREGISTER_BUTTON", "Avregistrer" },
        
        { "NO_DATA_AVAILABLE_LABEL", "Ingen data er tilgjengelige" },
        { "EXTAPP_LABEL_REGISTER", "Registrer ekstern applikasjon" },
        { "EXTAPP_LABEL_EDIT", "Rediger ekstern applikasjon" },
        { "EXTAPP_NAME_LABEL", "Applikasjonsnavn" },
        { "EXTAPP_AUTHMODE_LABEL", "Autentiseringsmetode" },
        { "EXTAPP_URL_LABEL", "URL-adresse" },
        
        { "EXTAPP_LABEL", "Ekstern applikasjon" },        
        { "EXTAPP_LABEL_DESC", "Integrer eksterne applikasjoner (med egen autentisering) i portaler" },
        { "HEADER_NAME_TYPE", "Navn" },
    
        { "EXTERNAL_APPLICATION_LABEL_APP_NAME", "Applikasjonsnavn" },
        { "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", "Angi et navn for å identifisere applikasjonen i WebCenter." },
        { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "Visningsnavn" },
        { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", "Angi et visningsnavn for å identifisere applikasjonen i WebCenter." },
        
        /******Login Group ******/
        { "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "Påloggingsdetaljer" },
        { "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC", "Vis HTML-kilden for applikasjonens påloggingsskjermbilde for å bestemme påloggings-URL-en og feltnavnene for ID-en for HTML-bruker og brukerpassordet" },
        { "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "Aktiver automatisk pålogging" },
        { "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", "Velg dette hvis du vil aktivere automatisk pålogging til den eksterne applikasjonen." },
        { "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", "Feltnavn for ID for HTML-bruker" },
        { "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC", "Angi navnet som identifiserer feltet for brukernavn eller bruker-ID i påloggingsskjermbildet." },
        { "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "Feltnavn for passord for HTML-bruker" },
        { "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC", "Angi navnet som identifiserer passordfeltet i påloggingsskjermbildet." },
        
        /******Authentication Group ******/
        { "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", "Autentiseringsdetaljer" },
        { "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC", "Autentiseringsmetoden angir hvordan meldingsdata sendes av nettleseren. Vis HTML-kilden for applikasjonens påloggingsskjermbilde for å bestemme hvilken metode som brukes." },
        { "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "Autentiseringsmetode" },
        { "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC", "Velg metoden for skjermbildesending som brukes av den eksterne applikasjonen." },
        { "EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC" },
        { "EXTERNAL_APP_AUTHMETHOD_GET", "GET" },
        { "EXTERNAL_APP_AUTHMETHOD_POST", "POST" },
        { "EXTERNAL_APP_LOGIN_URL", "Påloggings-URL" },
        { "EXTERNAL_APP_LOGIN_URL_DESC", "Angi påloggings-URL-en for den eksterne applikasjonen." },
        { "EXTERNAL_APP_HTML_USERID", "Feltnavn for ID for HTML-bruker" },
        { "EXTERNAL_APP_HTML_USERID_DESC", "Angi navnet som identifiserer feltet for brukernavn eller bruker-ID i påloggingsskjermbildet." },
        { "EXTERNAL_APP_HTML_PWD", "Feltnavn for passord for HTML-bruker" },
        { "EXTERNAL_APP_HTML_PWD_DESC", "Angi navnet som identifiserer passordfeltet i påloggingsskjermbildet." },
        
        /******Input Fields Group ******/
        { "EXTERNAL_APP_ADD_LABEL", "Flere påloggingsfelt" },
        { "EXTERNAL_APP_ADD_LABEL_DESC", "Angi navn og verdier for eventuelle tilleggsfelt som sendes av påloggingsskjermbildet for den eksterne applikasjonen." },
        { "EXTERNAL_APP_ADD_BUTTON", "Legg til" },
        { "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", "Legg til felt for ekstern applikasjon" },
    
        { "EXTERNAL_APP_DEL_BUTTON", "Slett" },
        { "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC", "Slett felt for ekstern applikasjon" },
        { "EXTERNAL_APP_FIELD", "Felt" },
        { "EXTERNAL_APP_ADD_NAME", "Navn" },
        { "EXTERNAL_APP_ADD_VALUE", "Verdi" },
        { "EXTERNAL_APP_ADD_DISPLAY", "Vis til bruker" },
        {"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER","Flere påloggingsfelt"},
        { "EXTERNAL_APPLICATION_NAME_FIELD_DESC", "Angi navnet som identifiserer feltet i påloggingsskjermbildet." },
        {"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ", "Hvis et ekstra påloggingsfelt er skult, må det angis en verdi. Angi verdien for det skjulte feltet."},
        {"EXTERNAL_APPLICATION_VALUE_FIELD_DESC","Angi en standardverdi for feltet eller la det stå tomt, slik at en bruker kan angi det."},
        {"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC",  "Velg dette for å vise feltet i påloggingsskjermbildet for den eksterne applikasjonen."},
        
        /******Shared Login Info Group ******/
        
        { "EXTERNAL_APP_SHARED_NAME", "Delt påloggingsinformasjon" },
        { "EXTERNAL_APP_SHARED_DESC", "Når delt påloggingsinformasjon er aktivert, logger autentiserte WebCenter-brukere seg på applikasjonen med brukernavnet og passordet som er definert her. WebCenter-brukere er ikke presentert med et påloggingsskjermbilde." },
        { "EXTERNAL_APP_SHARED_ENABLE", "Aktiver delt påloggingsinformasjon" },
        { "EXTERNAL_APP_SHARED_ENABLE_DESC", "Angi om den eksterne applikasjonen godtar delt påloggingsinformasjon for brukere." },
        { "EXTERNAL_APP_SHARED_USER", "Brukernavn" },
        { "EXTERNAL_APP_SHARED_USER_DESC", "Angi brukernavnet for den delte brukeren." },
        { "EXTERNAL_APP_SHARED_PASSWORD", "Passord" },
        { "EXTERNAL_APP_SHARED_PASSWORD_DESC", "Angi passordet for den delte brukeren." },
        
        /******Public Access Group ******/
        
        { "EXTERNAL_APP_PUBLIC_NAME", "Felles påloggingsinformasjon" },
        { "EXTERNAL_APP_PUBLIC_DESC", "Når offentlig påloggingsinformasjon er aktivert, logger uautentiserte WebCenter-brukere (offentlige brukere) seg på applikasjonen med brukernavnet og passordet som er definert her. WebCenter-brukere er ikke presentert med et påloggingsskjermbilde." },
        { "EXTERNAL_APP_PUBLIC_ENABLE", "Aktiver felles påloggingsinformasjon" },
        { "EXTERNAL_APP_PUBLIC_ENABLE_DESC", "Angi om den eksterne applikasjonen godtar offentlig påloggingsinformasjon for brukere." },
        { "EXTERNAL_APP_PUBLIC_USER", "Brukernavn" },
        { "EXTERNAL_APP_PUBLIC_USER_DESC", "Angi brukernavnet for den offentlige brukeren." },
        { "EXTERNAL_APP_PUBLIC_PASSWORD", "Passord" },
        { "EXTERNAL_APP_PUBLIC_PASSWORD_DESC", "Angi passordet for den offentlige brukeren." },
        
        /********* Delete Confirmation Dialog Message  *********/
        { "DELETE_TITLE", "Slettebekreftelse" },
        { "DELETE_CONFIRM_MSG", "Er du sikker på at du vil slette den valgte tilkoblingen til ekstern applikasjon?" },
        { "DELETE_OK_MSG", "OK" },
        { "DELETE_CANCEL_MSG", "Avbryt" },
    
        /********* ExternalApplication Validation messages *********/
    
        {"EXTAPP_ENTER_VALID_CONNECTIONNAME", "Angi et gyldig tilkoblingsnavn. Tilkoblingsnavn må bestå av ASCII-tegn og kan ikke inneholde tabulatorer, komma eller spesialtegn."},
        {"EXTAPP_ENTER_VALID_URL", "Angi en gyldig URL-adresse. URL-adresser kan ikke inneholde mellomrom."},
        {"EXTAPP_ENTER_VALID_USERFIELDNAME", "Angi et gyldig feltnavn for bruker-ID. Dette navnet kan ikke begynne med spesialtegn eller tall."},
        {"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME", "Angi et gyldig feltnavn for passord for HTML-bruker. Dette navnet kan ikke begynne med spesialtegn eller tall."}
    };
    
    /* Labels,description,message and tooltips for Library */

    public static final String _NAME = ".name";

    /**
     * Library-level keys start with a dot, unlike every other key. The lookup treats them as plain
     * strings, so the leading dot has no special meaning inside this class.
     */
    public static final String _TOOLTIP = ".tooltip";

    //Task-flow label,description,message and tooltips

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";

    /**
     * Task-flow keys join a prefix, a definition path and an entry id with | and #. ResourceBundle
     * treats the whole text as one opaque key, so these characters need no escaping, but they must
     * match the contents row character for character.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";

    /**
     * Like the two keys above, this value is an exact copy of its contents key. Editing the path
     * in only one of the two places makes getString fail for that key with
     * MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";

    /* Common buttons used */

    public static final String OK_BUTTON = "OK_BUTTON";

    /**
     * Each constant's value equals its name, which keeps references readable. Because they are
     * static final String literals, Java inlines them into calling classes at compile time, so
     * changing a value also means recompiling those callers.
     */
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";

    public static final String EDIT_BUTTON = "EDIT_BUTTON";

    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";

    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";

    /**
     * EXTAPP_LABEL_REGISTER and EXTAPP_LABEL_EDIT hold the two titles of the same form, one for
     * creating a registration and one for changing it, as their texts show.
     */
    public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";

    public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";

    /* External application label,description */

    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";

    public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";

    public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";

    public static final String EXTAPP_LABEL = "EXTAPP_LABEL";

    public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";

    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";

    /**
     * Keys with the same translated text still count separately. EXTAPP_NAME_LABEL and
     * EXTERNAL_APPLICATION_LABEL_APP_NAME both map to Applikasjonsnavn, and changing one row
     * leaves the other unchanged.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = "EXTERNAL_APPLICATION_LABEL_APP_NAME";

    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";

    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";

    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";

    /**
     * From here on, most keys come in pairs: a short caption and a _DESC key with its longer help
     * text. Adding a new caption usually means adding both rows and both constants.
     */
    public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER = "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";

    public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC = "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";

    public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN = "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";

    public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC = "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";

    /**
     * This pair and EXTERNAL_APP_HTML_USERID / EXTERNAL_APP_HTML_PWD below carry identical
     * Norwegian texts under different keys. To keep the screens consistent, a wording change has
     * to be made in both rows.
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
     * The three method options keep the literal tokens BASIC, GET and POST as their text in this
     * locale too. These match the HTTP authentication scheme and request method names and the key
     * suffixes.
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
     * The additional-fields section has both EXTERNAL_APP_ADD_LABEL and
     * EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER, whose texts are identical in this bundle. They
     * can still diverge, since each has its own row.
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

    /**
     * EXTERNAL_APP_ADD_NAME, EXTERNAL_APP_ADD_VALUE and EXTERNAL_APP_ADD_DISPLAY give the captions
     * for the name, value and show-to-user parts of one extra login field.
     */
    public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";
    
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER ="EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";

    public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC ="EXTERNAL_APPLICATION_NAME_FIELD_DESC";    
    
    /**
     * This is the only row whose text links two inputs: a hidden extra login field must have a
     * value. The text only describes that rule; nothing in this class checks it.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ ="EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";    
    
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";

    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";

    /**
     * The shared and public sections mirror each other key for key, differing only in the SHARED
     * or PUBLIC infix. Per their texts, the shared credentials apply to authenticated users and
     * the public ones to unauthenticated users.
     */
    public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";

    public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";

    public static final String EXTERNAL_APP_SHARED_ENABLE = "EXTERNAL_APP_SHARED_ENABLE";

    public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = "EXTERNAL_APP_SHARED_ENABLE_DESC";

    public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";

    public static final String EXTERNAL_APP_SHARED_USER_DESC = "EXTERNAL_APP_SHARED_USER_DESC";

    /**
     * The PASSWORD keys in both sections hold only caption and help text, never a password value.
     */
    public static final String EXTERNAL_APP_SHARED_PASSWORD = "EXTERNAL_APP_SHARED_PASSWORD";

    public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = "EXTERNAL_APP_SHARED_PASSWORD_DESC";

    /**
     * Public-section keys follow the same order as the shared section: NAME, DESC, ENABLE,
     * ENABLE_DESC, USER, USER_DESC, PASSWORD, PASSWORD_DESC. Keeping that order makes the two
     * sections easy to compare.
     */
    public static final String EXTERNAL_APP_PUBLIC_NAME = "EXTERNAL_APP_PUBLIC_NAME";

    public static final String EXTERNAL_APP_PUBLIC_DESC = "EXTERNAL_APP_PUBLIC_DESC";

    public static final String EXTERNAL_APP_PUBLIC_ENABLE = "EXTERNAL_APP_PUBLIC_ENABLE";

    public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC = "EXTERNAL_APP_PUBLIC_ENABLE_DESC";

    public static final String EXTERNAL_APP_PUBLIC_USER = "EXTERNAL_APP_PUBLIC_USER";

    public static final String EXTERNAL_APP_PUBLIC_USER_DESC = "EXTERNAL_APP_PUBLIC_USER_DESC";

    public static final String EXTERNAL_APP_PUBLIC_PASSWORD = "EXTERNAL_APP_PUBLIC_PASSWORD";

    public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC = "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";

    /* Registration delete messages. */

    public static final String DELETE_TITLE = "DELETE_TITLE";

    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";

    /**
     * DELETE_OK_MSG and DELETE_CANCEL_MSG hold the same texts as OK_BUTTON and CANCEL_BUTTON but
     * are separate keys. The confirmation dialog's buttons can therefore be reworded without
     * touching the general buttons.
     */
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";

    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";

    /* Registration validation messages */

    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";

    /**
     * Each validation message states its rule in the text itself. For example, the URL message
     * says URLs cannot contain spaces, and the connection-name message requires ASCII with no
     * tabs, commas or special characters. These are only strings, so if a rule changes, this
     * wording has to be changed to match.
     */
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";

    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";

    /**
     * This is the last key. A new message needs a row in contents and, if callers should name it,
     * a matching constant here with identical spelling; otherwise lookups by the constant fail at
     * run time.
     */
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
