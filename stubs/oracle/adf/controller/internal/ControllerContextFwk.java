// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.internal;

public class ControllerContextFwk {
    public ControllerContextFwk() { }
    public ViewPortContextFwk getCurrentViewPortFwk() { return null; }
    public static ControllerContextFwk getInstanceFwk() { return null; }
}
