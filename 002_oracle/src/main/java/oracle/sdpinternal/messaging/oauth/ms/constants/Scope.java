/*
 * Common type for scope enums, giving the string joined into requests.
 */
package oracle.sdpinternal.messaging.oauth.ms.constants;

public interface Scope {
	public String getScopeVal();
}
