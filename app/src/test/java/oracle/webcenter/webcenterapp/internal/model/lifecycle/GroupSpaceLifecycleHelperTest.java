/*
 * Checks the static lifecycle lock of GroupSpaceLifecycleHelper. A lock is keyed by portal id,
 * refuses a second holder while it is valid, is released only by the key returned when it was
 * taken, and lapses once its timeout has passed. Each test uses its own id, so the two tests do
 * not block each other through the shared static state.
 */
package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.webcenter.webcenterapp.WebCenterException;

import org.junit.Test;

/**
 * 002 SPACES J2: deleting a portal takes its lifecycle lock; while held, the shell blocks the
 * portal and a second operation on it fails; only the holder's key releases it.
 */
public class GroupSpaceLifecycleHelperTest {

    @Test
    public void lifecycleLockBlocksUntilItsHolderRemovesIt() throws Exception {
        String guid = "s_test_lifecycle_lock";
        // The key returned here is the only value that can release the lock later.
        String key = GroupSpaceLifecycleHelper.acquireLifecycleLock(guid, 60000, "Sales",
                                                                    "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                    "DELETE_GS_LIFECYCLE_LOCK");
        assertTrue(GroupSpaceLifecycleHelper.isLocked(guid));
        try {
            // A second acquisition on the same id throws while the first lock is held, whatever
            // bundle it passes.
            GroupSpaceLifecycleHelper.acquireLifecycleLock(guid, 60000, "Sales", null, "DELETE_GS_LIFECYCLE_LOCK");
            fail("a second lifecycle operation must not get the lock");
        } catch (WebCenterException expected) {
        }
        // A wrong key is ignored rather than rejected: the lock stays.
        GroupSpaceLifecycleHelper.removeLifecycleLock(guid, "not-the-key");
        assertTrue(GroupSpaceLifecycleHelper.isLocked(guid));
        GroupSpaceLifecycleHelper.removeLifecycleLock(guid, key);
        assertFalse(GroupSpaceLifecycleHelper.isLocked(guid));
    }

    @Test
    public void expiredLockNoLongerBlocks() throws Exception {
        String guid = "s_test_expired_lock";
        // A timeout of 0 gives a lock that has already expired, so isLocked reports false at once.
        GroupSpaceLifecycleHelper.acquireLifecycleLock(guid, 0, "Sales", null, "DELETE_GS_LIFECYCLE_LOCK");
        assertFalse(GroupSpaceLifecycleHelper.isLocked(guid));
        // The expired lock is never removed, yet a new acquisition on the same id succeeds.
        GroupSpaceLifecycleHelper.acquireLifecycleLock(guid, 60000, "Sales", null, "DELETE_GS_LIFECYCLE_LOCK");
        assertTrue(GroupSpaceLifecycleHelper.isLocked(guid));
    }
}
