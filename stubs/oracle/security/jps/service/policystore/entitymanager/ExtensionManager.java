// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore.entitymanager;

import oracle.security.jps.service.policystore.info.AttributeEntry;

public class ExtensionManager {
    public ExtensionManager() { }
    public AttributeEntry getAttribute(String attr) { return null; }
}
