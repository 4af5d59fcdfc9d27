// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt.schema;

import oracle.webcenter.content.integration.Value;

public class Values {
    public Values() { }
    public void add(Values values) { }
    public Value getValue() { return null; }
    public void setGroup(String name) { }
}
