/*
 * Supplies the Polish texts for a set of configuration settings, giving each setting a short label
 * and a longer help text, plus three standalone strings. All of them are looked up by string key
 * through the standard ResourceBundle mechanism. The static contents table holds the key/value
 * rows, and getContents hands that table to ListResourceBundle, which builds its lookup map from
 * it. The public String constants repeat every key so callers can name a key without a literal,
 * and each one must match a key spelled in the table.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * The _pl suffix lets ResourceBundle.getBundle pick this class for a Polish locale when it is
 * given this package's DescriptorResources base name. A key not found here is then looked up in
 * the parent bundle chain, and if no bundle has it, the lookup throws MissingResourceException.
 */
public class DescriptorResources_pl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method when it builds its key map and then answers getString
     * and getObject from that map. Every first element in the rows must therefore be a String key,
     * and the second element is what the lookup returns.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a new one, so all instances of this class
        // read the same rows.
        return contents;
    }

    /**
     * Each row is {key, text}. After the three standalone entries the keys come in pairs: a label
     * under X and its help text under X_DESCRIPTION. For example, getString("SERVER_PORT_CONFIG")
     * on this bundle returns the Polish label for the listener port, and
     * getString("SERVER_PORT_CONFIG_DESCRIPTION") returns its help text. Defaults named inside the
     * texts, such as socket, localhost or 4444, are display wording only, and nothing in this
     * class applies them. The keys and their order match the Portuguese bundle in this package.
     */
    static Object[][] contents = {
            {"DOCUMENTS", "Dokumenty"},
            {"FIXED_VALUE", "Warto\u015b\u0107 sta\u0142a. Prosz\u0119 nie zmienia\u0107."},
            {"PROVIDER_NAME", "Oracle Content Server"},
            {"CIS_SOCKET_TYPE_CONFIG", "Typ gniazda RIDC"},
            {"CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "Spos\u00f3b, w jaki RIDC powinien si\u0119 komunikowa\u0107 z serwerem zawarto\u015bci. Dozwolone warto\u015bci: web, jaxws, socket i socketssl. Warto\u015b\u0107 \"web\" okre\u015bla, \u017ce RIDC powinien komunikowa\u0107 si\u0119 z u\u017cyciem filtra serwer\u00f3w internetowych. Warto\u015b\u0107 \"socket\" okre\u015bla, \u017ce RIDC ma u\u017cywa\u0107 portu nas\u0142uchu serwera zawarto\u015bci. Warto\u015b\u0107 \"socketssl\" jest analogiczna do warto\u015bci \"socket\" z t\u0105 r\u00f3\u017cnic\u0105, \u017ce komunikacja b\u0119dzie szyfrowana. Warto\u015bci\u0105 domy\u015bln\u0105 jest \"socket\"."},
            {"CIS_USER_AGENT_CONFIG", "Agent u\u017cytkownika RIDC"},
            {"CIS_USER_AGENT_CONFIG_DESCRIPTION", "Napis dodawany do agenta u\u017cytkownika RIDC. Mo\u017cna ustawi\u0107 w celu rozpoznawania \u017c\u0105da\u0144 zg\u0142aszanych przez adapter JCR."},
            {"SERVER_HOST_CONFIG", "Nazwa hosta serwera"},
            {"SERVER_HOST_CONFIG_DESCRIPTION", "Nazwa hosta przypisana do komputera, na kt\u00f3rym dzia\u0142a serwer zawarto\u015bci. Parametr ten jest u\u017cywany tylko wtedy, gdy RIDC nawi\u0105zuje po\u0142\u0105czenie poprzez port nas\u0142uchu serwera zawarto\u015bci. Warto\u015bci\u0105 domy\u015bln\u0105 jest \"localhost\"."},
            {"SERVER_PORT_CONFIG", "Port nas\u0142uchu serwera zawarto\u015bci"},
            {"SERVER_PORT_CONFIG_DESCRIPTION", "Port, na kt\u00f3rym serwer zawarto\u015bci prowadzi nas\u0142uch. Parametr ten jest u\u017cywany tylko wtedy, gdy RIDC nawi\u0105zuje po\u0142\u0105czenie poprzez port nas\u0142uchu serwera zawarto\u015bci. Warto\u015bci\u0105 domy\u015bln\u0105 jest \"4444\"."},
            {"SERVER_WEB_URL_CONFIG", "URL wtyczki serwera internetowego"},
            {"SERVER_WEB_URL_CONFIG_DESCRIPTION", "Nale\u017cy ustawi\u0107 na pe\u0142ny adres URL wtyczki serwera internetowego, u\u017cywanej dla serwera zawarto\u015bci: protok\u00f3\u0142, nazwa hosta, port, wzgl\u0119dny internetowy poziom g\u0142\u00f3wny oraz poziom g\u0142\u00f3wny dla wtyczki (idcplg dla wi\u0119kszo\u015bci serwer\u00f3w zawarto\u015bci). Parametr ten jest u\u017cywany tylko wtedy, gdy RIDC nawi\u0105zuje po\u0142\u0105czenie poprzez filtr serwer\u00f3w internetowych."},
            {"SERVER_WEB_CONTEXT_ROOT_CONFIG", "Poziom g\u0142\u00f3wny kontekstu serwera internetowego"},
            {"SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Prosz\u0119 poda\u0107 poziom g\u0142\u00f3wny kontekstu serwera internetowego, obowi\u0105zuj\u0105cy dla serwera Oracle Content Server. Nale\u017cy u\u017cy\u0107 formatu /<poziom_g\u0142\u00f3wny_kontekstu>. Na przyk\u0142ad: /cs."},
            {"SERVER_ADMIN_USERNAME", "Nazwa u\u017cytkownika-administratora"},
            {"SERVER_ADMIN_USERNAME_DESCRIPTION", "U\u017cytkownik serwera maj\u0105cy przypisan\u0105 rol\u0119 \"admin\". Parametr ten jest u\u017cywany tylko wtedy, gdy RIDC nawi\u0105zuje po\u0142\u0105czenie poprzez filtr serwer\u00f3w internetowych."},
            {"SERVER_ADMIN_PASSWORD", "Has\u0142o administratora"},
            {"SERVER_ADMIN_PASSWORD_DESCRIPTION", "Has\u0142o administratora. Parametr ten jest u\u017cywany tylko wtedy, gdy RIDC nawi\u0105zuje po\u0142\u0105czenie poprzez filtr serwer\u00f3w internetowych."},
            {"SSL_KEYSTORE_FILE_LOCATION", "Lokalizacja pliku magazynu kluczy"},
            {"SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "Bezwzgl\u0119dna \u015bcie\u017cka do magazynu kluczy po stronie klienta."},
            {"SSL_KEYSTORE_PASSWORD", "Has\u0142o magazynu kluczy"},
            {"SSL_KEYSTORE_PASSWORD_DESCRIPTION", "Has\u0142o wymagane do uzyskania dost\u0119pu do magazynu kluczy."},
            {"SSL_PRIVATE_KEY_ALIAS", "Alias klucza prywatnego"},
            {"SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "Alias prywatnego klucza klienta przechowywany w magazynie kluczy"},
            {"SSL_PRIVATE_KEY_PASSWORD", "Has\u0142o klucza prywatnego"},
            {"SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Has\u0142o prywatnego klucza klienta wymagane do pobrania klucza z magazynu kluczy."},
            {"JAXWS_CLIENT_SECURITY_POLICY", "Za\u0142o\u017cenia systemowe dot. klienta JAX-WS"},
            {"JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "Za\u0142o\u017cenia systemowe dotycz\u0105ce zabezpiecze\u0144 klienta, u\u017cywane podczas komunikowania si\u0119 z u\u017cyciem po\u0142\u0105cze\u0144 jax-ws."},
            {"VCR_CACHE_INVALIDATION_INTERVAL", "Interwa\u0142 uniewa\u017cniania pami\u0119ci podr\u0119cznej"},
            {"VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "Interwa\u0142 odpytywania (w minutach), u\u017cywany przez SPI UCM przy sprawdzaniu uniewa\u017cnie\u0144 pami\u0119ci podr\u0119cznej. Domy\u015blnie = 0 (uniewa\u017cnianie pami\u0119ci podr\u0119cznej wy\u0142\u0105czone). Minimalna warto\u015b\u0107 to 2 minuty."},
            {"VCR_BINARY_CACHE_MAX_SIZE", "Maks. rozmiar wpisu w pami\u0119ci podr\u0119cznej binarnych obiekt\u00f3w"},
            {"VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "Maksymalny rozmiar (w bajtach) dokument\u00f3w sk\u0142adowanych w pami\u0119ci podr\u0119cznej binarnych obiekt\u00f3w VCR. Domy\u015blnie 102400 (800 KB)."},
    };

    /**
     * Each constant's value is exactly its own name and equals the key of one row in contents. If
     * a constant is renamed without renaming its row, or the reverse, lookups through that
     * constant miss this table and fall through to the parent chain.
     */
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String FIXED_VALUE = "FIXED_VALUE";
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    /**
     * Label and help-text keys for the communication-mode setting, whose text lists the values
     * web, jaxws, socket and socketssl.
     */
    public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";
    public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION = "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";
    public static final String CIS_USER_AGENT_CONFIG = "CIS_USER_AGENT_CONFIG";
    public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION = "CIS_USER_AGENT_CONFIG_DESCRIPTION";
    /**
     * Host and port keys, whose texts say these settings apply only when the client connects
     * through the server's listener port.
     */
    public static final String SERVER_HOST_CONFIG = "SERVER_HOST_CONFIG";
    public static final String SERVER_HOST_CONFIG_DESCRIPTION = "SERVER_HOST_CONFIG_DESCRIPTION";
    public static final String SERVER_PORT_CONFIG = "SERVER_PORT_CONFIG";
    public static final String SERVER_PORT_CONFIG_DESCRIPTION = "SERVER_PORT_CONFIG_DESCRIPTION";
    /**
     * The web URL and context-root keys belong to the web-filter connection mode that the
     * socket-type text describes.
     */
    public static final String SERVER_WEB_URL_CONFIG = "SERVER_WEB_URL_CONFIG";
    public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION = "SERVER_WEB_URL_CONFIG_DESCRIPTION";
    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG = "SERVER_WEB_CONTEXT_ROOT_CONFIG";
    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION = "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";
    /**
     * Admin credential keys, whose texts say the values are used only with the web-filter
     * connection.
     */
    public static final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";
    public static final String SERVER_ADMIN_USERNAME_DESCRIPTION = "SERVER_ADMIN_USERNAME_DESCRIPTION";
    public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
    public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION = "SERVER_ADMIN_PASSWORD_DESCRIPTION";
    /**
     * Keys for the client keystore path and password, and for the private key alias and password
     * read from that keystore.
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
     * Key pair for the client security policy used on jax-ws connections.
     */
    public static final String JAXWS_CLIENT_SECURITY_POLICY = "JAXWS_CLIENT_SECURITY_POLICY";
    public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION = "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
    /**
     * The text for this pair gives the polling interval in minutes, with 0 turning invalidation
     * off and 2 as the stated minimum.
     */
    public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
    public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
    /**
     * The text for this pair describes a per-entry size limit for the binary cache, stated in
     * bytes.
     */
    public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
    public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
