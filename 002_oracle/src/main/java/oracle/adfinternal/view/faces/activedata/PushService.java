// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.activedata;

import java.util.Map;
import javax.faces.context.ExternalContext;

public class PushService {
    public PushService() { }
    public void __generateKeepAlive() { }
    public ActiveDataMessage __getEvent(long currentChannelId) { return null; }
    public boolean __hasEvents(long currentChannelId) { return false; }
    public void __reconnectMessageCount(int messageCount) { }
    public void __setChannelConnected(long currentChannelId, Object threadController) { }
    public void __setChannelDisconnected(Object instance, long currentChannelId) { }
    public void __startEvents(ExternalContext externalContext, String pageId, Map<String, String> arg2) { }
}
