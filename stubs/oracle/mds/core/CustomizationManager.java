// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.core;

import oracle.mds.cust.CustClassList;

public class CustomizationManager {
    public CustomizationManager() { }
    public CustClassList getCustClassList(Object context, MetadataObject mo) { return null; }
}
