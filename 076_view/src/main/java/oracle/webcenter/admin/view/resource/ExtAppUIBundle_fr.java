/*
 * Supplies the French text for the screens that register, edit and deregister external application
 * connections, as a java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for
 * a French locale by its _fr suffix. It builds the class through the public no-argument
 * constructor and, when the bundle's lookup table is first needed, calls getContents to read the
 * pairs in the static contents table. The same key strings are also published as public constants,
 * so calling code can request a message without retyping the literal. Nothing in the class ties
 * the constants to the table, so the two lists have to be kept in step by hand.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds only data: one table of key and text pairs and one constant per key. Lookups such as
 * getString go through the inherited ResourceBundle methods, which match the key string exactly
 * and are case-sensitive. A key that is not in this table is looked for in the parent bundle, if
 * the bundle loader found one. If no bundle in the chain has the key, ResourceBundle throws
 * MissingResourceException.
 */
public class ExtAppUIBundle_fr extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively, so this constructor must
     * stay public and take no arguments. Without it, loading the French bundle would fail and
     * lookups would fall back to another locale. It does no work because all state lives in the
     * static contents table.
     */
    public ExtAppUIBundle_fr() {
    }

    /**
     * ListResourceBundle calls this method to fill its lookup map, and the map is then used for
     * every getString or getObject call on this bundle. A change made to the table after that
     * first load does not reach lookups, which read the map rather than the array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, with no copy. Each inner array must hold
        // exactly two elements: the key first, as a String, and the displayed text second.
        return contents;
    }

    /**
     * Each row pairs a lookup key with the French text for one label, button, heading, help line
     * or validation message. The left-hand strings must match, character for character, the values
     * of the constants below and the keys the screens pass in. For example, EDIT_BUTTON holds
     * "EDIT_BUTTON", and looking that key up returns "Modifier". A mistyped key in a row is not
     * reported by the compiler. It only shows at run time, when that key is missing from this
     * bundle. The texts contain no {0}-style placeholders, so each value is shown exactly as
     * written. The values BASIC, GET and POST stay untranslated because they name authentication
     * methods and are not prose. Several keys carry identical text, for example OK_BUTTON and
     * DELETE_OK_MSG, or EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME and EXTERNAL_APP_HTML_USERID.
     * They remain separate entries, so editing one never changes the other.
     */
    static Object[][] contents = {
        {".name", "Inscription d'application externe"},
        {".tooltip", "Bibliothèque contenant les composants permettant d'inscrire l'application externe"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name", "Application externe"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description", "Flux de tâches permettant de créer la connexion d'application externe"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip", "Connexion d'application externe"},
        {"OK_BUTTON", "OK"},
        {"CANCEL_BUTTON", "Annuler"},
        {"REGISTER_BUTTON", "S'inscrire"},
        {"EDIT_BUTTON", "Modifier"},
        {"DEREGISTER_BUTTON", "Annuler l'inscription"},
        {"NO_DATA_AVAILABLE_LABEL", "Aucune donnée disponible"},
        {"EXTAPP_LABEL_REGISTER", "Inscrire une application externe"},
        {"EXTAPP_LABEL_EDIT", "Modifier une application externe"},
        {"EXTAPP_NAME_LABEL", "Nom d'application"},
        {"EXTAPP_AUTHMODE_LABEL", "Méthode d'authentification"},
        {"EXTAPP_URL_LABEL", "URL"},
        {"EXTAPP_LABEL", "Application externe"},
        {"EXTAPP_LABEL_DESC", "Intégrez des applications externes (avec leur propre authentification) aux portails"},
        {"HEADER_NAME_TYPE", "Nom"},
        {"EXTERNAL_APPLICATION_LABEL_APP_NAME", "Nom d'application"},
        {"EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", "Entrez un nom pour identifier l'application dans WebCenter."},
        {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "Nom d'affichage"},
        {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", "Entrez un nom d'affichage pour identifier l'application dans WebCenter."},
        {"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "Détails de connexion"},
        {"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC", "Visualisez la source HTML du panneau de connexion à l'application pour déterminer l'URL de connexion et le nom des champs correspondant à l'ID utilisateur et au mot de passe HTML"},
        {"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "Activer la connexion automatique"},
        {"EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", "Choisissez d'activer la connexion automatique à l'application externe."},
        {"EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", "Nom du champ d'ID utilisateur HTML"},
        {"EXTERNAL_APPLICATION_LABEL_USERNAME_DESC", "Entrez le nom qui identifie le champ Nom utilisateur ou ID utilisateur sur le panneau de connexion."},
        {"EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "Nom du champ du mot de passe utilisateur HTML"},
        {"EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC", "Entrez le nom qui identifie le champ du mot de passe sur le panneau de connexion."},
        {"EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", "Détails d'authentification"},
        {"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC", "La méthode d'authentification indique la manière dont le navigateur Web envoie les données du message. Pour déterminer la méthode utilisée, affichez la source HTML du panneau de connexion à l'application."},
        {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "Méthode d'authentification"},
        {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC", "Sélectionnez la méthode de soumission du panneau utilisée par l'application externe."},
        {"EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC"},
        {"EXTERNAL_APP_AUTHMETHOD_GET", "GET"},
        {"EXTERNAL_APP_AUTHMETHOD_POST", "POST"},
        {"EXTERNAL_APP_LOGIN_URL", "URL de connexion"},
        {"EXTERNAL_APP_LOGIN_URL_DESC", "Entrez l'URL de connexion pour l'application externe."},
        {"EXTERNAL_APP_HTML_USERID", "Nom du champ d'ID utilisateur HTML"},
        {"EXTERNAL_APP_HTML_USERID_DESC", "Entrez le nom qui identifie le champ Nom utilisateur ou ID utilisateur sur le panneau de connexion."},
        {"EXTERNAL_APP_HTML_PWD", "Nom du champ du mot de passe utilisateur HTML"},
        {"EXTERNAL_APP_HTML_PWD_DESC", "Entrez le nom qui identifie le champ du mot de passe sur le panneau de connexion."},
        {"EXTERNAL_APP_ADD_LABEL", "Champs de connexion supplémentaires"},
        {"EXTERNAL_APP_ADD_LABEL_DESC", "Saisissez les noms et valeurs des champs supplémentaires soumis par le panneau de connexion de l'application externe."},
        {"EXTERNAL_APP_ADD_BUTTON", "Ajouter"},
        {"EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", "Ajouter un champ d'application externe"},
        {"EXTERNAL_APP_DEL_BUTTON", "Supprimer"},
        {"EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC", "Supprimer un champ d'application externe"},
        {"EXTERNAL_APP_FIELD", "Champ"},
        {"EXTERNAL_APP_ADD_NAME", "Nom"},
        {"EXTERNAL_APP_ADD_VALUE", "Valeur"},
        {"EXTERNAL_APP_ADD_DISPLAY", "Afficher pour l'utilisateur"},
        {"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", "Champs de connexion supplémentaires"},
        {"EXTERNAL_APPLICATION_NAME_FIELD_DESC", "Entrez le nom qui identifie le champ sur le panneau de connexion"},
        {"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ", "Lorsqu'un champ de connexion supplémentaire est masqué, la valeur doit être spécifiée. Indiquez la valeur du champ masqué."},
        {"EXTERNAL_APPLICATION_VALUE_FIELD_DESC", "Entrez une valeur par défaut pour le champ ou laissez-le pour qu'un utilisateur le remplisse."},
        {"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", "Sélectionnez cette option pour afficher le champ dans l'écran de connexion de l'application externe."},
        {"EXTERNAL_APP_SHARED_NAME", "Informations d'identification partagées"},
        {"EXTERNAL_APP_SHARED_DESC", "Lorsque les informations d'identification partagées sont activées, les utilisateurs WebCenter authentifiés se connectent à l'application à l'aide du nom utilisateur et du mot de passe définis ici. Les utilisateurs WebCenter ne passent pas par un panneau de connexion."},
        {"EXTERNAL_APP_SHARED_ENABLE", "Activer les informations d'identification partagées"},
        {"EXTERNAL_APP_SHARED_ENABLE_DESC", "Indiquez si cette application externe accepte les informations d'identification utilisateur partagées."},
        {"EXTERNAL_APP_SHARED_USER", "Nom utilisateur"},
        {"EXTERNAL_APP_SHARED_USER_DESC", "Entrez le nom utilisateur de l'utilisateur partagé."},
        {"EXTERNAL_APP_SHARED_PASSWORD", "Mot de passe"},
        {"EXTERNAL_APP_SHARED_PASSWORD_DESC", "Entrez le mot de passe de l'utilisateur partagé."},
        {"EXTERNAL_APP_PUBLIC_NAME", "Informations d'identification publiques"},
        {"EXTERNAL_APP_PUBLIC_DESC", "Lorsque les informations d'identification publiques sont activées, les utilisateurs WebCenter non authentifiés (publics) se connectent à l'application à l'aide du nom utilisateur et du mot de passe définis ici. Les utilisateurs WebCenter ne passent pas par un panneau de connexion."},
        {"EXTERNAL_APP_PUBLIC_ENABLE", "Activer les informations d'identification publiques"},
        {"EXTERNAL_APP_PUBLIC_ENABLE_DESC", "Indiquez si cette application externe accepte les informations d'identification utilisateur publiques."},
        {"EXTERNAL_APP_PUBLIC_USER", "Nom utilisateur"},
        {"EXTERNAL_APP_PUBLIC_USER_DESC", "Entrez le nom utilisateur de l'utilisateur public."},
        {"EXTERNAL_APP_PUBLIC_PASSWORD", "Mot de passe"},
        {"EXTERNAL_APP_PUBLIC_PASSWORD_DESC", "Entrez le mot de passe de l'utilisateur public."},
        {"DELETE_TITLE", "Confirmation de suppression"},
        {"DELETE_CONFIRM_MSG", "Voulez-vous supprimer la connexion d'application externe sélectionnée ?"},
        {"DELETE_OK_MSG", "OK"},
        {"DELETE_CANCEL_MSG", "Annuler"},
        {"EXTAPP_ENTER_VALID_CONNECTIONNAME", "Entrez un nom de connexion valide. Les noms de connexion doivent contenir uniquement des caractères ASCII mais pas de tabulation, de virgule ou de caractère spécial."},
        {"EXTAPP_ENTER_VALID_URL", "Indiquez une URL valide. Les URL ne doivent pas contenir de caractères non imprimables."},
        {"EXTAPP_ENTER_VALID_USERFIELDNAME", "Entrez un nom de champ d'ID utilisateur valide. Ce nom ne doit pas commencer par un caractère spécial ou un chiffre."},
        {"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME", "Entrez un nom de champ de mot de passe utilisateur HTML valide. Ce nom ne doit pas commencer par un caractère spécial ou un chiffre."},
    };

    /**
     * The first two keys begin with a dot and have no prefix, unlike every other key in the table.
     * Their constant names replace the dot with an underscore, because a Java identifier cannot
     * contain a dot, while the values keep the dot so they still match the table.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * These three keys have the form "ADF_TaskFlow", a pipe, a resource path, a hash sign, and
     * then a property name: name, description or tooltip. Each constant name is built from its key
     * by turning separators into underscores and letters into upper case. The string value must
     * stay exactly as written, pipe and hash included, or the lookup in contents no longer finds
     * the row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
    /**
     * From here on, each constant's value is the same as its own name. Renaming a constant is
     * therefore safe for callers only if its value string is left unchanged or the matching row in
     * contents is edited too. These constants are compile-time String constants, so classes that
     * use them may hold a copy of the value rather than a live reference. Changing a value here
     * without recompiling those classes leaves them asking for the old key.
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
     * This block covers the register and edit form: the application name, display name, login
     * details and automatic login. Each input has a pair of keys, the plain key for its label and
     * a _DESC key for its help text. A screen that shows both needs both rows present in the
     * table.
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
    /**
     * These keys cover the authentication section. The BASIC, GET and POST keys back the choices
     * of the method selector, so a new method needs a new key here and a new row in contents
     * before it can be shown with its own label.
     */
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER = "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC = "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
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
     * These keys cover the grid of extra login fields and its add and delete dialogs.
     * EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ is the message shown when a field is hidden from
     * the user but has no value. The Name, Value and Display keys label the columns of that grid.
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
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
    /**
     * Shared and public credentials use the same six-key layout, consisting of a section name, a
     * section description, an enable switch with its help, a user name with its help and a
     * password with its help. Only the SHARED or PUBLIC part of each key differs, so any change to
     * one set usually has to be made to the other as well.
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
     * These keys back the delete confirmation dialog. DELETE_OK_MSG and DELETE_CANCEL_MSG are
     * separate from OK_BUTTON and CANCEL_BUTTON even though the text is the same, so the dialog
     * buttons can be reworded on their own.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * The four validation messages describe the rules the input checks apply to a connection name,
     * a URL, and the HTML user ID and password field names. The checks themselves are performed
     * elsewhere, so the wording here should be changed whenever those rules change.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
    /**
     * This is the last constant. A new message needs both a row in contents and, if callers are to
     * refer to it by name, a constant here with exactly the same string.
     */
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";

}
