/*
 * Receives the collector's messages from the message bus. The health-check signal is recognised
 * and logged; every other message is a serialized analytics event, which is deserialized, wrapped
 * and either queued for the DataResolver thread or, without the message buffer, handled at once.
 */
package com.lansadex.analytics.collector;

import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;
import com.lansadex.analytics.openusage.IManagedEvent;
import com.lansadex.openkernel.pmb.IOKPmbListener;

public class AnalyticsPmbListenerWrapper {

    private static final Log log = LogFactory.getLog(AnalyticsPmbListenerWrapper.class);

    private final IOKPmbListener pmbListener = new IOKPmbListener() {
        public void OnMessage(String channel, Object message) {
            receive(message);
        }
    };

    public IOKPmbListener getPmbListener() {
        return pmbListener;
    }

    void receive(Object message) {
        if (HealthChecker.isHealthCheck(message)) {
            HealthChecker.signalReceived();
            return;
        }
        ASEventWrapper evt;
        try {
            evt = new ASEventWrapper(new IManagedEvent().deserialize(message));
        } catch (Exception e) {
            log.severe("Could not read a received analytics event; it is dropped", e);
            return;
        }
        if (Config.USE_MESSAGE_BUFFER) {
            EventBuffer.push(evt);
        } else {
            DataResolver.handleEvent(evt);
        }
    }
}
