// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.generator.model;

public class End {
    public End() { }
    public Entity getEntity() { return null; }
    public End getOtherEnd() { return null; }
    public Object toGregorianCalendar() { return null; }
}
