// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.security;

public class RealmMBean {
    public RealmMBean() { }
    public String getName() { return null; }
    public Object getParentBean() { return null; }
}
