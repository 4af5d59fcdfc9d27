// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.security;

public class ProviderMBean {
    public ProviderMBean() { }
    public RealmMBean getRealm() { return null; }
}
