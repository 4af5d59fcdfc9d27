/*
 * Supplies the Hungarian text for the external-application registration screens as a
 * ListResourceBundle. A static table pairs each lookup key with its text, and the string constants
 * below let callers name those keys without typing them. ResourceBundle.getBundle chooses this
 * class for a Hungarian locale because its class name ends in _hu. It creates the class through
 * the public no-argument constructor and calls getContents the first time a key is looked up. A
 * key found neither in the table nor in any parent bundle makes getString throw
 * MissingResourceException.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Every row of contents must be a two-element array with the key first and the text second,
 * because ListResourceBundle reads only that layout. A shorter row, a null key or a null value
 * fails when the table is first loaded, not at compile time. Keys are compared as exact,
 * case-sensitive strings.
 */
public class ExtAppUIBundle_hu extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively through this constructor. Adding parameters or narrowing its access would stop
     * the bundle from loading for the Hungarian locale.
     */
    public ExtAppUIBundle_hu() {
        super();
    }

    /**
     * Called by ListResourceBundle, not by application code. It is called once per bundle
     * instance, on the first lookup. The library then copies the pairs into its own map and
     * answers all later lookups from that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same rows. Rows changed after an instance has built its map are not seen by
        // that instance.
        return contents;
    }

    /**
     * Row order does not affect lookups, because the pairs are loaded into a map. If the same key
     * appears twice, the later row replaces the earlier one. For example, the first row makes
     * getString(".name") return "Külső alkalmazás regisztrálása". EXTAPP_LABEL_REGISTER has the
     * same text, but it is a separate key, so editing one row leaves the other unchanged.
     */
    static Object[][] contents = {
        {".name", "Külső alkalmazás regisztrálása"},
        {".tooltip", 
         "Külső alkalmazás regisztrálásához szükséges összetevőket tartalmazó függvénytár"
        },
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name", 
         "Külső alkalmazás"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description", 
         "Feladatfolyamat külső alkalmazáskapcsolat létrehozásához"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip", 
         "Külső alkalmazáskapcsolat"},
        {"OK_BUTTON", "OK"},
        {"CANCEL_BUTTON", "Mégse"},
        {"REGISTER_BUTTON", "Regisztrálás"},
        {"EDIT_BUTTON", "Szerkesztés"},
        {"DEREGISTER_BUTTON", "Regisztráció törlése"},
        {"NO_DATA_AVAILABLE_LABEL", "Nincsenek adatok."},
        {"EXTAPP_LABEL_REGISTER", "Külső alkalmazás regisztrálása"},
        {"EXTAPP_LABEL_EDIT", "Külső alkalmazás szerkesztése"},
        {"EXTAPP_NAME_LABEL", "Alkalmazás neve"},
        {"EXTAPP_AUTHMODE_LABEL", "Hitelesítési mód"},
        {"EXTAPP_URL_LABEL", "URL-cím"},
        {"EXTAPP_LABEL", "Külső alkalmazás"},
        {"EXTAPP_LABEL_DESC", 
         "Külső alkalmazások integrálása (saját hitelesítéssel) portálokkal"
        },
        {"HEADER_NAME_TYPE", "Név"},
        {"EXTERNAL_APPLICATION_LABEL_APP_NAME", "Alkalmazás neve"},
        {"EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", 
         "Írja be a WebCenter ezen alkalmazását azonosító nevet."},
        {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "Megjelenítési név"},
        {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", 
         "Írja be a WebCenter ezen alkalmazását azonosító megjelenítési nevet."
        },
        {"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "Bejelentkezési részletadatok"
        },
        {"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC", 
         "Nézze meg az alkalmazás bejelentkezési formalapjának HTML forrását, hogy megállapítsa a bejelentkezési URL-címet, valamint a felhasználónév és a jelszó mezőjének nevét."
        },
        {"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", 
         "Automatikus bejelentkezés engedélyezése"},
        {"EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", 
         "Jelölje be, hogy engedélyezze a külső alkalmazásnak az automatikus bejelentkezést."
        },
        {"EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", 
         "A felhasználónevet tartalmazó mező neve a HTML forrásban"},
        {"EXTERNAL_APPLICATION_LABEL_USERNAME_DESC", 
         "Írja be annak a mezőnek a nevét, amelyik a bejelentkezési formalapon a felhasználónevet vagy azonosítót tartalmazza."
        },
        {"EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", 
         "A jelszót tartalmazó mező neve a HTML forrásban"},
        {"EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC", 
         "Írja be annak a mezőnek a nevét, amelyik a bejelentkezési formalapon a jelszót tartalmazza."
        },
        {"EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", 
         "Hitelesítés részletei"},
        {"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC", 
         "A hitelesítési mód határozza meg, hogy az adatok hogyan legyenek elküldve a böngésző részére. A használt mód megállapításához meg kell nézni az alkalmazás bejelentkezési formalapjának HTML forrását."
        },
        {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "Hitelesítési mód"},
        {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC", 
         "Válassza ki azt a formalapéval egyező elküldési (hitelesítési) módot, amit a külső alkalmazás használjon."
        },
        {"EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC"},
        {"EXTERNAL_APP_AUTHMETHOD_GET", "GET"},
        {"EXTERNAL_APP_AUTHMETHOD_POST", "POST"},
        {"EXTERNAL_APP_LOGIN_URL", "Bejelentkezési URL"},
        {"EXTERNAL_APP_LOGIN_URL_DESC", 
         "Adja meg a bejelentkezési URL-t a külső alkalmazáshoz."},
        {"EXTERNAL_APP_HTML_USERID", 
         "A felhasználónevet tartalmazó mező neve a HTML forrásban"},
        {"EXTERNAL_APP_HTML_USERID_DESC", 
         "Írja be annak a mezőnek a nevét, amelyik a bejelentkezési formalapon a felhasználónevet vagy azonosítót tartalmazza."
        },
        {"EXTERNAL_APP_HTML_PWD", 
         "A jelszót tartalmazó mező neve a HTML forrásban"},
        {"EXTERNAL_APP_HTML_PWD_DESC", 
         "Írja be annak a mezőnek a nevét, amelyik a bejelentkezési formalapon a jelszót tartalmazza."
        },
        {"EXTERNAL_APP_ADD_LABEL", "További bejelentkezési mezők"},
        {"EXTERNAL_APP_ADD_LABEL_DESC", 
         "Adja meg a külső alkalmazás bejelentkezési formájával érkező kiegészítő mezők nevét és értékét."
        },
        {"EXTERNAL_APP_ADD_BUTTON", "Hozzáadás"},
        {"EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", 
         "Külső alkalmazás mezőjének megadása"},
        {"EXTERNAL_APP_DEL_BUTTON", "Törlés"},
        {"EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC", 
         "Külső alkalmazás mezőjének törlése"},
        {"EXTERNAL_APP_FIELD", "Mező"},
        {"EXTERNAL_APP_ADD_NAME", "Név"},
        {"EXTERNAL_APP_ADD_VALUE", "Érték"},
        {"EXTERNAL_APP_ADD_DISPLAY", "Megjelenítés a felhasználónak"},
        {"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", 
         "További bejelentkezési mezők"},
        {"EXTERNAL_APPLICATION_NAME_FIELD_DESC", 
         "Írja be annak a mezőnek a nevét, amelyik a bejelentkezési formalapon ezt tartalmazza."
        },
        {"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ", 
         "Ha ilyen további bejelentkezési mező rejtett, az értékét már most meg kell adni. Írja be a rejtett mező értékét."
        },
        {"EXTERNAL_APPLICATION_VALUE_FIELD_DESC", 
         "Adja meg a mező alapértelmezett értékét, vagy hagyja üresen, hogy majd a felhasználó írja be."
        },
        {"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", 
         "Jelölje be, hogy megjelenjen a mező a külső alkalmazás bejelentkezési képernyőjén."
        },
        {"EXTERNAL_APP_SHARED_NAME", "Közösen használt azonosítóadatok"},
        {"EXTERNAL_APP_SHARED_DESC", 
         "Ha engedélyezve van a közös azonosítóadatok használata, a hitelesített WebCenter felhasználók az itt megadott felhasználónévvel és jelszóval jelentkeznek be az alkalmazásba. A WebCenter felhasználóknak nem jelenik meg a bejelentkezési formalap."
        },
        {"EXTERNAL_APP_SHARED_ENABLE", 
         "Közös azonosítóadatok használatának engedélyezése"},
        {"EXTERNAL_APP_SHARED_ENABLE_DESC", 
         "Azt jelzi, hogy használhatók-e a közös azonosítóadatok ehhez a külső alkalmazáshoz."
        },
        {"EXTERNAL_APP_SHARED_USER", "Felhasználónév"},
        {"EXTERNAL_APP_SHARED_USER_DESC", 
         "Írja be a közösen használt felhasználónevet."},
        {"EXTERNAL_APP_SHARED_PASSWORD", "Jelszó"},
        {"EXTERNAL_APP_SHARED_PASSWORD_DESC", 
         "Írja be a közösen használt jelszót."},
        {"EXTERNAL_APP_PUBLIC_NAME", "Nyilvános azonosítóadatok"},
        {"EXTERNAL_APP_PUBLIC_DESC", 
         "Ha engedélyezve van a nyilvános azonosítóadatok használata, a nem hitelesített WebCenter felhasználók (a nyilvános felhasználók) az itt megadott felhasználónévvel és jelszóval jelentkeznek be az alkalmazásba. A WebCenter felhasználóknak nem jelenik meg a bejelentkezési formalap."
        },
        {"EXTERNAL_APP_PUBLIC_ENABLE", 
         "Nyilvános azonosítóadatok használatának engedélyezése"},
        {"EXTERNAL_APP_PUBLIC_ENABLE_DESC", 
         "Azt jelzi, hogy használhatók-e a nyilvános azonosítóadatok ehhez a külső alkalmazáshoz."
        },
        {"EXTERNAL_APP_PUBLIC_USER", "Felhasználónév"},
        {"EXTERNAL_APP_PUBLIC_USER_DESC", 
         "Írja be a nyilvánosan használt felhasználónevet."},
        {"EXTERNAL_APP_PUBLIC_PASSWORD", "Jelszó"},
        {"EXTERNAL_APP_PUBLIC_PASSWORD_DESC", 
         "Írja be a nyilvánosan használt jelszót."},
        {"DELETE_TITLE", "Törlés megerősítése"},
        {"DELETE_CONFIRM_MSG", 
         "Biztosan törli a kijelölt külső alkalmazási kapcsolatot?"},
        {"DELETE_OK_MSG", "OK"},
        {"DELETE_CANCEL_MSG", "Mégse"},
        {"EXTAPP_ENTER_VALID_CONNECTIONNAME", 
         "Érvényes kapcsolatnevet írjon be. A kapcsolatnév csak ékezet nélküli betűket tartalmazhat, tab karaktert, vesszőt és speciális karaktert nem."
        },
        {"EXTAPP_ENTER_VALID_URL", 
         "Érvényes URL-címet írjon be. A z URL-cím nem tartalmazhat szóközt vagy léptető karaktert."
        },
        {"EXTAPP_ENTER_VALID_USERFIELDNAME", 
         "Érvényes mezőnevet adjon meg a felhasználói azonosító részére. Ez a név nem kezdődhet számmal vagy speciális karakterrel."
        },
        {"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME", 
         "Érvényes mezőnevet adjon meg a HTML felhasználói jelszó részére. Ez a név nem kezdődhet számmal vagy speciális karakterrel."
        }
    };

    /**
     * Each constant from here on holds exactly the key of one row above, so
     * getString(EXTAPP_URL_LABEL) looks up "EXTAPP_URL_LABEL" and returns "URL-cím". Only a
     * constant's value matters for lookup, not its name. If a value and its row key drift apart,
     * even by one character, the lookup misses this bundle.
     */
    public static final String _NAME = ".name";

    public static final String _TOOLTIP = ".tooltip";

    /**
     * The key joins a path and a fragment with "|" and "#". Lookup treats these as ordinary
     * characters, so the whole string must match the row key exactly, including the prefix before
     * the bar.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = 
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";

    /**
     * OK_BUTTON and DELETE_OK_MSG both resolve to "OK", and CANCEL_BUTTON and DELETE_CANCEL_MSG
     * both resolve to "Mégse". They are independent keys, so relabelling the general buttons does
     * not relabel the delete dialog.
     */
    public static final String OK_BUTTON = "OK_BUTTON";

    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";

    public static final String EDIT_BUTTON = "EDIT_BUTTON";

    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";

    public static final String NO_DATA_AVAILABLE_LABEL = 
        "NO_DATA_AVAILABLE_LABEL";

    /**
     * The register and edit keys give different headings for the same form. The caller picks the
     * key for the current mode, since this table holds only text.
     */
    public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";

    public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";

    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";

    public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";

    public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";

    public static final String EXTAPP_LABEL = "EXTAPP_LABEL";

    public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";

    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";

    /**
     * Resolves to the same text as EXTAPP_NAME_LABEL ("Alkalmazás neve"). Screens using different
     * keys can still show identical labels, so changing one key changes only the screens that use
     * it.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = 
        "EXTERNAL_APPLICATION_LABEL_APP_NAME";

    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = 
        "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";

    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = 
        "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";

    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = 
        "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";

    /**
     * Header and description keys come in pairs: a _HEADER or label key gives the visible title,
     * and the matching _DESC key gives the longer help text for it.
     */
    public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER = 
        "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";

    public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC = 
        "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";

    public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN = 
        "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";

    public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC = 
        "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";

    /**
     * This key and EXTERNAL_APP_HTML_USERID resolve to identical text, and so do their _DESC
     * partners. The same holds for the password-field keys that follow. Each pair must be edited
     * together if the wording is meant to stay the same.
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
     * The three authentication-method keys resolve to "BASIC", "GET" and "POST", the same text as
     * the end of each key name. A caller that shows these values gets those words verbatim in
     * Hungarian.
     */
    public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = 
        "EXTERNAL_APP_AUTHMETHOD_BASIC";

    public static final String EXTERNAL_APP_AUTHMETHOD_GET = 
        "EXTERNAL_APP_AUTHMETHOD_GET";

    public static final String EXTERNAL_APP_AUTHMETHOD_POST = 
        "EXTERNAL_APP_AUTHMETHOD_POST";

    /**
     * The text for this key, "Bejelentkezési URL", differs slightly from EXTAPP_URL_LABEL
     * ("URL-cím"). The two keys label different fields and are not interchangeable.
     */
    public static final String EXTERNAL_APP_LOGIN_URL = 
        "EXTERNAL_APP_LOGIN_URL";

    public static final String EXTERNAL_APP_LOGIN_URL_DESC = 
        "EXTERNAL_APP_LOGIN_URL_DESC";

    public static final String EXTERNAL_APP_HTML_USERID = 
        "EXTERNAL_APP_HTML_USERID";

    public static final String EXTERNAL_APP_HTML_USERID_DESC = 
        "EXTERNAL_APP_HTML_USERID_DESC";

    public static final String EXTERNAL_APP_HTML_PWD = "EXTERNAL_APP_HTML_PWD";

    public static final String EXTERNAL_APP_HTML_PWD_DESC = 
        "EXTERNAL_APP_HTML_PWD_DESC";

    /**
     * Resolves to the same text as EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER ("További
     * bejelentkezési mezők"), though the keys are separate rows.
     */
    public static final String EXTERNAL_APP_ADD_LABEL = 
        "EXTERNAL_APP_ADD_LABEL";

    public static final String EXTERNAL_APP_ADD_LABEL_DESC = 
        "EXTERNAL_APP_ADD_LABEL_DESC";

    public static final String EXTERNAL_APP_ADD_BUTTON = 
        "EXTERNAL_APP_ADD_BUTTON";

    /**
     * The keys from here to EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC label the name/value dialog
     * for extra login fields, with its add and delete buttons and its Name, Value and
     * display-to-user columns.
     */
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER = 
        "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";

    public static final String EXTERNAL_APP_DEL_BUTTON = 
        "EXTERNAL_APP_DEL_BUTTON";

    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC = 
        "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";

    public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";

    public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";

    public static final String EXTERNAL_APP_ADD_VALUE = 
        "EXTERNAL_APP_ADD_VALUE";

    public static final String EXTERNAL_APP_ADD_DISPLAY = 
        "EXTERNAL_APP_ADD_DISPLAY";

    public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER = 
        "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";

    public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = 
        "EXTERNAL_APPLICATION_NAME_FIELD_DESC";

    /**
     * Its text tells the user that a hidden extra field needs its value entered now. This table
     * only supplies the message. Whatever enforces that rule must look up this key itself.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = 
        "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";

    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = 
        "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";

    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = 
        "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";

    /**
     * The shared-credential keys from here to EXTERNAL_APP_SHARED_PASSWORD_DESC follow the same
     * eight-key pattern as the public-credential block. That pattern is a section name, a
     * description, an enable checkbox with its help text, and user and password labels with their
     * help text.
     */
    public static final String EXTERNAL_APP_SHARED_NAME = 
        "EXTERNAL_APP_SHARED_NAME";

    public static final String EXTERNAL_APP_SHARED_DESC = 
        "EXTERNAL_APP_SHARED_DESC";

    public static final String EXTERNAL_APP_SHARED_ENABLE = 
        "EXTERNAL_APP_SHARED_ENABLE";

    public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = 
        "EXTERNAL_APP_SHARED_ENABLE_DESC";

    /**
     * EXTERNAL_APP_SHARED_USER and EXTERNAL_APP_PUBLIC_USER both resolve to "Felhasználónév", and
     * the two password keys both resolve to "Jelszó". Only their _DESC texts say which credential
     * set is meant.
     */
    public static final String EXTERNAL_APP_SHARED_USER = 
        "EXTERNAL_APP_SHARED_USER";

    public static final String EXTERNAL_APP_SHARED_USER_DESC = 
        "EXTERNAL_APP_SHARED_USER_DESC";

    public static final String EXTERNAL_APP_SHARED_PASSWORD = 
        "EXTERNAL_APP_SHARED_PASSWORD";

    public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = 
        "EXTERNAL_APP_SHARED_PASSWORD_DESC";

    /**
     * Mirrors the shared block key for key, with PUBLIC in place of SHARED. A key added to one
     * block without a counterpart in the other leaves that section with one label fewer.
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
     * Title, question and button labels for the delete confirmation. The question refers to the
     * selected connection, so the caller must have a selection before showing it.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";

    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";

    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";

    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";

    /**
     * The four validation messages only describe the rules in words. This class checks nothing, so
     * the actual checks live with whoever raises these messages, and changing a rule there means
     * updating the text here to match.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = 
        "EXTAPP_ENTER_VALID_CONNECTIONNAME";

    /**
     * The text for this key contains a stray space in "A z". Lookups return the text exactly as
     * written, since resource text is never normalised.
     */
    public static final String EXTAPP_ENTER_VALID_URL = 
        "EXTAPP_ENTER_VALID_URL";

    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = 
        "EXTAPP_ENTER_VALID_USERFIELDNAME";

    /**
     * The last constant, like the rest, must match a row in contents. Adding a constant without a
     * row, or a row without a constant, compiles cleanly and shows up only when the key is looked
     * up.
     */
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = 
        "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
