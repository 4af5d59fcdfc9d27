/*
 * Supplies Turkish display text for configuration settings as a ListResourceBundle. getContents
 * hands the key/text table to the ResourceBundle machinery, which builds its own lookup map from
 * it on first use and then answers getString calls from that map. The string constants below
 * repeat each key, so callers can name an entry without typing the literal. When the bundle is
 * loaded with ResourceBundle.getBundle, any key that is absent here is resolved through the
 * bundle's parent chain, usually ending at the base-name bundle.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_tr extends ListResourceBundle {
  /**
   * The public no-argument constructor lets ResourceBundle.getBundle create this class by
   * reflection when the requested locale is Turkish. Nothing needs setting up because the table is
   * static.
   */
  public DescriptorResources_tr() {
  }
  
  /**
   * Returns the shared static table itself. ResourceBundle reads it once to fill its own lookup
   * map, so later lookups on the same instance do not call this method again.
   */
  public Object[][] getContents() {
    return contents;
  }
    
  /**
   * Each row is a two-element pair: the key first, then the text. A lookup such as
   * getString("SERVER_PORT_CONFIG") matches the first element exactly and case-sensitively and
   * returns the second. A null key or value makes loading fail with NullPointerException. Defaults
   * quoted inside the descriptions are display text only; this class does not apply them.
   */
  static Object[][] contents = { 
      {"DOCUMENTS", "Dokümanlar"},
      {"FIXED_VALUE", "Sabit değer. Lütfen değiştirmeyin."},
      {"PROVIDER_NAME", "Oracle Content Server"},
      {"CIS_SOCKET_TYPE_CONFIG", "RIDC Yuva Türü"},
      {"CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "RIDC'nin Content Server'la iletişim kurma biçimidir. 'web', 'jaxws', 'socket' veya 'socketssl' olabilir. 'web', RIDC'nin Web sunucusu filtresiyle iletişim kuracağını belirtir. 'socket', RIDC Content Server dinleyici bağlantı noktasını kullanacağını belirtir. 'socketssl', 'socket' ile aynıdır ancak iletişim şifrelidir. 'socket' öndeğerdir."},
      {"CIS_USER_AGENT_CONFIG", "RIDC Kullanıcı Aracısı"},
      {"CIS_USER_AGENT_CONFIG_DESCRIPTION", "RIDC kullanıcı aracısına eklenecek dize. JCR adaptörü tarafından yapılan isteklerin belirlenmesine yardımcı olmak amacıyla ayarlanabilir."},
      {"SERVER_HOST_CONFIG", "Sunucu Ana Bilgisayar Adı"},
      {"SERVER_HOST_CONFIG_DESCRIPTION", "İçerik Sunucusunun çalıştığı makinenin ana bilgisayar adıdır. Bu parametre sadece RIDC bağlantısı İçerik Sunucusu dinleyici bağlantı noktası yoluyla sağlandığında kullanılır. 'localhost' öndeğerdir."},
      {"SERVER_PORT_CONFIG", "İçerik Sunucusu Dinleyici Bağlantı Noktası"},
      {"SERVER_PORT_CONFIG_DESCRIPTION", "İçerik Sunucusunun dinlediği bağlantı noktasıdır. Bu parametre sadece RIDC bağlantısı İçerik Sunucusu dinleyici bağlantı noktası yoluyla sağlandığında kullanılır. '4444' öndeğerdir."},
      {"SERVER_WEB_URL_CONFIG", "Web Sunucusu Eklentisinin URL'si"},
      {"SERVER_WEB_URL_CONFIG_DESCRIPTION", "Protokol, ana bilgisayar, bağlantı noktası, göreli Web kökü ve eklenti kökü (Çoğu İçerik Sunucusu için idcplg'dir) dahil olmak üzere İçerik Sunucusu Web sunucusu eklentisinin tam URL'si olarak ayarlanmalıdır. BU parametre sadece RIDC bağlantısı Web sunucusu filtresi yoluyla sağlandığında kullanılır."},
      {"SERVER_WEB_CONTEXT_ROOT_CONFIG", "Web Sunucusu Bağlam Kökü"},
      {"SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Oracle Content Server'a ilişkin Web sunucusu bağlam kökünü girin. /<context_root> formatını kullanın. Örnek: /cs."},
      {"SERVER_ADMIN_USERNAME", "Yönetici Kullanıcı Adı"},
      {"SERVER_ADMIN_USERNAME_DESCRIPTION", "'Yönetici' rolüne sahip İçerik Sunucusu kullanıcısıdır. Bu parametre sadece RIDC bağlantısı Web sunucusu filtresi yoluyla sağlandığında kullanılır."},
      {"SERVER_ADMIN_PASSWORD", "Yönetici Parolası"},
      {"SERVER_ADMIN_PASSWORD_DESCRIPTION", "Yönetici parolasıdır. Bu parametre sadece RIDC bağlantısı Web sunucusu filtresi yoluyla sağlandığında kullanılır."},
      {"SSL_KEYSTORE_FILE_LOCATION", "KeyStore Dosya Konum"},
      {"SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "İstemci tarafı anahtar deposunun tam dizin yolu."},
      {"SSL_KEYSTORE_PASSWORD", "KeyStore Parolası"},
      {"SSL_KEYSTORE_PASSWORD_DESCRIPTION", "Anahtar deposuna erişmek için gereken parola."},
      {"SSL_PRIVATE_KEY_ALIAS", "Özel Anahtar Diğer Adı"},
      {"SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "Anahtar deposundaki istemci özel anahtar diğer adı."},
      {"SSL_PRIVATE_KEY_PASSWORD", "Özel Anahtar Parolası"},
      {"SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Anahtar deposunda anahtarın alınması için gereken istemci özel anahtar parolası."},
      {"JAXWS_CLIENT_SECURITY_POLICY", "JAX-WS İstemci Güvenlik İlkesi"},
      {"JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "jax-ws bağlantı üzerinden iletişim sağlamak için kullanılan istemci güvenlik ilkesi."},
      {"VCR_CACHE_INVALIDATION_INTERVAL", "Önbellek Geçersizlik Aralığı"},
      {"VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "Önbellek geçersizliklerini kontrol etmek için UCM SPI tarafından kullanılan yoklama bilgi toplama aralığı (dakika cinsinden). Öndeğer 0'dır (önbellek geçersizliği devre dışı). Minimum değer 2 dakikadır."},
      {"VCR_BINARY_CACHE_MAX_SIZE", "İkili Önbellek Maksimum Giriş Boyutu"},
      {"VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "VCR ikili önbelleğinde depolanan maksimum doküman boyutu (bayt cinsinden). Öndeğer: 102400 (800kb.)"}
  };

  /**
   * Every constant's value is identical to its own name and to a key in contents. Renaming one
   * means changing the matching row too. Otherwise lookups through the constant miss, then fall
   * through to the parent bundle or throw MissingResourceException.
   */
  public static final String DOCUMENTS = "DOCUMENTS";  
  public static final String FIXED_VALUE = "FIXED_VALUE"; 
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  /**
   * From here the constants come in pairs. Each short label key is followed by the same key with
   * _DESCRIPTION, which holds the longer help text for that setting.
   */
  public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";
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
   * The keystore and private-key entries are only captions and help text for those settings. The
   * configured values themselves are not held in this bundle.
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
   * The two cache keys end the list. A new setting needs both a constant pair here and a matching
   * pair of rows in contents, following the same label-then-description naming.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
