/*
 * French-Canadian resource bundle that supplies the user-interface text for registering, editing
 * and deregistering external application connections, including login field names, authentication
 * method, extra login fields, shared and public credentials, deletion confirmation and validation
 * messages. The Java resource bundle machinery finds the class by the _fr_CA suffix on its name,
 * calls getContents once, and answers getString or getObject lookups from the key/value pairs in
 * the contents table. The public String constants below hold exactly the same key strings as the
 * first column of that table, so calling code can name a key without a literal. Each key appears
 * once in the table and once as a constant, and the two must match character for character.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the fr_CA locale because of the suffix on its
 * name. A key missing from this table is looked up next in any less specific bundle with the same
 * base name. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class ExtAppUIBundle_fr_CA extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, on the first lookup, and copies the pairs into its own
     * map. Editing the array after that first lookup therefore does not change what this bundle
     * returns. A row with a null key or value makes that load throw NullPointerException. If a key
     * appears in two rows, the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // caller sees the same rows.
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair; the key must be a String and the value here is
     * always a String. Row order has no effect on lookup. Long values are split with + into pieces
     * that the compiler joins into one literal. The trailing space inside each piece is what
     * separates the sentences in the final text, so keep it when rewording. Several different keys
     * deliberately carry identical French text, so that one screen's label can change without
     * affecting another.
     */
    static Object[][] contents = {
        { ".name", "Inscription d'application externe" },
        { ".tooltip", "Bibliothèque contenant les composants permettant d'inscrire l'application externe" },
        { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name",
          "Application externe" },
        { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description",
          "Flux de tâches permettant de créer la connexion d'application externe" },
        { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip",
          "Connexion d'application externe" },
        { "OK_BUTTON", "OK" },
        { "CANCEL_BUTTON", "Annuler" },
        { "REGISTER_BUTTON", "Inscrire" },
        { "EDIT_BUTTON", "Modifier" },
        { "DEREGISTER_BUTTON", "Annuler l'inscription" },
        { "NO_DATA_AVAILABLE_LABEL", "Aucune donnée disponible" },
        { "EXTAPP_LABEL_REGISTER", "Inscrire une application externe" },
        { "EXTAPP_LABEL_EDIT", "Modifier une application externe" },
        { "EXTAPP_NAME_LABEL", "Nom d'application" },
        { "EXTAPP_AUTHMODE_LABEL", "Méthode d'authentification" },
        { "EXTAPP_URL_LABEL", "URL" },
        { "EXTAPP_LABEL", "Application externe" },
        { "EXTAPP_LABEL_DESC","Intégrer les applications externes (avec leur propre authentification) dans les portails" },
        { "HEADER_NAME_TYPE", "Nom" },
        { "EXTERNAL_APPLICATION_LABEL_APP_NAME", "Nom d'application" },
        { "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC","Entrez un nom pour identifier l'application dans WebCenter." },
        { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "Nom d'affichage" },
        { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", "Entrez un nom d'affichage pour identifier l'application dans WebCenter." },
        { "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "Détails de connexion" },
        {"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC",
         "Consultez la source HTML du panneau de connexion à l'application pour déterminer l'URL de connexion et le nom des champs correspondant à l'ID utilisateur et au mot de passe HTML"},
        { "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN","Activer la connexion automatique" },
        { "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", "Choisissez d'activer la connexion automatique à l'application externe." },
        { "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME","Nom du champ d'ID utilisateur HTML" },
        { "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC","Entrez le nom qui identifie le champ Nom d'utilisateur ou ID utilisateur sur l'écran de connexion." },
        { "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "Nom du champ du mot de passe d'utilisateur HTML" },
        { "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC","Entrez le nom qui identifie le champ du mot de passe sur l'écran de connexion." },
        { "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", "Détails d'authentification" },
        {"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC",
         "La méthode d'authentification indique la manière dont le navigateur Web envoie les données du message. " +
          "Pour déterminer la méthode utilisée, affichez la source HTML de l'écran de connexion à l'application."},
        { "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "Méthode d'authentification" },
        {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC","Sélectionnez la méthode de soumission de l'écran utilisé par l'application externe." },
        { "EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC" },
        { "EXTERNAL_APP_AUTHMETHOD_GET", "GET" },
        { "EXTERNAL_APP_AUTHMETHOD_POST", "POST" },
        { "EXTERNAL_APP_LOGIN_URL", "URL de connexion" },
        { "EXTERNAL_APP_LOGIN_URL_DESC", "Entrez l'URL de connexion pour l'application externe." },
        { "EXTERNAL_APP_HTML_USERID", "Nom du champ d'ID utilisateur HTML" },
        { "EXTERNAL_APP_HTML_USERID_DESC", "Entrez le nom qui identifie le champ Nom d'utilisateur ou ID utilisateur sur l'écran de connexion." },
        { "EXTERNAL_APP_HTML_PWD", "Nom du champ du mot de passe d'utilisateur HTML" },
        { "EXTERNAL_APP_HTML_PWD_DESC", "Entrez le nom qui identifie le champ du mot de passe sur l'écran de connexion." },
        { "EXTERNAL_APP_ADD_LABEL", "Champs de connexion supplémentaires" },
        { "EXTERNAL_APP_ADD_LABEL_DESC", "Entrez les noms et les valeurs des champs supplémentaires soumis par l'écran de connexion de l'application externe." },
        { "EXTERNAL_APP_ADD_BUTTON", "Ajouter" },
        { "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", "Ajouter un champ d'application externe" },
        { "EXTERNAL_APP_DEL_BUTTON", "Supprimer" },
        { "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC", "Supprimer un champ d'application externe" },
        { "EXTERNAL_APP_FIELD", "Champ" },
        { "EXTERNAL_APP_ADD_NAME", "Nom" },
        { "EXTERNAL_APP_ADD_VALUE", "Valeur" },
        { "EXTERNAL_APP_ADD_DISPLAY", "Afficher pour l'utilisateur" },
        { "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", "Champs de connexion supplémentaires" },
        { "EXTERNAL_APPLICATION_NAME_FIELD_DESC", "Entrez le nom qui identifie le champ sur l'écran de connexion" },
        {"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ",
         "Lorsqu'un champ de connexion supplémentaire est masqué, la valeur doit être spécifiée. Indiquez la valeur du champ masqué." },
        { "EXTERNAL_APPLICATION_VALUE_FIELD_DESC", "Spécifiez une valeur par défaut dans le champ ou laissez-le vide pour qu'un utilisateur le remplisse." },
        { "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", "Sélectionnez cette option pour afficher le champ dans l'écran de connexion de l'application externe." },
        { "EXTERNAL_APP_SHARED_NAME", "Données d'identification partagées" },
        {"EXTERNAL_APP_SHARED_DESC",
         "Lorsque les données d'identification partagées sont activées, les utilisateurs WebCenter authentifiés " +
         "se connectent à l'application à l'aide du nom d'utilisateur et du mot de passe définis ici. " +
         "Les utilisateurs WebCenter ne passent pas par un écran de connexion."},
        { "EXTERNAL_APP_SHARED_ENABLE", "Activer les données d'identification partagées" },
        { "EXTERNAL_APP_SHARED_ENABLE_DESC", "Indiquez si cette application externe accepte les données d'identification utilisateur partagées." },
        { "EXTERNAL_APP_SHARED_USER", "Nom d'utilisateur" },
        { "EXTERNAL_APP_SHARED_USER_DESC", "Entrez le nom d'utilisateur de l'utilisateur partagé." },
        { "EXTERNAL_APP_SHARED_PASSWORD", "Mot de passe" },
        { "EXTERNAL_APP_SHARED_PASSWORD_DESC", "Entrez le mot de passe de l'utilisateur partagé." },
        { "EXTERNAL_APP_PUBLIC_NAME", "Données d'identification publiques" },
        {"EXTERNAL_APP_PUBLIC_DESC",
         "Lorsque les données d'identification publiques sont activées, les utilisateurs WebCenter non " +
         "authentifiés (publics) se connectent à l'application à l'aide du nom d'utilisateur et du mot de passe " +
         "définis ici. Les utilisateurs WebCenter ne passent pas par un écran de connexion."},
        { "EXTERNAL_APP_PUBLIC_ENABLE", "Activer les données d'identification publiques" },
        { "EXTERNAL_APP_PUBLIC_ENABLE_DESC", "Indiquez si cette application externe accepte les données d'identification utilisateur publiques." },
        { "EXTERNAL_APP_PUBLIC_USER", "Nom d'utilisateur" },
        { "EXTERNAL_APP_PUBLIC_USER_DESC", "Entrez le nom d'utilisateur de l'utilisateur public." },
        { "EXTERNAL_APP_PUBLIC_PASSWORD", "Mot de passe" },
        { "EXTERNAL_APP_PUBLIC_PASSWORD_DESC", "Entrez le mot de passe de l'utilisateur public." },
        { "DELETE_TITLE","Confirmation de suppression" },
        { "DELETE_CONFIRM_MSG", "Voulez-vous supprimer la connexion d'application externe sélectionnée?" },
        { "DELETE_OK_MSG", "OK" },
        { "DELETE_CANCEL_MSG", "Annuler" },
        { "EXTAPP_ENTER_VALID_CONNECTIONNAME", "Entrez un nom de connexion valide. Les noms de connexion doivent contenir uniquement des caractères ASCII mais pas de tabulation, de virgule ni de caractère spécial." },
        { "EXTAPP_ENTER_VALID_URL", "Indiquez une URL valide. Les URL ne doivent pas contenir de caractères non imprimables." },
        { "EXTAPP_ENTER_VALID_USERFIELDNAME", "Entrez un nom de champ d'ID utilisateur valide. Ce nom ne doit pas commencer par un caractère spécial ou un chiffre." },
        { "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME", "Entrez un nom de champ de mot de passe d'utilisateur HTML valide. Ce nom ne doit pas commencer par un caractère spécial ou un chiffre." }
    };


    /**
     * The key itself begins with a dot, which cannot start a Java identifier. The constant
     * therefore drops the dot and takes a leading underscore instead, as does _TOOLTIP below.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The key has the form prefix|task-flow-definition-path#id.attribute. The constant name is the
     * key upper-cased, with each '|', '/', '#' and '.' turned into '_'. For example,
     * "…/extapp.xml#extapp.name" becomes "…_EXTAPP_XML_EXTAPP_NAME". The two constants that follow
     * use the same rule for description and tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
    /**
     * OK_BUTTON and CANCEL_BUTTON resolve to the same text as DELETE_OK_MSG and DELETE_CANCEL_MSG
     * further down. They remain separate keys, so the general buttons and the delete dialog
     * buttons can be relabelled independently.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    /**
     * The register and edit titles form a pair, presumably shown for the same form in its two
     * modes. If one is reworded, keep the other parallel.
     */
    public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";
    public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
    /**
     * EXTAPP_NAME_LABEL carries the same French text as EXTERNAL_APPLICATION_LABEL_APP_NAME. A
     * translation change made to one is not picked up by the other.
     */
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";
    public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
    public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
    public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    /**
     * Each label key from here on is paired with a _DESC key holding its help text. Adding a label
     * without its _DESC companion leaves any lookup of the companion key to the parent chain, or
     * to MissingResourceException.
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
     * These user-ID and password field-name keys have the same values as EXTERNAL_APP_HTML_USERID,
     * EXTERNAL_APP_HTML_PWD and their _DESC keys below. They are two independent sets of keys with
     * duplicated text.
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
     * The BASIC, GET and POST values are left untranslated in the table, identical to the English
     * words. Only the key constant distinguishes each method here.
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
     * EXTERNAL_APP_ADD_LABEL has the same value as EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER, yet
     * each is looked up under its own key.
     */
    public static final String EXTERNAL_APP_ADD_LABEL = "EXTERNAL_APP_ADD_LABEL";
    public static final String EXTERNAL_APP_ADD_LABEL_DESC = "EXTERNAL_APP_ADD_LABEL_DESC";
    public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON";
    /**
     * The value is wrapped onto the next line only for length. The constant is still a single
     * plain literal equal to its key.
     */
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER =
        "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
    public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC =
        "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
    /**
     * These four keys supply the text for an extra login field's name, value and "show to the
     * user" option. The _DESC keys that follow give the help text for each of them.
     */
    public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
    public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";
    public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";
    public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER =
        "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
    /**
     * The message text states that a hidden extra login field needs a value. This bundle only
     * holds that wording; nothing in this class checks the rule.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ =
        "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC =
        "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
    /**
     * The shared-credential keys (NAME, DESC, ENABLE, USER, PASSWORD, each with _DESC where
     * present) mirror the EXTERNAL_APP_PUBLIC_ group one for one. A key added to one group usually
     * needs its counterpart in the other.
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
     * The public-credential group uses the same suffixes as the shared group. Only the prefix and
     * the French wording about authenticated versus unauthenticated users differ.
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
     * These four keys make up the delete confirmation: a title, a question, and the labels for its
     * two choices.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * The four validation messages describe constraints on connection names, URLs and HTML field
     * names. Here they are plain text only, so keeping their wording consistent with whatever
     * performs the checks is a manual task.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
    /**
     * This is the last key constant. Every row in the contents table above has exactly one
     * matching constant in this list, and a new row should get one too.
     */
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME =
        "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";


}
