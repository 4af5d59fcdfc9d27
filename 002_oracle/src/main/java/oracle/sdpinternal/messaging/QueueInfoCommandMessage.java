package oracle.sdpinternal.messaging;

import java.util.List;

public class QueueInfoCommandMessage {
    public QueueInfoCommandMessage() { }
    public List<QueueInfo> getQueueInfoList(String arg0) { return null; }
}
