// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.cabo.ui.jsps.tags;

public class LovSelectColumnTag {
    public LovSelectColumnTag() { }
}
