// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.net;

public class DistributedCacheService extends CacheService {
    public DistributedCacheService() { }
    public Member getKeyOwner(Object oKey) { return null; }
}
