/*
 * Wraps another WatchSettingsManager and checks, before each get, save or delete, that the caller
 * may touch the given user's watch settings; only after the check passes is the call forwarded
 * unchanged to the wrapped manager. The auth token and permission set are fixed at construction
 * and shared by all three methods.
 */
package com.cytaza.forum.proxy;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Permissions;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.forum.watches.WatchSettings;
import com.cytaza.forum.watches.WatchSettingsManager;

/**
 * Secures a WatchSettingsManager. Users may only access their own settings unless they
 * hold the elevated permission checked below.
 */
public class WatchSettingsManagerProxy implements WatchSettingsManager {

    private WatchSettingsManager manager;
    private AuthToken authToken;
    private Permissions permissions;

    public WatchSettingsManagerProxy(WatchSettingsManager manager, AuthToken authToken,
            Permissions permissions)
    {
        this.manager = manager;
        this.authToken = authToken;
        this.permissions = permissions;
    }

    public WatchSettings getSettings(User user) {
        // Access passes if the permission bit is held or the token's user ID equals the target
        // user's ID. Because && short-circuits, user.getID() is read only when the permission is
        // missing, so a null user reaches the wrapped manager when the permission is held.
        if (!permissions.hasPermission(720575940379279360L) &&
                (authToken.getUserID() != user.getID()))
        {
            throw new UnauthorizedException();
        }
        return manager.getSettings(user);
    }

    public void saveSettings(User user, WatchSettings settings) {
        if (!permissions.hasPermission(720575940379279360L) &&
                (authToken.getUserID() != user.getID()))
        {
            throw new UnauthorizedException();
        }
        manager.saveSettings(user, settings);
    }

    public void deleteSettings(User user) {
        if (!permissions.hasPermission(720575940379279360L) &&
                (authToken.getUserID() != user.getID()))
        {
            throw new UnauthorizedException();
        }
        manager.deleteSettings(user);
    }
}
