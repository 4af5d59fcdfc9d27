// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.generator.model;

import java.util.Iterator;

public class Operation {
    public Operation() { }
    public Entity getEntity() { return null; }
    public Object getName() { return null; }
    public Iterator getParameters() { return null; }
    public ReturnType getReturnType() { return null; }
}
