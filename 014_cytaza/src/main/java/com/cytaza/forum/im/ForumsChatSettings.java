/*
 * Holds the forum-specific chat configuration on top of the inherited ChatSettings. It records
 * which kinds of users may enter group chat, whether presence is shown for XMPP and AIM names, the
 * branding, and the account and admin port used to reach the XMPP server. It is a plain bean with
 * no validation. IMSettingsUtils obtains the stored instance and derives enabled or configured
 * states from it, and IMService reads it to open its connection. The anonymous flag decides
 * whether the XMPP user and password are used at all.
 */
package com.cytaza.forum.im;

import com.cytaza.webchat.ChatSettings;

/**
 * Manages the settings used by the Jive Forums Groupchat component.
 *
 * @see IMSettingsUtils
 * @see com.cytaza.webchat.ChatSettings
 */
public class ForumsChatSettings extends ChatSettings {

    /**
     * Neither chat kind is on by default. IMSettingsUtils treats group chat as enabled when either
     * flag is true and the XMPP connection settings are complete.
     */
    private boolean registeredChatEnabled = false;
    private boolean guestChatEnabled = false;
    /**
     * Presence is off by default for both networks. For XMPP, IMSettingsUtils also needs a
     * positive admin port and a non-empty server domain before it reports presence enabled.
     */
    private boolean xmppPresenceEnabled = false;
    private boolean aimPresenceEnabled = false;
    /**
     * These defaults apply only to an instance built directly. The fallback in
     * IMSettingsUtils.getChatSettings replaces the title with its own value.
     */
    private String brandingPrefix = "default";
    private String brandingTitle = "Jive Forums Group Chat";
    /**
     * Both are null until set. IMService logs in with them only when anonymous connection is off,
     * and in that case IMSettingsUtils requires both to be non-empty.
     */
    private String xmppUser = null;
    private String xmppPassword = null;
    /**
     * Fills the XMPP_PORT token of the XMPP presence URL. Any value is accepted, but zero or a
     * negative port makes XMPP presence report disabled.
     */
    private int xmppAdminPort = 9090;
    /**
     * True by default, so a fresh instance connects without credentials.
     */
    private boolean anonymousConnectionEnabled = true;

    public boolean isRegisteredChatEnabled() {
        return registeredChatEnabled;
    }

    public void setRegisteredChatEnabled(boolean registeredChatEnabled) {
        this.registeredChatEnabled = registeredChatEnabled;
    }

    public boolean isGuestChatEnabled() {
        return guestChatEnabled;
    }

    public void setGuestChatEnabled(boolean guestChatEnabled) {
        this.guestChatEnabled = guestChatEnabled;
    }

    /**
     * @return true if presence chat should be shown for users with xmpp IM names.
     */
    public boolean isXMPPPresenceEnabled() {
        return xmppPresenceEnabled;
    }

    /**
     * Sets if presence chat should be shown for users with xmpp IM names.
     *
     * @param xmppPresenceEnabled true if presence chat should be shown for users with xmpp IM names.
     */
    public void setXMPPPresenceEnabled(boolean xmppPresenceEnabled) {
        this.xmppPresenceEnabled = xmppPresenceEnabled;
    }

    /**
     * @return true if presence chat should be shown for users with aim IM names.
     */
    public boolean isAIMPresenceEnabled() {
        return aimPresenceEnabled;
    }

    /**
     * Sets if presence chat should be shown for users with aim IM names.
     *
     * @param aimPresenceEnabled true if presence chat should be shown for users with aim IM names.
     */
    public void setAIMPresenceEnabled(boolean aimPresenceEnabled) {
        this.aimPresenceEnabled = aimPresenceEnabled;
    }

    /**
     * @return the admin port of the xmpp server.
     */
    public int getXMPPAdminPort() {
        return xmppAdminPort;
    }

    /**
     * Sets the admin port of the xmpp server.
     *
     * @param xmppAdminPort the admin port of the xmpp server.
     */
    public void setXMPPAdminPort(int xmppAdminPort) {
        this.xmppAdminPort = xmppAdminPort;
    }

    /**
     * Returns the user name that forums should use to connect to the xmpp server.
     *
     * @return the user name to create connections with.
     */
    public String getXMPPUser() {
        return xmppUser;
    }

    /**
     * Sets the user name to use to connect to the xmpp server.
     *
     * @param xmppUser the user name to use to connect with.
     */
    public void setXMPPUser(String xmppUser) {
        this.xmppUser = xmppUser;
    }

    /**
     * @return the password to use to connect to the xmpp server.
     */
    public String getXMPPPassword() {
        return xmppPassword;
    }

    /**
     * Sets the password to use to connect to the xmpp server.
     *
     * @param xmppPassword the password to use to connect to the xmpp server
     */
    public void setXMPPPassword(String xmppPassword) {
        this.xmppPassword = xmppPassword;
    }

    /**
     * @return the branding prefix.
     */
    public String getBrandingPrefix() {
        return brandingPrefix;
    }

    /**
     * Sets the branding prefix.
     *
     * @param brandingPrefix the branding prefix.
     */
    public void setBrandingPrefix(String brandingPrefix) {
        this.brandingPrefix = brandingPrefix;
    }

    /**
     * @return the string title to use for forums.
     */
    @Override
    public String getBrandingTitle() {
        // Overrides the inherited accessor and keeps the value in this class's own field, which
        // starts at the title default above.
        return brandingTitle;
    }

    /**
     * Sets the string title to use for forums.
     *
     * @param brandingTitle the string title to use for forums.
     */
    @Override
    public void setBrandingTitle(String brandingTitle) {
        this.brandingTitle = brandingTitle;
    }

    /**
     * Returns true if forums connects to the xmpp server anonymously instead of
     * logging in with the configured user.
     *
     * @return true if anonymous connections to the xmpp server are used.
     */
    public boolean isAnonymousXMPPConnectionEnabled() {
        return anonymousConnectionEnabled;
    }

    /**
     * Sets if forums connects to the xmpp server anonymously.
     *
     * @param anonymousConnectionEnabled true if anonymous connections to the xmpp server are used.
     */
    public void setAnonymousXMPPConnectionEnabled(boolean anonymousConnectionEnabled) {
        this.anonymousConnectionEnabled = anonymousConnectionEnabled;
    }
}
