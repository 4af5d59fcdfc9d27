/*
 * The event queue of one page: events added to it wait until the connected channel takes them, in order. A channel
 * other than the connected one is told of the mismatch; a keep-alive is queued as an event of its own.
 */
package oracle.adfinternal.view.faces.activedata;

import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import javax.faces.context.ExternalContext;

public class PushService {
    private final ConcurrentLinkedQueue<ActiveDataMessage> _events = new ConcurrentLinkedQueue<ActiveDataMessage>();
    private volatile Long _channelId;
    private volatile Map<String, String> _components;
    private volatile int _reconnectMessageCount = -1;
    public PushService() { }
    /** Queues an event for the page's channel. */
    public void __addEvent(ActiveDataMessage message) { _events.add(message); }
    public void __generateKeepAlive() { _events.add(new ActiveDataMessage("getActiveDataSupport().keepAlive();")); }
    public ActiveDataMessage __getEvent(long currentChannelId) { _checkChannel(currentChannelId); return _events.poll(); }
    public boolean __hasEvents(long currentChannelId) { _checkChannel(currentChannelId); return !_events.isEmpty(); }
    public void __reconnectMessageCount(int messageCount) { _reconnectMessageCount = messageCount; }
    public void __setChannelConnected(long currentChannelId, Object threadController) { _channelId = currentChannelId; }
    public synchronized void __setChannelDisconnected(Object config, long currentChannelId) {
        if (_channelId != null && _channelId == currentChannelId) _channelId = null;
    }
    /** The page's active components (id to index) now get events. */
    public void __startEvents(ExternalContext externalContext, String pageId, Map<String, String> components) { _components = components; }
    private void _checkChannel(long channelId) {
        Long connected = _channelId;
        if (connected != null && connected != channelId) throw new ChannelMismatchException();
    }
}
