// An object held by the collaboration caches that frees its resources when the cache discards it.
package oracle.webcenter.collab.share.cache;

public interface Destroyable {
    /** Frees the object's resources; it is not used afterwards. */
    void destroy();
}
