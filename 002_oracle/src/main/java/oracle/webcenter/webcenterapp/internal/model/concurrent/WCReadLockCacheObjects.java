/*
 * The cached record of the read locks held on one document: the GUID of each lock with the stack
 * of the thread that took it, in the order they were taken. The cache stores copies, so a holder
 * taken from it is copied before it is changed and put back.
 */
package oracle.webcenter.webcenterapp.internal.model.concurrent;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Read locks on one document, by lock GUID.
 */
public class WCReadLockCacheObjects implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Map<String, StackTraceElement[]> entries;

    public WCReadLockCacheObjects() {
        entries = new LinkedHashMap<String, StackTraceElement[]>();
    }

    /** A copy of the given record. */
    public WCReadLockCacheObjects(WCReadLockCacheObjects originalObjs) {
        entries = new LinkedHashMap<String, StackTraceElement[]>(originalObjs.entries);
    }

    public void addLockObject(String lockGuid, StackTraceElement[] stack) {
        entries.put(lockGuid, stack);
    }

    public void removeLockObject(String lockGuid) {
        entries.remove(lockGuid);
    }

    /** Lock GUID to the stack of its holder. */
    public Map<String, StackTraceElement[]> getEntries() {
        return entries;
    }

    public int getEntriesCount() {
        return entries.size();
    }

    public boolean hasOneOrMoreEntry() {
        return !entries.isEmpty();
    }
}
