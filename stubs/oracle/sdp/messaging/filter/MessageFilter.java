// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdp.messaging.filter;

public class MessageFilter {
    public MessageFilter() { }
}
