/*
 * Supplies Hungarian display strings for a fixed set of configuration keys through the standard
 * resource bundle mechanism. ResourceBundle.getBundle, asked for a Hungarian locale under this
 * class's base name, creates the class. ListResourceBundle then calls getContents once to fill its
 * own lookup table from the key/text rows in contents. The public String constants mirror those
 * keys so callers can name a key without a literal. The static contents array is the only state,
 * and every instance shares it.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what lets getBundle pick this class for Hungarian locales. A key missing here
 * is looked up in the parent bundle of the fallback chain, if one is loaded. A key absent from
 * every bundle in the chain makes getString throw MissingResourceException.
 */
public class DescriptorResources_hu extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when its lookup table is first built, not on every getString
     * call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so all instances read the same rows. Edits to
        // the array after the first lookup do not reach an already loaded bundle, because its
        // table was filled from the rows at that moment.
        return contents;
    }

    /**
     * Each row is a {key, text} pair. The key must be a non-null String and the text non-null, or
     * loading throws ClassCastException or NullPointerException. A repeated key would keep its
     * last row's text, since rows are put into a map in order. For example,
     * getString("SERVER_PORT_CONFIG") yields "Tartalomkiszolgáló figyelőportja". Defaults and
     * limits quoted inside the descriptions, such as 4444 or the 2-minute minimum, are display
     * text only; nothing in this class checks or applies them.
     */
    static Object[][] contents = {             

        { "DOCUMENTS", "Dokumentumok" },
        { "FIXED_VALUE", "Rögzített érték. Ne módosítsa!" },
        { "PROVIDER_NAME" , "Oracle Content Server" },    
        { "CIS_SOCKET_TYPE_CONFIG", "RIDC szoftvercsatorna típusa" },
        { "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "Az a mód, amely meghatározza, hogy a RIDC hogyan kommunikáljon a tartalomkiszolgálóval. Ez lehet a 'web', a 'jaxws', a 'socket' vagy a 'socketssl'. A 'web' azt adja meg, hogy a RIDC a webkiszolgáló szűrőjével kommunikáljon. A 'socket' azt adja meg, hogy a RIDC a tartalomkiszolgáló figyelőportját használja. A 'socketssl' pontosan úgy, ahogy a 'socket', kivéve hogy a kommunikációt titkosítani kell. Az alapértelmezett érték a 'socket'." },
        { "CIS_USER_AGENT_CONFIG", "RIDC felhasználói ügynök" },
        { "CIS_USER_AGENT_CONFIG_DESCRIPTION", "A RIDC felhasználói ügynök kiegészítéseként használt karakterlánc. Ez beállítható, hogy megkönnyítse a JCR adapter által indított kérések azonosítását." },
        { "SERVER_HOST_CONFIG", "Kiszolgáló gazdagépneve" },
        { "SERVER_HOST_CONFIG_DESCRIPTION", "A tartalomkiszolgálót futtató gazdagép neve. Ez a paraméter csak akkor használatos, ha a RIDC a tartalomkiszolgáló figyelőportján keresztül kapcsolódik. Az alapértelmezett érték a 'localhost'." },
        { "SERVER_PORT_CONFIG", "Tartalomkiszolgáló figyelőportja" },
        { "SERVER_PORT_CONFIG_DESCRIPTION", "Az a port, amelyiken a tartalomkiszolgáló figyel. Ez a paraméter csak akkor használatos, ha a RIDC a tartalomkiszolgáló figyelőportján keresztül kapcsolódik. Az alapértelmezett érték a '4444'." },
        { "SERVER_WEB_URL_CONFIG", "A webkiszolgáló bővítmény URL-címe" },
        { "SERVER_WEB_URL_CONFIG_DESCRIPTION", "Ezt a tartalomkiszolgáló webkiszolgálói bővítményének olyan teljes URL-címére kell beállítani, amelyik tartalmazza a protokollt, a gazdagép nevét, a portszámot, a relatív webgyökért és a bővítmény gyökeri pontját (a legtöbb tartalomkiszolgálón az idcplg). Ez a paraméter csak akkor használatos, ha az RIDC a webkiszolgáló szűrőjén keresztül kapcsolódik." },
        { "SERVER_WEB_CONTEXT_ROOT_CONFIG", "Webkiszolgáló környezeti gyökere" },
        { "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Adja meg a webkiszolgáló környezeti gyökerét az Oracle Content Server kiszolgáló számára. Ez a formátum használható /<környezeti_gyökér>. Például: /cs." },
        { "SERVER_ADMIN_USERNAME", "Adminisztrátor felhasználóneve" },
        { "SERVER_ADMIN_USERNAME_DESCRIPTION", "A Content Server 'admin' szerepkörű felhasználója. Ez a paraméter csak akkor használatos, ha az RIDC a webkiszolgáló szűrőjén keresztül kapcsolódik." },
        { "SERVER_ADMIN_PASSWORD", "Adminisztrátori jelszó" },
        { "SERVER_ADMIN_PASSWORD_DESCRIPTION", "Az adminisztrátori jelszó. Ez a paraméter csak akkor használatos, ha az RIDC a webkiszolgáló szűrőjén keresztül kapcsolódik." },
        { "SSL_KEYSTORE_FILE_LOCATION", "Kulcstárfájl helye" },
        { "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "Az abszolút elérési út az ügyfél oldali kulcstárolóhoz." },
        { "SSL_KEYSTORE_PASSWORD", "Kulcstár jelszava" },
        { "SSL_KEYSTORE_PASSWORD_DESCRIPTION", "A kulcstár hozzáféréséhez szükséges jelszó." },
        { "SSL_PRIVATE_KEY_ALIAS", "Egyéni kulcs másodlagos neve" },
        { "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "Az ügyfél egyéni kulcsának másodlagos neve a kulcstárban." },
        { "SSL_PRIVATE_KEY_PASSWORD", "Egyéni kulcs jelszava" },
        { "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "A kulcs kulcstárból lekéréséhez szükséges ügyféli egyéni kulcs jelszava."},
        { "JAXWS_CLIENT_SECURITY_POLICY", "JAX-WS ügyfél biztonsági alapszabálya" },
        { "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "Ügyfél oldali biztonsági alapszabály a JAX-WS kapcsolatokon keresztül történő kommunikációhoz" },
        { "VCR_CACHE_INVALIDATION_INTERVAL", "Gyorsítótár-érvénytelenítési időköz" },
        { "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "Az UCM SPI által használt, a gyorsítótár érvénytelenítésére vonatkozó lekérdezési időszak percben. Alapértelmezetten 0 (a gyorsítótár-érvénytelenítés letiltva). A minimális időköz értéke 2 perc." },
        { "VCR_BINARY_CACHE_MAX_SIZE", "Bináris gyorsítótár maximális bejegyzésmérete" },
        { "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "A VCR bináris gyorsítótárban tárolt dokumentumok maximális mérete bájtban. Alapértelmezetten 102400 (800 KB)."}
    };
			 
	/**
	 * Each constant's value equals its own name and one key in contents, so getString(DOCUMENTS)
	 * and getString("DOCUMENTS") are the same lookup. Renaming a constant leaves lookups intact,
	 * but changing its value breaks the match with its row.
	 */
	public static final String DOCUMENTS = "DOCUMENTS";
	public static final String FIXED_VALUE = "FIXED_VALUE";
	public static final String PROVIDER_NAME = "PROVIDER_NAME";
	/**
	 * As compile-time constants these strings are copied into the class files of code that
	 * references them, so a changed value reaches such callers only after they are recompiled.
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
	public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
	public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
	/**
	 * Constants follow the row order of contents one for one, so a new row's constant belongs in
	 * the same position to keep the two lists easy to compare.
	 */
	public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
	public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
