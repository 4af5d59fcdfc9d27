/*
 * Moderates the queue of pending avatars. doDefault loads up to twenty queued avatars and the
 * total queue count for the input view. execute applies a submitted map of avatar IDs to action
 * codes, then reloads that same view state. Approving sets the mod value to 1 and rejecting
 * deletes the avatar; deferring, or any other code, leaves it unchanged. A missing avatar or a
 * permission failure is logged for that entry only, so the remaining entries are still processed.
 */
package com.cytaza.forum.moderation.action;

import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.Avatar;
import com.cytaza.forum.AvatarManager;
import com.cytaza.forum.AvatarNotFoundException;
import com.cytaza.forum.action.ForumActionSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Allows moderators to approve/reject pending avatars. For approved avatars the mod value will be
 * switched to approved. For rejected avatars, the avatar will be deleted.
 */
public class AvatarModerationAction extends ForumActionSupport {

    public static final int TYPE_DEFER = 0;
    public static final int TYPE_APPROVE = 1;
    public static final int TYPE_REJECT = 2;

    /**
     * Keyed by Long avatar ID with Integer action codes as values. Entries with a null key or
     * value are skipped, and any other types would fail the casts in execute.
     */
    private Map avatarMods;

    private List avatars;
    /**
     * Total pending count from the manager, which can be larger than the at most twenty entries
     * held in avatars.
     */
    private int queueSize;

    public String doDefault() throws UnauthorizedException {
        avatars = iterator2Collection(getForumFactory().getAvatarManager().getModerationAvatars());
        queueSize = getForumFactory().getAvatarManager().getModerationAvatarCount();
        return "input";
    }

    public String execute() throws UnauthorizedException {
        AvatarManager avatarManager = getForumFactory().getAvatarManager();
        if (avatarMods != null && avatarMods.size() > 0) {
            for (Iterator i=avatarMods.entrySet().iterator(); i.hasNext(); ) {
                Map.Entry entry = (Map.Entry)i.next();
                Long avatarID = (Long)entry.getKey();
                Integer modAction = (Integer)entry.getValue();
                if (avatarID != null && modAction != null) {
                    try {
                        Avatar avatar = avatarManager.getAvatar(avatarID);
                        if (TYPE_APPROVE == modAction.intValue()) {
                            // mod value 1 marks the avatar as approved
                            avatar.setModValue(1);
                        }
                        else if (TYPE_REJECT == modAction.intValue()) {
                            avatarManager.deleteAvatar(avatar);
                        }
                    }
                    catch (AvatarNotFoundException anfe) {
                        Log.error("Could not load avatar with id: " + avatarID);
                    }
                    catch (UnauthorizedException ue) {
                        Log.debug("User '" + getPageUser().getID() +
                                  "' is not authorized to modify avatar with id: " + avatarID);
                    }
                }
            }
        }
        // Reloading after the changes keeps the queue list and count in step with the approvals
        // and deletions just made.
        doDefault();
        return "success";
    }

    public Map getAvatarMods() {
        return avatarMods;
    }

    public void setAvatarMods(Map avatarMods) {
        this.avatarMods = avatarMods;
    }

    public List getAvatars() {
        return avatars;
    }

    public int getQueueSize() {
        return queueSize;
    }

    private List iterator2Collection(Iterator iterator) {
        List col = new ArrayList();
        // Stops after twenty items even if the iterator has more, and an empty iterator yields an
        // empty list.
        for (int i=0; iterator.hasNext() && i!=20; i++) {
            col.add(iterator.next());
        }
        return col;
    }
}
