/*
 * Provides the Portuguese wording for the same configuration settings, keyed identically to the
 * Polish bundle in this package. ResourceBundle.getBundle loads this class for a Portuguese locale
 * through the _pt suffix and serves lookups from the contents rows returned by getContents. The
 * string constants name those row keys for callers, so each constant and its row must keep the
 * same spelling.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Keys missing from this class are resolved through the parent bundle chain, so any row removed
 * here falls back to the parent bundle's text instead of failing at once.
 */
public class DescriptorResources_pt extends ListResourceBundle
{
    /**
     * This method is called by the ListResourceBundle machinery rather than by callers. Lookups
     * then go through getString or getObject with one of the keys below.
     */
    @Override
    public Object[][] getContents() {
        // Hands out the shared static table directly, so every instance of this class sees the
        // same rows.
        return contents;
    }

    /**
     * Rows follow the same key order as the Polish table. They are three single entries followed
     * by fifteen label/description pairs, 33 rows in all, matching the 33 constants below. For
     * example, getString("SSL_KEYSTORE_PASSWORD") on this bundle yields the Portuguese label for
     * the keystore password, and the same key with _DESCRIPTION appended yields its explanation.
     * Values quoted in the texts, like the 4444 port or the 'socket' default, are text only and
     * set nothing.
     */
    static Object[][] contents = {
            {"DOCUMENTS", "Documentos"},
            {"FIXED_VALUE", "Valor fixo. N\u00e3o altere."},
            {"PROVIDER_NAME", "Oracle Content Server"},
            {"CIS_SOCKET_TYPE_CONFIG", "Tipo de Socket do RIDC"},
            {"CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "O modo como o RIDC deve comunicar com o Content Server. O valor dever\u00e1 ser 'web', 'jaxws', 'socket' ou 'socketssl'. 'web' especifica que o RIDC deve comunicar com o filtro do servidor da Web. 'socket' especifica que o RIDC deve utilizar a porta do listener do Content Server. 'socketssl' \u00e9 exatamente como 'socket', mas a comunica\u00e7\u00e3o deve ser codificada. O valor por omiss\u00e3o \u00e9 'socket'."},
            {"CIS_USER_AGENT_CONFIG", "Agente do Utilizador do RDIC"},
            {"CIS_USER_AGENT_CONFIG_DESCRIPTION", "Cadeia de caracteres para anexa\u00e7\u00e3o ao agente do utilizador do RIDC. \u00c9 poss\u00edvel definir para ajudar a identificar os pedidos efetuados pelo adaptador do JCR."},
            {"SERVER_HOST_CONFIG", "Nome do Host do Servidor"},
            {"SERVER_HOST_CONFIG_DESCRIPTION", "O nome do host do computador no qual o Content Server est\u00e1 em execu\u00e7\u00e3o. Este par\u00e2metro s\u00f3 \u00e9 utilizado quando o RIDC est\u00e1 a ligar atrav\u00e9s da porta do listener do Content Server. O valor por omiss\u00e3o \u00e9 'localhost'."},
            {"SERVER_PORT_CONFIG", "Porta do Listener do Content Server"},
            {"SERVER_PORT_CONFIG_DESCRIPTION", "A porta na qual o Content Server est\u00e1 a efetuar listen. Este par\u00e2metro s\u00f3 \u00e9 utilizado quando o RIDC est\u00e1 a ligar atrav\u00e9s da porta do listener do Content Server. O valor por omiss\u00e3o \u00e9 '4444'."},
            {"SERVER_WEB_URL_CONFIG", "URL do Plugin do Servidor da Web"},
            {"SERVER_WEB_URL_CONFIG_DESCRIPTION", "\u00c9 necess\u00e1rio definir como o URL completo para o plugin do servidor da Web do Content Server, incluindo o protocolo, o nome do host, a porta, a raiz para a Web relativa e a raiz do plugin (idcplg para a maior parte dos Content Servers). Este par\u00e2metro s\u00f3 \u00e9 utilizado quando o RIDC est\u00e1 a ligar atrav\u00e9s do filtro do servidor da Web."},
            {"SERVER_WEB_CONTEXT_ROOT_CONFIG", "Raiz do Contexto do Servidor da Web"},
            {"SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Introduza a raiz do contexto do servidor da Web do Oracle Content Server. Utilize o formato /<raiz_contexto>. Por exemplo: /cs."},
            {"SERVER_ADMIN_USERNAME", "Nome de Utilizador de Admin"},
            {"SERVER_ADMIN_USERNAME_DESCRIPTION", "Utilizador do Content Server com o perfil de grupo 'admin'. Este par\u00e2metro s\u00f3 \u00e9 utilizado quando o RIDC est\u00e1 a ligar atrav\u00e9s do filtro do servidor da Web."},
            {"SERVER_ADMIN_PASSWORD", "Senha de Admin"},
            {"SERVER_ADMIN_PASSWORD_DESCRIPTION", "A senha do administrador. Este par\u00e2metro s\u00f3 \u00e9 utilizado quando o RIDC est\u00e1 a ligar atrav\u00e9s do filtro do servidor da Web."},
            {"SSL_KEYSTORE_FILE_LOCATION", "Localiza\u00e7\u00e3o do Ficheiro do Dep\u00f3sito de Chaves"},
            {"SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "O percurso absoluto para o dep\u00f3sito de chaves do cliente."},
            {"SSL_KEYSTORE_PASSWORD", "Senha do Dep\u00f3sito de Chaves"},
            {"SSL_KEYSTORE_PASSWORD_DESCRIPTION", "A senha necess\u00e1ria para ter acesso ao dep\u00f3sito de chaves."},
            {"SSL_PRIVATE_KEY_ALIAS", "Pseud\u00f3nimo da Chave Privada"},
            {"SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "O pseud\u00f3nimo da chave privada do cliente no dep\u00f3sito de chaves."},
            {"SSL_PRIVATE_KEY_PASSWORD", "Senha da Chave Privada"},
            {"SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "A senha da chave privada do cliente necess\u00e1ria para obter a chave a partir do dep\u00f3sito de chaves."},
            {"JAXWS_CLIENT_SECURITY_POLICY", "Perfil de Permiss\u00e3o de Acesso do Cliente do JAX-WS"},
            {"JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "O perfil de permiss\u00e3o de acesso do cliente utilizado para comunica\u00e7\u00e3o nas liga\u00e7\u00f5es de jax-ws."},
            {"VCR_CACHE_INVALIDATION_INTERVAL", "Intervalo de Invalida\u00e7\u00e3o da Cache"},
            {"VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "Intervalo de tentativas de repeti\u00e7\u00e3o utilizado pela SPI do UCM para verificar as invalida\u00e7\u00f5es da cache, em minutos. Assume por omiss\u00e3o 0 (invalida\u00e7\u00e3o da cache desativada). O valor m\u00ednimo \u00e9 2 minutos."},
            {"VCR_BINARY_CACHE_MAX_SIZE", "Dimens\u00e3o M\u00e1xima da Entrada da Cache Bin\u00e1ria"},
            {"VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "Dimens\u00e3o m\u00e1xima dos documentos armazenados na cache bin\u00e1ria do VCR, em bytes. Assume por omiss\u00e3o 102400 (800 kb)."},
    };

    /**
     * Every constant holds its own name as its value, and that value is the key of one row above.
     * A constant whose row is deleted or respelled no longer finds its text in this bundle.
     */
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String FIXED_VALUE = "FIXED_VALUE";
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    /**
     * Communication-mode pair; its text names four modes and says socketssl behaves like socket
     * but with encoded traffic.
     */
    public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";
    public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION = "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";
    public static final String CIS_USER_AGENT_CONFIG = "CIS_USER_AGENT_CONFIG";
    public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION = "CIS_USER_AGENT_CONFIG_DESCRIPTION";
    /**
     * Host and listener-port pair, which the texts tie to the socket connection mode.
     */
    public static final String SERVER_HOST_CONFIG = "SERVER_HOST_CONFIG";
    public static final String SERVER_HOST_CONFIG_DESCRIPTION = "SERVER_HOST_CONFIG_DESCRIPTION";
    public static final String SERVER_PORT_CONFIG = "SERVER_PORT_CONFIG";
    public static final String SERVER_PORT_CONFIG_DESCRIPTION = "SERVER_PORT_CONFIG_DESCRIPTION";
    /**
     * Plugin URL and context-root pair for the web-server filter mode. The context-root text asks
     * for a value written as a leading slash plus the root name.
     */
    public static final String SERVER_WEB_URL_CONFIG = "SERVER_WEB_URL_CONFIG";
    public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION = "SERVER_WEB_URL_CONFIG_DESCRIPTION";
    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG = "SERVER_WEB_CONTEXT_ROOT_CONFIG";
    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION = "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";
    /**
     * Admin user and password pair, which the texts limit to the web-filter connection.
     */
    public static final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";
    public static final String SERVER_ADMIN_USERNAME_DESCRIPTION = "SERVER_ADMIN_USERNAME_DESCRIPTION";
    public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
    public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION = "SERVER_ADMIN_PASSWORD_DESCRIPTION";
    /**
     * Keystore location and password, then the alias and password of the client private key kept
     * in it.
     */
    public static final String SSL_KEYSTORE_FILE_LOCATION = "SSL_KEYSTORE_FILE_LOCATION";
    public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION = "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";
    public static final String SSL_KEYSTORE_PASSWORD = "SSL_KEYSTORE_PASSWORD";
    public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION = "SSL_KEYSTORE_PASSWORD_DESCRIPTION";
    public static final String SSL_PRIVATE_KEY_ALIAS = "SSL_PRIVATE_KEY_ALIAS";
    public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION = "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";
    public static final String SSL_PRIVATE_KEY_PASSWORD = "SSL_PRIVATE_KEY_PASSWORD";
    public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION = "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";
    /**
     * Pair describing the client security policy applied to jax-ws connections.
     */
    public static final String JAXWS_CLIENT_SECURITY_POLICY = "JAXWS_CLIENT_SECURITY_POLICY";
    public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION = "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
    /**
     * Cache-invalidation pair; its text gives the interval in minutes, with 0 disabling the check
     * and 2 as the minimum.
     */
    public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
    public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
    /**
     * Binary cache pair; its text gives the maximum stored document size in bytes.
     */
    public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
    public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
