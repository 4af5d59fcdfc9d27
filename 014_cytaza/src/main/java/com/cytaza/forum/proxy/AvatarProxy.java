/*
 * A caller's view of an avatar: it can be read by anyone, and its moderation value changed only
 * by a moderator or system administrator.
 */
package com.cytaza.forum.proxy;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Permissions;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.forum.Avatar;

public class AvatarProxy implements Avatar {

    /** Moderation of forums or categories, or system administration. */
    private static final long MODERATE = 128L | 256L | 512L | 576460752303423488L;

    private final Avatar avatar;
    private final AuthToken authToken;
    private final Permissions permissions;

    public AvatarProxy(Avatar avatar, AuthToken authToken, Permissions permissions) {
        this.avatar = avatar;
        this.authToken = authToken;
        this.permissions = permissions;
    }

    public long getID() {
        return avatar.getID();
    }

    public User getOwner() {
        return avatar.getOwner();
    }

    public void setModValue(int modValue) {
        if (permissions.hasPermission(MODERATE)) {
            avatar.setModValue(modValue);
        }
        else {
            throw new UnauthorizedException();
        }
    }
}
