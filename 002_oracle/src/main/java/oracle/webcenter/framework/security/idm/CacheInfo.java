/*
 * What a CacheFactory needs to make an identity cache: the partition (the name of the cache,
 * e.g. users by name or by GUID).
 */
package oracle.webcenter.framework.security.idm;

public class CacheInfo {
    private final String mPartition;

    public CacheInfo(String partition) {
        mPartition = partition;
    }

    public String getPartition() {
        return mPartition;
    }

    public String toString() {
        return mPartition;
    }
}
