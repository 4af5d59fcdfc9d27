// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datacomposer.datacontrol;

public class DataControlCustomAttribute {
    public DataControlCustomAttribute() { }
    public String getName() { return null; }
    public String getValue() { return null; }
}
