/*
 * Supplies Swedish text for the portal server connection screens through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for the sv locale because of
 * its name suffix. The key-to-text pairs sit in the contents table, and getContents hands that
 * table to ListResourceBundle. The string constants give callers compile-time names for the same
 * keys. A key that is absent here is looked up next in the parent bundle chain, and if no bundle
 * has it the lookup throws MissingResourceException.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class PortalConnectionUIBundle_sk extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this the first time it needs a value and builds its own key map
	 * from the returned array, so the table is read once per bundle instance. Every row must be a
	 * non-null String key followed by a non-null value, or that load fails with
	 * NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each inner array is one pair, with the key first and the Slovak text second. Each key is
	 * listed once; a repeated key would have its later row replace the earlier one in the map. The
	 * \' and \" in the validation message are ordinary Java escapes for quote characters. The
	 * forbidden characters it lists are only message text, and no check is made here.
	 */
	static Object contents[][] = {

			{ "PORTALSERVER_CONNECTION_LABEL", "Pripojenia servera portálu" },
			{ "PORTALSERVER_CONNECTION_LABEL_DESC",
					"Spravovať pripojenia servera portálu" },
			{ "REGISTER_BUTTON_LABEL", "Vytvoriť" },
			{ "EDIT_BUTTON_LABEL", "Upraviť" },
			{ "DEREGISTER_BUTTON_LABEL", "Odstrániť" },
			{ "LIST_HEADER_LABEL", "Pripojenie servera portálu" },
			{ "REGISTER_HEADER_LABEL", "Vytvoriť pripojenie servera portálu" },
			{ "EDIT_HEADER_LABEL", "Upraviť pripojenie servera portálu" },
			{ "TEST_BUTTON_LABEL", "&Testovať" },
			{ "OK_BUTTON_LABEL", "OK" },
			{ "SAVE_BUTTON_LABEL", "Uložiť" },
			{ "CANCEL_BUTTON_LABEL", "Zrušiť" },
			{ "DELETE_CONFIRMATION_MSG",
				"Naozaj chcete odstrániť vybrané pripojenie servera portálu?" },
			{ "DELETE_POPUP_TITLE", "Potvrdenie odstránenia" },
			{ "PORTAL_CONNECTION_INFORMATION_LABEL", "Informácie" },
			{ "PORTAL_CONNECTION_NAME_LABEL", "Názov" },
			{ "PORTAL_CONNECTION_NAME_DESC", "Zadajte názov pripojenia" },
			{ "PORTAL_CONNECTION_NAME_VALIDATION",
					"Nasledujúce znaky nie sú povolené: < > # , \' \" } { | & ? ( )" },
			{ "PORTAL_CONNECTION_ENDPOINT_LABEL", "Koncový bod" },
			{ "PORTAL_CONNECTION_URL_LABEL", "URL" },
			{ "PORTAL_CONNECTION_URL_DESC",
					"Zadajte adresu URL cieľového servera administrácie. (Napríklad: http://cielovyserverhost:port)" },
			{ "PORTAL_CONNECTION_PROXY_LABEL", "Použiť proxy" },
			{ "PORTAL_CONNECTION_CREDENTIALS_LABEL", "Doklady" },
			{ "PORTAL_CONNECTION_USERNAME_LABEL", "Meno používateľa" },
			{ "PORTAL_CONNECTION_USERNAME_DESC",
					"Zadajte meno používateľa, ktoré sa používa na pripojenie k cieľovému serveru." },
			{ "PORTAL_CONNECTION_PASSWORD_LABEL", "Heslo" },
			{ "PORTAL_CONNECTION_PASSWORD_DESC", "Zadajte heslo pre zadané meno používateľa." },
			{ "TEST_CONNECTION_SUCCESS", "Test pripojenia je úspešný." },
			{ "TEST_CONNECTION_FAILURE",
					"Adresa URL nie je dostupná. Skontrolujte, či adresa URL odkazuje na platného hostiteľa a port servera administrácie." },
			{ "TEST_CONNECTION_CREDENTIALS_FAILURE",
					"Doklady sú nesprávne. Overte doklady a skúste znova." },
			{ "CONNECTION_NAME_CHECK_FAILURE",
					"Pripojenie s rovnakým názvom už existuje. Vyberte iný názov." }, };

	/**
	 * Each constant's value equals its own name and a key in contents, so callers can refer to a
	 * key through the constant instead of a literal. Renaming a key means changing both the row
	 * and its constant, or lookups through the constant miss.
	 */
	public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";

	public static final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";

	public static final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";

	public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";

	public static final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";

	public static final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";

	public static final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";

	public static final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";

	/**
	 * The value for this key keeps the ampersand before the first letter exactly as written, and
	 * ResourceBundle returns it unchanged; any meaning given to it belongs to the caller.
	 */
	public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";

	public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";

	public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";

	public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";

	public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";

	public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";

	public static final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";

	public static final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";

	public static final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";

	public static final String PORTAL_CONNECTION_NAME_VALIDATION = "PORTAL_CONNECTION_NAME_VALIDATION";
	
	public static final String PORTAL_CONNECTION_ENDPOINT_LABEL = "PORTAL_CONNECTION_ENDPOINT_LABEL";

	public static final String PORTAL_CONNECTION_URL_LABEL = "PORTAL_CONNECTION_URL_LABEL";

	public static final String PORTAL_CONNECTION_URL_DESC = "PORTAL_CONNECTION_URL_DESC";

	public static final String PORTAL_CONNECTION_PROXY_LABEL = "PORTAL_CONNECTION_PROXY_LABEL";

	public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL = "PORTAL_CONNECTION_CREDENTIALS_LABEL";

	public static final String PORTAL_CONNECTION_USERNAME_LABEL = "PORTAL_CONNECTION_USERNAME_LABEL";
	
	public static final String PORTAL_CONNECTION_USERNAME_DESC = "PORTAL_CONNECTION_USERNAME_DESC";

	public static final String PORTAL_CONNECTION_PASSWORD_LABEL = "PORTAL_CONNECTION_PASSWORD_LABEL";

	public static final String PORTAL_CONNECTION_PASSWORD_DESC = "PORTAL_CONNECTION_PASSWORD_DESC";

	/**
	 * The three test-result keys and the name-check key below hold separate messages for a
	 * successful test, an unreachable URL, wrong credentials and a duplicate connection name, so
	 * the caller picks the one that matches the outcome.
	 */
	public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
	
	public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
	
	public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
	public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
}
