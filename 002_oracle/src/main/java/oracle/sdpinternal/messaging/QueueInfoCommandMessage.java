/*
 * The engine's answer to a client registration: its queues grouped by use ("SENDING",
 * "RECEIVING"), each group a list of queue infos.
 */
package oracle.sdpinternal.messaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueueInfoCommandMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Map<String, List<QueueInfo>> queueInfos = new HashMap<String, List<QueueInfo>>();

    public QueueInfoCommandMessage() {
    }

    public void setQueueInfoList(String use, List<QueueInfo> list) {
        queueInfos.put(use, new ArrayList<QueueInfo>(list));
    }

    /** The queues of one use; empty when the engine has none. */
    public List<QueueInfo> getQueueInfoList(String use) {
        List<QueueInfo> list = queueInfos.get(use);
        return list == null ? new ArrayList<QueueInfo>() : list;
    }
}
