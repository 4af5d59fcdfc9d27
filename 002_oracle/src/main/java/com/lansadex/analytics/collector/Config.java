/*
 * Timing and buffering settings of the collector threads. With the message buffer on, received
 * events are queued in EventBuffer and handled by the DataResolver thread; otherwise the receiving
 * thread hands each event to DataResolver itself. Periods are in milliseconds.
 */
package com.lansadex.analytics.collector;

public class Config {

    public static final boolean USE_MESSAGE_BUFFER = true;

    /** Wait between two reloads of the event and dimension definitions. */
    public static final long REFRESHER_SLEEP_PERIOD = 60000;

    /** Wait of the resolver loop when the buffer is empty. */
    public static final long RESOLVER_SLEEP_PERIOD = Collector.SLEEP_PERIOD;

    /** Idle time after the last event once the pending batch is committed. */
    public static final long BATCH_LAG_TIME = 5000;
}
