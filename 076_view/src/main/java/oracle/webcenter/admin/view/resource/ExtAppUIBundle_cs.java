/*
 * Supplies the Czech (cs) translations for the external-application registration screens as a
 * java.util.ListResourceBundle, so the platform's ResourceBundle lookup can return them when the
 * Czech locale is requested. The static contents table pairs each key with its translated text,
 * and getContents hands that table to the ListResourceBundle base class, which turns it into its
 * lookup map. The public String constants repeat the keys so callers can name a key without typing
 * the literal. Adding a message therefore means adding a row to contents and, if wanted, a
 * matching constant.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what ResourceBundle.getBundle matches against the Czech locale; keys not found
 * here are looked for in parent bundles of the same family, and getString throws
 * MissingResourceException if none of them has the key.
 */
public class ExtAppUIBundle_cs extends ListResourceBundle {
    
    
    /**
     * Called by the ListResourceBundle machinery, not normally by application code, to get every
     * key/value row at once; the base class reads the rows into its own map before it answers
     * lookups.
     */
    public Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this bundle sees the same rows;
    // each inner array must hold exactly a String key at index 0 and its value at index 1.
    return contents;
  }
  /**
   * Row order has no effect on lookup because the base class indexes the rows by key; keys must be
   * distinct, since a repeated key would leave only one of its texts reachable. The Czech
   * characters are written as backslash-u escapes, which the Java compiler turns into real
   * characters, so the source file stays plain ASCII while the returned strings hold the accented
   * text.
   */
  static Object[][] contents = {
    { ".name", "Registrace extern\u00ed aplikace"},
    { ".tooltip", "Knihovna obsahuj\u00edc\u00ed komponenty pro registraci extern\u00ed aplikace"},
    { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name" , "Extern\u00ed aplikace"},
    { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description" , "Tok \u00faloh pro vytvo\u0159en\u00ed p\u0159ipojen\u00ed extern\u00ed aplikace"},
    { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip" , "P\u0159ipojen\u00ed extern\u00ed aplikace"},
    { "OK_BUTTON" , "OK"},
    { "CANCEL_BUTTON" , "Zru\u0161it"},
    { "REGISTER_BUTTON" , "Registrovat se"},
    { "EDIT_BUTTON" , "Upravit"},
    { "DEREGISTER_BUTTON" , "Zru\u0161it registraci"},
    { "NO_DATA_AVAILABLE_LABEL" , "Nejsou k dispozici \u017e\u00e1dn\u00e1 data"},
    { "EXTAPP_LABEL_REGISTER" , "Registrovat extern\u00ed aplikaci"},
    { "EXTAPP_LABEL_EDIT" , "Upravit extern\u00ed aplikaci"},
    { "EXTAPP_NAME_LABEL" , "N\u00e1zev aplikace"},
    { "EXTAPP_AUTHMODE_LABEL" , "Metoda ov\u011b\u0159en\u00ed"},
    { "EXTAPP_URL_LABEL" , "Adresa URL"},
    { "EXTAPP_LABEL" , "Extern\u00ed aplikace"},
    { "EXTAPP_LABEL_DESC" , "Integruje extern\u00ed aplikace (s jejich vlastn\u00edm ov\u011b\u0159en\u00edm) do port\u00e1l\u016f"},
    { "HEADER_NAME_TYPE" , "N\u00e1zev"},
    { "EXTERNAL_APPLICATION_LABEL_APP_NAME" , "N\u00e1zev aplikace"},
    { "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC" , "Zad\u00e1 n\u00e1zev, kter\u00fd bude aplikaci identifikovat v r\u00e1mci slu\u017eby WebCenter."},
    { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME" , "Zobrazovan\u00e9 jm\u00e9no"},
    { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC" , "Zad\u00e1 zobrazovan\u00fd n\u00e1zev, kter\u00fd bude aplikaci identifikovat v r\u00e1mci slu\u017eby WebCenter."},
    { "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER" , "Detaily p\u0159ihl\u00e1\u0161en\u00ed"},
    { "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC" , "Zobraz\u00ed zdrojov\u00fd k\u00f3d HTML p\u0159ihla\u0161ovac\u00edho formul\u00e1\u0159e aplikace, ze kter\u00e9ho lze ur\u010dit p\u0159ihla\u0161ovac\u00ed adresu URL a n\u00e1zvy pol\u00ed pro ID a heslo u\u017eivatele HTML"},
    { "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN" , "Povolit automatick\u00e9 p\u0159ihl\u00e1\u0161en\u00ed"},
    { "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC" , "V\u00fdb\u011brem t\u00e9to mo\u017enosti povol\u00edte automatick\u00e9 p\u0159ihla\u0161ov\u00e1n\u00ed k extern\u00ed aplikaci."},
    { "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME" , "N\u00e1zev pole ID u\u017eivatele HTML"},
    { "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC" , "Zad\u00e1 n\u00e1zev identifikuj\u00edc\u00ed pole se jm\u00e9nem nebo ID u\u017eivatele v p\u0159ihla\u0161ovac\u00edm formul\u00e1\u0159i."},
    { "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD" , "N\u00e1zev pole hesla u\u017eivatele HTML"},
    { "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC" , "Zad\u00e1 n\u00e1zev identifikuj\u00edc\u00ed pole s heslem v p\u0159ihla\u0161ovac\u00edm formul\u00e1\u0159i."},
    { "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER" , "Podrobnosti ov\u011b\u0159ov\u00e1n\u00ed"},
    { "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC" , "Metoda ov\u011b\u0159en\u00ed ur\u010duje, jak jsou data zpr\u00e1vy odes\u00edl\u00e1na prohl\u00ed\u017ee\u010dem. Pou\u017eitou metodu lze zjistit zobrazen\u00edm zdrojov\u00e9ho k\u00f3du HTML p\u0159ihla\u0161ovac\u00edho formul\u00e1\u0159e aplikace."},
    { "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION" , "Metoda ov\u011b\u0159en\u00ed"},
    { "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC" , "Vybere metodu odesl\u00e1n\u00ed formul\u00e1\u0159e, kterou bude pou\u017e\u00edvat extern\u00ed aplikace."},
    { "EXTERNAL_APP_AUTHMETHOD_BASIC" , "BASIC"},
    { "EXTERNAL_APP_AUTHMETHOD_GET" , "GET"},
    { "EXTERNAL_APP_AUTHMETHOD_POST" , "POST"},
    { "EXTERNAL_APP_LOGIN_URL" , "Adresa URL pro p\u0159ihl\u00e1\u0161en\u00ed"},
    { "EXTERNAL_APP_LOGIN_URL_DESC" , "Zad\u00e1 adresu URL pro p\u0159ihl\u00e1\u0161en\u00ed pro extern\u00ed aplikaci."},
    { "EXTERNAL_APP_HTML_USERID" , "N\u00e1zev pole ID u\u017eivatele HTML"},
    { "EXTERNAL_APP_HTML_USERID_DESC" , "Zad\u00e1 n\u00e1zev identifikuj\u00edc\u00ed pole se jm\u00e9nem nebo ID u\u017eivatele v p\u0159ihla\u0161ovac\u00edm formul\u00e1\u0159i."},
    { "EXTERNAL_APP_HTML_PWD" , "N\u00e1zev pole hesla u\u017eivatele HTML"},
    { "EXTERNAL_APP_HTML_PWD_DESC" , "Zad\u00e1 n\u00e1zev identifikuj\u00edc\u00ed pole s heslem v p\u0159ihla\u0161ovac\u00edm formul\u00e1\u0159i."},
    { "EXTERNAL_APP_ADD_LABEL" , "Dal\u0161\u00ed pole pro p\u0159ihl\u00e1\u0161en\u00ed"},
    { "EXTERNAL_APP_ADD_LABEL_DESC" , "Zad\u00e1 n\u00e1zvy a hodnoty pro dal\u0161\u00ed pole odes\u00edlan\u00e1 v r\u00e1mci p\u0159ihla\u0161ovac\u00edho formul\u00e1\u0159e extern\u00ed aplikace."},
    { "EXTERNAL_APP_ADD_BUTTON" , "P\u0159idat"},
    { "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER" , "P\u0159idat pole extern\u00ed aplikace"},
    { "EXTERNAL_APP_DEL_BUTTON" , "Odstranit"},
    { "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC" , "Odstran\u00ed pole extern\u00ed aplikace"},
    { "EXTERNAL_APP_FIELD" , "Pole"},
    { "EXTERNAL_APP_ADD_NAME" , "N\u00e1zev"},
    { "EXTERNAL_APP_ADD_VALUE" , "Hodnota"},
    { "EXTERNAL_APP_ADD_DISPLAY" , "Zobrazit u\u017eivateli"},
    { "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER" , "Dal\u0161\u00ed pole pro p\u0159ihl\u00e1\u0161en\u00ed"},
    { "EXTERNAL_APPLICATION_NAME_FIELD_DESC" , "Zad\u00e1 n\u00e1zev identifikuj\u00edc\u00ed pole v p\u0159ihla\u0161ovac\u00edm formul\u00e1\u0159i."},
    { "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ" , "Pokud je dal\u0161\u00ed pole pro p\u0159ihl\u00e1\u0161en\u00ed skryt\u00e9, je nutn\u00e9 do n\u011bj zadat hodnotu. Zadejte hodnotu pro skryt\u00e9 pole."},
    { "EXTERNAL_APPLICATION_VALUE_FIELD_DESC" , "Zad\u00e1 v\u00fdchoz\u00ed hodnotu pole. Pokud chcete, aby hodnotu zadal u\u017eivatel, nechejte pole pr\u00e1zdn\u00e9."},
    { "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC" , "V\u00fdb\u011brem t\u00e9to mo\u017enosti zobraz\u00edte pole na p\u0159ihla\u0161ovac\u00ed obrazovce extern\u00ed aplikace."},
    { "EXTERNAL_APP_SHARED_NAME" , "Sd\u00edlen\u00e9 ov\u011b\u0159ovac\u00ed \u00fadaje"},
    { "EXTERNAL_APP_SHARED_DESC" , "Pokud jsou sd\u00edlen\u00e9 ov\u011b\u0159ovac\u00ed \u00fadaje povoleny, ov\u011b\u0159en\u00ed u\u017eivatel\u00e9 slu\u017eby WebCenter se p\u0159ihl\u00e1s\u00ed k aplikaci pomoc\u00ed u\u017eivatelsk\u00e9ho jm\u00e9na a hesla, kter\u00e9 jsou zde definov\u00e1ny. U\u017eivatel\u00e9 slu\u017eby WebCenter se v p\u0159ihla\u0161ovac\u00edm formul\u00e1\u0159i nezobrazuj\u00ed."},
    { "EXTERNAL_APP_SHARED_ENABLE" , "Povolit sd\u00edlen\u00e9 ov\u011b\u0159ovac\u00ed \u00fadaje"},
    { "EXTERNAL_APP_SHARED_ENABLE_DESC" , "Ozna\u010d\u00ed, zda tato extern\u00ed aplikace p\u0159ij\u00edm\u00e1 ov\u011b\u0159ovac\u00ed \u00fadaje sd\u00edlen\u00fdch u\u017eivatel\u016f."},
    { "EXTERNAL_APP_SHARED_USER" , "U\u017eivatelsk\u00e9 jm\u00e9no"},
    { "EXTERNAL_APP_SHARED_USER_DESC" , "Zad\u00e1 u\u017eivatelsk\u00e9 jm\u00e9no sd\u00edlen\u00e9ho u\u017eivatele."},
    { "EXTERNAL_APP_SHARED_PASSWORD" , "Heslo"},
    { "EXTERNAL_APP_SHARED_PASSWORD_DESC" , "Zad\u00e1 heslo sd\u00edlen\u00e9ho u\u017eivatele."},
    { "EXTERNAL_APP_PUBLIC_NAME" , "Ve\u0159ejn\u00e9 ov\u011b\u0159ovac\u00ed \u00fadaje"},
    { "EXTERNAL_APP_PUBLIC_DESC" , "Pokud jsou ve\u0159ejn\u00e9 ov\u011b\u0159ovac\u00ed \u00fadaje povoleny, neov\u011b\u0159en\u00ed u\u017eivatel\u00e9 slu\u017eby WebCenter (ve\u0159ejn\u00ed u\u017eivatel\u00e9) se p\u0159ihl\u00e1s\u00ed k aplikaci pomoc\u00ed u\u017eivatelsk\u00e9ho jm\u00e9na a hesla, kter\u00e9 jsou zde definov\u00e1ny. U\u017eivatel\u00e9 slu\u017eby WebCenter se v p\u0159ihla\u0161ovac\u00edm formul\u00e1\u0159i nezobrazuj\u00ed."},
    { "EXTERNAL_APP_PUBLIC_ENABLE" , "Povolit ve\u0159ejn\u00e9 ov\u011b\u0159ovac\u00ed \u00fadaje"},
    { "EXTERNAL_APP_PUBLIC_ENABLE_DESC" , "Ozna\u010d\u00ed, zda tato extern\u00ed aplikace p\u0159ij\u00edm\u00e1 ov\u011b\u0159ovac\u00ed \u00fadaje ve\u0159ejn\u00fdch u\u017eivatel\u016f."},
    { "EXTERNAL_APP_PUBLIC_USER" , "U\u017eivatelsk\u00e9 jm\u00e9no"},
    { "EXTERNAL_APP_PUBLIC_USER_DESC" , "Zad\u00e1 u\u017eivatelsk\u00e9 jm\u00e9no ve\u0159ejn\u00e9ho u\u017eivatele."},
    { "EXTERNAL_APP_PUBLIC_PASSWORD" , "Heslo"},
    { "EXTERNAL_APP_PUBLIC_PASSWORD_DESC" , "Zad\u00e1 heslo ve\u0159ejn\u00e9ho u\u017eivatele."},
    { "DELETE_TITLE" , "Potvrzen\u00ed odstran\u011bn\u00ed"},
    { "DELETE_CONFIRM_MSG" , "Opravdu chcete odstranit vybran\u00e9 p\u0159ipojen\u00ed k extern\u00ed aplikaci?"},
    { "DELETE_OK_MSG" , "OK"},
    { "DELETE_CANCEL_MSG" , "Zru\u0161it"},
    { "EXTAPP_ENTER_VALID_CONNECTIONNAME" , "Zadejte plan\u00fd n\u00e1zev p\u0159ipojen\u00ed. N\u00e1zvy p\u0159ipojen\u00ed obsahovat znaky ASCII a nesm\u00ed obsahovat tabul\u00e1tory, \u010d\u00e1rky ani zvl\u00e1\u0161tn\u00ed znaky."},
    { "EXTAPP_ENTER_VALID_URL" , "Zadejte platnou adresu URL. Adresy URL nesm\u00ed obsahovat mezery."},
    { "EXTAPP_ENTER_VALID_USERFIELDNAME" , "Zadejte platn\u00fd n\u00e1zev pole ID u\u017eivatele. Tento n\u00e1zev nesm\u00ed za\u010d\u00ednat zvl\u00e1\u0161tn\u00edmi znaky ani \u010d\u00edsly."},
    { "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME" , "Zadejte platn\u00fd n\u00e1zev pole hesla u\u017eivatele HTML. Tento n\u00e1zev nesm\u00ed za\u010d\u00ednat zvl\u00e1\u0161tn\u00edmi znaky ani \u010d\u00edsly."}
    };
    /**
     * The two keys starting with a dot have no prefix before it, and the constant names swap that
     * dot for a leading underscore because an identifier cannot begin with a dot.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * These keys join a fixed ADF_TaskFlow prefix, a pipe, a path to an XML definition and a hash
     * followed by an entry name. The constant name flattens every separator to an underscore and
     * upper-cases the rest, so the name cannot be turned back into the key; always use the
     * constant's value, which matches the row in contents character for character.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
    /**
     * From here on each constant's value is identical to its own name, so a constant can be passed
     * straight to getString, for example getString(OK_BUTTON) returns the text stored under the
     * key OK_BUTTON.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    /**
     * The register, edit, name, authentication-mode and URL labels that follow share the EXTAPP_
     * prefix, while most later keys use EXTERNAL_APPLICATION_ or EXTERNAL_APP_; the prefix is part
     * of the key, so it must be copied exactly when a new constant is added.
     */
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
     * Many messages come in pairs, a label key and the same key with a _DESC suffix for its longer
     * explanatory text; the two rows are independent, so removing one of a pair leaves the other
     * in place and lookups of the removed key fall back to parent bundles.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = "EXTERNAL_APPLICATION_LABEL_APP_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";
    /**
     * Keys ending in _PARA_HEADER and _HEADER_DESC carry a section title and its description; they
     * are ordinary entries and are looked up the same way as the field labels.
     */
    public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER = "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC = "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN = "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
    public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC = "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
    /**
     * The user-field and password-field labels here have near twins under the EXTERNAL_APP_HTML_
     * keys further down, with the same Czech text in the table; they are still separate keys, so
     * changing one translation does not change the other.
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
     * These three keys map to the untranslated texts BASIC, GET and POST, the same in every
     * language, so a Czech user sees the standard names of the authentication method and HTTP
     * request methods rather than a translation.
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
     * The additional-login-field group covers the heading, the add and delete buttons, the dialog
     * header and the Name, Value and Display column titles; the DEL button and the DELETE_DESC
     * text are separate keys, so each can be reworded alone.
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
     * This message carries a rule the form states to its user, that a hidden additional field must
     * be given a value; the bundle only supplies the wording and enforces nothing itself.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
    /**
     * The shared-credential keys and the public-credential keys below follow the same pattern, a
     * section name, a section description, an enable checkbox with its description, and user name
     * and password labels with descriptions, so a new field in one group usually needs a matching
     * pair of rows in the other.
     */
    public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";
    public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";
    public static final String EXTERNAL_APP_SHARED_ENABLE = "EXTERNAL_APP_SHARED_ENABLE";
    public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = "EXTERNAL_APP_SHARED_ENABLE_DESC";
    public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";
    public static final String EXTERNAL_APP_SHARED_USER_DESC = "EXTERNAL_APP_SHARED_USER_DESC";
    /**
     * Both password labels map to the same Czech text, yet they stay distinct keys so either
     * group's wording can change without touching the other.
     */
    public static final String EXTERNAL_APP_SHARED_PASSWORD = "EXTERNAL_APP_SHARED_PASSWORD";
    public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = "EXTERNAL_APP_SHARED_PASSWORD_DESC";
    /**
     * The public group mirrors the shared group key for key, differing only in the PUBLIC segment,
     * so a lookup built by string concatenation must use the exact segment name in capitals.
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
     * The delete confirmation title, message and its two button texts are grouped here;
     * DELETE_OK_MSG and DELETE_CANCEL_MSG hold the same texts as OK_BUTTON and CANCEL_BUTTON, but
     * they are looked up separately.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * These four keys hold validation error texts describing the accepted form of a connection
     * name, a URL and the two HTML field names; the checks themselves are not part of this bundle,
     * which only supplies the wording shown to the user.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
    /**
     * Last constant of the class; any key added to contents after this point has no constant
     * unless one is added here, and callers then have to write the key as a literal.
     */
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
