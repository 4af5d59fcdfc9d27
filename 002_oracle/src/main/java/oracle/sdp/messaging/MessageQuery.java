package oracle.sdp.messaging;

public class MessageQuery {
    public MessageQuery() { }
}
