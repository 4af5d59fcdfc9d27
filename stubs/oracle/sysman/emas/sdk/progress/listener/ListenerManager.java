// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.sdk.progress.listener;

import javax.management.MBeanServerConnection;

public class ListenerManager {
    public ListenerManager() { }
    public static void removeListener(MBeanServerConnection con, MasProgressNotificationListener listener) { }
    public static MasProgressNotificationListener setupSync(MBeanServerConnection con, String progMessID) { return null; }
}
