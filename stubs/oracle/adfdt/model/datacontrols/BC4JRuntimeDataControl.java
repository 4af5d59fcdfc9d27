// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.datacontrols;

public class BC4JRuntimeDataControl {
    public BC4JRuntimeDataControl() { }
}
