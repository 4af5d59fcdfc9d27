// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.emd.dtd;

public class TargetProperties {
    public TargetProperties() { }
    public void setProperty(Object arg0) { }
}
