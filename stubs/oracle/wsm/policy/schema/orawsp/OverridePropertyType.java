// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.schema.orawsp;

import oracle.as.jmx.framework.annotations.Name;

public class OverridePropertyType {
    public OverridePropertyType() { }
    public Name getName() { return null; }
    public Object getValue() { return null; }
    public void setName(String name) { }
    public void setValue(String connectionName) { }
}
