/*
 * Holds one fixed token endpoint URL; getUrl ignores its arguments and always returns it.
 */
package oracle.sdpinternal.messaging.oauth.google.constants;

public enum OAuthURLs {

	TOKEN_REQUEST_URL("https://oauth2.googleapis.com/token");

	private String url;

	OAuthURLs(String url) {
		this.url = url;
	}

	public String getUrl(Object... params) {
		return url;
	}

}
