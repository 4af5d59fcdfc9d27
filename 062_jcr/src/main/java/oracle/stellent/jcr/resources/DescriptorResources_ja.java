/*
 * Supplies Japanese-locale display strings for a set of configuration settings through the
 * standard ListResourceBundle mechanism. Each public constant is a lookup key whose value equals
 * its own name. The static contents table pairs each key with its localized text.
 * ResourceBundle.getBundle selects this class by its _ja suffix and calls getContents to build a
 * key-to-value lookup, after which callers fetch text with getString using the constants. Most
 * keys come in pairs: a short label key and a matching _DESCRIPTION key for longer help text.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, since all entries come from the static table, so every instance the
 * ResourceBundle loader creates serves the same pairs. getBundle needs a public no-argument
 * constructor to instantiate the class, and the implicit default constructor supplies it.
 */
public class DescriptorResources_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle reads the returned array to build its own lookup map. Keys and values are
   * therefore resolved from that map, not by scanning this array on each getString call.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a fresh one, so every caller and every
    // bundle instance sees the same row objects.
    return contents;
  }

  /**
   * Each key constant's value is identical to its field name. The constants exist so callers and
   * the table below share one spelling, which turns a misspelled key into a compile error instead
   * of a MissingResourceException at runtime.
   */
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String FIXED_VALUE = "FIXED_VALUE";
  /**
   * Unlike the other keys, this one maps to a plain ASCII value rather than escaped text.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  /**
   * From here down, keys form label/description pairs: the bare key gives a short field label and
   * the _DESCRIPTION key gives its help text. Adding a setting means adding both constants and
   * both rows in contents. A key with no row here is looked up in the parent bundle, if getBundle
   * set one, and otherwise getString throws MissingResourceException.
   */
  public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";
  /**
   * The help text for this key names the accepted literal values 'web', 'jaxws', 'socket' and
   * 'socketssl', which appear as ASCII inside the escaped string. Nothing in this class checks a
   * configured value against that list.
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
  public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
  public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION = "SERVER_ADMIN_PASSWORD_DESCRIPTION";
  /**
   * The four SSL keys cover a client keystore and a private key inside it. Only labels and help
   * text live in this bundle, never the keystore path, alias or passwords themselves.
   */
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
   * The help text for this key and the next one contains numbers that are display text only.
   * Nothing in this class parses or enforces them, so any minimum, default or unit has to be
   * applied where the setting is actually read.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";

  /**
   * Rows are {key, value} pairs of Strings. ListResourceBundle requires a non-null key at index 0
   * and a non-null value at index 1 of every row, and a null in either raises a
   * NullPointerException when the bundle builds its map. Values are written as Unicode escape
   * sequences, so the source compiles identically whatever file encoding the compiler assumes. Row
   * order has no effect on lookup.
   */
  static Object[][] contents =
    {
      { DOCUMENTS, "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" },
      { FIXED_VALUE, "\u56fa\u5b9a\u5024\u3067\u3059\u3002\u5909\u66f4\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002" },
      { PROVIDER_NAME, "Oracle Content Server" },
      { CIS_SOCKET_TYPE_CONFIG, "RIDC\u30bd\u30b1\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7" },
      { CIS_SOCKET_TYPE_CONFIG_DESCRIPTION, "RIDC\u304c\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30b5\u30fc\u30d0\u30fc\u3068\u901a\u4fe1\u3059\u308b\u65b9\u6cd5\u3002'web'\u3001'jaxws'\u3001'socket'\u307e\u305f\u306f'socketssl'\u306e\u3044\u305a\u308c\u304b\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002'web'\u3092\u6307\u5b9a\u3059\u308b\u3068\u3001RIDC\u306fWeb\u30b5\u30fc\u30d0\u30fc\u30fb\u30d5\u30a3\u30eb\u30bf\u3068\u901a\u4fe1\u3057\u307e\u3059\u3002'socket'\u3092\u6307\u5b9a\u3059\u308b\u3068\u3001RIDC\u306f\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30ea\u30b9\u30ca\u30fc\u30fb\u30dd\u30fc\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002'socketssl'\u306f'socket'\u3068\u540c\u3058\u3067\u3059\u304c\u3001\u901a\u4fe1\u306f\u6697\u53f7\u5316\u3055\u308c\u307e\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u306f'socket'\u3067\u3059\u3002" },
      { CIS_USER_AGENT_CONFIG, "RIDC\u30e6\u30fc\u30b6\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8" },
      { CIS_USER_AGENT_CONFIG_DESCRIPTION, "RIDC\u30e6\u30fc\u30b6\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u8ffd\u52a0\u3059\u308b\u6587\u5b57\u5217\u3002\u3053\u308c\u3092\u8a2d\u5b9a\u3059\u308b\u3068\u3001JCR\u30a2\u30c0\u30d7\u30bf\u306b\u3088\u308b\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u8b58\u5225\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002" },
      { SERVER_HOST_CONFIG, "\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d" },
      { SERVER_HOST_CONFIG_DESCRIPTION, "\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u7a3c\u50cd\u3057\u3066\u3044\u308b\u30de\u30b7\u30f3\u306e\u30db\u30b9\u30c8\u540d\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u4f7f\u7528\u3055\u308c\u308b\u306e\u306f\u3001RIDC\u304c\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30ea\u30b9\u30ca\u30fc\u30fb\u30dd\u30fc\u30c8\u3092\u4ecb\u3057\u3066\u63a5\u7d9a\u3057\u3066\u3044\u308b\u5834\u5408\u306e\u307f\u3067\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u306f'localhost'\u3067\u3059\u3002" },
      { SERVER_PORT_CONFIG, "\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30ea\u30b9\u30ca\u30fc\u30fb\u30dd\u30fc\u30c8" },
      { SERVER_PORT_CONFIG_DESCRIPTION, "\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u30ea\u30b9\u30cb\u30f3\u30b0\u3059\u308b\u30dd\u30fc\u30c8\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u4f7f\u7528\u3055\u308c\u308b\u306e\u306f\u3001RIDC\u304c\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30ea\u30b9\u30ca\u30fc\u30fb\u30dd\u30fc\u30c8\u3092\u4ecb\u3057\u3066\u63a5\u7d9a\u3057\u3066\u3044\u308b\u5834\u5408\u306e\u307f\u3067\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u306f'4444'\u3067\u3059\u3002" },
      { SERVER_WEB_URL_CONFIG, "Web\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u306eURL" },
      { SERVER_WEB_URL_CONFIG_DESCRIPTION, "\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30b5\u30fc\u30d0\u30fc\u306eWeb\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u3078\u306e\u5b8c\u5168URL\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\u3053\u308c\u306b\u306f\u3001\u30d7\u30ed\u30c8\u30b3\u30eb\u3001\u30db\u30b9\u30c8\u540d\u3001\u30dd\u30fc\u30c8\u3001\u76f8\u5bfeWeb\u30eb\u30fc\u30c8\u3001\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30eb\u30fc\u30c8(\u307b\u3068\u3093\u3069\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30b5\u30fc\u30d0\u30fc\u3067idcplg)\u3092\u542b\u307f\u307e\u3059\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u4f7f\u7528\u3055\u308c\u308b\u306e\u306f\u3001RIDC\u304cWeb\u30b5\u30fc\u30d0\u30fc\u30fb\u30d5\u30a3\u30eb\u30bf\u3092\u4ecb\u3057\u3066\u63a5\u7d9a\u3057\u3066\u3044\u308b\u5834\u5408\u306e\u307f\u3067\u3059\u3002" },
      { SERVER_WEB_CONTEXT_ROOT_CONFIG, "Web\u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30eb\u30fc\u30c8" },
      { SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION, "Oracle Content Server\u306eWeb\u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30eb\u30fc\u30c8\u3092\u5165\u529b\u3057\u307e\u3059\u3002\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u306f/<context_root>\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\u4f8b: /cs." },
      { SERVER_ADMIN_USERNAME, "\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc\u540d" },
      { SERVER_ADMIN_USERNAME_DESCRIPTION, "'admin'\u30ed\u30fc\u30eb\u3092\u6301\u3064\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30e6\u30fc\u30b6\u30fc\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u4f7f\u7528\u3055\u308c\u308b\u306e\u306f\u3001RIDC\u304cWeb\u30b5\u30fc\u30d0\u30fc\u30fb\u30d5\u30a3\u30eb\u30bf\u3092\u4ecb\u3057\u3066\u63a5\u7d9a\u3057\u3066\u3044\u308b\u5834\u5408\u306e\u307f\u3067\u3059\u3002" },
      { SERVER_ADMIN_PASSWORD, "\u7ba1\u7406\u30d1\u30b9\u30ef\u30fc\u30c9" },
      { SERVER_ADMIN_PASSWORD_DESCRIPTION, "\u7ba1\u7406\u8005\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u4f7f\u7528\u3055\u308c\u308b\u306e\u306f\u3001RIDC\u304cWeb\u30b5\u30fc\u30d0\u30fc\u30fb\u30d5\u30a3\u30eb\u30bf\u3092\u4ecb\u3057\u3066\u63a5\u7d9a\u3057\u3066\u3044\u308b\u5834\u5408\u306e\u307f\u3067\u3059\u3002" },
      { SSL_KEYSTORE_FILE_LOCATION, "\u30ad\u30fc\u30b9\u30c8\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240" },
      { SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION, "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u5074\u30ad\u30fc\u30b9\u30c8\u30a2\u3078\u306e\u7d76\u5bfe\u30d1\u30b9\u3002" },
      { SSL_KEYSTORE_PASSWORD, "\u30ad\u30fc\u30b9\u30c8\u30a2\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9" },
      { SSL_KEYSTORE_PASSWORD_DESCRIPTION, "\u30ad\u30fc\u30b9\u30c8\u30a2\u3078\u306e\u30a2\u30af\u30bb\u30b9\u306b\u5fc5\u8981\u306a\u30d1\u30b9\u30ef\u30fc\u30c9\u3002" },
      { SSL_PRIVATE_KEY_ALIAS, "\u79d8\u5bc6\u30ad\u30fc\u306e\u5225\u540d" },
      { SSL_PRIVATE_KEY_ALIAS_DESCRIPTION, "\u30ad\u30fc\u30b9\u30c8\u30a2\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u79d8\u5bc6\u30ad\u30fc\u306e\u30a8\u30a4\u30ea\u30a2\u30b9\u3002" },
      { SSL_PRIVATE_KEY_PASSWORD, "\u79d8\u5bc6\u30ad\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9" },
      { SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION, "\u30ad\u30fc\u30b9\u30c8\u30a2\u304b\u3089\u30ad\u30fc\u3092\u53d6\u5f97\u3059\u308b\u306e\u306b\u5fc5\u8981\u306a\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u79d8\u5bc6\u30ad\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002" },
      { JAXWS_CLIENT_SECURITY_POLICY, "JAX-WS\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30dd\u30ea\u30b7\u30fc" },
      { JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION, "jax-ws\u63a5\u7d9a\u7d4c\u7531\u306e\u901a\u4fe1\u306b\u4f7f\u7528\u3055\u308c\u308b\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30dd\u30ea\u30b7\u30fc\u3002" },
      { VCR_CACHE_INVALIDATION_INTERVAL, "\u30ad\u30e3\u30c3\u30b7\u30e5\u7121\u52b9\u5316\u9593\u9694" },
      { VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION, "\u30ad\u30e3\u30c3\u30b7\u30e5\u7121\u52b9\u5316\u3092\u30c1\u30a7\u30c3\u30af\u3059\u308b\u305f\u3081\u306bUCM SPI\u3067\u4f7f\u7528\u3059\u308b\u30dd\u30fc\u30ea\u30f3\u30b0\u9593\u9694(\u5206)\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306f0 (\u30ad\u30e3\u30c3\u30b7\u30e5\u7121\u52b9\u5316\u306f\u7121\u52b9)\u3067\u3059\u3002\u6700\u4f4e\u5024\u306f2\u5206\u3067\u3059\u3002" },
      { VCR_BINARY_CACHE_MAX_SIZE, "\u30d0\u30a4\u30ca\u30ea\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\u6700\u5927\u30a8\u30f3\u30c8\u30ea\u30fb\u30b5\u30a4\u30ba" },
      { VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION, "VCR\u30d0\u30a4\u30ca\u30ea\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u683c\u7d0d\u3059\u308b\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u6700\u5927\u30b5\u30a4\u30ba(\u30d0\u30a4\u30c8\u6570)\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306f102400 (800KB)\u3067\u3059\u3002" }
    };
}
