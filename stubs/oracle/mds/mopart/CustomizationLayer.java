// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.mopart;

public class CustomizationLayer extends MOPart {
    public CustomizationLayer() { }
    public String getName() { return null; }
}
