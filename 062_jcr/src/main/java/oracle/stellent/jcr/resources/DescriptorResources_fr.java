/*
 * Holds the French labels and help texts for the same descriptor keys, used whenever
 * ResourceBundle.getBundle resolves a French locale to this class by its _fr name suffix.
 * getContents hands the key/text table to ListResourceBundle, which builds a lookup map from it on
 * first use and defers unknown keys to the parent bundle. The string constants below duplicate the
 * key column so code can reference keys symbolically instead of by literal.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * The name must keep the base name plus _fr and the class must stay public with a no-argument
 * constructor; otherwise getBundle cannot locate or instantiate it and French users get fallback
 * text without any error.
 */
public class DescriptorResources_fr extends ListResourceBundle {
  /**
   * The static table is returned as is; ListResourceBundle reads it once per instance, when the
   * first key is requested.
   */
  @Override public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key/text pairs; a key left out here is answered from the parent bundle, so French
   * users would see that text instead. A null key or text causes a NullPointerException at load
   * time. The help texts put values in single quotes, such as 'socket'; these are plain characters
   * to ListResourceBundle, but a caller passing the text through MessageFormat would see the
   * quotes treated as escape marks and dropped.
   */
  static Object[][] contents = {
    { "DOCUMENTS", "Documents" },
    { "FIXED_VALUE", "Valeur fixe. Ne la modifiez pas." },
    { "PROVIDER_NAME", "Oracle Content Server" },

    // Low-level connection configuration
    { "CIS_SOCKET_TYPE_CONFIG", "Type de socket RIDC" },
    { "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "Façon dont RIDC doit communiquer avec le serveur de contenu. Les valeurs possibles sont 'web', 'jaxws', 'socket' ou 'socketssl'. 'web' indique que RIDC doit communiquer avec le filtre de serveur Web. 'socket' indique que RIDC doit utiliser le port de processus d'écoute du serveur de contenu. Enfin, 'socketssl' est semblable à 'socket', à ceci près que la communication doit être cryptée. La valeur par défaut est 'socket'." },
    { "CIS_USER_AGENT_CONFIG", "Agent utilisateur RIDC" },
    { "CIS_USER_AGENT_CONFIG_DESCRIPTION", "Chaîne à ajouter à la fin de l'agent utilisateur RIDC. Vous pouvez définir cet élément de façon à permettre l'identification des demandes de l'adaptateur JCR." },
    { "SERVER_HOST_CONFIG", "Nom d'hôte du serveur" },
    { "SERVER_HOST_CONFIG_DESCRIPTION", "Nom d'hôte de l'ordinateur sur lequel le serveur de contenu est en cours d'exécution. Ce paramètre n'est utilisé que lorsque RIDC est connecté via le port de processus d'écoute du serveur de contenu. La valeur par défaut est 'localhost'." },
    { "SERVER_PORT_CONFIG", "Port d'écoute du serveur de contenu" },
    { "SERVER_PORT_CONFIG_DESCRIPTION", "Port sur lequel le serveur de contenu écoute. Ce paramètre n'est utilisé que lorsque RIDC est connecté via le port de processus d'écoute du serveur de contenu. La valeur par défaut est '4444'." },
    { "SERVER_WEB_URL_CONFIG", "URL du module d'extension de serveur Web" },
    { "SERVER_WEB_URL_CONFIG_DESCRIPTION", "Cet élément doit être défini sur l'URL complète du module d'extension de serveur Web du serveur de contenu, y compris le protocole, le nom d'hôte, le port, la racine Web relative et la racine du module d'extension (idcplg pour la plupart des serveurs de contenu). Ce paramètre n'est utilisé que lorsque RIDC est connecté via le filtre de serveur Web." },
    { "SERVER_WEB_CONTEXT_ROOT_CONFIG", "Racine de contexte de serveur Web" },
    { "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Entrez la racine de contexte de serveur Web pour Oracle Content Server. Utilisez le format /<context_root>. Exemple : /cs." },
    { "SERVER_ADMIN_USERNAME", "Nom d'administrateur" },
    { "SERVER_ADMIN_USERNAME_DESCRIPTION", "Utilisateur de serveur de contenu ayant le rôle 'admin'. Ce paramètre n'est utilisé que lorsque RIDC est connecté via le filtre de serveur Web." },
    { "SERVER_ADMIN_PASSWORD", "Mot de passe administrateur" },
    { "SERVER_ADMIN_PASSWORD_DESCRIPTION", "Mot de passe de l'administrateur. Ce paramètre n'est utilisé que lorsque RIDC est connecté via le filtre de serveur Web." },

    // SSL configuration
    { "SSL_KEYSTORE_FILE_LOCATION", "Emplacement du fichier de clés" },
    { "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "Chemin absolu permettant d'accéder au fichier de clés côté client." },
    { "SSL_KEYSTORE_PASSWORD", "Mot de passe du fichier de clés" },
    { "SSL_KEYSTORE_PASSWORD_DESCRIPTION", "Mot de passe obligatoire pour accéder au fichier de clés." },
    { "SSL_PRIVATE_KEY_ALIAS", "Alias de clé privée" },
    { "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "Alias de clé privée du client dans le fichier de clés." },
    { "SSL_PRIVATE_KEY_PASSWORD", "Mot de passe de la clé privée" },
    { "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Mot de passe de clé privée du client obligatoire pour récupérer la clé du fichier de clés." },

    // JAXWS configuration
    { "JAXWS_CLIENT_SECURITY_POLICY", "Stratégie de sécurité client JAX-WS" },
    { "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "Stratégie de sécurité client utilisée pour communiquer par connexion JAX-WS" },

    // VCR tunable parameters
    { "VCR_CACHE_INVALIDATION_INTERVAL", "Intervalle d'invalidation de la mémoire cache" },
    { "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "Intervalle d'interrogation utilisé par le SPI d'UCM pour rechercher les invalidations de la mémoire cache, en minutes. Par défaut, la valeur est définie sur 0 (invalidation de la mémoire cache désactivée). La valeur minimale est de 2 minutes." },
    { "VCR_BINARY_CACHE_MAX_SIZE", "Taille maximale des entrées dans le cache binaire" },
    { "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "Taille maximale des documents stockés dans le cache binaire VCR, en octets. Par défaut, la valeur est définie sur 102 400 (800 ko)." },
  };

  /**
   * Each string is identical to its constant name and to a key in the table, so
   * getString(DOCUMENTS) yields "Documents" from the first row.
   */
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String FIXED_VALUE = "FIXED_VALUE";
  /**
   * PROVIDER_NAME maps to the same text as in the Finnish bundle, since that name is not
   * translated.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";

  // Low-level connection configuration
  public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";
  /**
   * Connection keys come in label/description pairs; the socket-type description names four modes,
   * the host and port texts say they apply only in listener-port mode, and the web URL and admin
   * texts apply only through the web server filter.
   */
  public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION = "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";
  public static final String CIS_USER_AGENT_CONFIG = "CIS_USER_AGENT_CONFIG";
  public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION = "CIS_USER_AGENT_CONFIG_DESCRIPTION";
  public static final String SERVER_HOST_CONFIG = "SERVER_HOST_CONFIG";
  public static final String SERVER_HOST_CONFIG_DESCRIPTION = "SERVER_HOST_CONFIG_DESCRIPTION";
  public static final String SERVER_PORT_CONFIG = "SERVER_PORT_CONFIG";
  public static final String SERVER_PORT_CONFIG_DESCRIPTION = "SERVER_PORT_CONFIG_DESCRIPTION";
  public static final String SERVER_WEB_URL_CONFIG = "SERVER_WEB_URL_CONFIG";
  public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION = "SERVER_WEB_URL_CONFIG_DESCRIPTION";
  public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG = "SERVER_WEB_CONTEXT_ROOT_CONFIG";
  public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION = "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";
  public static final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";
  public static final String SERVER_ADMIN_USERNAME_DESCRIPTION = "SERVER_ADMIN_USERNAME_DESCRIPTION";
  /**
   * Password keys select help text only; the password itself is not stored in this class.
   */
  public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
  public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION = "SERVER_ADMIN_PASSWORD_DESCRIPTION";

  // SSL configuration
  public static final String SSL_KEYSTORE_FILE_LOCATION = "SSL_KEYSTORE_FILE_LOCATION";
  /**
   * SSL keys describe a client-side keystore: an absolute file path, its password, the alias of
   * the client private key and the password needed to read that key.
   */
  public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION = "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";
  public static final String SSL_KEYSTORE_PASSWORD = "SSL_KEYSTORE_PASSWORD";
  public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION = "SSL_KEYSTORE_PASSWORD_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_ALIAS = "SSL_PRIVATE_KEY_ALIAS";
  public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION = "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_PASSWORD = "SSL_PRIVATE_KEY_PASSWORD";
  public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION = "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";

  // JAXWS configuration
  public static final String JAXWS_CLIENT_SECURITY_POLICY = "JAXWS_CLIENT_SECURITY_POLICY";
  /**
   * Description for the JAX-WS client policy setting; unlike the other groups this one has a
   * single pair.
   */
  public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION = "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";

  // VCR tunable parameters
  public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
  /**
   * Cache keys; their help texts state defaults and units, minutes for the interval and bytes for
   * the size, but nothing in this class checks a configured value against them.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
