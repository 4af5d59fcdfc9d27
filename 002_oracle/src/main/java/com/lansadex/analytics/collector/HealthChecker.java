/*
 * Health signal of the collector: at start the collector sends a health-check message to itself
 * on localhost over the message bus, and its listener recognises that message instead of taking it
 * for an event. A failure to send is logged; it does not stop the collector.
 */
package com.lansadex.analytics.collector;

import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class HealthChecker {

    private static final Log log = LogFactory.getLog(HealthChecker.class);
    private static final byte[] HEALTH_CHECK_MESSAGE = "AS_HEALTH_CHECK".getBytes(StandardCharsets.UTF_8);

    public static void signalLocalhost() {
        try {
            new AnalyticsPmbWrapper("UsageTracking", "openusage", "BYTEARR").sendTo("localhost", HEALTH_CHECK_MESSAGE.clone());
        } catch (Exception e) {
            log.warning("Could not send the health checking signal to localhost: " + e);
        }
    }

    public static boolean isHealthCheck(Object message) {
        return message instanceof byte[] && Arrays.equals((byte[]) message, HEALTH_CHECK_MESSAGE);
    }

    public static void signalReceived() {
        log.info("Collector received its health checking signal.");
    }
}
