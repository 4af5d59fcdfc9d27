/*
 * Makes the caches of the identity caches (users, groups): UserCacheManager asks it for one cache
 * per partition. The Coherence factory gives caches shared across the cluster; a factory set by
 * a service (such as the profile service) can keep the entries elsewhere.
 */
package oracle.webcenter.framework.security.idm;

public interface CacheFactory {
    Cache createCache(CacheInfo info);
}
