/*
 * Scopes whose value is SCOPE_VAL_PREFIX followed by the wrapped BaseScope value, so SMTP_SEND
 * yields SCOPE_VAL_PREFIX plus SMTP.Send; toString returns the same string.
 */
package oracle.sdpinternal.messaging.oauth.ms.constants;

public enum Office365Scope implements Scope {
	IMAP_ACCESSASUSER_ALL(BaseScope.IMAP_ACCESSASUSER_ALL), SMTP_SEND(BaseScope.SMTP_SEND);

	public static final String SCOPE_VAL_PREFIX = "https://outlook.office.com/";

	private BaseScope baseScope;

	private Office365Scope(BaseScope scope) {
		this.baseScope = scope;
	}

	public BaseScope getBaseScope() {
		return baseScope;
	}

	@Override
	public String getScopeVal() {
		return SCOPE_VAL_PREFIX + baseScope.getScopeVal();
	}

	@Override
	public String toString() {
		return getScopeVal();
	}
}
