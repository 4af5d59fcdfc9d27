// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.emd.dtd;

public class TargetProperty {
    public TargetProperty() { }
    public TargetProperty(String arg0, String arg1) { }
}
