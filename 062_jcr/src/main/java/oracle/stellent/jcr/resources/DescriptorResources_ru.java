/*
 * Supplies Russian text for configuration descriptor labels and their help text through Java's
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Russian locale by
 * its _ru suffix and calls getContents to build its lookup table. For keys missing here, it falls
 * back along the locale's parent chain. Each label key has a matching KEY_DESCRIPTION entry with
 * longer help text. The public constants below repeat the key strings, so callers can look entries
 * up without writing literals.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so every lookup, key listing and fallback comes from
 * ListResourceBundle working on the contents array.
 */
public class DescriptorResources_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup, and copies the pairs into its own
   * map.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself, so a change to it made after the bundle's first
    // lookup is not seen by that bundle instance.
    return contents;
  }

  /**
   * Each row is exactly {key, value}, and the row order does not affect lookups. A null key or
   * value makes ListResourceBundle throw NullPointerException when it loads. If a key appears
   * twice, the later row silently replaces the earlier one, so keys must stay unique.
   */
  static Object[][] contents = { { "DOCUMENTS", "Документы" }, 
    { "FIXED_VALUE", "Постоянное значение. Не изменяйте." }, 
    { "PROVIDER_NAME", "Oracle Content Server" }, 
    { "CIS_SOCKET_TYPE_CONFIG", "Тип сокета RIDC" }, 
    { "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "Способ, который должен использоваться RIDC для взаимодействия с Content Server. Должно быть: 'web', 'jaxws', 'socket' или 'socketssl'. 'web' указывает на то, что RIDC должен взаимодействовать с фильтром веб-серверов. 'socket' указывает на то, что RIDC должен порт прослушивателя Content Server. 'socketssl' полностью идентичен 'socket', за исключением того, что передача данных должна быть зашифрованной. По умолчанию задается значение 'socket'." }, 
    { "CIS_USER_AGENT_CONFIG", "Агент пользователя RIDC" }, 
    { "CIS_USER_AGENT_CONFIG_DESCRIPTION", "Строка для добавления к агенту пользователя RIDC. Можно настроить для определения запросов, созданных адаптером JCR." }, 
    { "SERVER_HOST_CONFIG", "Имя хоста сервера" }, 
    { "SERVER_HOST_CONFIG_DESCRIPTION", "Имя хоста, на котором запущен Content Server. Этот параметр используется только в том случае, когда RIDC соединяется с портом прослушивателя Content Server. По умолчанию задается значение 'localhost'." }, 
    { "SERVER_PORT_CONFIG", "Порт прослушивателя Content Server" }, 
    { "SERVER_PORT_CONFIG_DESCRIPTION", "Порт, на котором прослушивается Content Server. Этот параметр используется только в том случае, когда RIDC соединяется с портом прослушивателя Content Server. По умолчанию задается значение '4444'." }, 
    { "SERVER_WEB_URL_CONFIG", "Адрес URL подключаемого модуля Web-сервера" }, 
    { "SERVER_WEB_URL_CONFIG_DESCRIPTION", "Должен быть задан полный адрес URL для подключаемого модуля веб-сервера Content Server, включая протокол, имя хоста, порта, относительный веб-корень и корень подключаемого модуля (idcplg для большинства Content Server). Этот параметр используется только в тех случаях, когда RIDC соединяется с помощью фильтра веб-сервера." }, 
    { "SERVER_WEB_CONTEXT_ROOT_CONFIG", "Контекстный корневой узел веб-сервера" }, 
    { "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Введите корневой каталог контекста веб-сервера для Oracle Content Server. Используйте формат /<корень_контекста>. Пример: /cs." }, 
    { "SERVER_ADMIN_USERNAME", "Имя пользователя администратора" }, 
    { "SERVER_ADMIN_USERNAME_DESCRIPTION", "Пользователь Content Server с ролью 'admin'. Этот параметр используется только в тех случаях, когда RIDC соединяется с помощью фильтра веб-сервера." }, 
    { "SERVER_ADMIN_PASSWORD", "Пароль администратора" }, 
    { "SERVER_ADMIN_PASSWORD_DESCRIPTION", "Пароль администратора. Этот параметр используется только в тех случаях, когда RIDC соединяется с помощью фильтра веб-сервера." }, 
    { "SSL_KEYSTORE_FILE_LOCATION", "Местоположение файла KeyStore" }, 
    { "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "Абсолютный путь к хранилищу ключей на клиентской стороне." }, 
    { "SSL_KEYSTORE_PASSWORD", "Пароль KeyStore" }, 
    { "SSL_KEYSTORE_PASSWORD_DESCRIPTION", "Пароль, который требуется для доступа к хранилищу ключей." }, 
    { "SSL_PRIVATE_KEY_ALIAS", "Псевдоним личного ключа" }, 
    { "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "Псевдоним личного ключа клиента в хранилище ключей." }, 
    { "SSL_PRIVATE_KEY_PASSWORD", "Пароль личного ключа" }, 
    { "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Пароль частного ключа клиента, необходимый для извлечения ключей из хранилища ключей." }, 
    { "JAXWS_CLIENT_SECURITY_POLICY", "Политика безопасности клиента JAX-WS" }, 
    { "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "Политика безопасности клиента, необходимая для связи по соединениям jax-ws." }, 
    {"VCR_CACHE_INVALIDATION_INTERVAL", "Интервал аннулирования кэша"}, 
    {"VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "Интервал опроса, используемый SPI UCM для проверки аннулирований кэша, в минутах. По умолчанию задается 0 (аннулирование кэша отключено). Минимальное значение составляет 2 минуты."}, 
    {"VCR_BINARY_CACHE_MAX_SIZE", "Максимальный размер записи двоичного кэша"}, 
    {"VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "Максимальный размер документов, хранящихся в двоичном кэше VCR, в байтах. По умолчанию задается 102400 (800 кб)."} };
  /**
   * Each constant's value equals its own name, so the constant can be passed straight to
   * getString. If the constant and the array key drift apart, getString throws
   * MissingResourceException, unless a parent bundle defines that key.
   */
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String FIXED_VALUE = "FIXED_VALUE";
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  /**
   * Configuration keys come in pairs: the plain key gives the short label, and the same key with
   * the suffix _DESCRIPTION gives the help text.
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
  /**
   * The admin and SSL entries hold only the labels and descriptions for those settings; no
   * credential values are stored in this bundle.
   */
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
   * Every constant here must have a row in contents with the identical string. Adding a setting
   * means adding both rows, label and description, plus both constants.
   */
  public static final String JAXWS_CLIENT_SECURITY_POLICY = "JAXWS_CLIENT_SECURITY_POLICY";
  public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION = "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
  /**
   * The default and minimum quoted in this entry's description are display text only; nothing in
   * this class reads or enforces those numbers.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  /**
   * The size figures in this description are likewise plain text; no arithmetic is done on them
   * here.
   */
  public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
  /**
   * This is the last key pair. It closes the same label and description pattern that the contents
   * array ends with, so the two lists stay aligned one for one.
   */
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
