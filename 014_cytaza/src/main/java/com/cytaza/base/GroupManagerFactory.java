package com.cytaza.base;

import com.cytaza.base.database.DbGroupManager;
import com.cytaza.base.event.GroupEvent;
import com.cytaza.base.event.GroupListener;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;

/**
 * A factory for creating <tt>GroupManager</tt> objects. An alternative <tt>GroupManager</tt>
 * implementation can be plugged in by setting the following build or Jive property:
 * <pre>GroupManager.className = my.custom.GroupManager</pre>
 * The default database-based version of the <tt>GroupManager</tt> will be used unless
 * the above property exists.
 *
 * @see GroupManager
 */
public class GroupManagerFactory implements JiveManager {

    public static Cache groupCache;
    public static Cache groupIDCache;
    public static Cache groupMemberCache;

    private static GroupManager groupManager;
    private static ArrayList listeners = new ArrayList();
    private static boolean initialized = false;

    private GroupManagerFactory() {
        // Do nothing
    }

    /**
     * Returns an implementation for the GroupManager interface.
     *
     * @return an implementation for the GroupManager interface.
     */
    public static synchronized GroupManager getInstance() {
        return groupManager;
    }

    public synchronized void initialize() {
        doInitialize();
    }

    public void destroy() {
    }

    public static synchronized void doInitialize() {
        if (initialized) {
            return;
        }
        final long SIX_HOURS = 1000 * 60 * 60 * 6;
        // set up caches.
        groupCache = CacheFactory.createCache("Group");
        groupIDCache = CacheFactory.createCache("Group ID Map");
        groupMemberCache = CacheFactory.createCache("Group Membership");
        // Next, try to load a custom GroupManager; fall-back to the default impl.
        String className = JiveGlobals.getBuildProperty("GroupManager.className");
        if (className == null) {
            className = JiveGlobals.getJiveProperty("GroupManager.className");
        }
        if (className != null) {
            Log.debug("Loading custom groupManager from class: " + className);
            try {
                Class c = ClassUtils.forName(className);
                groupManager = (GroupManager)c.newInstance();
                Log.debug("Custom groupManager '" + className + "' loaded successfully");
            }
            catch (Exception e) {
                Log.error("Error loading custom GroupManager " + className, e);
            }
        }
        else {
            // Use DbGroupManager as a default
            groupManager = new DbGroupManager();
        }
        initialized = true;
    }

    ////////////////////////////////////////////////////////////////////
    // Group Event code
    ////////////////////////////////////////////////////////////////////

    /**
     * Adds a GroupListener.
     *
     * @param listener the GroupListener to add.
     */
    public static void addListener(GroupListener listener) {
        if (listener == null) {
            throw new NullPointerException();
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    /**
     * Removes a GroupListener.
     *
     * @param listener the GroupListener to remove.
     */
    public static void removeListener(GroupListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public static void dispatchEvent(JiveEvent e) {
        if (!(e instanceof GroupEvent)) {
            return;
        }
        int eventType = e.getEventType();
        synchronized (listeners) {
            for (int i=0; i<listeners.size(); i++) {
                GroupListener listener = (GroupListener)listeners.get(i);
                switch (eventType) {
                    case 20:
                            listener.groupCreated((GroupEvent)e);
                        break;
                    case 21:
                            listener.groupDeleted((GroupEvent)e);
                        break;
                    case 22:
                            listener.groupUserAdded((GroupEvent)e);
                        break;
                    case 23:
                            listener.groupUserDeleted((GroupEvent)e);
                        break;
                    case 24:
                            listener.groupAdministratorAdded((GroupEvent)e);
                        break;
                    case 25:
                            listener.groupAdministratorDeleted((GroupEvent)e);
                        break;
                    case 26:
                            listener.groupModified((GroupEvent)e);
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
