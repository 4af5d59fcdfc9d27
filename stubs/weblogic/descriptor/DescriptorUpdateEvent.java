// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.descriptor;

public class DescriptorUpdateEvent {
    public DescriptorUpdateEvent() { }
    public java.util.List<Object> getDiff() { return null; }
}
