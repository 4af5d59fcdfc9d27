package oracle.webcenter.spaces;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The listeners of the application that want to hear about group space changes. dispatch hands
 * an event to every listener by its type; a listener that fails is logged and the others still
 * hear about the change.
 */
public class GroupSpaceListenerSet {

    private static final Logger LOG = Logger.getLogger(GroupSpaceListenerSet.class.getName());

    private static final CopyOnWriteArrayList<GroupSpaceListener> sListeners =
        new CopyOnWriteArrayList<GroupSpaceListener>();

    private GroupSpaceListenerSet() {
    }

    public static void add(GroupSpaceListener listener) {
        if (listener != null) {
            sListeners.addIfAbsent(listener);
        }
    }

    public static void remove(GroupSpaceListener listener) {
        sListeners.remove(listener);
    }

    /**
     * Dispatches an event of the given type for the named space.
     */
    public static void dispatch(String spaceName, GroupSpaceEvent.EventType type) {
        dispatch(new GroupSpaceEvent(spaceName, type));
    }

    public static void dispatch(GroupSpaceEvent event) {
        for (GroupSpaceListener listener : sListeners) {
            try {
                switch (event.getEvent()) {
                case CREATE:
                    listener.spaceAdded(event);
                    break;
                case DELETE:
                    listener.spaceRemoved(event);
                    break;
                case MODIFIED:
                    listener.spaceChanged(event);
                    break;
                case PAGEOPERATION:
                    listener.spacePageChanged(event);
                    break;
                }
            } catch (RuntimeException e) {
                LOG.log(Level.WARNING, "Group space listener failed on " + event.getEvent() + " of " +
                        event.getSpaceName(), e);
            }
        }
    }
}
