/*
 * Supplies the Hungarian texts for the fifteen monitoring keys and is chosen for Hungarian locales
 * by the _hu suffix on the class name. ListResourceBundle pulls the pairs through getContents and
 * serves lookups from the table it builds. The static key constants give callers the same key
 * strings without typing them out, and lookups do not read them.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for adapter EM that has gateway type jive. <br/>
 */
public class AdapterEMBundle_hu extends ListResourceBundle {
    /**
     * One {key, value} pair per inner array: index 0 is the key and index 1 is the Hungarian text.
     * Letters such as ő and ű are literal characters, so the source must compile with a matching
     * encoding. Keys must stay unique and both slots non-null, or lookups lose a value or throw
     * NullPointerException.
     */
    static Object[][] contents =
        {
            {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true"
            },
            {
                "EM.ADAPTER.GET_ANNOUNCEMENT_LIST",
                "A hirdetmények listájának lekérdezése"
            },
            {
                "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE",
                "A megadott kezdő és befejező dátum közötti hirdetmények listáját adja vissza."
            },
            {
                "EM.ADAPTER.GET_ANNOUNCEMENT",
                "Megadott azonosítóhoz tartozó hirdetményüzenetek lekérdezése"
            },
            {
                "EM.ADAPTER.CREATE_ANNOUNCEMENT",
                "Új hirdetmény létrehozása"
            },
            {
                "EM.ADAPTER.EDIT_ANNOUNCEMENT",
                "Meglévő hirdetmény módosítása"
            },
            {
                "EM.ADAPTER.DELETE_ANNOUNCEMENT",
                "Meglévő hirdetmény törlése"
            },
            {
                "EM.ADAPTER.SEARCH_FOR_KEYWORD",
                "Kulcsszó keresése"
            },
            {
                "EM.ADAPTER.GET_USER",
                "Jive-felhasználó beolvasása"
            },
            {
                "EM.ADAPTER.LOGIN",
                "Jive-kiszolgálóra való bejelentkezéshez szükséges idő"
            },
            {
                "EM.ADAPTER.LOGOUT",
                "Jive-kiszolgálóról való kijelentkezéshez szükséges idő"
            },
            {
                "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM",
                "Fórum létrehozása hirdetményekhez"
            },
            {
                "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM",
                "Hirdetmények fórumának törlése"
            },
            {
                "EM.SUCCESSCOUNT",
                "A hirdetményszolgáltatásra irányuló sikeres kérelmek száma összesen"
            },
            {
                "EM.TOTALCOUNT",
                "A hirdetményszolgáltatásra irányuló kérelmek száma összesen"
            }
        };

    /** Message key for bundle name */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant holds one of the keys in contents. A key absent here is looked for in the
     * parent bundles, and getString throws MissingResourceException when no bundle in the chain
     * has it.
     */
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST = "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
    /**
     * The split literal is joined at compile time into the full key string, so it matches the
     * contents entry.
     */
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE = 
        "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT = "EM.ADAPTER.GET_ANNOUNCEMENT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT = "EM.ADAPTER.CREATE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_EDIT_ANNOUNCEMENT = "EM.ADAPTER.EDIT_ANNOUNCEMENT";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT = "EM.ADAPTER.DELETE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_SEARCH_FOR_KEYWORD = "EM.ADAPTER.SEARCH_FOR_KEYWORD";
    public static final String EM_ADAPTER_GET_USER = "EM.ADAPTER.GET_USER";
    public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM = "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM = "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM";
    /**
     * These constants are inlined into calling classes at compile time, so a changed value takes
     * effect there only after those classes are recompiled.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /** Message key for totalCount */
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

    /**
     * Gives ListResourceBundle the shared static table itself, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
