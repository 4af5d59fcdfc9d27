/*
 * Wraps another BanManager and lets a caller reach it only when that caller holds enough
 * permissions. The wrapped manager, token and permissions are fixed at construction. Every ban,
 * settings and email method first calls permCheck, then either delegates unchanged or throws
 * UnauthorizedException, so nothing reaches the wrapped manager for an unauthorized caller.
 * isValidIpAddress and the four user event callbacks are passed through with no check.
 */
package com.cytaza.forum.ban;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Permissions;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.ban.Ban;
import com.cytaza.base.ban.BanFilter;
import com.cytaza.base.ban.BanLevel;
import com.cytaza.base.ban.BanManager;
import com.cytaza.base.event.UserEvent;

import java.util.List;
import java.util.Locale;

/**
 * Proxies the BanManager to check that a user is authorized to access the BanManager
 * before calling any restricted methods on the underlying BanManager. If none of
 * the required permissions apply to the current user,
 * a {@link com.cytaza.base.UnauthorizedException} will be thrown.
 *
 */
public class BanManagerProxy implements BanManager {

    /**
     * This is the manager every call is forwarded to; together with permissions, it is the only
     * state the proxy reads.
     */
    private BanManager banManager;
    private AuthToken authToken;
    /**
     * Every decision in permCheck comes from this object. A null value would make each checked
     * method throw NullPointerException rather than UnauthorizedException.
     */
    private Permissions permissions;

    /**
     * Creates a new BanManagerProxy with a given BanManager.
     *
     * @param banManager   the BanManager to encapsulate.
     * @param authToken    the AuthToken of the user.
     * @param permissions  the Permissions of the user.
     */
    public BanManagerProxy(BanManager banManager, AuthToken authToken, Permissions permissions) {
        this.banManager = banManager;
        this.authToken = authToken;
        this.permissions = permissions;
    }

    /**
     * Writes such as this one, updateBan and removeBan need the same permission as reads; there is
     * no separate check for changing data.
     */
    public void createBan(Ban ban) throws UnauthorizedException {
        if (permCheck()) {
            banManager.createBan(ban);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void updateBan(Ban ban) throws UnauthorizedException {
        if (permCheck()) {
            banManager.updateBan(ban);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void removeBan(long banID) throws UnauthorizedException {
        if (permCheck()) {
            banManager.removeBan(banID);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Both lookups, by user ID and by IP address, pass the wrapped manager's result back
     * unchanged.
     */
    public Ban getBan(long userID, BanLevel banLevel) throws UnauthorizedException {
        if (permCheck()) {
            return banManager.getBan(userID, banLevel);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public Ban getBan(String ipAddress, BanLevel banLevel) throws UnauthorizedException {
        if (permCheck()) {
            return banManager.getBan(ipAddress, banLevel);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * The proxy does not copy the list; it returns the wrapped manager's list object as is.
     */
    public List getBans() throws UnauthorizedException {
        if (permCheck()) {
            return banManager.getBans();
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public List getBans(BanFilter filter) throws UnauthorizedException {
        if (permCheck()) {
            return banManager.getBans(filter);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * No permission is needed here: the address check is passed straight through, so any caller
     * may validate an IP string.
     */
    public boolean isValidIpAddress(String ip) {
        return banManager.isValidIpAddress(ip);
    }

    public boolean isBanningEnabled() throws UnauthorizedException {
        if (permCheck()) {
            return banManager.isBanningEnabled();
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * When the wrapped manager is BanManagerImpl, this call also adds or removes the ban message
     * interceptor; the proxy only decides whether the call happens.
     */
    public void setBanningEnabled(boolean enabled) throws UnauthorizedException {
        if (permCheck()) {
            banManager.setBanningEnabled(enabled);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * The email settings accessors below follow the same pattern. Subject and body take a Locale,
     * which is passed on unchanged.
     */
    public boolean isEmailNotifyEnabled() throws UnauthorizedException {
        if (permCheck()) {
            return banManager.isEmailNotifyEnabled();
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void setEmailNotifyEnabled(boolean emailNotifyEnabled) throws UnauthorizedException {
        if (permCheck()) {
            banManager.setEmailNotifyEnabled(emailNotifyEnabled);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public String getEmailName() throws UnauthorizedException {
        if (permCheck()) {
            return banManager.getEmailName();
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void setEmailName(String emailName) throws UnauthorizedException {
        if (permCheck()) {
            banManager.setEmailName(emailName);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public String getEmailAddress() throws UnauthorizedException {
        if (permCheck()) {
            return banManager.getEmailAddress();
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void setEmailAddress(String emailAddress) throws UnauthorizedException {
        if (permCheck()) {
            banManager.setEmailAddress(emailAddress);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public String getEmailSubject(Locale locale) throws UnauthorizedException {
        if (permCheck()) {
            return banManager.getEmailSubject(locale);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void setEmailSubject(String emailSubject, Locale locale) throws UnauthorizedException {
        if (permCheck()) {
            banManager.setEmailSubject(emailSubject, locale);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public String getEmailBody(Locale locale) throws UnauthorizedException {
        if (permCheck()) {
            return banManager.getEmailBody(locale);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void setEmailBody(String emailBody, Locale locale) throws UnauthorizedException {
        if (permCheck()) {
            banManager.setEmailBody(emailBody, locale);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Returns true if the user has any of the permissions needed to enter
     * the BanManager or one of it's delegates.
     *
     * @return true if the user has permission to access the BanManager or
     *         one of it's delegates.
     */
    protected boolean permCheck() {
        // Holding any one of the three permission values is enough. The || chain stops at the
        // first one held, so the later hasPermission calls are skipped. A caller holding none of
        // them gets false, and each checked method then throws.
        boolean perms = permissions.hasPermission(576460752303423488L)
                        || permissions.hasPermission(256L)
                        || permissions.hasPermission(512L);

        return perms;
    }

    /**
     * User events are forwarded with no permission check, so whoever delivers them reaches the
     * wrapped manager directly; for example, BanManagerImpl then removes a deleted user's bans.
     */
    public void userCreated(UserEvent event) {
        banManager.userCreated(event);
    }
    public void userDeleted(UserEvent event) {
        banManager.userDeleted(event);
    }
    public void userModified(UserEvent event) {
        banManager.userModified(event);
    }

    public void userAuthenticated(UserEvent event) {
        banManager.userAuthenticated(event);
    }
}
