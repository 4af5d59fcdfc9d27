/*
 * Supplies the Canadian French texts for the same twenty-six WLST configuration message keys used
 * by the French table, as one static key/text table for java.util.ResourceBundle. getBundle picks
 * this class for the fr_CA locale, and its parent chain runs through the fr bundle to the base
 * bundle. Every key in the fr table is also defined here, so fr_CA lookups of these keys never
 * reach the French wording. Accented letters are Unicode escapes, so the source file encoding does
 * not change the compiled text.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix ties this class to language fr and country CA. For example, a request for
 * Locale("fr", "CA") and key MSG_WLST_INVALID_CONFIG_NAME is answered here and never consults
 * WccAdfConfigBundle_fr. A key missing here would fall back to the fr table first and then to the
 * base table.
 */
public class WccAdfConfigBundle_fr_CA extends ListResourceBundle {
        
  /**
   * ListResourceBundle calls this once, on the first lookup, and caches the pairs in a hash map.
   * Later lookups use that cache, so edits to the array after the first lookup have no effect.
   */
  @Override
  public Object[][] getContents() {
    // Returns the single shared static array rather than a fresh copy.
    return contents;
  }
    
  /**
   * Rows are {key, text} pairs. A null in either slot makes ListResourceBundle throw
   * NullPointerException when it builds its map, and a repeated key keeps the later text. Keys
   * have to stay identical to the other locale tables, or lookups for them drop through to the fr
   * or base bundle.
   */
  private static final Object[][] contents = {
    {"MSG_WLST_INVALID_PARAMS", "Indiquez correctement au moins un param\u00e8tre de configuration d'application aux fins de mise \u00e0 jour."},
    {"MSG_WLST_INVALID_WCC_INSTANCE_NAME", "Nom d'instance WCC non valide. La valeur du nom d'instance n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_CONN_NAME", "Nom de connexion non valide. La valeur du nom de connexion n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_PROXY_CONTENT", "Contenu du mandataire non valide. La valeur du contenu du mandataire n'est pas une valeur bool\u00e9enne valide."},
    {"MSG_WLST_INVALID_DOC_PREVIEW", "Pr\u00e9visualisation du document non valide. La valeur de pr\u00e9visualisation du document n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_DEFAULT_LOCALE", "Param\u00e8tres r\u00e9gionaux par d\u00e9faut non valides. La valeur des param\u00e8tres r\u00e9gionaux par d\u00e9faut n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_DEFAULT_TIMEZONE", "Fuseau horaire par d\u00e9faut non valide. La valeur du fuseau horaire par d\u00e9faut n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "Compatibilit\u00e9 de grappe non valide. La valeur de compatibilit\u00e9 de grappe n'est pas une valeur bool\u00e9enne valide."},
    {"MSG_WLST_INVALID_TEMP_DIRECTORY", "R\u00e9pertoire temporaire non valide. La valeur du r\u00e9pertoire temporaire n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "Taille maximale du fichier charg\u00e9 non valide. La valeur de la taille maximale du fichier charg\u00e9 n'est pas un entier long valide."},
    {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "Nombre maximal de fen\u00eatres par session non valide. La valeur du nombre maximal de fen\u00eatres par session n'est pas un entier valide."},
    {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "Page de connexion \u00e0 WCC activ\u00e9e non valide. La valeur de Page de connexion \u00e0 WCC activ\u00e9e n'est pas une valeur bool\u00e9enne valide."},
    {"MSG_WLST_INVALID_SKIN_FAMILY", "Famille d'habillages non valide. La valeur de la famille d'habillages n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_SKIN_VERSION", "Version d'habillage non valide. La valeur de la version de l'habillage n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "Logo de marque personnalis\u00e9 non valide. La valeur du logo de marque personnalis\u00e9 n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "Titre de marque personnalis\u00e9 non valide. La valeur du titre de marque personnalis\u00e9 n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "Valeur non valide pour la couche de personnalisation WCC. La valeur de la couche de personnalisation WCC n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "Valeur non valide pour la couche de personnalisation Oracle. La valeur de la couche de personnalisation Oracle n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "Valeur non valide pour la couche de personnalisation client. La valeur de la couche de personnalisation client n'est pas une cha\u00eene valide."},
    {"MSG_WLST_PARAMS_UPDATE_SUCCESS", "Param\u00e8tres de configuration d'application mis \u00e0 jour."},
    {"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "Valeur non valide pour les propri\u00e9t\u00e9s personnalis\u00e9es du classeur de demandes. Cette valeur n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "Document non class\u00e9 non valide non autoris\u00e9. La valeur non autoris\u00e9e du document non class\u00e9 n'est pas une valeur bool\u00e9enne valide."},
    {"MSG_WLST_VALIDATE_APP", "Composant MBean non disponible ou non valide pour l'application."},
    {"MSG_WLST_NOT_CONNECTED", "Connectez-vous \u00e0 l'interface utilisateur de WebCenter Content en mode WLST en ligne pour ex\u00e9cuter cette commande."},
    {"MSG_WLST_MBEAN_ERROR", "Privil\u00e8ges insuffisants ou une exception est survenue lors de l'appel du composant MBean."},
    {"MSG_WLST_INVALID_CONFIG_NAME", "Nom de configuration non valide."}
  };
}
