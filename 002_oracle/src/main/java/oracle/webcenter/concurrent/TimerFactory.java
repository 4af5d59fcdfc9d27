package oracle.webcenter.concurrent;

import java.util.Timer;

/**
 * Hands out the timer shared by the services for their short periodic jobs; its thread is a
 * daemon so that it never keeps the server from stopping.
 */
public final class TimerFactory {

    private static Timer sDefaultTimer;

    private TimerFactory() {
    }

    public static synchronized Timer getDefaultTimer() {
        if (sDefaultTimer == null) {
            sDefaultTimer = new Timer("WebCenter default timer", true);
        }
        return sDefaultTimer;
    }
}
