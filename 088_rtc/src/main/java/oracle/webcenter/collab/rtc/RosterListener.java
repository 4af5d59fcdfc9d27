package oracle.webcenter.collab.rtc;

import java.util.Collection;
import java.util.EventListener;

/**
 * The listener used to get roster change notifications.
 */
public interface RosterListener extends EventListener
{
    /**
     * Called when entries are added to the roster.
     *
     * @param entries Entries collection
     */
    public void entryAdded(Collection entries);

    /**
     * Called when entries are removed from the roster.
     *
     * @param entries Entries collection
     */
    public void entryRemoved(Collection entries);

    /**
     * Called when entries of the roster are updated.
     *
     *
     * @param entries Entries collection
     */
    public void entryUpdated(Collection entries);
}
