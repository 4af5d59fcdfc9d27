// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.t2p.sdk.model.jaxb.moveplan;

public class MovePlan {
    public MovePlan() { }
    public MovableComponent getMovableComponent() { return null; }
}
