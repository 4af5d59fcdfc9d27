// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.t2p.sdk.model.jaxb.moveplan;

import java.util.List;

public class MovableComponent {
    public MovableComponent() { }
    public String getComponentType() { return null; }
    public List<MovableComponent> getMovableComponent() { return null; }
    public MoveDescriptor getMoveDescriptor() { return null; }
}
