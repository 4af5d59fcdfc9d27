/*
 * Supplies Finnish display text for the screens that register, edit and deregister external
 * applications and set their login, authentication and credential options. The contents table
 * pairs each string key with its translated text, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it when the first lookup is made. The
 * public constants repeat each key as a compile-time string, so calling code can name a key
 * without typing the literal. Nothing in the class writes to the table after class initialization.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Finnish locale because of the _fi suffix on
 * the base name. A key missing here is looked up in the parent bundle that getBundle links, and a
 * MissingResourceException follows only if no bundle in the chain has the key.
 */
public class ExtAppUIBundle_fi extends ListResourceBundle {

    /**
     * Each row must hold exactly a String key at index 0 and its text at index 1.
     * ListResourceBundle throws NullPointerException for a null key or value, and fails with
     * ClassCastException if a key is not a String. If one key appeared twice, the later row would
     * replace the earlier one in the lookup table, so row order matters only for duplicates. Keys
     * here must match the constants below character for character; for example "EXTAPP_URL_LABEL"
     * maps to "URL-osoite".
     */
    static Object[][] contents = {
        { ".name", "Ulkoisen sovelluksen rekisteröinti" },

        { ".tooltip",
          "Kirjasto, jonka sisältämien komponenttien avulla voi rekisteröidä ulkoisen sovelluksen" },

        { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name", "Ulkoinen sovellus" },
        { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description",
          "Tehtäväkulku ulkoisen sovelluksen yhteyden luontiin" },
        { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip",
          "Ulkoisen sovelluksen yhteys" },

        { "OK_BUTTON", "OK" },
        { "CANCEL_BUTTON", "Peruuta" },
        { "REGISTER_BUTTON", "Rekisteröi" },
        { "EDIT_BUTTON", "Muokkaa" },
        { "DEREGISTER_BUTTON", "Poista rekisteröinti" },
        { "NO_DATA_AVAILABLE_LABEL", "Tietoja ei ole käytettävissä" },

        { "EXTAPP_LABEL_REGISTER",
          "Rekisteröi ulkoinen sovellus" },
        { "EXTAPP_LABEL_EDIT",
          "Muokkaa ulkoista sovellusta" },
        
        { "EXTAPP_NAME_LABEL",
          "Sovelluksen nimi" },
        { "EXTAPP_AUTHMODE_LABEL",
          "Todentamismenetelmä" },
        { "EXTAPP_URL_LABEL",
          "URL-osoite" },
        
        { "EXTAPP_LABEL",
          "Ulkoinen sovellus" },
        { "EXTAPP_LABEL_DESC", "Integroi ulkoiset sovellukset (omien todennustensa kanssa) portaaleihin"},
        
        { "HEADER_NAME_TYPE", "Nimi" },

        { "EXTERNAL_APPLICATION_LABEL_APP_NAME", "Sovelluksen nimi" },
        { "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", "Anna nimi, jolla sovellus tunnistetaan WebCenterissä." },
        { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "Näyttönimi" },
        { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", "Anna näyttönimi, jolla sovellus tunnistetaan WebCenterissä." },

        { "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "Sisäänkirjaustiedot" },
        { "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC", "Katso sovelluksen sisäänkirjausnäytön HTML-lähteestä sisäänkirjauksen URL-osoite ja HTML:n käyttäjätunnuksen ja käyttäjän salasanan kenttien nimet" },
        { "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "Ota käyttöön automaattinen sisäänkirjaus"},
        { "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", "Valitse tämä, jos haluat ottaa käyttöön automaattisen sisäänkirjauksen ulkoiseen sovellukseen." },
        { "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", "HTML:n käyttäjätunnuksen kentän nimi" },
        { "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC", "Syötä nimi, joka osoittaa käyttäjän nimen tai käyttäjätunnuksen kentän sisäänkirjausnäytössä." },
        { "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "HTML:n käyttäjän salasanakentän nimi" },
        { "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC", "Syötä nimi, joka osoittaa salasanakentän sisäänkirjausnäytössä." },

        { "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", "Todentamistiedot" },
        { "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC", "Todentamismenetelmällä määritetään, miten selain lähettää sanoman tiedot. Katso sovelluksen sisäänkirjausnäytön HTML-lähteestä käytetty menetelmä." },
        { "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "Todentamismenetelmä" },
        { "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC", "Valitse ulkoisen sovelluksen käyttämä näytön lähetysmenetelmä." },
        { "EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC" },
        { "EXTERNAL_APP_AUTHMETHOD_GET", "GET" },
        { "EXTERNAL_APP_AUTHMETHOD_POST", "POST" },

        { "EXTERNAL_APP_LOGIN_URL", "Sisäänkirjauksen URL-osoite" },
        { "EXTERNAL_APP_LOGIN_URL_DESC", "Syötä ulkoisen sovelluksen sisäänkirjauksen URL-osoite." },
        { "EXTERNAL_APP_HTML_USERID", "HTML:n käyttäjätunnuksen kentän nimi" },
        { "EXTERNAL_APP_HTML_USERID_DESC", "Syötä nimi, joka osoittaa käyttäjän nimen tai käyttäjätunnuksen kentän sisäänkirjausnäytössä." },
        { "EXTERNAL_APP_HTML_PWD", "HTML:n käyttäjän salasanakentän nimi" },
        { "EXTERNAL_APP_HTML_PWD_DESC", "Syötä nimi, joka osoittaa salasanakentän sisäänkirjausnäytössä." },
        { "EXTERNAL_APP_ADD_LABEL", "Sisäänkirjauksen lisäkentät" },
        { "EXTERNAL_APP_ADD_LABEL_DESC", "Syötä nimet ja arvot lisäkentille, jotka ulkoisen sovelluksen sisäänkirjausnäyttö lähettää." },
        { "EXTERNAL_APP_ADD_BUTTON", "Lisää" },
        { "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", "Lisää ulkoisen sovelluksen kenttä" },

        { "EXTERNAL_APP_DEL_BUTTON", "Poista" },
        { "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC", "Poista ulkoisen sovelluksen kenttä" },
        
        { "EXTERNAL_APP_FIELD", "Kenttä" },
        { "EXTERNAL_APP_ADD_NAME", "Nimi" },
        { "EXTERNAL_APP_ADD_VALUE", "Arvo" },
        { "EXTERNAL_APP_ADD_DISPLAY", "Näytä käyttäjälle" },
        { "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", "Sisäänkirjauksen lisäkentät" },
        { "EXTERNAL_APPLICATION_NAME_FIELD_DESC", "Syötä nimi, joka osoittaa kentän sisäänkirjausnäytössä." },
        { "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ", "Jos sisäänkirjauksen lisäkenttä on piilotettu, arvo on määritettävä. Syötä arvo piilotetulle kentälle." },
        { "EXTERNAL_APPLICATION_VALUE_FIELD_DESC", "Syötä kentälle oletusarvo tai jätä kohta tyhjäksi, jotta käyttäjä voi määrittää sen." },
        { "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", "Valitse tämä, jos haluat näyttää kentän ulkoisen sovelluksen sisäänkirjausnäytössä." },

        { "EXTERNAL_APP_SHARED_NAME", "Jaetut valtuudet" },
        { "EXTERNAL_APP_SHARED_DESC", "Kun jaetut valtuudet on otettu käyttöön, todennetut WebCenter-käyttäjät kirjautuvat sovellukseen käyttämällä tässä määritettyä käyttäjätunnusta ja salasanaa. WebCenter-käyttäjille ei näytetä sisäänkirjausnäyttöä." },
        { "EXTERNAL_APP_SHARED_ENABLE", "Ota jaetut valtuudet käyttöön" },
        { "EXTERNAL_APP_SHARED_ENABLE_DESC", "Määritä, hyväksyykö tämä ulkoinen sovellus jaetut käyttäjän valtuudet." },
        { "EXTERNAL_APP_SHARED_USER", "Käyttäjätunnus" },
        { "EXTERNAL_APP_SHARED_USER_DESC", "Syötä jaetun käyttäjän käyttäjätunnus." },
        { "EXTERNAL_APP_SHARED_PASSWORD", "Salasana" },
        { "EXTERNAL_APP_SHARED_PASSWORD_DESC", "Syötä jaetun käyttäjän salasana." },

        { "EXTERNAL_APP_PUBLIC_NAME", "Julkiset valtuudet" },
        { "EXTERNAL_APP_PUBLIC_DESC", "Kun julkiset valtuudet on otettu käyttöön, todentamattomat WebCenter-käyttäjät (julkiset käyttäjät) kirjautuvat sovellukseen käyttämällä tässä määritettyä käyttäjätunnusta ja salasanaa. WebCenter-käyttäjille ei näytetä sisäänkirjausnäyttöä." },
        { "EXTERNAL_APP_PUBLIC_ENABLE", "Ota julkiset valtuudet käyttöön" },
        { "EXTERNAL_APP_PUBLIC_ENABLE_DESC", "Määritä, hyväksyykö tämä ulkoinen sovellus julkiset käyttäjän valtuudet." },
        { "EXTERNAL_APP_PUBLIC_USER", "Käyttäjätunnus" },
        { "EXTERNAL_APP_PUBLIC_USER_DESC", "Syötä julkisen käyttäjän käyttäjätunnus." },
        { "EXTERNAL_APP_PUBLIC_PASSWORD", "Salasana" },
        { "EXTERNAL_APP_PUBLIC_PASSWORD_DESC", "Syötä julkisen käyttäjän salasana." },

        { "DELETE_TITLE", "Poista vahvistus" },
        { "DELETE_CONFIRM_MSG", "Haluatko varmasti poistaa valitun ulkoisen sovelluksen yhteyden?" },
        { "DELETE_OK_MSG", "OK" },
        { "DELETE_CANCEL_MSG", "Peruuta" },

        { "EXTAPP_ENTER_VALID_CONNECTIONNAME", "Syötä sallittu yhteyden nimi. Yhteyksien nimissä on käytettävä ASCII-merkkejä ja niissä ei saa olla sarkaimia, pilkkuja tai erikoismerkkejä." },
        { "EXTAPP_ENTER_VALID_URL", "Syötä sallittu URL-osoite. URL-osoitteissa ei saa olla välilyöntejä." },
        { "EXTAPP_ENTER_VALID_USERFIELDNAME", "Syötä sallittu käyttäjätunnuksen kentän nimi. Nimi ei saa alkaa erikoismerkillä tai numerolla." },
        { "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME", "Syötä sallittu HTML:n käyttäjän salasanakentän nimi. Nimi ei sa alkaa erikoismerkillä tai numerolla." }

    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every getString
     * call. The table it builds from the returned array is kept for the life of this bundle
     * instance.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned rather than a copy, so every instance reads the same
        // rows. A change to a row after an instance has built its table would not reach that
        // instance's lookups.
        return contents;
    }

    /**
     * Each constant's value is its own key text, so passing ExtAppUIBundle_fi._NAME to getString
     * gives the same result as passing ".name". These are static final String constants with
     * literal values, so the compiler copies them into the classes that use them. Changing a value
     * here therefore needs those callers recompiled to agree.
     */
    public static final String _NAME =
        ".name";
    /**
     * The leading dot is part of the key. The matching contents row is ".tooltip", and dropping
     * the dot in either place would make the lookup miss.
     */
    public static final String _TOOLTIP =
        ".tooltip";


    /**
     * The constant name is the key upper-cased, with every "|", "/", "." and "#" turned into an
     * underscore. For example "ADF_TaskFlow|oracle/webcenter/.../extapp.xml#extapp.name" becomes
     * ADF_TASKFLOW_ORACLE_WEBCENTER_..._EXTAPP_XML_EXTAPP_NAME. The key itself keeps its
     * punctuation and must match the contents row exactly.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
    /**
     * Uses the same key prefix as the name entry with a different suffix after the final dot. Only
     * that suffix tells the three task-flow keys apart.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";


    /**
     * OK_BUTTON and DELETE_OK_MSG are separate keys that both map to "OK", and CANCEL_BUTTON and
     * DELETE_CANCEL_MSG both map to "Peruuta". Changing the text of one leaves the other as it is.
     */
    public static final String OK_BUTTON =
        "OK_BUTTON";
    public static final String CANCEL_BUTTON =
        "CANCEL_BUTTON";
    public static final String REGISTER_BUTTON =
        "REGISTER_BUTTON";
    public static final String EDIT_BUTTON =
        "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON =
        "DEREGISTER_BUTTON";
    public static final String NO_DATA_AVAILABLE_LABEL =
        "NO_DATA_AVAILABLE_LABEL";


    /**
     * The register and edit headings are separate keys, so each mode of the form has its own title
     * in the bundle.
     */
    public static final String EXTAPP_LABEL_REGISTER =
        "EXTAPP_LABEL_REGISTER";
    public static final String EXTAPP_LABEL_EDIT =
        "EXTAPP_LABEL_EDIT";
    public static final String EXTAPP_NAME_LABEL =
        "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_AUTHMODE_LABEL =
        "EXTAPP_AUTHMODE_LABEL";
    public static final String EXTAPP_URL_LABEL =
        "EXTAPP_URL_LABEL";


    /**
     * EXTAPP_LABEL and the task-flow name key both map to "Ulkoinen sovellus". They are distinct
     * keys and are looked up independently, so editing one does not change the other.
     */
    public static final String EXTAPP_LABEL =
        "EXTAPP_LABEL";
    public static final String EXTAPP_LABEL_DESC =
        "EXTAPP_LABEL_DESC";


    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";

    /**
     * The application-name and display-name keys each have a partner ending in _DESC that holds
     * the help sentence for the same field. This pattern of a label key plus a _DESC key repeats
     * through the rest of the class.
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
     * EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME and EXTERNAL_APP_HTML_USERID have the same
     * Finnish text, as do their _DESC keys and the two password-field pairs. Both sets of keys
     * exist, so a wording change must be made to each member of a pair to keep them alike.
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
     * The three authentication-method values are the untranslated names BASIC, GET and POST, so
     * the option list shows the method names as they are rather than Finnish words.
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
    /**
     * EXTERNAL_APP_ADD_BUTTON and the dialog header belong to adding an extra login field.
     * EXTERNAL_APP_ADD_LABEL and EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER both read
     * "Sisäänkirjauksen lisäkentät" under separate keys.
     */
    public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";

    public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC = "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
    /**
     * These are the column labels for the extra-field rows: the field, its name, its value, and
     * whether it is shown to the user.
     */
    public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
    public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";
    public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";
    public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";

    public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
    /**
     * The text tells the user that a hidden extra field needs a value. The key only carries that
     * message; nothing in this class checks the condition.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";

    /**
     * Shared and public credentials use the same eight-key layout: a section name, its
     * description, an enable switch with help, and user and password labels, each with help.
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
     * The public description differs from the shared one in naming unauthenticated users. The user
     * and password labels "Käyttäjätunnus" and "Salasana" are the same in both groups but sit
     * under separate keys.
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
     * These keys hold the title, question and button texts of the confirmation asked before a
     * selected external application connection is deleted.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";

    /**
     * These messages describe to the user the allowed form of a connection name, a URL and the
     * HTML user and password field names. This class holds only the wording and checks nothing, so
     * the wording and any check that shows it must be kept in agreement by hand.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
