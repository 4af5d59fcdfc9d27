/*
 * The settings of active data push for the web application: streaming transport, a keep-alive
 * every 10 s, 10 s before a reconnect, 5 s between polls, 3 polling and 3 push-connect retries,
 * a latency threshold of 10 s, and no minimum message size. One configuration serves the
 * application.
 */
package oracle.adfinternal.view.faces.activedata;

import javax.faces.context.ExternalContext;

public class ActiveDataConfiguration {
    private static final ActiveDataConfiguration INSTANCE = new ActiveDataConfiguration();
    public ActiveDataConfiguration() { }
    public static ActiveDataConfiguration getInstance(ExternalContext extCtx) { return INSTANCE; }
    public long getKeepAliveIntervalMillis() { return 10000L; }
    public Object getLatencyThresholdMillis() { return 10000L; }
    public Object getMaxPollingRetries() { return 3; }
    public Object getMaxPushConnectRetries() { return 3; }
    public int getMinMessageSizeBytes() { return 0; }
    public Object getPollingIntervalMillis() { return 5000L; }
    public Object getReconnectWaitTimeMillis() { return 10000L; }
    public TransportConfig getTransport() { return TransportConfig.STREAMING; }
    public boolean usePolling() { return getTransport() == TransportConfig.POLLING; }
    public static enum TransportConfig {
        LONG_POLLING, POLLING, STREAMING;
    }
}
