// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.model;

public class IProvidesIntents {
    public IProvidesIntents() { }
}
