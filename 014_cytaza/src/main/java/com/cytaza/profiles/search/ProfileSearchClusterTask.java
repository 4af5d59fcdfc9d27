/*
 * Sent to the other cluster members when a user's profile is added to or removed from the profile
 * search index, so that each member updates its own index the same way (without sending the task
 * on again).
 */
package com.cytaza.profiles.search;

import com.cytaza.base.User;
import com.tangosol.net.Invocable;

public class ProfileSearchClusterTask implements Invocable {

    private boolean add;
    private boolean delete;
    private User user;

    public void setAdd(boolean add) {
        this.add = add;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void run() {
        if (add) {
            ProfileSearchManagerImpl.getInstance().addToIndex(user, false);
        }
        else if (delete) {
            ProfileSearchManagerImpl.getInstance().removeFromIndex(user, false);
        }
    }
}
