// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.notifications;

import oracle.mds.core.MDSInstance;

public class NotificationManager {
    public NotificationManager() { }
    public static NotificationManager get(MDSInstance mdsInstance) { return null; }
    public void registerListener(String namePattern, Object arg1, Object arg2, Object mMOChangeListener) { }
    public void registerListener(String arg0, String arg1, Object arg2, Object arg3, MOChangeListener moSkinChangeListener, boolean arg5) { }
    public void unregisterListener(String mMONamePattern, Object arg1, Object arg2, MOChangeListener mMOChangeListener) { }
}
