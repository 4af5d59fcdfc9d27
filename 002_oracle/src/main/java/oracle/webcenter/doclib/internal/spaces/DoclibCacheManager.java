/*
 * The document library's cache of scope provisioning: whether a scope has its library folder and,
 * when it has, the folder's content id. Entries are keyed by the scope's GUID and shared by every
 * request of the application; the scope API writes them when it provisions, renames or
 * unprovisions a scope, and reads them before asking the content server.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.framework.service.Scope;

public class DoclibCacheManager {
    private static final DoclibCacheManager sInstance = new DoclibCacheManager();

    private final Map<String, Entry> mProvisioned = new ConcurrentHashMap<String, Entry>();

    private static final class Entry {
        final boolean provisioned;
        final JCRContentID folderId;

        Entry(boolean provisioned, JCRContentID folderId) {
            this.provisioned = provisioned;
            this.folderId = folderId;
        }
    }

    private DoclibCacheManager() {
    }

    public static DoclibCacheManager instance() {
        return sInstance;
    }

    /** The cached provisioned state of the scope, or null when the scope is not cached. */
    public Boolean getProvisioned(Scope scope) {
        Entry e = mProvisioned.get(scope.getGUID());
        return e == null ? null : Boolean.valueOf(e.provisioned);
    }

    /** The cached content id of the scope's folder, or null when not cached or not provisioned. */
    public JCRContentID getProvisionedJcrContentID(Scope scope) {
        Entry e = mProvisioned.get(scope.getGUID());
        return e == null ? null : e.folderId;
    }

    public void putProvisioned(Scope scope, boolean provisioned, JCRContentID folderId) {
        mProvisioned.put(scope.getGUID(), new Entry(provisioned, folderId));
    }

    public void removeProvisioned(Scope scope) {
        mProvisioned.remove(scope.getGUID());
    }
}
