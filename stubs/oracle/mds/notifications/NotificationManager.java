// Stand-in for outside code: only the members that this project calls; the metadata store's notification manager accepts
// listeners, and no change notification ever arrives.
package oracle.mds.notifications;

import oracle.mds.core.MDSInstance;

public class NotificationManager {
    public NotificationManager() { }
    private static final NotificationManager INSTANCE = new NotificationManager();
    public static NotificationManager get(MDSInstance mdsInstance) { return INSTANCE; }
    public void registerListener(String namePattern, Object arg1, Object arg2, Object mMOChangeListener) { }
    public void registerListener(String arg0, String arg1, Object arg2, Object arg3, MOChangeListener moSkinChangeListener, boolean arg5) { }
    public void unregisterListener(String mMONamePattern, Object arg1, Object arg2, MOChangeListener mMOChangeListener) { }
}
