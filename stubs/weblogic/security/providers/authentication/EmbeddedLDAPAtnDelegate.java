// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

import weblogic.management.security.ProviderMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;

public class EmbeddedLDAPAtnDelegate {
    public EmbeddedLDAPAtnDelegate() { }
    public EmbeddedLDAPAtnDelegate(ProviderMBean mbean, Object arg1, String realmName, String domainName, boolean arg4) { }
    public void close() { }
    public String getPasswordForUser(AuthenticatedSubject kernelId, String username) { return null; }
}
