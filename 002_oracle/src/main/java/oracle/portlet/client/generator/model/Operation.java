/*
 * A behavioural method of an entity, carried out by the group's client: its parameters and return
 * type.
 */
package oracle.portlet.client.generator.model;

import java.util.Iterator;

public class Operation extends ModelElement {
    public Operation() { }

    public Object getName() { return getAttribute("name"); }

    public Entity getEntity() { return (Entity) getParent(); }

    public Iterator getParameters() { return getChildren(Parameter.class).iterator(); }

    /** The return type; void when the model gives none. */
    public ReturnType getReturnType() {
        ReturnType r = getChild(ReturnType.class);
        return r == null ? new ReturnType() : r;
    }
}
