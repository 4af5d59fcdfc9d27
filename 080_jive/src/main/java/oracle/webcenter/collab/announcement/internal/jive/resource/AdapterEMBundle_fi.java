/*
 * Supplies the Finnish texts for fifteen monitoring keys. ResourceBundle.getBundle picks this
 * class for Finnish locales because of the _fi suffix on its name. ListResourceBundle calls
 * getContents to get the key/value pairs and answers every lookup from them, so the static
 * contents table is the only path data takes. The public key constants repeat the key column for
 * callers and take no part in lookups.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for adapter EM that has gateway type jive. <br/>
 */
public class AdapterEMBundle_fi extends ListResourceBundle {
    /**
     * Each inner array is one pair: ListResourceBundle reads index 0 as the key and index 1 as the
     * value when it builds its lookup table. A null in either slot makes the first lookup throw
     * NullPointerException, and a repeated key keeps only one of its values. The first pair holds
     * the text "true" as a String, not a Boolean, so callers read it with getString.
     */
    static Object[][] contents =
        {
            {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true"
            },
            {
                "EM.ADAPTER.GET_ANNOUNCEMENT_LIST",
                "Palauttaa tiedotusten listan"
            },
            {
                "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE",
                "Palauttaa tiedotusten listan aloitus- ja lopetuspäivämäärän väliseltä ajalta"
            },
            {
                "EM.ADAPTER.GET_ANNOUNCEMENT",
                "Palauttaa määritettyyn tunnukseen liittyvät tiedotusviestit"
            },
            {
                "EM.ADAPTER.CREATE_ANNOUNCEMENT",
                "Luo uuden tiedotuksen"
            },
            {
                "EM.ADAPTER.EDIT_ANNOUNCEMENT",
                "Päivittää tiedotuksen"
            },
            {
                "EM.ADAPTER.DELETE_ANNOUNCEMENT",
                "Poistaa tiedotuksen"
            },
            {
                "EM.ADAPTER.SEARCH_FOR_KEYWORD",
                "Avainsanahaku"
            },
            {
                "EM.ADAPTER.GET_USER",
                "Hae jive-käyttäjä"
            },
            {
                "EM.ADAPTER.LOGIN",
                "Jive-palvelimen sisäänkirjaukseen kulunut aika."
            },
            {
                "EM.ADAPTER.LOGOUT",
                "Jive-palvelimen uloskirjaukseen kulunut aika."
            },
            {
                "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM",
                "Luo foorumi tiedotuksia varten"
            },
            {
                "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM",
                "Poista tiedotuksia varten luotu foorumi"
            },
            {
                "EM.SUCCESSCOUNT",
                "Tiedotuspalveluun lähetettyjen onnistuneiden pyyntöjen kokonaismäärä"
            },
            {
                "EM.TOTALCOUNT",
                "Kaikkien tiedotuspalveluun lähetettyjen pyyntöjen kokonaismäärä"
            }
        };

    /** Message key for bundle name */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each key constant must spell a key in contents exactly. A lookup for a string that is not
     * here passes up the parent bundle chain, and getString throws MissingResourceException when
     * no bundle has it.
     */
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST = "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
    /**
     * These are compile-time constants, so their values are copied into calling classes when those
     * classes compile. A change here reaches callers only after they are rebuilt.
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
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /** Message key for totalCount */
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

    /**
     * Returns the shared static table itself, so every instance of this bundle serves the same
     * pairs.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
