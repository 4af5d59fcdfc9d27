/*
 * Supplies the French texts for the WLST configuration messages as one static table of twenty-six
 * key/text pairs. java.util.ResourceBundle serves a text by its key once getBundle has chosen this
 * class for a French locale. The keys cover rejected configuration parameter values, the update
 * success notice, MBean and connection failures, and an invalid configuration name, and none of
 * the texts carries a placeholder. Accented letters are written as Unicode escapes, which javac
 * turns into the real characters whatever encoding the source file is read with.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by naming rule, base name plus the _fr suffix. A
 * request for fr_BE resolves here when no more specific bundle is found, and a key absent from
 * this table is looked up in the parent base bundle.
 */
public class WccAdfConfigBundle_fr extends ListResourceBundle {
        
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own hash map.
   * Every later getString reads that map, so a change to the array after the first lookup is never
   * seen.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, so every call returns the same object.
    return contents;
  }
    
  /**
   * Each row is {key, text}. A null key or null text makes ListResourceBundle throw
   * NullPointerException while it builds its map, and a key listed twice keeps only its later
   * text. Keys must match the other locale tables character for character, because callers ask for
   * texts by key and an unmatched key falls through to the parent bundle or fails with
   * MissingResourceException.
   */
  private static final Object[][] contents = {
    {"MSG_WLST_INVALID_PARAMS", "Indiquez correctement au moins un param\u00e8tre de configuration d'application \u00e0 mettre \u00e0 jour."},
    {"MSG_WLST_INVALID_WCC_INSTANCE_NAME", "Nom d'instance WCC non valide. La valeur de nom d'instance n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_CONN_NAME", "Nom de connexion non valide. La valeur de nom de connexion n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_PROXY_CONTENT", "Contenu proxy non valide. La valeur de contenu proxy n'est un bool\u00e9en valide."},
    {"MSG_WLST_INVALID_DOC_PREVIEW", "Aper\u00e7u de document non valide. La valeur d'aper\u00e7u de document n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_DEFAULT_LOCALE", "Environnement local par d\u00e9faut non valide. La valeur d'environnement local par d\u00e9faut n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_DEFAULT_TIMEZONE", "Fuseau horaire par d\u00e9faut non valide. La valeur de fuseau horaire par d\u00e9faut n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "Compatibilit\u00e9 de cluster non valide. La valeur de compatibilit\u00e9 de cluster n'est pas un bool\u00e9en valide."},
    {"MSG_WLST_INVALID_TEMP_DIRECTORY", "R\u00e9pertoire temporaire non valide. La valeur de r\u00e9pertoire temporaire n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "Taille maximale de fichier de t\u00e9l\u00e9chargement non valide. La valeur de taille maximale de fichier de t\u00e9l\u00e9chargement n'est pas une valeur de type Long valide."},
    {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "Nombre maximal de fen\u00eatres par session non valide. Le nombre maximal de fen\u00eatres par session n'est pas un entier valide."},
    {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "Page de connexion WCC activ\u00e9e non valide. La valeur de page de connexion WCC activ\u00e9e n'est pas un bool\u00e9en valide."},
    {"MSG_WLST_INVALID_SKIN_FAMILY", "Famille d'apparences non valide. La valeur de famille d'apparences n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_SKIN_VERSION", "Version d'apparence non valide. La valeur de version d'apparence n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "Logo de marque personnalis\u00e9 non valide. La valeur de logo de marque personnalis\u00e9 n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "Titre de marque personnalis\u00e9 non valide. La valeur de titre de marque personnalis\u00e9 n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "Valeur de la couche de personnalisation WWC non valide. La valeur de la couche de personnalisation WWC n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "Valeur de la couche de personnalisation Oracle non valide. La valeur de la couche de personnalisation Oracle n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "Valeur de la couche de personnalisation client non valide. La valeur de la couche de personnalisation client n'est pas une cha\u00eene valide."},
    {"MSG_WLST_PARAMS_UPDATE_SUCCESS", "Param\u00e8tre(s) de configuration d'application mis \u00e0 jour."},
    {"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "Valeur non valide pour les propri\u00e9t\u00e9s du classeur de demandes personnalis\u00e9es. La valeur des propri\u00e9t\u00e9s du classeur de demandes personnalis\u00e9es n'est pas une cha\u00eene valide."},
    {"MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "Document non class\u00e9 non valide interdit. La valeur de document non class\u00e9 interdit n'est pas une valeur bool\u00e9enne valide."},
    {"MSG_WLST_VALIDATE_APP", "Le Mbean n'est pas disponible ou n'est pas valide pour l'application."},
    {"MSG_WLST_NOT_CONNECTED", "Connectez-vous \u00e0 l'application d'interface utilisateur WebCenter Content en mode WLST en ligne pour ex\u00e9cuter cette commande."},
    {"MSG_WLST_MBEAN_ERROR", "Privil\u00e8ges insuffisants ou une exception s'est produite lors de l'appel du Mbean."},
    {"MSG_WLST_INVALID_CONFIG_NAME", "Nom de configuration non valide."}
  };
}
