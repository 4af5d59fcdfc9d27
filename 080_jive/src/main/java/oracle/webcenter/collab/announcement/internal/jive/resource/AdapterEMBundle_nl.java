/*
 * Supplies Dutch text for the announcement adapter's monitoring keys: operation descriptions,
 * login and logout timings, and the success and total request counters. ResourceBundle.getBundle
 * picks this class for an nl locale. ListResourceBundle reads getContents once, on the first
 * lookup, and serves later lookups from the map it built. Keys missing here fall back to any
 * parent bundle that getBundle attached.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Created through reflection by its locale-suffixed name, so it needs to stay public with a public
 * no-argument constructor.
 */
public class AdapterEMBundle_nl extends ListResourceBundle {
	public AdapterEMBundle_nl() {
		super();
	}

	/**
	 * Gives the base class the shared static array as is. Its rows are copied into the lookup map
	 * on the first lookup, and later edits are not seen by that instance.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows are {String key, value} with no nulls. In the date-range row, the two literals joined
	 * by + are constants, so the compiler folds them into one string and the stored value is a
	 * single sentence.
	 */
	static Object[][] contents = {
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
		{ "EM.ADAPTER.GET_ANNOUNCEMENT_LIST", "Retourneert de lijst met aankondigingen." },
		{ "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE",
		  "Retourneert de lijst met aankondigingen tussen de opgegeven begin- " +
		  "en einddatum." },
		{ "EM.ADAPTER.GET_ANNOUNCEMENT",
		  "Retourneert aankondigingsberichten voor een bepaalde ID." },
		{ "EM.ADAPTER.CREATE_ANNOUNCEMENT", "Maakt een nieuwe aankondiging aan." },
		{ "EM.ADAPTER.EDIT_ANNOUNCEMENT", "Werkt een bestaande aankondiging bij." },
		{ "EM.ADAPTER.DELETE_ANNOUNCEMENT", "Verwijdert een bestaande aankondiging." },
		{ "EM.ADAPTER.SEARCH_FOR_KEYWORD", "Sleutelwoord zoeken" },
		{ "EM.ADAPTER.GET_USER", "Jive gebruiker ophalen" },
        {"EM.ADAPTER.LOGIN", "Gebruikte tijd voor inloggen bij Jive server"},
        {"EM.ADAPTER.LOGOUT", "Gebruikte tijd voor uitloggen bij Jive server"},
		{"EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM", "Forum voor aankondigingen maken"},
		{"EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM", "Forum voor aankondigingen verwijderen"},
        {"EM.SUCCESSCOUNT", "Totaal aantal geslaagde aanvragen bij de aankondigingsservice"},
        {"EM.TOTALCOUNT", "Totaal aantal aanvragen aan de aankondigingsservice"}
    };

    /**
     * Every constant repeats a key from contents. If the two drift apart, getString with that
     * constant throws MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST =
        "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE =
        "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT =
        "EM.ADAPTER.GET_ANNOUNCEMENT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT =
        "EM.ADAPTER.CREATE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_EDIT_ANNOUNCEMENT =
        "EM.ADAPTER.EDIT_ANNOUNCEMENT";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT =
        "EM.ADAPTER.DELETE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_SEARCH_FOR_KEYWORD =
        "EM.ADAPTER.SEARCH_FOR_KEYWORD";
    public static final String EM_ADAPTER_GET_USER = "EM.ADAPTER.GET_USER";
    public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM = "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM = "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM";
    /**
     * These two keys hold the descriptions of the successful-request and total-request counters
     * for the announcement service.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
}
