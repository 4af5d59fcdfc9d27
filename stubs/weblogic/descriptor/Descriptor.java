// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.descriptor;

public class Descriptor {
    public Descriptor() { }
    public void addUpdateListener(BeanUpdateListener arg0) { }
    public void removeUpdateListener(BeanUpdateListener arg0) { }
}
