/*
 * Fixed redirect URIs whose toString returns the URI itself, so a constant can be concatenated or
 * passed where a URI string is expected.
 */
package oracle.sdpinternal.messaging.oauth.ms.constants;

public enum DefaultRedirectUris {

	NATIVE_CLIENT("https://login.microsoftonline.com/common/oauth2/nativeclient"),

	OAUTH_DESKTOP("https://login.live.com/oauth20_desktop.srf"),

	MSAL("msaleba0d084-3a6b-4520-83b2-52ed27a15b7b://auth");

	private String url;

	private DefaultRedirectUris(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	@Override
	public String toString() {
		return url;
	}

}
