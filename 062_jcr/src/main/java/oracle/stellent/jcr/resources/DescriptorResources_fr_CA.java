/*
 * Supplies Canadian French display text for connection and cache settings: a field label and a
 * longer description for each, looked up by string key through the standard ResourceBundle
 * mechanism. The base ListResourceBundle calls getContents, turns the returned key and value pairs
 * into its lookup table, and answers getString or getObject from that table. The public constants
 * repeat the keys, so callers can name an entry without typing the raw string. Nothing here reads
 * or checks a setting; every value is text to show to a user.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name suffix when the requested locale is French
 * for Canada. Any key not found in this table falls through to whatever parent bundle the loader
 * has attached.
 */
public class DescriptorResources_fr_CA extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this the first
   * time a key is looked up, builds its table from the result and keeps that table, so later
   * changes to the array are not seen by that bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row must hold exactly two elements, key first and value second. A null key or value makes
   * the first lookup fail with a NullPointerException. If a key appears twice, the later row wins,
   * because rows go into a map in order. Row order otherwise has no effect. Values must be Strings
   * for getString to work, since it casts the stored object.
   */
  static Object[][] contents =
  {
    { "DOCUMENTS", "Documents" },
    { "FIXED_VALUE", "Valeur fixe. Ne la modifiez pas." },
    { "PROVIDER_NAME", "Oracle Content Server" },
    { "CIS_SOCKET_TYPE_CONFIG", "Type de connecteur logiciel RIDC" },
    { "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "Façon dont RIDC doit communiquer avec le serveur de contenu. Les valeurs possibles sont 'web', 'jaxws', 'socket' ou 'socketssl'. 'web' indique que RIDC doit communiquer avec le filtre de serveur Web. 'socket' indique que RIDC doit utiliser le port de module d'écoute du serveur de contenu. Enfin, 'socketssl' est semblable à 'socket', à ceci près que la communication doit être chiffrée. La valeur par défaut est 'socket'."},
    { "CIS_USER_AGENT_CONFIG", "Agent utilisateur RIDC" },
    { "CIS_USER_AGENT_CONFIG_DESCRIPTION", "Chaîne à ajouter à la fin de l'agent utilisateur RIDC. Vous pouvez définir cet élément de façon à permettre l'identification des demandes de l'adaptateur JCR."},
    { "SERVER_HOST_CONFIG", "Nom d'hôte du serveur" },
    { "SERVER_HOST_CONFIG_DESCRIPTION", "Nom d'hôte de l'ordinateur sur lequel le serveur de contenu est en cours d'exécution. Ce paramètre n'est utilisé que lorsque RIDC est connecté au moyen du port de module d'écoute du serveur de contenu. La valeur par défaut est 'localhost'."},
    { "SERVER_PORT_CONFIG", "Port du module d'écoute du serveur de contenu" },
    { "SERVER_PORT_CONFIG_DESCRIPTION", "Port sur lequel le serveur de contenu écoute. Ce paramètre n'est utilisé que lorsque RIDC est connecté au moyen du port de module d'écoute du serveur de contenu. La valeur par défaut est '4444'."},
    { "SERVER_WEB_URL_CONFIG", "URL du plugiciel de serveur Web" },
    { "SERVER_WEB_URL_CONFIG_DESCRIPTION", "Cet élément doit avoir pour valeur l'URL complète du plugiciel de serveur Web du serveur de contenu, y compris le protocole, le nom d'hôte, le port, la racine Web relative et la racine du plugiciel (idcplg pour la plupart des serveurs de contenu). Ce paramètre n'est utilisé que lorsque RIDC est connecté au moyen du filtre de serveur Web."},
    { "SERVER_WEB_CONTEXT_ROOT_CONFIG", "Racine de contexte de serveur Web" },
    { "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Entrez la racine de contexte de serveur Web pour Oracle Content Server. Utilisez le format /<context_root>. Exemple : /cs." },
    { "SERVER_ADMIN_USERNAME", "Nom d'administrateur" },
    { "SERVER_ADMIN_USERNAME_DESCRIPTION", "Utilisateur de serveur de contenu ayant le rôle 'admin'. Ce paramètre n'est utilisé que lorsque RIDC est connecté au moyen du filtre de serveur Web."},
    { "SERVER_ADMIN_PASSWORD", "Mot de passe de l'administrateur" },
    { "SERVER_ADMIN_PASSWORD_DESCRIPTION", "Mot de passe de l'administrateur. Ce paramètre n'est utilisé que lorsque RIDC est connecté au moyen du filtre de serveur Web."},
    { "SSL_KEYSTORE_FILE_LOCATION", "Emplacement du fichier de magasin de clés" },
    { "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "Chemin d'accès absolu permettant d'accéder au fichier de magasin de clés côté client."},
    { "SSL_KEYSTORE_PASSWORD", "Mot de passe de magasin de clés" },
    { "SSL_KEYSTORE_PASSWORD_DESCRIPTION", "Mot de passe obligatoire pour accéder au fichier de magasin de clés."},
    { "SSL_PRIVATE_KEY_ALIAS", "Alias de clé privée" },
    { "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "Alias de clé privée du client dans le fichier de magasin de clés."},
    { "SSL_PRIVATE_KEY_PASSWORD", "Mot de passe de la clé privée" },
    { "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Mot de passe de clé privée du client obligatoire pour extraire la clé du fichier de magasin de clés."},
    { "JAXWS_CLIENT_SECURITY_POLICY", "Politique de sécurité client JAX-WS" },
    { "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "Politique de sécurité client utilisée pour communiquer par connexion JAX-WS"},
    { "VCR_CACHE_INVALIDATION_INTERVAL", "Intervalle d'invalidation de la mémoire cache" },
    { "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "Intervalle de scrutation utilisé par l'interface SPI d'UCM pour vérifier les invalidations de la mémoire cache, en minutes. La valeur par défaut est 0 (invalidation de la mémoire cache désactivée). La valeur minimale est de 2 minutes." },
    { "VCR_BINARY_CACHE_MAX_SIZE", "Taille maximale des entrées dans la mémoire cache binaire"},
    { "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "Taille maximale des documents stockés dans la mémoire cache binaire VCR, en octets. Par défaut, la valeur est définie sur 102 400 (800 Ko)."}
  };

  /**
   * Each constant's value is identical to its own name and to a key in contents, so
   * getString(DOCUMENTS) returns "Documents". Adding a setting means adding a row above and, if
   * wanted, a matching constant here; the two lists are not linked by the compiler.
   */
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String FIXED_VALUE = "FIXED_VALUE";
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  /**
   * Keys come in pairs: the plain key is a short label and the _DESCRIPTION key is help text for
   * the same setting. For example, CIS_SOCKET_TYPE_CONFIG gives "Type de connecteur logiciel RIDC"
   * and CIS_SOCKET_TYPE_CONFIG_DESCRIPTION gives the explanation of the allowed values.
   */
  public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";
  public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION = "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";
  public static final String CIS_USER_AGENT_CONFIG = "CIS_USER_AGENT_CONFIG";
  public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION = "CIS_USER_AGENT_CONFIG_DESCRIPTION";
  public static final String SERVER_HOST_CONFIG = "SERVER_HOST_CONFIG";
  public static final String SERVER_HOST_CONFIG_DESCRIPTION = "SERVER_HOST_CONFIG_DESCRIPTION";
  /**
   * The default port quoted in the matching description text is text only; no code in this class
   * applies or validates it.
   */
  public static final String SERVER_PORT_CONFIG = "SERVER_PORT_CONFIG";
  public static final String SERVER_PORT_CONFIG_DESCRIPTION = "SERVER_PORT_CONFIG_DESCRIPTION";
  public static final String SERVER_WEB_URL_CONFIG = "SERVER_WEB_URL_CONFIG";
  public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION = "SERVER_WEB_URL_CONFIG_DESCRIPTION";
  public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG = "SERVER_WEB_CONTEXT_ROOT_CONFIG";
  public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION = "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";
  public static final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";
  public static final String SERVER_ADMIN_USERNAME_DESCRIPTION = "SERVER_ADMIN_USERNAME_DESCRIPTION";
  /**
   * These password keys map to a label and a description of the field. The password itself is
   * never held in this bundle.
   */
  public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
  public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION = "SERVER_ADMIN_PASSWORD_DESCRIPTION";
  public static final String SSL_KEYSTORE_FILE_LOCATION = "SSL_KEYSTORE_FILE_LOCATION";
  public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION = "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";
  public static final String SSL_KEYSTORE_PASSWORD = "SSL_KEYSTORE_PASSWORD";
  public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION = "SSL_KEYSTORE_PASSWORD_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_ALIAS = "SSL_PRIVATE_KEY_ALIAS";
  public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION = "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_PASSWORD = "SSL_PRIVATE_KEY_PASSWORD";
  public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION = "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";
  public static final String JAXWS_CLIENT_SECURITY_POLICY = "JAXWS_CLIENT_SECURITY_POLICY";
  public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION = "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
  /**
   * The minimum interval and the zero default named in this entry's description are only stated in
   * text. Enforcing them falls to the code that reads the setting.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
