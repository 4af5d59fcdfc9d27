/*
 * Supplies the Brazilian Portuguese texts for a fixed set of configuration keys through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle, given the base name
 * oracle.stellent.jcr.resources.DescriptorResources and a pt_BR locale, picks this class by its
 * suffix, calls getContents and caches the key and value pairs in a lookup map that getString
 * reads. The public String constants repeat each key so callers can name a key without retyping
 * the literal. Each setting key has a partner key ending in _DESCRIPTION that holds a longer
 * explanatory text.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Keys missing here are searched in the parent bundles that getBundle links in, such as a pt or
 * base-name bundle when one exists. getString throws MissingResourceException only when no bundle
 * in that chain has the key.
 */
public class DescriptorResources_pt_BR extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once, on the first lookup, and builds its map from the returned
   * rows, so edits to the array after that point are not seen by that bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every lookup map built from this class reads the
    // same rows.
    return contents;
  }
  /**
   * Each row must be a pair of a String key and a non-null value. A null key or value makes the
   * first lookup throw NullPointerException, and a non-String key throws ClassCastException. When
   * a key appears twice, the later row wins because rows are put into the map in order. The \'
   * escapes compile to plain single-quote characters.
   */
  static Object[][] contents = 
  {
    {
      "DOCUMENTS", "Documentos"
    },
    {
      "FIXED_VALUE", "Valor fixo. Não alterar."
    },
    {
      "PROVIDER_NAME", "Oracle Content Server"
    },
    {
      "CIS_SOCKET_TYPE_CONFIG", "Tipo de Soquete RIDC"
    },
    {
      "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "A maneira como o RIDC deve se comunicar com o Content Server. Deve ser \'web\', \'jaxws\', \'socket\' ou \'socketssl\'. \'web\' especifica que o RIDC deve se comunicar com o filtro de servidor da Web. \'socket\' especifica que o RIDC deve usar a porta de listener do Content Server. \'socketssl\' é exatamente igual a \'socket\', exceto que a comunicação deve ser criptografada. O valor padrão é \'socket\'."
    },
    {
      "CIS_USER_AGENT_CONFIG", "Agente do Usuário RIDC"
    },
    {
      "CIS_USER_AGENT_CONFIG_DESCRIPTION", "Uma string a ser anexada ao agente do usuário RIDC. Pode ser definida para ajudar a identificar solicitações feitas pelo adaptador JCR."
    },
    {
      "SERVER_HOST_CONFIG", "Nome de Host do Servidor"
    },
    {
      "SERVER_HOST_CONFIG_DESCRIPTION", "O nome do host da máquina em que o Content Server está executando. Esse parâmetro só é usado quando o RIDC está se conectando por meio da porta do listener do Content Server. O valor padrão é \'localhost\'."
    },
    {
      "SERVER_PORT_CONFIG", "Porta do Listener do Content Server"
    },
    {
      "SERVER_PORT_CONFIG_DESCRIPTION", "A porta em que o Content Server está atendendo. Esse parâmetro só é usado quando o RIDC está se conectando por meio da porta do listener do Content Server. O valor padrão é \'4444\'."
    },
    {
      "SERVER_WEB_URL_CONFIG", "URL do Plug-in do Servidor da Web"
    },
    {
      "SERVER_WEB_URL_CONFIG_DESCRIPTION", "Deve ser definido como o URL completo para o plug-in do servidor da Web do Content Server, incluindo protocolo, nome do host, porta, raiz da Web relativa e a raiz do plug-in (idcplg para a maioria dos Servidores de Conteúdo). Esse parâmetro só é usado quando o RIDC está se conectando por meio do filtro do servidor da Web."
    },
    {
      "SERVER_WEB_CONTEXT_ROOT_CONFIG", "Raiz de Contexto do Servidor Web"
    },
    {
      "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Informe a raiz do contexto do servidor web para o Oracle Content Server. Use o formato /<context_root>. Por exemplo: /cs."
    },
    {
      "SERVER_ADMIN_USERNAME", "Nome do Usuário do Administrador"
    },
    {
      "SERVER_ADMIN_USERNAME_DESCRIPTION", "Um usuário do Content Server com a atribuição \'admin\'. Esse parâmetro só é usado quando o RIDC estiver se conectando por meio do filtro do servidor da Web."
    },
    {
      "SERVER_ADMIN_PASSWORD", "Senha do Administrador"
    },
    {
      "SERVER_ADMIN_PASSWORD_DESCRIPTION", "A senha do administrador. Esse parâmetro só é usado quando o RIDC estiver se conectando por meio do filtro do servidor da Web."
    },
    {
      "SSL_KEYSTORE_FILE_LOCATION", "Localização do Arquivo da Área de Armazenamento de Chaves"
    },
    {
      "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "O caminho absoluto para a área de armazenamento de chaves do lado cliente."
    },
    {
      "SSL_KEYSTORE_PASSWORD", "Senha da Área de Armazenamento de Chaves"
    },
    {
      "SSL_KEYSTORE_PASSWORD_DESCRIPTION", "A senha necessária para acessar a área de armazenamento de chaves."
    },
    {
      "SSL_PRIVATE_KEY_ALIAS", "Alias da Chave Privada"
    },
    {
      "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "O alias da chave privada do cliente na área de armazenamento de chaves."
    },
    {
      "SSL_PRIVATE_KEY_PASSWORD", "Senha da Chave Privada"
    },
    {
      "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "A senha da chave privada do cliente necessária para recuperar a chave da área de armazenamento de chaves."
    },
    {
      "JAXWS_CLIENT_SECURITY_POLICY", "Política de Segurança do Cliente JAX-WS"
    },
    {
      "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "A política de segurança do cliente usada para estabelecer comunicação com conexões jax-ws."
    },
    {
      "VCR_CACHE_INVALIDATION_INTERVAL", "Intervalo de Invalidação do Cache"
    },
    {
      "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "Intervalo de verificação usado pelo UCM SPI para verificar invalidações de cache, em minutos. O padrão é 0 (invalidação de cache desativada). O valor mínimo é 2 minutos."
    },
    {
      "VCR_BINARY_CACHE_MAX_SIZE", "Tamanho Máximo de Entrada de Cache Binário"
    },
    {
      "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "Tamanho máximo de documentos armazenados no cache binário VCR, em bytes. O padrão é 102400 (800 KB)."
    }
  };
  /**
   * Each constant equals the key of one row in contents. As compile-time constants they are
   * inlined into calling classes, so renaming a key means changing the row and the constant and
   * recompiling the callers.
   */
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String FIXED_VALUE = "FIXED_VALUE";
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";
  /**
   * Pairs with CIS_SOCKET_TYPE_CONFIG. Every setting key here has a partner formed by appending
   * _DESCRIPTION, and each of the two needs its own row in contents to resolve from this bundle.
   */
  public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION =
    "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";
  public static final String CIS_USER_AGENT_CONFIG = "CIS_USER_AGENT_CONFIG";
  public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION =
    "CIS_USER_AGENT_CONFIG_DESCRIPTION";
  public static final String SERVER_HOST_CONFIG = "SERVER_HOST_CONFIG";
  public static final String SERVER_HOST_CONFIG_DESCRIPTION =
    "SERVER_HOST_CONFIG_DESCRIPTION";
  public static final String SERVER_PORT_CONFIG = "SERVER_PORT_CONFIG";
  public static final String SERVER_PORT_CONFIG_DESCRIPTION =
    "SERVER_PORT_CONFIG_DESCRIPTION";
  public static final String SERVER_WEB_URL_CONFIG = "SERVER_WEB_URL_CONFIG";
  public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION =
    "SERVER_WEB_URL_CONFIG_DESCRIPTION";
  public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG =
    "SERVER_WEB_CONTEXT_ROOT_CONFIG";
  public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION =
    "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";
  /**
   * The administrator and SSL keys from here on name only labels and help texts. This class holds
   * no credential values.
   */
  public static final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";
  public static final String SERVER_ADMIN_USERNAME_DESCRIPTION =
    "SERVER_ADMIN_USERNAME_DESCRIPTION";
  public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
  public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION =
    "SERVER_ADMIN_PASSWORD_DESCRIPTION";
  public static final String SSL_KEYSTORE_FILE_LOCATION =
    "SSL_KEYSTORE_FILE_LOCATION";
  public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION =
    "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";
  public static final String SSL_KEYSTORE_PASSWORD = "SSL_KEYSTORE_PASSWORD";
  public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION =
    "SSL_KEYSTORE_PASSWORD_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_ALIAS = "SSL_PRIVATE_KEY_ALIAS";
  public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION =
    "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_PASSWORD =
    "SSL_PRIVATE_KEY_PASSWORD";
  public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION =
    "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";
  public static final String JAXWS_CLIENT_SECURITY_POLICY =
    "JAXWS_CLIENT_SECURITY_POLICY";
  public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION =
    "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
  /**
   * The matching description gives minutes, a default of 0 meaning disabled and a minimum of 2.
   * Nothing in this class enforces those rules, so the text has to be kept in step by hand with
   * whatever reads the setting.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL =
    "VCR_CACHE_INVALIDATION_INTERVAL";
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION =
    "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  public static final String VCR_BINARY_CACHE_MAX_SIZE =
    "VCR_BINARY_CACHE_MAX_SIZE";
  /**
   * To add a new setting, add a label row and a _DESCRIPTION row to contents and a pair of
   * constants here. Add the same keys to every sibling locale bundle, or lookups in those
   * languages fall back to a parent.
   */
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION =
    "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
