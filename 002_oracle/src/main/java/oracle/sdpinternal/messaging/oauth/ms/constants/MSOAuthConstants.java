/*
 * Constant holder that cannot be instantiated, carrying a nested enum of scope names and a default
 * scope string built from it.
 */
package oracle.sdpinternal.messaging.oauth.ms.constants;

public final class MSOAuthConstants {

	private MSOAuthConstants() {
	}

	/**
	 * Indicates the permission that the app requests from the user. The permission
	 * that are approved in the consent process are the ones returned in the access
	 * token.
	 */
	public enum TokenScopes {
		IMAP_ACCESSASUSER_ALL("IMAP.AccessAsUser.All"), SMTP_SEND("SMTP.Send"), OFFLINE_ACCESS("offline_access");

		private String scopeVal;

		private TokenScopes(String val) {
			this.scopeVal = val;
		}

		public String getScopeVal() {
			return scopeVal; 
		}

		@Override
		public String toString() {
			return getScopeVal();
		}
	}

	/**
	 * Scopes are space separated, so this is IMAP.AccessAsUser.All and SMTP.Send joined by one
	 * space, with offline_access left out.
	 */
	public static final String DEFAULT_REFRESH_TOKEN_SCOPES = new StringBuilder(TokenScopes.IMAP_ACCESSASUSER_ALL.toString()).append(" ")
			.append(TokenScopes.SMTP_SEND.toString()).toString();

}
