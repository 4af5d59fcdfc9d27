/*
 * Creates, finds and assigns avatars, and holds the avatar settings.
 */
package com.cytaza.forum;

import com.cytaza.base.User;
import java.util.Iterator;

public interface AvatarManager {

    /**
     * Creates a new avatar owned by the user (its image is stored by the caller under the new ID).
     */
    Avatar createAvatar(User owner);

    void deleteAvatar(Avatar avatar);

    Avatar getActiveAvatar(User user);

    Avatar getAvatar(long avatarID);

    int getAvatarCount(User user);

    int getMaxUserAvatars();

    int getModerationAvatarCount();

    Iterator getModerationAvatars();

    boolean isAvatarsEnabled();

    void setActiveAvatar(User user, Avatar avatar);
}
