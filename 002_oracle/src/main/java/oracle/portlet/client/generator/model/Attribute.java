/*
 * An attribute of an entity: its name, Java type and, when the value lives on another object,
 * the delegation path to it (for example ComponentInstance.Container.Description).
 */
package oracle.portlet.client.generator.model;

public class Attribute extends ModelElement {
    public Attribute() { }

    public String getName() { return getAttribute("name"); }

    public String getType() { return getAttribute("type"); }

    public String getDelegation() { return getAttribute("delegation"); }

    public Entity getParentEntity() { return (Entity) getParent(); }
}
