// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.options;

public class PropagationOptions {
    public PropagationOptions() { }
    public String getPortalGUID() { return null; }
    public String getPortalName() { return null; }
}
