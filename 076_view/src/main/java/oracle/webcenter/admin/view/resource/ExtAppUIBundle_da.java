/*
 * Supplies Danish user-interface text for the external-application registration screens through
 * the standard Java resource-bundle lookup. The static contents table pairs each key with its
 * translated string. getContents hands that table to ListResourceBundle, which reads it on the
 * first lookup and answers getString or getObject calls from it. The public String constants
 * repeat each key so callers can refer to a key by a compile-time name rather than a literal. The
 * table and the constants are independent, so they must be kept in step by hand.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base name. A
 * lookup for Danish therefore resolves to ExtAppUIBundle_da. A key missing here is sought in the
 * parent bundle for the base name, and MissingResourceException is thrown only if no bundle in
 * that chain has it.
 */
public class ExtAppUIBundle_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to obtain the key/value pairs and builds its lookup from them
     * on first use. Each row must be a two-element array whose first element is a non-null String
     * key and whose second is a non-null value. A malformed row therefore fails when the bundle is
     * first read, not when the class is loaded.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy. Every instance of this bundle shares
        // the same rows, and any change made to contents before the first lookup would be what
        // ListResourceBundle sees.
        return contents;
    }

    /**
     * Each inner array is one {key, Danish text} pair. Order does not affect lookup, and keys are
     * compared exactly, including case. For example, getString("CANCEL_BUTTON") on this bundle
     * returns "Annuller". getString("cancel_button") finds no row here and falls through to the
     * parent. Every key appears once. Several different keys carry identical text, for example
     * OK_BUTTON and DELETE_OK_MSG, so each screen element can be retranslated on its own.
     */
    static Object[][] contents = {
			{ 			".name",
	"Ekstern applikationsregistrering" },
	{ 			".tooltip",
	"Bibliotek, der indeholder komponenter til registrering af ekstern applikation" },
	{ 			"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name",
	"Ekstern applikation" },
	{ 			"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description",
	"Opgave-flow for at oprette forbindelse til ekstern applikation" },
	{ 			"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip",
	"Forbindelse til ekstern applikation" },
	{ 			"OK_BUTTON",
	"OK" },
	{ 			"CANCEL_BUTTON",
	"Annuller" },
	{ 			"REGISTER_BUTTON",
	"Registrér" },
	{ 			"EDIT_BUTTON",
	"Rediger" },
	{ 			"DEREGISTER_BUTTON",
	"Afregistrér" },
	{ 			"NO_DATA_AVAILABLE_LABEL",
	"Ingen tilgængelige data" },
	{ 			"EXTAPP_LABEL_REGISTER",
	"Registrér ekstern applikation" },
	{ 			"EXTAPP_LABEL_EDIT",
	"Redigér ekstern applikation" },
	{ 			"EXTAPP_NAME_LABEL",
	"Applikationsnavn" },
	{ 			"EXTAPP_AUTHMODE_LABEL",
	"Autentificeringsmetode" },
	{ 			"EXTAPP_URL_LABEL",
	"URL" },
	{   		"EXTAPP_LABEL",
	"Ekstern applikation" },
	{   		"EXTAPP_LABEL_DESC",
	"Integrér eksterne applikationer (med deres egen autentificering) i portaler" },
	{   		"HEADER_NAME_TYPE",
	"Navn" },
	{   		"EXTERNAL_APPLICATION_LABEL_APP_NAME",
	"Applikationsnavn" },
	{   		"EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC",
	"Indtast et navn, der identificerer applikationen i WebCenter." },
	{   		"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME",
	"Visningsnavn" },
	{   		"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC",
	"Indtast et visningsnavn, der identificerer applikationen i WebCenter." },
	{   		"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER",
	"Logon-detaljer" },
	{   		"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC",
	"Vis HTML-kilden til applikationens logon-formular for at fastlægge logon-URL og feltnavne for HTML-bruger-ID'et og brugeradgangskoden" },
	{   		"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN",
	"Aktivér automatisk logon" },
	{   		"EXTERNAL_APPLICATION_AUTO_LOGIN_DESC",
	"Vælg denne for at aktivere automatisk logon til den eksterne applikation." },
	{   		"EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME",
	"HTML-feltnavn for bruger-ID" },
	{   		"EXTERNAL_APPLICATION_LABEL_USERNAME_DESC",
	"Indtast det navn, der identificerer feltet for brugernavn eller bruger-ID i logon-formularen." },
	{   		"EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD",
	"HTML-feltnavn for brugeradgangskode" },
	{   		"EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC",
	"Indtast det navn, der identificerer adgangskodefeltet i logon-formularen." },
	{   		"EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER",
	"Autentificeringsdetaljer" },
	{   		"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC",
	"Autentificeringsmetoden angiver, hvordan meddelelsesdata er sendt af browseren. Se HTML-kilden til applikationens logon-formular for at få fastlagt den brugte metode." },
	{   		"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION",
	"Autentificeringsmetode" },
	{   		"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC",
	"Vælg den formularafsendelsesmetode, der bruges af den eksterne applikation." },
	{   		"EXTERNAL_APP_AUTHMETHOD_BASIC",
	"BASIC" },
	{   		"EXTERNAL_APP_AUTHMETHOD_GET",
	"GET" },
	{   		"EXTERNAL_APP_AUTHMETHOD_POST",
	"POST" },
	{   		"EXTERNAL_APP_LOGIN_URL",
	"Logon-URL" },
	{   		"EXTERNAL_APP_LOGIN_URL_DESC",
	"Indtast logon-URL til den eksterne applikation." },
	{   		"EXTERNAL_APP_HTML_USERID",
	"HTML-feltnavn for bruger-ID" },
	{   		"EXTERNAL_APP_HTML_USERID_DESC",
	"Indtast det navn, der identificerer feltet for brugernavn eller bruger-ID i logon-formularen." },
	{   		"EXTERNAL_APP_HTML_PWD",
	"HTML-feltnavn for brugeradgangskode" },
	{   		"EXTERNAL_APP_HTML_PWD_DESC",
	"Indtast det navn, der identificerer adgangskodefeltet i logon-formularen." },
	{   		"EXTERNAL_APP_ADD_LABEL",
	"Ekstra logon-felter" },
	{   		"EXTERNAL_APP_ADD_LABEL_DESC",
	"Indtast navnene på og værdierne af eventuelle ekstra felter, der afsendes af logon-formularen fra den eksterne applikation." },
	{   		"EXTERNAL_APP_ADD_BUTTON",
	"Tilføj" },
	{   		"EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER",
	"Tilføj felt for ekstern applikation" },
	{   		"EXTERNAL_APP_DEL_BUTTON",
	"Slet" },
	{   		"EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC",
	"Slet felt for ekstern applikation" },
	{   		"EXTERNAL_APP_FIELD",
	"Felt" },
	{   		"EXTERNAL_APP_ADD_NAME",
	"Navn" },
	{   		"EXTERNAL_APP_ADD_VALUE",
	"Værdi" },
	{   		"EXTERNAL_APP_ADD_DISPLAY",
	"Vis til bruger" },
	{   		"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER",
	"Ekstra logon-felter" },
	{   		"EXTERNAL_APPLICATION_NAME_FIELD_DESC",
	"Indtast det navn, der identificerer feltet i logon-formularen." },
	{   		"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ",
	"Hvis et ekstra logon-felt er skjult, skal værdien være angivet. Indtast værdien af det skjulte felt." },
	{   		"EXTERNAL_APPLICATION_VALUE_FIELD_DESC",
	"Angiv en standardværdi til feltet, eller lad det være tomt, hvis brugeren skal angive værdien." },
	{   		"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC",
	"Vælg denne for at få vist feltet på den eksterne applikations logon-skærmbillede." },
	{   		"EXTERNAL_APP_SHARED_NAME",
	"Fælles ID-oplysninger" },
	{   		"EXTERNAL_APP_SHARED_DESC",
	"Når fælles ID-oplysninger er aktiveret, logger autentificerede WebCenter-brugere på applikationen med det brugernavn og den adgangskode, der er defineret her. WebCenter-brugere præsenteres ikke for en logon-formular." },
	{   		"EXTERNAL_APP_SHARED_ENABLE",
	"Aktivér fælles ID-oplysninger" },
	{   		"EXTERNAL_APP_SHARED_ENABLE_DESC",
	"Angiv, om denne eksterne applikation accepterer fælles ID-oplysninger." },
	{   		"EXTERNAL_APP_SHARED_USER",
	"Brugernavn" },
	{   		"EXTERNAL_APP_SHARED_USER_DESC",
	"Indtast brugernavnet på den fælles bruger." },
	{   		"EXTERNAL_APP_SHARED_PASSWORD",
	"Adgangskode" },
	{   		"EXTERNAL_APP_SHARED_PASSWORD_DESC",
	"Indtast adgangskoden for den fælles bruger." },
	{   		"EXTERNAL_APP_PUBLIC_NAME",
	"Offentlige ID-oplysninger" },
	{   		"EXTERNAL_APP_PUBLIC_DESC",
	"Når offentlige ID-oplysninger er aktiveret, logger ikke-autentificerede WebCenter-brugere (offentlige brugere) på applikationen med det brugernavn og den adgangskode, der er defineret her. WebCenter-brugere præsenteres ikke for en logon-formular." },
	{   		"EXTERNAL_APP_PUBLIC_ENABLE",
	"Aktivér offentlige ID-oplysninger" },
	{   		"EXTERNAL_APP_PUBLIC_ENABLE_DESC",
	"Angiv, om denne eksterne applikation accepterer offentlige ID-oplysninger." },
	{   		"EXTERNAL_APP_PUBLIC_USER",
	"Brugernavn" },
	{   		"EXTERNAL_APP_PUBLIC_USER_DESC",
	"Indtast brugernavnet på den offentlige bruger." },
	{   		"EXTERNAL_APP_PUBLIC_PASSWORD",
	"Adgangskode" },
	{   		"EXTERNAL_APP_PUBLIC_PASSWORD_DESC",
	"Indtast adgangskoden for den offentlige bruger." },
	{   		"DELETE_TITLE",
	"Bekræftelse af sletning" },
	{   		"DELETE_CONFIRM_MSG",
	"Er du sikker på, at du vil slette den valgte eksterne applikationsforbindelse?" },
	{   		"DELETE_OK_MSG",
	"OK" },
	{   		"DELETE_CANCEL_MSG",
	"Annuller" },
	{   		"EXTAPP_ENTER_VALID_CONNECTIONNAME",
	"Indtast et gyldigt forbindelsesnavn. Forbindelsesnavne skal bestå af ASCII-tegn og må ikke indeholde tabulatorer, kommaer eller specialtegn." },
	{   		"EXTAPP_ENTER_VALID_URL",
	"Indtast en gyldig URL. URL'er må ikke indeholde mellemrum." },
	{   		"EXTAPP_ENTER_VALID_USERFIELDNAME",
	"Indtast et gyldigt feltnavn til bruger-ID. Navnet må ikke starte med specialtegn eller tal." },
	{   		"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME",
	"Indtast et gyldigt navn på HTML-felt til brugeradgangskode. Navnet må ikke starte med specialtegn eller tal." }
             };
    /**
     * Each constant's value is exactly the key string used in contents, so code can write
     * ExtAppUIBundle_da.OK_BUTTON instead of the literal "OK_BUTTON". These first two keys begin
     * with a dot and hold the library name and tooltip text.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The constant name is the key upper-cased, with each character that is not a letter or digit
     * turned into an underscore. The value must stay identical to the table key, including the
     * path, the vertical bar and the hash, or lookups through this constant will miss the row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
    /**
     * From here on each constant's name and value are the same text. Renaming a key means changing
     * both the table row and the matching constant, because nothing in this class ties the two
     * together.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    /**
     * Keys for the register and edit page titles and for the name, authentication-mode and URL
     * column labels of the application list.
     */
    public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";
    public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";
    public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
    /**
     * EXTAPP_LABEL and EXTAPP_LABEL_DESC give the heading and one-line description for the
     * external-application area. EXTAPP_LABEL holds the same Danish text as the task-flow name
     * key, but each can be looked up and translated separately.
     */
    public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
    public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    /**
     * Keys ending in _DESC pair with the key of the same stem and hold the help text shown for
     * that field. For example, EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC explains the field
     * labelled by EXTERNAL_APPLICATION_LABEL_APP_NAME.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = "EXTERNAL_APPLICATION_LABEL_APP_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";
    /**
     * Login-section keys. The user-ID and password field-name labels here have the same text as
     * EXTERNAL_APP_HTML_USERID and EXTERNAL_APP_HTML_PWD further down, yet they are separate rows.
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
     * Authentication-section keys. The help text says the method describes how the browser sends
     * the login form data.
     */
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER = "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC = "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
    /**
     * The three method labels are the literal words BASIC, GET and POST in this bundle too, so the
     * displayed choice matches the protocol terms rather than a translation.
     */
    public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = "EXTERNAL_APP_AUTHMETHOD_BASIC";
    public static final String EXTERNAL_APP_AUTHMETHOD_GET = "EXTERNAL_APP_AUTHMETHOD_GET";
    public static final String EXTERNAL_APP_AUTHMETHOD_POST = "EXTERNAL_APP_AUTHMETHOD_POST";
    /**
     * Keys for the login URL and the HTML field names entered when registering an application.
     */
    public static final String EXTERNAL_APP_LOGIN_URL = "EXTERNAL_APP_LOGIN_URL";
    public static final String EXTERNAL_APP_LOGIN_URL_DESC = "EXTERNAL_APP_LOGIN_URL_DESC";
    public static final String EXTERNAL_APP_HTML_USERID = "EXTERNAL_APP_HTML_USERID";
    public static final String EXTERNAL_APP_HTML_USERID_DESC = "EXTERNAL_APP_HTML_USERID_DESC";
    public static final String EXTERNAL_APP_HTML_PWD = "EXTERNAL_APP_HTML_PWD";
    public static final String EXTERNAL_APP_HTML_PWD_DESC = "EXTERNAL_APP_HTML_PWD_DESC";
    /**
     * Keys for the table of extra login fields. Each extra field has a name, a value and a flag
     * for whether it is shown to the user, and there are add and delete actions with their own
     * dialog header and help text.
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
     * Help text for a rule stated only in the text itself: a hidden extra login field must have a
     * value. Nothing in this class enforces that rule; whichever code validates the form has to
     * apply it.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
    /**
     * Keys for the shared-credentials section. According to its help text, authenticated users
     * then log in to the application with one user name and password defined here, without seeing
     * a login form.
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
     * Keys for the public-credentials section. It has the same shape as the shared section, with
     * enable flag, user name and password, but its help text applies it to users who are not
     * authenticated.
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
     * Texts for the delete-confirmation dialog. DELETE_OK_MSG and DELETE_CANCEL_MSG repeat the
     * OK_BUTTON and CANCEL_BUTTON text under separate keys.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * Validation messages for the connection name, URL and the two HTML field names. The rules
     * they describe, such as ASCII-only names, no spaces in URLs and no leading digit or special
     * character, live only in the message text. The checks themselves are made wherever these keys
     * are used.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
