// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model;

public class DataControlFrame {
    public DataControlFrame() { }
    public DataControl findDataControl(String appModID) { return null; }
}
