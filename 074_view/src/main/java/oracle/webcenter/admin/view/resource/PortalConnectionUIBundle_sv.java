/*
 * Provides the Swedish strings for the portal server connection pages, which
 * ResourceBundle.getBundle loads for the sv locale by matching the class name suffix. Its key set
 * matches the Slovak bundle, so the lookup works the same way in either language. getContents
 * passes the contents table to ListResourceBundle, and the public constants name the keys callers
 * pass to getString. Keys missing here fall back to the parent bundle, and a key found in no
 * bundle raises MissingResourceException.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class PortalConnectionUIBundle_sv extends ListResourceBundle {

	/**
	 * The same array is returned on every call. ListResourceBundle copies its rows into an
	 * internal map on the first lookup, so keys must be non-null Strings and values non-null, or
	 * that first lookup throws NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows pair a key with its Swedish text, and the keys must match the constants below character
	 * for character. A duplicated key would silently keep only the last row. The escaped quotes in
	 * the name validation message are plain Java escapes, and the listed characters are message
	 * text only; nothing here checks a name.
	 */
	static Object contents[][] = {

			{ "PORTALSERVER_CONNECTION_LABEL", "Portalserveranslutningar" },
			{ "PORTALSERVER_CONNECTION_LABEL_DESC",
					"Hantera portalserveranslutningar" },
			{ "REGISTER_BUTTON_LABEL", "Skapa" },
			{ "EDIT_BUTTON_LABEL", "Redigera" },
			{ "DEREGISTER_BUTTON_LABEL", "Ta bort" },
			{ "LIST_HEADER_LABEL", "Portalserveranslutning" },
			{ "REGISTER_HEADER_LABEL", "Skapa portalserveranslutning" },
			{ "EDIT_HEADER_LABEL", "Redigera portalserveranslutning" },
			{ "TEST_BUTTON_LABEL", "&Testa" },
			{ "OK_BUTTON_LABEL", "OK" },
			{ "SAVE_BUTTON_LABEL", "Spara" },
			{ "CANCEL_BUTTON_LABEL", "Avbryt" },
			{ "DELETE_CONFIRMATION_MSG",
				"Vill du verkligen ta bort den valda portalserveranslutningen?" },
			{ "DELETE_POPUP_TITLE", "Borttagningsbekräftelse" },
			{ "PORTAL_CONNECTION_INFORMATION_LABEL", "Information" },
			{ "PORTAL_CONNECTION_NAME_LABEL", "Namn" },
			{ "PORTAL_CONNECTION_NAME_DESC", "Ange anslutningsnamn" },
			{ "PORTAL_CONNECTION_NAME_VALIDATION",
					"Följande tecken är inte tillåtna: < > # , \' \" } { | & ? ( )" },
			{ "PORTAL_CONNECTION_ENDPOINT_LABEL", "Slutpunkt" },
			{ "PORTAL_CONNECTION_URL_LABEL", "URL" },
			{ "PORTAL_CONNECTION_URL_DESC",
					"Ange URL för mål-administrationsserver. (Exempel: http://targetserverhost:port)" },
			{ "PORTAL_CONNECTION_PROXY_LABEL", "Använd proxy" },
			{ "PORTAL_CONNECTION_CREDENTIALS_LABEL", "Inloggningsuppgifter" },
			{ "PORTAL_CONNECTION_USERNAME_LABEL", "Användarnamn" },
			{ "PORTAL_CONNECTION_USERNAME_DESC",
					"Ange det användarnamn som ska användas för att ansluta till målservern." },
			{ "PORTAL_CONNECTION_PASSWORD_LABEL", "Lösenord" },
			{ "PORTAL_CONNECTION_PASSWORD_DESC",
					"Ange lösenordet för det angivna användarnamnet." },
			{ "TEST_CONNECTION_SUCCESS", "Anslutningstestet lyckades." },
			{ "TEST_CONNECTION_FAILURE",
					"URL:en kan inte nås. Verifiera att url-adressen pekar mot en giltig administrationsservervärd och -port." },
			{ "TEST_CONNECTION_CREDENTIALS_FAILURE",
					"Fel inloggningsuppgifter. Verifiera inloggningsuppgifterna och försök igen." },
			{ "CONNECTION_NAME_CHECK_FAILURE",
					"Det finns redan en anslutning med det namnet. Välj ett annat namn." } };

	/**
	 * The constants repeat each key as its own value, so code can reference a key by constant.
	 * Adding a message means adding both a row in contents and a matching constant, or the
	 * constant names a key that this bundle cannot resolve.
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
	 * The ampersand inside the value for this key is stored and returned as written; this class
	 * gives it no meaning.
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
	 * These keys cover the outcomes of testing and naming a connection: success, an unreachable
	 * URL, rejected credentials and a name already in use. Each has its own message so the caller
	 * can report exactly which case occurred.
	 */
	public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
	
	public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
	
	public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
	public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
}
