// Stand-in for outside code: only the members that this project calls; the metadata store's notification manager keeps
// the listeners registered by document name pattern ("*" matches any text) and tells them of each document change a
// session saves (MDSSession.flushChanges calls changed), once per saved change.
package oracle.mds.notifications;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.mds.core.MDSInstance;

public class NotificationManager {
    public NotificationManager() { }
    private static final NotificationManager INSTANCE = new NotificationManager();
    private final List<Object[]> mListeners = new CopyOnWriteArrayList<Object[]>();
    public static NotificationManager get(MDSInstance mdsInstance) { return INSTANCE; }
    public void registerListener(String namePattern, Object arg1, Object arg2, Object mMOChangeListener) {
        if (namePattern != null && mMOChangeListener instanceof MOChangeListener)
            mListeners.add(new Object[] { namePattern, mMOChangeListener });
    }
    public void registerListener(String arg0, String arg1, Object arg2, Object arg3, MOChangeListener moSkinChangeListener, boolean arg5) {
        registerListener(arg0, arg2, arg3, moSkinChangeListener);
    }
    public void unregisterListener(String mMONamePattern, Object arg1, Object arg2, MOChangeListener mMOChangeListener) {
        for (Object[] l : mListeners)
            if (l[0].equals(mMONamePattern) && l[1] == mMOChangeListener) mListeners.remove(l);
    }
    /** Tells the listeners whose pattern matches the changed document's name of the change. */
    public static void changed(MOChange change) {
        String name = change.getMOReference() == null ? null : change.getMOReference().getName();
        if (name == null) return;
        for (Object[] l : INSTANCE.mListeners) {
            String regex = ("\\Q" + l[0] + "\\E").replace("*", "\\E.*\\Q");
            if (!name.matches(regex)) continue;
            try {
                ((MOChangeListener) l[1]).metadataObjectChanged(new MOChangeEvent(change), new oracle.mds.core.MDSSession().getMDSInstance());
            } catch (RuntimeException e) { // a listener's failure is its own, as with the store's notifications sent apart from the save
                java.util.logging.Logger.getLogger(NotificationManager.class.getName()).log(java.util.logging.Level.WARNING, "change listener of " + name, e);
            }
        }
    }
}
