/*
 * Supplies zh_CN locale text, keyed by setting names, through the standard ResourceBundle
 * mechanism. When the requested locale is zh_CN, ResourceBundle.getBundle selects this class,
 * calls getContents to build its key table, and then answers getString calls with the matching
 * value. The static constants at the bottom hold the same strings as the first column of the
 * table, so callers can look up entries without typing literals. Most settings come as a pair: a
 * short label key and a matching key ending in _DESCRIPTION for longer help text.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix ties this class to that locale, because getBundle builds candidate class names
 * from a base name plus locale parts. Renaming the class or moving it to another package stops it
 * from being found for zh_CN. Keys it lacks are looked up in its parent bundle, if getBundle
 * assigned one.
 */
public class DescriptorResources_zh_CN extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, and keeps its own map afterwards, so later changes to the array are not seen by
   * an already loaded bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. When the lookup map is built, a null key or value
   * raises NullPointerException, and if a key appears twice the later row wins. getString requires
   * String values, which every row here has; a non-String value would make getString throw
   * ClassCastException. Row order does not affect lookup.
   */
  static Object[][] contents = {

    {"DOCUMENTS", "\u6587\u6863"},

    {"FIXED_VALUE", "\u56fa\u5b9a\u503c\u3002\u8bf7\u4e0d\u8981\u66f4\u6539\u3002"},
    {"PROVIDER_NAME", "Oracle Content Server"},
    {"CIS_SOCKET_TYPE_CONFIG", "RIDC \u5957\u63a5\u5b57\u7c7b\u578b"},
    {"CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "RIDC \u5e94\u4e0e Content Server \u8fdb\u884c\u901a\u4fe1\u7684\u65b9\u5f0f\u3002\u5e94\u4e3a 'web', 'jaxws', 'socket' \u6216 'socketssl'\u3002'web' \u6307\u5b9a RIDC \u5e94\u4e0e Web \u670d\u52a1\u5668\u8fc7\u6ee4\u5668\u901a\u4fe1\u3002'socket' \u6307\u5b9a RIDC \u5e94\u4f7f\u7528 Content Server \u76d1\u542c\u7a0b\u5e8f\u7aef\u53e3\u3002'socketssl' \u4e0e 'socket' \u975e\u5e38\u76f8\u4f3c, \u53ea\u662f\u5e94\u5bf9\u901a\u4fe1\u8fdb\u884c\u52a0\u5bc6\u3002\u9ed8\u8ba4\u503c\u4e3a 'socket'\u3002"},
    {"CIS_USER_AGENT_CONFIG", "RIDC \u7528\u6237\u4ee3\u7406"},
    {"CIS_USER_AGENT_CONFIG_DESCRIPTION", "\u8981\u9644\u52a0\u5230 RIDC \u7528\u6237\u4ee3\u7406\u7684\u5b57\u7b26\u4e32\u3002\u8bbe\u7f6e\u6b64\u5b57\u7b26\u4e32\u53ef\u4ee5\u5e2e\u52a9\u6807\u8bc6 JCR \u9002\u914d\u5668\u53d1\u51fa\u7684\u8bf7\u6c42\u3002"},
    {"SERVER_HOST_CONFIG", "\u670d\u52a1\u5668\u4e3b\u673a\u540d"},
    {"SERVER_HOST_CONFIG_DESCRIPTION", "\u8fd0\u884c Content Server \u7684\u8ba1\u7b97\u673a\u7684\u4e3b\u673a\u540d\u3002\u4ec5\u5f53 RIDC \u901a\u8fc7 Content Server \u76d1\u542c\u7a0b\u5e8f\u7aef\u53e3\u8fdb\u884c\u8fde\u63a5\u65f6\u624d\u4f7f\u7528\u6b64\u53c2\u6570\u3002\u9ed8\u8ba4\u503c\u4e3a 'localhost'\u3002"},
    {"SERVER_PORT_CONFIG", "Content Server \u76d1\u542c\u7a0b\u5e8f\u7aef\u53e3"},
    {"SERVER_PORT_CONFIG_DESCRIPTION", "Content Server \u76d1\u542c\u7684\u7aef\u53e3\u3002\u4ec5\u5f53 RIDC \u901a\u8fc7 Content Server \u76d1\u542c\u7a0b\u5e8f\u7aef\u53e3\u8fdb\u884c\u8fde\u63a5\u65f6\u624d\u4f7f\u7528\u6b64\u53c2\u6570\u3002\u9ed8\u8ba4\u503c\u4e3a '4444'\u3002"},
    {"SERVER_WEB_URL_CONFIG", "Web \u670d\u52a1\u5668\u63d2\u4ef6\u7684 URL"},
    {"SERVER_WEB_URL_CONFIG_DESCRIPTION", "\u8fd9\u5e94\u8bbe\u7f6e\u4e3a Content Server \u7684 Web \u670d\u52a1\u5668\u63d2\u4ef6\u7684\u5b8c\u6574 URL, \u5305\u62ec\u534f\u8bae, \u4e3b\u673a\u540d, \u7aef\u53e3, \u76f8\u5bf9 Web \u6839, \u4ee5\u53ca\u63d2\u4ef6\u6839 (\u5bf9\u4e8e\u5927\u591a\u6570 Content Server \u4e3a idcplg)\u3002\u4ec5\u5f53 RIDC \u901a\u8fc7 Web \u670d\u52a1\u5668\u8fc7\u6ee4\u5668\u8fdb\u884c\u8fde\u63a5\u65f6\u624d\u4f7f\u7528\u6b64\u53c2\u6570\u3002"},
    {"SERVER_WEB_CONTEXT_ROOT_CONFIG", "Web \u670d\u52a1\u5668\u4e0a\u4e0b\u6587\u6839"},
    {"SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "\u8f93\u5165 Oracle Content Server \u7684 Web \u670d\u52a1\u5668\u4e0a\u4e0b\u6587\u6839\u3002\u4f7f\u7528\u683c\u5f0f /<context_root>\u3002\u4f8b\u5982: /cs\u3002"},
    {"SERVER_ADMIN_USERNAME", "\u7ba1\u7406\u5458\u7528\u6237\u540d"},
    {"SERVER_ADMIN_USERNAME_DESCRIPTION", "\u5177\u6709 '\u7ba1\u7406\u5458' \u89d2\u8272\u7684 Content Server \u7528\u6237\u3002\u4ec5\u5f53 RIDC \u901a\u8fc7 Web \u670d\u52a1\u5668\u8fc7\u6ee4\u5668\u8fdb\u884c\u8fde\u63a5\u65f6\u624d\u4f7f\u7528\u6b64\u53c2\u6570\u3002"},
    {"SERVER_ADMIN_PASSWORD", "\u7ba1\u7406\u5458\u53e3\u4ee4"},
    {"SERVER_ADMIN_PASSWORD_DESCRIPTION", "\u7ba1\u7406\u5458\u7684\u53e3\u4ee4\u3002\u4ec5\u5f53 RIDC \u901a\u8fc7 Web \u670d\u52a1\u5668\u8fc7\u6ee4\u5668\u8fdb\u884c\u8fde\u63a5\u65f6\u624d\u4f7f\u7528\u6b64\u53c2\u6570\u3002"},
    {"SSL_KEYSTORE_FILE_LOCATION", "\u5bc6\u94a5\u5e93\u6587\u4ef6\u4f4d\u7f6e"},
    {"SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "\u5ba2\u6237\u7aef\u5bc6\u94a5\u5e93\u7684\u7edd\u5bf9\u8def\u5f84\u3002"},
    {"SSL_KEYSTORE_PASSWORD", "\u5bc6\u94a5\u5e93\u53e3\u4ee4"},
    {"SSL_KEYSTORE_PASSWORD_DESCRIPTION", "\u8bbf\u95ee\u5bc6\u94a5\u5e93\u6240\u9700\u7684\u53e3\u4ee4\u3002"},
    {"SSL_PRIVATE_KEY_ALIAS", "\u79c1\u6709\u5bc6\u94a5\u522b\u540d"},
    {"SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "\u5bc6\u94a5\u5e93\u4e2d\u7684\u5ba2\u6237\u673a\u79c1\u6709\u5bc6\u94a5\u522b\u540d\u3002"},
    {"SSL_PRIVATE_KEY_PASSWORD", "\u79c1\u6709\u5bc6\u94a5\u53e3\u4ee4"},
    {"SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "\u4ece\u5bc6\u94a5\u5e93\u4e2d\u68c0\u7d22\u5bc6\u94a5\u6240\u9700\u7684\u5ba2\u6237\u673a\u79c1\u6709\u5bc6\u94a5\u53e3\u4ee4\u3002"},
    {"JAXWS_CLIENT_SECURITY_POLICY", "JAX-WS \u5ba2\u6237\u673a\u5b89\u5168\u7b56\u7565"},
    {"JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "\u7528\u4e8e\u901a\u8fc7 jax-ws \u8fde\u63a5\u8fdb\u884c\u901a\u4fe1\u7684\u5ba2\u6237\u673a\u5b89\u5168\u7b56\u7565\u3002"},
    {"VCR_CACHE_INVALIDATION_INTERVAL", "\u9ad8\u901f\u7f13\u5b58\u5931\u6548\u65f6\u95f4\u95f4\u9694"},
    {"VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "UCM SPI \u7528\u4e8e\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u662f\u5426\u5931\u6548\u7684\u8f6e\u8be2\u95f4\u9694 (\u5206\u949f)\u3002\u9ed8\u8ba4\u503c\u4e3a 0 (\u7981\u7528\u9ad8\u901f\u7f13\u5b58\u5931\u6548)\u3002\u6700\u5c0f\u503c\u4e3a 2 \u5206\u949f\u3002"},
    {"VCR_BINARY_CACHE_MAX_SIZE", "\u4e8c\u8fdb\u5236\u9ad8\u901f\u7f13\u5b58\u6700\u5927\u6761\u76ee\u5927\u5c0f"},
    {"VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "VCR \u4e8c\u8fdb\u5236\u9ad8\u901f\u7f13\u5b58\u4e2d\u5b58\u50a8\u7684\u6587\u6863\u7684\u6700\u5927\u5927\u5c0f (\u5b57\u8282)\u3002\u9ed8\u8ba4\u503c\u4e3a 102400 (800KB)\u3002"}
  };

  /**
   * Each constant's value must equal its key text in the table exactly, because lookup is an
   * exact, case-sensitive string match. If only one side is changed, getString throws
   * MissingResourceException for that key unless a parent bundle supplies it. These are
   * compile-time constants and are inlined into callers, so callers must be recompiled when a
   * value changes.
   */
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String FIXED_VALUE = "FIXED_VALUE";
  /**
   * Like DOCUMENTS and FIXED_VALUE above, this key has no _DESCRIPTION partner. Its value is the
   * only row in the table written as plain ASCII rather than Unicode escapes.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  /**
   * Label key for the socket type setting, with its _DESCRIPTION partner on the next line. This
   * label and description pairing repeats for every remaining setting down to the end of the list.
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
  public static final String JAXWS_CLIENT_SECURITY_POLICY = "JAXWS_CLIENT_SECURITY_POLICY";
  public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION = "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
  /**
   * Each _DESCRIPTION constant sits directly after its label constant, in the same order as the
   * table rows. That layout makes it easy to check that every row has a matching constant and that
   * every constant has a row.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
  /**
   * The last constant matches the last table row. When adding a setting, add both the row to
   * contents and the constant here so the two lists stay in step; a constant without a row fails
   * at lookup time rather than at compile time.
   */
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
  
}
