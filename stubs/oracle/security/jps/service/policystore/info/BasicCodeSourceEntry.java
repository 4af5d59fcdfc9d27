// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore.info;

public class BasicCodeSourceEntry extends CodeSourceEntry {
    public BasicCodeSourceEntry() { }
    public BasicCodeSourceEntry(String arg0) { }
}
