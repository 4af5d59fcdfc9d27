/*
 * Supplies one locale's set of display strings to the standard ResourceBundle lookup, keyed by
 * plain uppercase names. The contents table maps each key to its text, and the public constants
 * below repeat those same key names so that callers can look strings up without typing literals.
 * ResourceBundle.getBundle picks this class when the requested locale matches the iw suffix, calls
 * getContents once to build its internal map, and then answers getString or getObject from that
 * map. The table and the key constants must stay in step: each constant's value has to appear
 * verbatim as a first element in contents.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents is needed. The base class then handles
 * caching, lookup and falling back to a parent bundle when a key is not in this table.
 */
public class DescriptorResources_iw extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first key lookup, not at construction. It copies
     * each pair into a HashMap, so a later edit to the array is not seen by a bundle that has
     * already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle hands the base class the same pairs.
        return contents;
    }

    /**
     * Each inner array is a two-element {key, value} pair, and the keys are the strings held by
     * the constants below. The base class throws NullPointerException if any key or value is null,
     * and if a key appears twice the later pair overwrites the earlier one in its map. The values
     * are kept as Unicode escapes so the source stays ASCII. Any key missing here is resolved
     * through the parent bundle chain, or getString throws MissingResourceException when no bundle
     * has it.
     */
    static Object[][] contents = {

{"DOCUMENTS", "\u05de\u05e1\u05de\u05db\u05d9\u05dd"}, 

{"FIXED_VALUE", "\u05e2\u05e8\u05da \u05e7\u05d1\u05d5\u05e2. \u05d0\u05d9\u05df \u05dc\u05e9\u05e0\u05d5\u05ea."},

{"PROVIDER_NAME", "Oracle Content Server"},

{"CIS_SOCKET_TYPE_CONFIG", "\u05e1\u05d5\u05d2 \u05e9\u05e7\u05e2 RIDC"},

{"CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "\u05d4\u05d0\u05d5\u05e4\u05df \u05e9\u05d1\u05d5 RIDC \u05d0\u05de\u05d5\u05e8 \u05dc\u05ea\u05e7\u05e9\u05e8 \u05e2\u05dd \u05e9\u05e8\u05ea \u05d4\u05ea\u05d5\u05db\u05df. \u05d0\u05de\u05d5\u05e8 \u05dc\u05d4\u05d9\u05d5\u05ea 'web', \u200f'jaxws', \u200f'socket', \u05d0\u05d5 'socketssl'. \u200f'web' \u05de\u05e6\u05d9\u05d9\u05df \u05e9-RIDC \u05d0\u05de\u05d5\u05e8 \u05dc\u05ea\u05e7\u05e9\u05e8 \u05e2\u05dd \u05de\u05e1\u05e0\u05df \u05e9\u05e8\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8. 'socket' \u05de\u05e6\u05d9\u05d9\u05df \u05e9\u05d4-RIDC \u05d0\u05de\u05d5\u05e8 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d9\u05e6\u05d9\u05d0\u05ea \u05d4-Listener \u05e9\u05dc \u05e9\u05e8\u05ea \u05d4\u05ea\u05d5\u05db\u05df. 'socketssl' \u05d6\u05d4\u05d4 \u05dc-'socket' \u05d0\u05da \u05d4\u05d4\u05ea\u05e7\u05e9\u05d5\u05e8\u05ea \u05e6\u05e8\u05d9\u05db\u05d4 \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05d5\u05e6\u05e4\u05e0\u05ea. \u05e2\u05e8\u05da \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05d4\u05d5\u05d0 'socket'."},

{"CIS_USER_AGENT_CONFIG", "\u05e1\u05d5\u05db\u05df \u05de\u05e9\u05ea\u05de\u05e9 RIDC"},

{"CIS_USER_AGENT_CONFIG_DESCRIPTION", "\u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05e9\u05d9\u05e9 \u05dc\u05e6\u05e8\u05e3 \u05dc\u05e1\u05d5\u05db\u05df \u05de\u05e9\u05ea\u05de\u05e9 RIDC. \u05de\u05e1\u05d9\u05d9\u05e2\u05ea \u05d1\u05de\u05d6\u05d4\u05d4 \u05d1\u05e7\u05e9\u05d5\u05ea \u05e9\u05dc \u05de\u05ea\u05d0\u05dd JCR."},

{"SERVER_HOST_CONFIG", "\u05e9\u05dd \u05de\u05d7\u05e9\u05d1 \u05de\u05d0\u05e8\u05d7 \u05e9\u05dc \u05e9\u05e8\u05ea"},

{"SERVER_HOST_CONFIG_DESCRIPTION", "\u05e9\u05dd \u05d4\u05de\u05d0\u05e8\u05d7 \u05e9\u05dc \u05d4\u05de\u05d7\u05e9\u05d1 \u05e9\u05d1\u05d5 \u05e8\u05e5 \u05e9\u05e8\u05ea \u05d4\u05ea\u05d5\u05db\u05df. \u05e0\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e4\u05e8\u05de\u05d8\u05e8 \u05d6\u05d4 \u05e8\u05e7 \u05db\u05d0\u05e9\u05e8 \u05d4-RIDC \u05de\u05ea\u05d7\u05d1\u05e8 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d9\u05e6\u05d9\u05d0\u05ea \u05d4-Listener \u05e9\u05dc \u05e9\u05e8\u05ea \u05d4\u05ea\u05d5\u05db\u05df. \u05e2\u05e8\u05da \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05d4\u05d5\u05d0 'localhost'."},

{"SERVER_PORT_CONFIG", "\u05d9\u05e6\u05d9\u05d0\u05ea Listener \u05e9\u05dc \u05e9\u05e8\u05ea \u05d4\u05ea\u05d5\u05db\u05df"},

{"SERVER_PORT_CONFIG_DESCRIPTION", "\u05d4\u05d9\u05e6\u05d9\u05d0\u05d4 \u05e9\u05d1\u05d4 \u05e9\u05e8\u05ea \u05d4\u05ea\u05d5\u05db\u05df \u05de\u05d1\u05e6\u05e2 listening. \u05e0\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e4\u05e8\u05de\u05d8\u05e8 \u05d6\u05d4 \u05e8\u05e7 \u05db\u05d0\u05e9\u05e8 \u05d4-RIDC \u05de\u05ea\u05d7\u05d1\u05e8 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d9\u05e6\u05d9\u05d0\u05ea \u05d4-Listener \u05e9\u05dc \u05e9\u05e8\u05ea \u05d4\u05ea\u05d5\u05db\u05df. \u05e2\u05e8\u05da \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05d4\u05d5\u05d0 '4444'."},

{"SERVER_WEB_URL_CONFIG", "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4-URL \u05e9\u05dc \u05d4-Plugin \u05e9\u05dc \u05e9\u05e8\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8"},

{"SERVER_WEB_URL_CONFIG_DESCRIPTION", "\u05db\u05d0\u05df \u05e6\u05e8\u05d9\u05db\u05d4 \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4-URL \u05d4\u05de\u05dc\u05d0\u05d4 \u05e9\u05dc \u05d4-Plugin \u05e9\u05dc \u05e9\u05e8\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05e9\u05dc \u05e9\u05e8\u05ea \u05d4\u05ea\u05d5\u05db\u05df, \u05dc\u05e8\u05d1\u05d5\u05ea \u05d4\u05e4\u05e8\u05d5\u05d8\u05d5\u05e7\u05d5\u05dc, \u05e9\u05dd \u05d4\u05de\u05d0\u05e8\u05d7, \u05d4\u05d9\u05e6\u05d9\u05d0\u05d4, \u05e9\u05d5\u05e8\u05e9 \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05d4\u05d9\u05d7\u05e1\u05d9 \u05d5\u05e9\u05d5\u05e8\u05e9 \u05d4-Plugin - idcplg \u05dc\u05e8\u05d5\u05d1 \u05e9\u05e8\u05ea\u05d9 \u05d4\u05ea\u05d5\u05db\u05df. \u05e0\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e4\u05e8\u05de\u05d8\u05e8 \u05d6\u05d4 \u05e8\u05e7 \u05db\u05d0\u05e9\u05e8 \u05d4-RIDC \u05de\u05ea\u05d7\u05d1\u05e8 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05e0\u05df \u05e9\u05e8\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8."},

{"SERVER_WEB_CONTEXT_ROOT_CONFIG", "\u05e9\u05d5\u05e8\u05e9 \u05d4\u05e7\u05e9\u05e8 \u05e9\u05dc \u05e9\u05e8\u05ea \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8"},

{"SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "\u05d4\u05d6\u05df \u05d0\u05ea \u05e9\u05d5\u05e8\u05e9 \u05d4\u05d4\u05e7\u05e9\u05e8 \u05e9\u05dc \u05e9\u05e8\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05dc\u05e9\u05e8\u05ea \u05d4\u05ea\u05d5\u05db\u05df \u05e9\u05dc Oracle. \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05ea\u05d1\u05e0\u05d9\u05ea /<context_root>. \u05dc\u05d3\u05d5\u05d2\u05de\u05d4: /cs."},

{"SERVER_ADMIN_USERNAME", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05dc \u05de\u05e0\u05d4\u05dc\u05df"},

{"SERVER_ADMIN_USERNAME_DESCRIPTION", "\u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05dc \u05e9\u05e8\u05ea \u05ea\u05d5\u05db\u05df \u05e2\u05dd \u05ea\u05e4\u05e7\u05d9\u05d3 'admin'. \u05e0\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e4\u05e8\u05de\u05d8\u05e8 \u05d6\u05d4 \u05e8\u05e7 \u05db\u05d0\u05e9\u05e8 \u05d4-RIDC \u05de\u05ea\u05d7\u05d1\u05e8 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05e0\u05df \u05e9\u05e8\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8."},

{"SERVER_ADMIN_PASSWORD", "\u05e1\u05d9\u05e1\u05de\u05ea \u05de\u05e0\u05d4\u05dc\u05df"}, 

{"SERVER_ADMIN_PASSWORD_DESCRIPTION", "\u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05e9\u05dc \u05d4\u05de\u05e0\u05d4\u05dc\u05df. \u05e0\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e4\u05e8\u05de\u05d8\u05e8 \u05d6\u05d4 \u05e8\u05e7 \u05db\u05d0\u05e9\u05e8 \u05d4-RIDC \u05de\u05ea\u05d7\u05d1\u05e8 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05e0\u05df \u05e9\u05e8\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8."},

{"SSL_KEYSTORE_FILE_LOCATION", "\u05de\u05d9\u05e7\u05d5\u05dd \u05e7\u05d5\u05d1\u05e5 KeyStore"},

{"SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "\u05d4\u05e0\u05ea\u05d9\u05d1 \u05d4\u05de\u05d5\u05d7\u05dc\u05d8 \u05dc-Keystore \u05e9\u05dc \u05e6\u05d3 \u05dc\u05e7\u05d5\u05d7."},

{"SSL_KEYSTORE_PASSWORD", "\u05e1\u05d9\u05e1\u05de\u05ea KeyStore"},

{"SSL_KEYSTORE_PASSWORD_DESCRIPTION", "\u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05d4\u05d3\u05e8\u05d5\u05e9\u05d4 \u05dc\u05d2\u05d9\u05e9\u05d4 \u05dc-KeyStore."},

{"SSL_PRIVATE_KEY_ALIAS", "\u05db\u05d9\u05e0\u05d5\u05d9 \u05de\u05e4\u05ea\u05d7 \u05e4\u05e8\u05d8\u05d9"},

{"SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "\u05db\u05d9\u05e0\u05d5\u05d9 \u05d4\u05de\u05e4\u05ea\u05d7 \u05d4\u05e4\u05e8\u05d8\u05d9 \u05e9\u05dc \u05d4\u05dc\u05e7\u05d5\u05d7 \u05d1-KeyStore."},

{"SSL_PRIVATE_KEY_PASSWORD", "\u05e1\u05d9\u05e1\u05de\u05ea \u05de\u05e4\u05ea\u05d7 \u05e4\u05e8\u05d8\u05d9"},

{"SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "\u05e1\u05d9\u05e1\u05de\u05ea \u05d4\u05de\u05e4\u05ea\u05d7 \u05d4\u05e4\u05e8\u05d8\u05d9 \u05e9\u05dc \u05d4\u05dc\u05e7\u05d5\u05d7 \u05d4\u05e0\u05d3\u05e8\u05e9\u05ea \u05dc\u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05de\u05e4\u05ea\u05d7 \u05de\u05d4-Keystore."},

{"JAXWS_CLIENT_SECURITY_POLICY", "\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea \u05d0\u05d1\u05d8\u05d7\u05ea \u05dc\u05e7\u05d5\u05d7 JAX-WS"},

{"JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea \u05d0\u05d1\u05d8\u05d7\u05ea \u05d4\u05dc\u05e7\u05d5\u05d7 \u05d4\u05de\u05e9\u05de\u05e9\u05ea \u05dc\u05ea\u05e7\u05e9\u05e8\u05d5\u05ea \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d7\u05d9\u05d1\u05d5\u05e8\u05d9 jax-ws."},

{"VCR_CACHE_INVALIDATION_INTERVAL", "\u05de\u05e8\u05d5\u05d5\u05d7 \u05e4\u05e1\u05d9\u05dc\u05ea \u05de\u05d8\u05de\u05d5\u05df"},

{"VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION","\u05de\u05e8\u05d5\u05d5\u05d7 \u05d1\u05d3\u05e7\u05d5\u05ea \u05d1\u05d9\u05df \u05d3\u05d2\u05d9\u05de\u05d5\u05ea, \u05e9\u05de\u05e9\u05de\u05e9 \u05d0\u05ea UCM SPI \u05dc\u05d1\u05d3\u05d9\u05e7\u05ea \u05e4\u05e1\u05d9\u05dc\u05d5\u05ea \u05de\u05d8\u05de\u05d5\u05df. \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05d4\u05d9\u05d0 0 - \u05e4\u05e1\u05d9\u05dc\u05ea \u05de\u05d8\u05de\u05d5\u05df \u05d7\u05e1\u05d5\u05de\u05d4. \u05d4\u05e2\u05e8\u05da \u05d4\u05de\u05d6\u05e2\u05e8\u05d9 \u05d4\u05d5\u05d0 2 \u05d3\u05e7\u05d5\u05ea."},

{"VCR_BINARY_CACHE_MAX_SIZE", "\u05d2\u05d5\u05d3\u05dc \u05e8\u05e9\u05d5\u05de\u05d4 \u05de\u05e8\u05d1\u05d9 \u05d1\u05de\u05d8\u05de\u05d5\u05df \u05d1\u05d9\u05e0\u05d0\u05e8\u05d9"},

{"VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "\u05d2\u05d5\u05d3\u05dc \u05de\u05e8\u05d1\u05d9, \u05d1\u05d1\u05ea\u05d9\u05dd, \u05e9\u05dc \u05de\u05e1\u05de\u05db\u05d9\u05dd \u05d4\u05de\u05d0\u05d5\u05d7\u05e1\u05e0\u05d9\u05dd \u05d1\u05de\u05d8\u05de\u05d5\u05df \u05d1\u05d9\u05e0\u05d0\u05e8\u05d9 VCR. \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05d4\u05d9\u05d0 102400 (800kb)."}

    };



    //----- Name keys to use for lookup in the resource bundle  ------

    static public final String DOCUMENTS = "DOCUMENTS";

    /**
     * Every constant's value is identical to its own name. This keeps a lookup such as
     * getString(FIXED_VALUE) matching the table entry, and renaming one side without the other
     * breaks that match.
     */
    static public final String FIXED_VALUE = "FIXED_VALUE";

    /**
     * Unlike the other entries, the value paired with this key in the table is written as plain
     * ASCII text rather than escapes.
     */
    static public final String PROVIDER_NAME = "PROVIDER_NAME";

    /**
     * From here on, keys come in pairs: a base key and the same name with _DESCRIPTION appended,
     * and both halves of each pair appear in the table.
     */
    static public final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";

    /**
     * A description key only carries the longer text. Nothing in this class links it to its base
     * key except the shared name prefix, so the caller must build or choose the matching key
     * itself.
     */
    static public final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION = "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";

    static public final String CIS_USER_AGENT_CONFIG = "CIS_USER_AGENT_CONFIG";

    static public final String CIS_USER_AGENT_CONFIG_DESCRIPTION = "CIS_USER_AGENT_CONFIG_DESCRIPTION";

    /**
     * The host and port pair follows the same label-plus-description layout as the socket-type
     * pair above it.
     */
    static public final String SERVER_HOST_CONFIG = "SERVER_HOST_CONFIG";

    static public final String SERVER_HOST_CONFIG_DESCRIPTION = "SERVER_HOST_CONFIG_DESCRIPTION";

    /**
     * Only the key string lives here. Any default value quoted inside the description text is
     * display text only and is not read or enforced by this class.
     */
    static public final String SERVER_PORT_CONFIG = "SERVER_PORT_CONFIG";

    static public final String SERVER_PORT_CONFIG_DESCRIPTION = "SERVER_PORT_CONFIG_DESCRIPTION";

    /**
     * The URL and context-root pairs that follow share the SERVER_WEB_ prefix, but each is still
     * looked up on its own.
     */
    static public final String SERVER_WEB_URL_CONFIG = "SERVER_WEB_URL_CONFIG";

    static public final String SERVER_WEB_URL_CONFIG_DESCRIPTION = "SERVER_WEB_URL_CONFIG_DESCRIPTION";

    static public final String SERVER_WEB_CONTEXT_ROOT_CONFIG = "SERVER_WEB_CONTEXT_ROOT_CONFIG";

    static public final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION = "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";

    /**
     * The admin username and password keys name strings that label those fields. No credential
     * values are stored in this bundle.
     */
    static public final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";

    static public final String SERVER_ADMIN_USERNAME_DESCRIPTION = "SERVER_ADMIN_USERNAME_DESCRIPTION";

    static public final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";

    static public final String SERVER_ADMIN_PASSWORD_DESCRIPTION = "SERVER_ADMIN_PASSWORD_DESCRIPTION";

    /**
     * The four SSL_ pairs that follow (keystore location, keystore password, key alias and key
     * password) are separate keys, and each needs its own table entry.
     */
    static public final String SSL_KEYSTORE_FILE_LOCATION = "SSL_KEYSTORE_FILE_LOCATION";

    static public final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION = "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";

    static public final String SSL_KEYSTORE_PASSWORD = "SSL_KEYSTORE_PASSWORD";

    static public final String SSL_KEYSTORE_PASSWORD_DESCRIPTION = "SSL_KEYSTORE_PASSWORD_DESCRIPTION";

    static public final String SSL_PRIVATE_KEY_ALIAS = "SSL_PRIVATE_KEY_ALIAS";

    static public final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION = "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";

    /**
     * The private-key password key is distinct from the keystore password key above it, so a
     * caller asking for one never gets the other's text.
     */
    static public final String SSL_PRIVATE_KEY_PASSWORD = "SSL_PRIVATE_KEY_PASSWORD";

    static public final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION = "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";

    /**
     * The JAX-WS policy pair is the last of the connection-related keys, and the cache-related
     * VCR_ pairs follow it.
     */
    static public final String JAXWS_CLIENT_SECURITY_POLICY = "JAXWS_CLIENT_SECURITY_POLICY";

    static public final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION = "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";

    /**
     * The interval limits mentioned in this key's description are display text only. Nothing in
     * this bundle parses or checks them.
     */
    static public final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";

    static public final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";

    /**
     * Like the interval key, the size quoted in the description is prose in the table value and
     * not a number this class uses.
     */
    static public final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";

    /**
     * This is the last key, and the last table entry has no trailing comma after it. A new key
     * needs both a constant here and a pair added to contents, or lookups fall through to the
     * parent bundle.
     */
    static public final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
