/*
 * Runs on a cluster member and reloads the whole category tree through DbForumCategory, but only
 * if the forum factory there has already been initialized; it keeps no state and returns no
 * result.
 */
package com.cytaza.forum.database;

import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;

/**
 * A cluster task that is used to notify other cluster servers to reload the
 * complete category tree from the database. This is need so the other cluster
 * members recognize changes in the category tree that are made on other cluster members.
 */
public class ReloadCategoryTreeClusterTask implements Invocable {

    public void init(InvocationService service) {
    }

    public void run() {
        if (DbForumFactory.isInitialized()) {
            DbForumCategory.refreshCategoryTree(true);
        }
    }

    public Object getResult() {
        return null;
    }
}
