/*
 * Holds the French labels and messages for the portal server connection screens in a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects when the locale resolves to
 * the fr suffix. On the first lookup the inherited handleGetObject calls getContents, copies the
 * pairs into a map and serves all further lookups from it. Keys are compared exactly, including
 * case. When a key has no row here the search moves to the parent bundle, and getString throws
 * MissingResourceException if none has it. The constants below give callers named keys.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by base name plus _fr within this package, so the name and package
 * must stay as they are for French requests to reach it.
 */
public class PortalConnectionUIBundle_fr extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call rather than a copy. Since the inherited map
    // is filled from it once, modifying contents after the first lookup has no effect on that
    // instance.
    return contents;
  }

  /**
   * Each row is a {key, value} pair of two elements. A null entry causes NullPointerException
   * while the map loads, and if a key repeats, the later row wins. Rows whose text reads the same
   * as elsewhere, such as OK and URL, are still answered from this table rather than the parent.
   * The ampersand in the test button text and the escaped double quote in the validation text are
   * returned as literal characters, and no input checking happens here.
   */
  static Object[][] contents = 
    {
        {"PORTALSERVER_CONNECTION_LABEL", "Connexions de serveur de portail"}, 
        {"PORTALSERVER_CONNECTION_LABEL_DESC", "Gérer les connexions au serveur de portail"}, 
        {"REGISTER_BUTTON_LABEL", "Créer"}, 
        {"EDIT_BUTTON_LABEL", "Modifier"}, 
        {"DEREGISTER_BUTTON_LABEL", "Supprimer"}, 
        {"LIST_HEADER_LABEL", "Connexion au serveur de portail"}, 
        {"REGISTER_HEADER_LABEL", "Créer une connexion au serveur de portail"}, 
        {"EDIT_HEADER_LABEL", "Modifier la connexion au serveur de portail"}, 
        {"TEST_BUTTON_LABEL", "&Tester"}, 
        {"OK_BUTTON_LABEL", "OK"}, 
        {"SAVE_BUTTON_LABEL", "Enregistrer"},
        {"CANCEL_BUTTON_LABEL", "Annuler"},
        {"DELETE_CONFIRMATION_MSG", "Voulez-vous supprimer la connexion au serveur de portail sélectionnée ?"},
        {"DELETE_POPUP_TITLE", "Confirmation de suppression"},
        {"PORTAL_CONNECTION_INFORMATION_LABEL", "Informations"},
        {"PORTAL_CONNECTION_NAME_LABEL", "Nom"},
        {"PORTAL_CONNECTION_NAME_DESC", "Saisissez un nom de connexion."},
        {"PORTAL_CONNECTION_NAME_VALIDATION", "Les caractères suivants ne sont pas autorisés : < > # , ' \" } { | & ? ( )"},
        {"PORTAL_CONNECTION_ENDPOINT_LABEL", "Adresse"},
        {"PORTAL_CONNECTION_URL_LABEL", "URL"},
        {"PORTAL_CONNECTION_URL_DESC", "Indiquez l'URL du serveur d'administration cible. (Exemple : http://targetserverhost:port)"},
        {"PORTAL_CONNECTION_PROXY_LABEL", "Utiliser le proxy"},
        {"PORTAL_CONNECTION_CREDENTIALS_LABEL", "Informations d'identification"},
        {"PORTAL_CONNECTION_USERNAME_LABEL", "Nom utilisateur"},
        {"PORTAL_CONNECTION_USERNAME_DESC", "Entrez le nom utilisateur servant à établir une connexion au serveur cible."},
        {"PORTAL_CONNECTION_PASSWORD_LABEL", "Mot de passe"},
        {"PORTAL_CONNECTION_PASSWORD_DESC", "Entrez le mot de passe correspondant au nom utilisateur indiqué."},
        {"TEST_CONNECTION_SUCCESS", "Succès du test de connexion."},
        {"TEST_CONNECTION_FAILURE", "L'URL est inaccessible. Vérifiez que l'URL pointe vers un hôte et un port de serveur d'administration valides."},
        {"TEST_CONNECTION_CREDENTIALS_FAILURE", "Les informations d'identification sont incorrectes. Vérifiez-les et réessayez."},
        {"CONNECTION_NAME_CHECK_FAILURE", "Une connexion portant le même nom existe déjà. Choisissez un autre nom."}
    };
  
  /**
   * Each constant's value equals its name and matches one key in contents, so
   * getString(SAVE_BUTTON_LABEL) returns the French save label. The table uses string literals for
   * its keys, so renaming a key means updating both places.
   */
  public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
  public static final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";
  public static final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
  public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
  public static final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";
  public static final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";
  public static final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
  public static final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
  public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
  public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
  public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
  public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";  
    /**
     * The remaining constants pair one to one with the delete dialog, form field and result rows,
     * 31 constants for 31 rows.
     */
    public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";
    public static final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
    public static final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
    public static final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
    public static final String PORTAL_CONNECTION_NAME_VALIDATION = "PORTAL_CONNECTION_NAME_VALIDATION";
    public static final String PORTAL_CONNECTION_ENDPOINT_LABEL = "PORTAL_CONNECTION_ENDPOINT_LABEL";
    public static final String PORTAL_CONNECTION_URL_LABEL = "PORTAL_CONNECTION_URL_LABEL";
    public static final String PORTAL_CONNECTION_URL_DESC = "PORTAL_CONNECTION_URL_DESC";
    public static final String PORTAL_CONNECTION_PROXY_LABEL = "PORTAL_CONNECTION_PROXY_LABEL";
    public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL = "PORTAL_CONNECTION_CREDENTIALS_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_LABEL = "PORTAL_CONNECTION_USERNAME_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_DESC = "PORTAL_CONNECTION_USERNAME_DESC";
    public static final String PORTAL_CONNECTION_PASSWORD_LABEL = "PORTAL_CONNECTION_PASSWORD_LABEL";
    public static final String PORTAL_CONNECTION_PASSWORD_DESC = "PORTAL_CONNECTION_PASSWORD_DESC";
    /**
     * The success, unreachable-URL and bad-credential results each have their own key, so each
     * outcome gets a separate French message.
     */
    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
    public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
    public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
}
