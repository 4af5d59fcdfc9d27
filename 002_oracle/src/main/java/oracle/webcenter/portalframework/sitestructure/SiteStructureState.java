/*
 * What a navigation model keeps in the user's session: the current selection as a pretty URL and
 * the session it belongs to. The model itself is transient, so a copy replicated to another
 * server after failover comes without it and the next model of that scope and id takes it over.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.io.Serializable;

public class SiteStructureState implements Serializable {
    private static final long serialVersionUID = 1L;

    private String mCurrentSelection;
    private String mSessionId;
    /** Changed on every markRePut, so a replicated copy differs from the one before the change. */
    private long mVersion;
    private transient SiteStructure mNavigation;

    public SiteStructureState(SiteStructure navigation) {
        mNavigation = navigation;
    }

    public String getCurrentSelection() {
        return mCurrentSelection;
    }

    public void setCurrentSelection(String prettyUrl) {
        mCurrentSelection = prettyUrl;
    }

    public SiteStructure getNavigation() {
        return mNavigation;
    }

    public void setNavigation(SiteStructure navigation) {
        mNavigation = navigation;
    }

    public String getSessionId() {
        return mSessionId;
    }

    public void setSessionId(String sessionId) {
        mSessionId = sessionId;
    }

    /** Marks the state changed, before it is put in the session again for replication. */
    public void markRePut() {
        mVersion++;
    }

    public long getVersion() {
        return mVersion;
    }
}
