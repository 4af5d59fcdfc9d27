// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.dnd;

public class DnDAction {
    public static DnDAction MOVE;
    public static DnDAction NONE;
    public DnDAction() { }
}
