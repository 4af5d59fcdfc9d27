// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.rtc.view.internal.resource;

public class RtcChatMessageBundle {
    public RtcChatMessageBundle() { }
}
