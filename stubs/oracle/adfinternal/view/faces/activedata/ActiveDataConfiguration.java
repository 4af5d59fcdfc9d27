// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.activedata;

import javax.faces.context.ExternalContext;

public class ActiveDataConfiguration {
    public ActiveDataConfiguration() { }
    public static ActiveDataConfiguration getInstance(ExternalContext extCtx) { return null; }
    public long getKeepAliveIntervalMillis() { return 0; }
    public Object getLatencyThresholdMillis() { return null; }
    public Object getMaxPollingRetries() { return null; }
    public Object getMaxPushConnectRetries() { return null; }
    public int getMinMessageSizeBytes() { return 0; }
    public Object getPollingIntervalMillis() { return null; }
    public Object getReconnectWaitTimeMillis() { return null; }
    public TransportConfig getTransport() { return null; }
    public boolean usePolling() { return false; }
    public static enum TransportConfig {
        LONG_POLLING, POLLING, STREAMING;
    }
}
