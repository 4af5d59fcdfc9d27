// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.activedata;

public class ActiveDataMessage {
    public ActiveDataMessage() { }
    public CharSequence getScript() { return null; }
}
