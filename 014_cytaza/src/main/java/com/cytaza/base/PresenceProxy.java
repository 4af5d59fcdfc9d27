/*
 * Wraps one Presence so that reads pass straight through. Every setter first checks that the
 * caller owns the presence or holds the 720575940379279360L permission, and throws
 * UnauthorizedException otherwise. PresenceManagerProxy.getPresence hands these out with the
 * caller's token and permissions.
 */
package com.cytaza.base;

import java.util.Date;

/**
 * The proxy class for the Presence interface. This wrapper holds user
 * information and automatically caller we don't need to burden the
 * implementation of the Presence interface.
 * <p>Object permissions for Presence objects.</p>
 * <ul>
 *      <li>Administrators -- can change all Presence objects.</li>
 * </ul>
 *
 * @see com.cytaza.base.Presence
 * @see com.cytaza.base.AuthToken
 */
public class PresenceProxy implements Presence {

    /**
     * The owner test calls presence.getUser() on every setter call rather than keeping the owner
     * from construction.
     */
    private Presence presence;
    private AuthToken authToken;
    private Permissions permissions;

    public PresenceProxy(Presence presence, AuthToken authToken,
            Permissions permissions)
    {
        this.presence = presence;
        this.authToken = authToken;
        this.permissions = permissions;
    }

    public String getID() {
        return presence.getID();
    }

    public String getUsername() {
        return presence.getUsername();
    }

    /**
     * The returned User is not wrapped, unlike the users the listing methods of the proxies hand
     * back.
     */
    public User getUser() {
        return presence.getUser();
    }

    public String getIPAddress() {
        return presence.getIPAddress();
    }

    public Date getLoginTime() {
        return presence.getLoginTime();
    }

    public Date getLastUpdateTime() {
        return presence.getLastUpdateTime();
    }

    /**
     * Ownership means the presence's user ID equals the token's user ID. A presence whose user is
     * null passes only with the permission.
     */
    public void setLastUpdateTime(Date time) throws UnauthorizedException {
        // Owner of the presence or adminsitrators can make changes.
        if ((presence.getUser() != null && presence.getUser().getID() == authToken.getUserID())
                || permissions.hasPermission(720575940379279360L))
        {
            presence.setLastUpdateTime(time);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Same check as the Date form; the long reaches the wrapped presence unchanged.
     */
    public void setLastUpdateTime(long time) throws UnauthorizedException {
        // Owner of the presence or adminsitrators can make changes.
        if ((presence.getUser() != null && presence.getUser().getID() == authToken.getUserID())
                || permissions.hasPermission(720575940379279360L))
        {
            presence.setLastUpdateTime(time);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public int getStatus() {
        return presence.getStatus();
    }

    /**
     * The status value is not range-checked here; any int that passes the check reaches the
     * wrapped presence.
     */
    public void setStatus(int status) throws UnauthorizedException {
        // Owner of the presence or adminsitrators can make changes.
        if ((presence.getUser() != null && presence.getUser().getID() == authToken.getUserID())
                || permissions.hasPermission(720575940379279360L))
        {
            presence.setStatus(status);
        }
        else {
            throw new UnauthorizedException();
        }
    }
}
