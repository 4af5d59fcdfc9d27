// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class DeleteEvent {
    public DeleteEvent() { }
}
