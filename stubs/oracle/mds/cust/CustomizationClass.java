// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.cust;

import oracle.mds.core.MetadataObject;

public class CustomizationClass {
    public CustomizationClass() { }
    public String getName() { return null; }
    public String[] getValue(Object restrictedSession, MetadataObject moWrote) { return null; }
}
