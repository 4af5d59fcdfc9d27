// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.mopart;

public class CustomizationLayer {
    public CustomizationLayer() { }
    public Object getName() { return null; }
}
