// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.event;

public class MessageEvent {
    public MessageEvent() { }
    public MessageEvent(Object arg0, String arg1, String arg2, String[] arg3) { }
}
