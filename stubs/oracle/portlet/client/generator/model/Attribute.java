// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.generator.model;

public class Attribute {
    public Attribute() { }
    public String getDelegation() { return null; }
    public Entity getParentEntity() { return null; }
}
