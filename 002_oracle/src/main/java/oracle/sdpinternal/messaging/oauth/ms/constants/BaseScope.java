/*
 * Plain scope names implementing Scope; toString returns the scope value, so SMTP_SEND prints as
 * SMTP.Send rather than the constant name, and Office365Scope builds prefixed values from these.
 */
package oracle.sdpinternal.messaging.oauth.ms.constants;

/**
 * Indicates the permission that the app requests from the user. The permission
 * that are approved in the consent process are the ones returned in the access
 * token.
 */
public enum BaseScope implements Scope {
	IMAP_ACCESSASUSER_ALL("IMAP.AccessAsUser.All"), SMTP_SEND("SMTP.Send"), OFFLINE_ACCESS("offline_access");

	private String scopeVal;

	BaseScope(String val) {
		this.scopeVal = val;
	}

	@Override
	public String getScopeVal() {
		return scopeVal;
	}

	@Override
	public String toString() {
		return getScopeVal();
	}
}
