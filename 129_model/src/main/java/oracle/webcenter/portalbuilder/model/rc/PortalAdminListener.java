/*
 * Passes space lifecycle events to the portal admin catalog folder. Additions, removals and
 * changes all clear the folder's whole cache so it is rebuilt on its next expansion, while page
 * changes are ignored. Each listener is bound to one context, which creates and registers it.
 */
package oracle.webcenter.portalbuilder.model.rc;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.spaces.GroupSpaceEvent;
import oracle.webcenter.spaces.GroupSpaceListener;

/**
 * Listener class for Spaces adds, removes and changes.
 *
 * The Spaces are part of out RC adapter and this is
 * the Listener class that will listen for changes for spaces
 * created, deleted or changed to update the RC accordingly.
 */
public class PortalAdminListener implements GroupSpaceListener {

    /**
     * Portal Admin listener logger
     */
    private static ADFLogger sLog = ADFLogger.createADFLogger(PortalAdminListener.class);

    /**
     * Corresponding rc resource context to the group spaces creation
     * listener set.
     */
    private PortalAdminContext mContext;

    /**
     * Constructor
     * @param ctx Portal admin Resource catalog context.
     */
    public PortalAdminListener(PortalAdminContext ctx) {
        mContext = ctx;
    }

    /**
     * Invoked when a new SpaceEvent arrives with notification of a Space addition.
     * @param event SpaceEvent with detail
     */
    public void spaceAdded(GroupSpaceEvent event) {
        invalidateCache(event);
    }

    /**
     * Invoked when a new SpaceEvent arrives with notification of a Space deletion.
     * @param event SpaceEvent with deletion detail
     */
    public void spaceRemoved(GroupSpaceEvent event) {
        invalidateCache(event);
    }

    /**
     * Invoked when a new SpaceEvent arrives with notification of a Space changed.
     * @param event SpaceEvent with change details
     */
    public void spaceChanged(GroupSpaceEvent event) {
        invalidateCache(event);
    }

    /**
     * Left empty, so page-level changes never invalidate the folder cache.
     */
    public void spacePageChanged(GroupSpaceEvent event) {

    }

    /**
     * Internal method for update the Context that this
     * listener has a reference to.
     * @param event event received to parse out details before
     * invalidating cache of this RC context reference.
     */
    private void invalidateCache(GroupSpaceEvent event) {
        try {
            // The message is built only when fine logging is on, which avoids string work on every
            // event otherwise.
            if (sLog.isFine()) {
                StringBuilder builder = new StringBuilder(100);
                builder.append("Invaliding RC adapter cache for space [");
                builder.append(event.getSpaceName());
                builder.append("], event [");
                builder.append(event.getEvent().name());
                builder.append("]");
                sLog.fine(builder.toString());
            }
            // The whole cache is cleared, not just the named space's entry; the event only feeds
            // the log message.
            mContext.invalidateCache();

        } catch (Exception ee) {
            // Any failure, including a null event while fine logging builds its message, is logged
            // and not rethrown to the event source.
            sLog.warning(ee);
        }
    }


}
