// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.notifications;

import oracle.mds.core.MDSInstance;

public interface MOChangeListener {
    void metadataObjectChanged(MOChangeEvent event, MDSInstance eventInstance);
}
