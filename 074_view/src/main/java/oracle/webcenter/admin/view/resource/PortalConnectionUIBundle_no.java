/*
 * Holds the Norwegian strings for the portal server connection screens in ListResourceBundle form.
 * The static contents table maps each key to its Norwegian text. getContents passes that table to
 * the base class, which resolves getString and getObject calls against it. The public constants
 * duplicate the key strings so callers and the table share one spelling.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the no language code because of the _no suffix. A
 * key left out here is resolved through the parent bundle, if there is one.
 */
public class PortalConnectionUIBundle_no extends ListResourceBundle {
    
    
    /**
     * Every lookup on this bundle depends on this method returning a non-null table in which each
     * row holds two elements.
     */
    public Object[][] getContents() {    
       return contents;    
      }  
    
    /**
     * Keys are plain strings compared exactly, so case and underscores matter. If a key is
     * duplicated, the later row replaces the earlier one in the base class's map. Letters such as
     * å and ø require the source to be compiled with the encoding it was saved in.
     */
    static Object [][] contents=
    {
        {"PORTALSERVER_CONNECTION_LABEL","Portaltjenertilkoblinger"},
        {"PORTALSERVER_CONNECTION_LABEL_DESC","Administrer portaltjenertilkoblinger"},
        {"REGISTER_BUTTON_LABEL","Opprett"},
        {"EDIT_BUTTON_LABEL","Rediger"},
        {"DEREGISTER_BUTTON_LABEL","Slett"},
        {"LIST_HEADER_LABEL","Portaltjenertilkobling"},
        {"REGISTER_HEADER_LABEL","Opprett portaltjenertilkobling"},
        {"EDIT_HEADER_LABEL","Rediger portaltjenertilkobling"},
        {"TEST_BUTTON_LABEL","&Test"},
        {"OK_BUTTON_LABEL","OK"},
        {"SAVE_BUTTON_LABEL","Lagre"},
        {"CANCEL_BUTTON_LABEL","Avbryt"},
        {"DELETE_CONFIRMATION_MSG","Er du sikker på at du vil slette den valgte portaltjenertilkoblingen?"},
        {"DELETE_POPUP_TITLE","Slettebekreftelse"},
        {"PORTAL_CONNECTION_INFORMATION_LABEL","Opplysninger"},
        {"PORTAL_CONNECTION_NAME_LABEL","Navn"},
        {"PORTAL_CONNECTION_NAME_DESC","Angi tilkoblingsnavn"},
        {"PORTAL_CONNECTION_NAME_VALIDATION","Følgende tegn er ikke tillatt: < > # , ' \" } { | & ? ( )"},
        {"PORTAL_CONNECTION_ENDPOINT_LABEL","Sluttpunkt"},
        {"PORTAL_CONNECTION_URL_LABEL","URL-adresse"},
        {"PORTAL_CONNECTION_URL_DESC","Angi URL-adressen til måladministrasjonstjeneren (for eksempel http://måltjenervert:port)."},
        {"PORTAL_CONNECTION_PROXY_LABEL","Bruk proxy"},
        {"PORTAL_CONNECTION_CREDENTIALS_LABEL","Påloggingsinformasjon"},
        {"PORTAL_CONNECTION_USERNAME_LABEL","Brukernavn"},
        {"PORTAL_CONNECTION_USERNAME_DESC","Skriv inn brukernavnet som brukes for tilkobling til måltjeneren."},
        {"PORTAL_CONNECTION_PASSWORD_LABEL","Passord"},
        {"PORTAL_CONNECTION_PASSWORD_DESC","Skriv inn passordet for det angitte brukernavnet."},
        {"TEST_CONNECTION_SUCCESS","Tilkoblingstesten er vellykket."},
        {"TEST_CONNECTION_FAILURE","URL-adressen er ikke tilgjengelig. Kontroller at URL-adressen peker til en gyldig administrasjonstjenervert og -port."},
        {"TEST_CONNECTION_CREDENTIALS_FAILURE","Feil påloggingsinformasjon. Kontroller påloggingsinformasjonen og prøv på nytt."},
        {"CONNECTION_NAME_CHECK_FAILURE","Det finnes allerede en tilkobling med samme navn. Velg et annet navn."},
    };
    
    /**
     * Constant names and values are identical. Keeping them equal to the row keys in contents is
     * what lets getString find the Norwegian text.
     */
    public static final String PORTALSERVER_CONNECTION_LABEL="PORTALSERVER_CONNECTION_LABEL";

    public static final String PORTALSERVER_CONNECTION_LABEL_DESC="PORTALSERVER_CONNECTION_LABEL_DESC";

    public static final String REGISTER_BUTTON_LABEL="REGISTER_BUTTON_LABEL";

    public static final String EDIT_BUTTON_LABEL="EDIT_BUTTON_LABEL";

    public static final String DEREGISTER_BUTTON_LABEL="DEREGISTER_BUTTON_LABEL";

    public static final String LIST_HEADER_LABEL="LIST_HEADER_LABEL";

    public static final String REGISTER_HEADER_LABEL="REGISTER_HEADER_LABEL";

    public static final String EDIT_HEADER_LABEL="EDIT_HEADER_LABEL";

    /**
     * Here the ampersand sits before the first letter of the value. It is returned to the caller
     * exactly as written.
     */
    public static final String TEST_BUTTON_LABEL="TEST_BUTTON_LABEL";

    public static final String OK_BUTTON_LABEL="OK_BUTTON_LABEL";

    public static final String SAVE_BUTTON_LABEL="SAVE_BUTTON_LABEL";

    public static final String CANCEL_BUTTON_LABEL="CANCEL_BUTTON_LABEL";

    public static final String DELETE_CONFIRMATION_MSG="DELETE_CONFIRMATION_MSG";

    public static final String DELETE_POPUP_TITLE="DELETE_POPUP_TITLE";

    public static final String PORTAL_CONNECTION_INFORMATION_LABEL="PORTAL_CONNECTION_INFORMATION_LABEL";

    public static final String PORTAL_CONNECTION_NAME_LABEL="PORTAL_CONNECTION_NAME_LABEL";

    public static final String PORTAL_CONNECTION_NAME_DESC="PORTAL_CONNECTION_NAME_DESC";

    /**
     * The message for this key names 13 characters separated by spaces, from < to ). The \" escape
     * in the literal puts one double quote into that list.
     */
    public static final String PORTAL_CONNECTION_NAME_VALIDATION="PORTAL_CONNECTION_NAME_VALIDATION";

    public static final String PORTAL_CONNECTION_ENDPOINT_LABEL="PORTAL_CONNECTION_ENDPOINT_LABEL";

    public static final String PORTAL_CONNECTION_URL_LABEL="PORTAL_CONNECTION_URL_LABEL";

    /**
     * The example address inside this value contains non-ASCII letters. It is display text only,
     * and this class never uses it as a URL.
     */
    public static final String PORTAL_CONNECTION_URL_DESC="PORTAL_CONNECTION_URL_DESC";

    public static final String PORTAL_CONNECTION_PROXY_LABEL="PORTAL_CONNECTION_PROXY_LABEL";

    public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL="PORTAL_CONNECTION_CREDENTIALS_LABEL";

    public static final String PORTAL_CONNECTION_USERNAME_LABEL="PORTAL_CONNECTION_USERNAME_LABEL";

    public static final String PORTAL_CONNECTION_USERNAME_DESC="PORTAL_CONNECTION_USERNAME_DESC";

    public static final String PORTAL_CONNECTION_PASSWORD_LABEL="PORTAL_CONNECTION_PASSWORD_LABEL";

    public static final String PORTAL_CONNECTION_PASSWORD_DESC="PORTAL_CONNECTION_PASSWORD_DESC";

    public static final String TEST_CONNECTION_SUCCESS="TEST_CONNECTION_SUCCESS";

    public static final String TEST_CONNECTION_FAILURE="TEST_CONNECTION_FAILURE";

    public static final String TEST_CONNECTION_CREDENTIALS_FAILURE="TEST_CONNECTION_CREDENTIALS_FAILURE";

    public static final String CONNECTION_NAME_CHECK_FAILURE="CONNECTION_NAME_CHECK_FAILURE";

}
