/*
 * Supplies Traditional Chinese (Taiwan) display text for connection, SSL and cache settings as a
 * ListResourceBundle. The ResourceBundle machinery calls getContents to get the static contents
 * table and then answers key lookups from it. The public String constants repeat every key, so
 * callers can pass a named constant to getString instead of a literal. Most settings come in
 * pairs: a short label under NAME and a help text under NAME_DESCRIPTION. Adding a setting
 * therefore means adding both rows and both constants, with each constant's value spelled exactly
 * like its key.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the requested locale resolves to zh_TW. Any key absent
 * from this table is looked up further along the bundle's parent chain, as ResourceBundle does for
 * all bundles.
 */
public class DescriptorResources_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when it
   * first builds its internal key map, so later edits to the array do not change lookups on an
   * already loaded bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and only the first two elements of a row are
   * read. If any key or value here is null, ListResourceBundle throws NullPointerException when it
   * loads the table.
   */
  static Object[][] contents = {
    { "DOCUMENTS", "文件" },
    /* -----   FIELD ENTRIES   -----*/
    { "FIXED_VALUE", "固定值. 請勿變更." },
    { "PROVIDER_NAME", "Oracle Content Server"},
    { "CIS_SOCKET_TYPE_CONFIG", "RIDC 通訊埠類型" },
    { "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "RIDC 與 Content Server 通訊的方式. 應為 'web'、'jaxws'、'socket' 或 'socketssl'. 'web' 指定 RIDC 應該使用 Web 伺服器篩選進行通訊. 'socket' 指定 RIDC 應該使用 Content Server 監聽器連接埠進行通訊. 'socketssl' 與 'socket' 完全相同, 唯一的差異是通訊會被加密. 預設值為 'socket'." },
    { "CIS_USER_AGENT_CONFIG", "RIDC 使用者代理程式" },
    { "CIS_USER_AGENT_CONFIG_DESCRIPTION", "要附加至 RIDC 使用者代理程式的字串. 設定這項資訊可協助識別 JCR 轉接器所發出的要求." },
    { "SERVER_HOST_CONFIG", "伺服器主機名稱" },
    { "SERVER_HOST_CONFIG_DESCRIPTION", "Content Server 執行所在的機器主機名稱. 只有當 RIDC 是透過 Content Server 監聽器連接埠連線時, 才會用到此參數. 預設值為 'localhost'." },
    { "SERVER_PORT_CONFIG", "Content Server 監聽器連接埠" },
    { "SERVER_PORT_CONFIG_DESCRIPTION", "Content Server 監聽所在的連接埠. 只有當 RIDC 是透過 Content Server 監聽器連接埠連線時, 才會用到此參數. 預設值為 '4444'." },
    { "SERVER_WEB_URL_CONFIG", "Web 伺服器 Plugin 的 URL" },
    { "SERVER_WEB_URL_CONFIG_DESCRIPTION", "這應該設為 Content Server 之 Web 伺服器 Plugin 的完整 URL, 包括協定、主機名稱、連接埠、相對 Web 根目錄以及 Plugin 根目錄 (對大多數 Content Server 而言為 idcplg). 只有當 RIDC 是透過 Web 伺服器篩選連線時, 才會用到此參數." },
    { "SERVER_WEB_CONTEXT_ROOT_CONFIG", "Web 伺服器相關資訊環境根目錄" },
    { "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "輸入 Oracle Content Server 的 Web 伺服器相關資訊環境根目錄. 請使用 /<context_root> 格式. 例如: /cs." },
    { "SERVER_ADMIN_USERNAME", "管理員使用者名稱" },
    { "SERVER_ADMIN_USERNAME_DESCRIPTION", "擁有 'admin' 角色的 Content Server 使用者. 只有當 RIDC 是透過 Web 伺服器篩選連線時, 才會用到此參數." },
    { "SERVER_ADMIN_PASSWORD", "管理員密碼" },
    { "SERVER_ADMIN_PASSWORD_DESCRIPTION", "管理員的密碼. 只有當 RIDC 是透過 Web 伺服器篩選連線時, 才會用到此參數." },
    { "SSL_KEYSTORE_FILE_LOCATION", "金鑰存放區檔案位置" },
    { "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "從屬端金鑰存放區的絕對路徑." },
    { "SSL_KEYSTORE_PASSWORD", "金鑰存放區密碼" },
    { "SSL_KEYSTORE_PASSWORD_DESCRIPTION", "存取金鑰存放區時所需的密碼." },
    { "SSL_PRIVATE_KEY_ALIAS", "私密金鑰別名" },
    { "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "金鑰存放區中的從屬端私密金鑰別名." },
    { "SSL_PRIVATE_KEY_PASSWORD", "私密金鑰密碼" },
    { "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "從金鑰存放區擷取金鑰時所需的從屬端私密金鑰密碼." },
    { "JAXWS_CLIENT_SECURITY_POLICY", "JAX-WS 從屬端安全原則" },
    { "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "用來透過 JAX-WS 連線進行通訊的從屬端安全原則." },
    { "VCR_CACHE_INVALIDATION_INTERVAL", "快取無效驗證間隔" },
    { "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "UCM SPI 檢查快取無效驗證時所使用的輪詢間隔, 單位為分鐘. 預設為 0 (停用快取無效驗證). 最小值為 2 分鐘." },
    { "VCR_BINARY_CACHE_MAX_SIZE", "二進位快取項目大小上限" },
    { "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "儲存在 VCR 二進位快取中的文件大小上限, 單位為位元組. 預設為 102400 (800kb)." }
  };

  /**
   * The value equals the key, so getString(DOCUMENTS) returns the localized text stored under
   * "DOCUMENTS". Renaming either the constant's value or the table key alone breaks that lookup
   * with MissingResourceException.
   */
  public static final String DOCUMENTS = "DOCUMENTS";

  /* -----   FIELD ENTRY NAMES   -----*/
  public static final String FIXED_VALUE = "FIXED_VALUE";
  /**
   * The row for this key holds a product name rather than a translated phrase, so it reads the
   * same in every locale that copies it.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  /**
   * The label and its description form a pair; the description lists the accepted connection types
   * and the default, which callers show as help text.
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
  public static final String SSL_KEYSTORE_FILE_LOCATION = "SSL_KEYSTORE_FILE_LOCATION";
  public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION = "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";
  public static final String SSL_KEYSTORE_PASSWORD = "SSL_KEYSTORE_PASSWORD";
  public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION = "SSL_KEYSTORE_PASSWORD_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_ALIAS = "SSL_PRIVATE_KEY_ALIAS";
  public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION = "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_PASSWORD = "SSL_PRIVATE_KEY_PASSWORD";
  public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION = "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";
  /**
   * Declared without spaces around the equals sign, but used the same way as the other key
   * constants: the value matches the table key exactly.
   */
  public static final String JAXWS_CLIENT_SECURITY_POLICY="JAXWS_CLIENT_SECURITY_POLICY";
  public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION="JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
  /**
   * The description under this key gives the polling interval in minutes, with 0 meaning disabled
   * and 2 as the minimum.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  /**
   * Pairs with the last table row, whose description states the size limit in bytes.
   */
  public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
