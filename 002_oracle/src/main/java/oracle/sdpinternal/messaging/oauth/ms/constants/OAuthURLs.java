/*
 * Builds Microsoft token endpoint URLs by filling a MessageFormat template whose {0} slot holds
 * the tenant.
 */
package oracle.sdpinternal.messaging.oauth.ms.constants;

import java.text.MessageFormat;

/** Ms outlook oauth api end points.
 * <p> Use {@link #getUrl(Object...)} to get the api urls.
 * 
 */
public enum OAuthURLs {
	
	OFFICE365_TOKEN_REQUEST_URL("https://login.microsoftonline.com/{0}/oauth2/v2.0/token");

	private String urlTemplate;

	OAuthURLs(String uTemplate) {
		urlTemplate = uTemplate;
	}

	public String getUrlTemplate() {
		return urlTemplate;
	}

	/**
	 * With getUrl("abc") the {0} slot becomes abc; a null argument prints as null and no arguments
	 * leave {0} as written.
	 */
	public String getUrl(Object... params) {
		return MessageFormat.format(urlTemplate, params);
	}
}
