/*
 * Starts the collector on this process's message bus, then checks which listener gets messages
 * sent to a given port. Registering a listener through the analytics wrapper is expected to fail
 * with IllegalStateException. The same listener's bus listener registers directly on the next port
 * up. Three byte messages are then sent: two to that port and one to the collector's port. Only
 * the first two may reach the listener, in sending order. The collector is shut down in a finally
 * block whatever the outcome.
 */
package com.lansadex.analytics.collector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lansadex.analytics.core.AnalyticsSettings;
import com.lansadex.openkernel.factory.OKPmbFactory1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

/**
 * Issue 50 gap 9: the collector starts on the message bus of this process (its listening channel
 * takes the port of its range), and messages sent to a listener's machine and port reach only it.
 */
public class CollectorStartTest {

    @Test
    public void collectorListensAndMessagesReachTheListenerOfTheirPort() throws Exception {
        Collector.start();
        try {
            // The collector's port comes from its settings; the direct registration below uses the
            // port one above it, e.g. 31390 gives 31391.
            int collectorPort = Integer.parseInt(AnalyticsSettings.getCollectorPropertyValue("collector-default-port"));
            // The listener appends to a thread-safe list, and the counts are checked straight
            // after the sends with no wait.
            final List<Object> received = new CopyOnWriteArrayList<Object>();
            AnalyticsPmbWrapper pmb = new AnalyticsPmbWrapper("UsageTracking", "openusage", "BYTEARR");
            AnalyticsPmbListenerWrapper listener = new AnalyticsPmbListenerWrapper() {
                @Override
                void receive(Object message) { received.add(message); }
            };
            try {
                pmb.registerListener(listener);
                // Reaching this line means the wrapper found a port for the listener, which the
                // test treats as failure.
                fail("the collector holds the only port of the range");
            } catch (IllegalStateException taken) {
                // expected
            }
            int port = collectorPort + 1;
            // The listener is bound through the bus factory with an explicit port in its address,
            // bypassing the wrapper's port selection. The address names the same channel, subject
            // and payload type as the wrapper.
            OKPmbFactory1.getInstance().RegisterHandler("//UsageTracking@openusage/*|port=" + port + "/BYTEARR", listener.getPmbListener(), false, null);

            pmb.sendTo("localhost|port=" + port, new byte[] { 1 });
            pmb.sendTo("localhost|port=" + port, new byte[] { 2 });
            // This message targets the collector's port, so it must not be counted and the list
            // stays at two.
            pmb.sendTo("localhost|port=" + collectorPort, new byte[] { 3 });
            assertEquals(2, received.size());
            // Index 1 is the second message sent, carrying byte 2, so both messages reached the
            // listener in sending order.
            assertEquals(2, ((byte[]) received.get(1))[0]);
        } finally {
            Collector.shutdown();
        }
    }
}
