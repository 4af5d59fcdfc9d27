/*
 * A scope read from a space header row instead of the service context: the space GUID is the
 * scope GUID, the space id its name, and it also keeps the owning application id and the space's
 * display name (used when activity messages name their scope).
 */
package oracle.webcenter.activitystreaming.internal.model;

import oracle.webcenter.framework.service.Scope;

public class ScopeWrapper extends Scope {
    private static final long serialVersionUID = 1L;

    private final String mApplicationId;
    private final String mDisplayName;

    public ScopeWrapper(String applicationId, String spaceGuid, String spaceId, String displayName) {
        super(spaceId, spaceGuid);
        mApplicationId = applicationId;
        mDisplayName = displayName;
    }

    public String getDisplayName() {
        return mDisplayName != null ? mDisplayName : getName();
    }
}
