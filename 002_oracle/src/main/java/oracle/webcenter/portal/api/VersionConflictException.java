/*
 * Thrown when a property bean read at one version of an object is applied after the object has
 * moved on to another version; it names both versions.
 */
package oracle.webcenter.portal.api;

import oracle.webcenter.framework.resource.WebCenterMessage;
import oracle.webcenter.portal.PortalOptimisticLockException;

public class VersionConflictException extends PortalOptimisticLockException {
    private static final long serialVersionUID = 1L;

    private final String mExpectedVersion;
    private final String mCurrentVersion;

    public VersionConflictException(WebCenterMessage message, String expectedVersion, String currentVersion) {
        super(message);
        mExpectedVersion = expectedVersion;
        mCurrentVersion = currentVersion;
    }

    public String getExpectedVersion() {
        return mExpectedVersion;
    }

    public String getCurrentVersion() {
        return mCurrentVersion;
    }
}
