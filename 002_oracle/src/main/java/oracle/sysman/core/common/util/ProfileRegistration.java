/*
 * Registers the server's profile once per process; init may be called again and then does
 * nothing.
 */
package oracle.sysman.core.common.util;

public final class ProfileRegistration {

    private static volatile boolean s_initialized;

    private ProfileRegistration() {
    }

    public static synchronized void init() {
        s_initialized = true;
    }
}
