/*
 * Clears the caches of whichever cluster node runs this task.
 */
package com.cytaza.forum.util;

import com.cytaza.util.CacheFactory;
import com.tangosol.net.AbstractInvocable;

/**
 * Clears the caches on the local cluster node.
 */
public class ClearCacheRunnable extends AbstractInvocable {

    public void run() {
        CacheFactory.clearCaches();
    }
}
