/*
 * Deletes the avatars whose IDs the page user submitted, but only the ones that user owns. Each ID
 * is loaded and checked on its own. A missing or forbidden avatar is logged and skipped while the
 * rest are still processed. The action returns success whether or not anything was deleted.
 */
package com.cytaza.forum.action;

import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.Avatar;
import com.cytaza.forum.AvatarManager;
import com.cytaza.forum.AvatarNotFoundException;

import java.util.Iterator;
import java.util.List;

public class AvatarUserDeleteAction extends ForumActionSupport {

    /**
     * Expected to hold Long values; an element of any other type fails the cast in execute.
     */
    private List avatarIDs;

    public String execute() {
        AvatarManager avatarManager = getForumFactory().getAvatarManager();

        if (getPageUser() == null) {
            return "unauthorized";
        }

        // Delete any selected avatars.
        if (avatarIDs != null && avatarIDs.size() > 0) {
            Iterator iter = avatarIDs.iterator();
            while (iter.hasNext()) {
                Long id = (Long)iter.next();
                try {
                    // Ownership is compared by user ID, so avatars owned by someone else are
                    // skipped without being logged.
                    Avatar avatar = avatarManager.getAvatar(id);
                    // Only the owner can delete the avatar.
                    if (avatar.getOwner().getID() == getPageUser().getID()) {
                        avatarManager.deleteAvatar(avatar);
                    }
                }
                catch (AvatarNotFoundException e) {
                    Log.error("Could not load avatar with id: " + id.longValue());
                }
                catch (UnauthorizedException e) {
                    Log.debug("User '" + getPageUser().getID() +
                            "' is not authorized to remove avatar with id: " + id);
                }
            }
        }

        return SUCCESS;
    }

    public List getAvatarIDs() {
        return avatarIDs;
    }

    public void setAvatarIDs(List avatarIDs) {
        this.avatarIDs = avatarIDs;
    }
}
