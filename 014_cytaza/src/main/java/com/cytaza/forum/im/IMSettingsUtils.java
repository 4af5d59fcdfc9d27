/*
 * Reads the stored chat settings and turns them into yes-or-no answers and connection values for
 * the rest of the forum code. Every accessor calls getChatSettings afresh. That method asks
 * ChatSettingsManager for the stored object and falls back to built-in defaults when none of the
 * right type exists. setSettings stores a changed object back, and the static block points the
 * manager at the application home as soon as the class loads.
 */
package com.cytaza.forum.im;

import com.cytaza.base.JiveGlobals;
import com.cytaza.webchat.ChatSettings;
import com.cytaza.webchat.ChatSettingsManager;

/**
 * Manages the settings used by the Jive Forums Groupchat component. Use this
 * class to determine how IM settings have been configured, the connection
 * information for communicating with the server and methods for dealing with
 * saving and restoring settings.
 *
 * @see ForumsChatSettings
 * @see com.cytaza.webchat.ChatSettings
 */
public class IMSettingsUtils {
    
    static {
        ChatSettingsManager chatSettingsManager = ChatSettingsManager.getInstance();
        chatSettingsManager.setChatHome(JiveGlobals.getJiveHome());
    }

    private IMSettingsUtils(){}

    public static boolean isGroupChatEnabled() {
        ForumsChatSettings settings = getChatSettings();
        // At least one kind of chat must be on and the connection settings must be complete; both
        // flags set with no domain still gives false.
        return (settings.isGuestChatEnabled() || settings.isRegisteredChatEnabled()) && isXMPPConfigured();
    }
    
    public static boolean isRegisteredChatEnabled() {
        return getChatSettings().isRegisteredChatEnabled();
    }

    public static boolean isGuestChatEnabled() {
        return getChatSettings().isGuestChatEnabled();
    }

    public static boolean isXMPPConfigured() {
        ForumsChatSettings settings = getChatSettings();
        String domain = settings.getServerDomain();
        String user = settings.getXMPPUser();
        String pass = settings.getXMPPPassword();
        int port = settings.getPort();
        // Anonymous login needs only a non-empty domain and a positive plain port; otherwise the
        // user and password must also be non-empty.
        if(settings.isAnonymousXMPPConnectionEnabled()) {
            return domain != null && domain.length() > 0 &&
                   port > 0;
        }
        else {
            return domain != null && domain.length() > 0 &&
                   port > 0 &&
                   user != null && user.length() > 0 &&
                   pass != null && pass.length() > 0;
        }
    }
    public static boolean isXMMPPresenceEnabled() {
        ForumsChatSettings settings = getChatSettings();
        int port = getXMPPAdminPort();
        String domain = settings.getServerDomain();
        // All three conditions must hold: the flag, an admin port above zero and a non-empty
        // domain.
        return settings.isXMPPPresenceEnabled() && port > 0 &&
               domain != null && domain.length() > 0;
    }

    public static boolean isAIMPresenceEnabled() {
        ForumsChatSettings settings = getChatSettings();
        return settings.isAIMPresenceEnabled();
    }

    public static String getXMPPHost(){
        return getChatSettings().getServerDomain();
    }

    public static int getXMPPPort() {
        return getChatSettings().getPort();
    }

    public static int getXMPPAdminPort() {
        return getChatSettings().getXMPPAdminPort();
    }

    public boolean isXMPP_SSLEnabled() {
        return getChatSettings().isSslEnabled();
    }

    public int getXMPP_SSLPort() {
        return getChatSettings().getSslPort();
    } 
    
    public static ForumsChatSettings getChatSettings() {
        ChatSettingsManager settingsManager = ChatSettingsManager.getInstance();
        // Sets the chat home from the jiveHome system property only if no home directory name is
        // known yet.
        if (settingsManager.getChatHomeDirName() == null) {
            settingsManager.setChatHome(System.getProperty("jiveHome"));
        }
        ChatSettings settings = settingsManager.getSettings();
        if(settings != null && settings instanceof ForumsChatSettings)
        {
            return (ForumsChatSettings)settings;
        }

        // The fallback object is new on every call and is not handed to the manager, so changes to
        // it are lost unless they are passed to setSettings. Its title differs from the
        // ForumsChatSettings field default.
        ForumsChatSettings forumSettings = new ForumsChatSettings();
        forumSettings.setPort(5222);
        forumSettings.setSslPort(5223);
        forumSettings.setBrandingPrefix("default");
        forumSettings.setBrandingTitle("Jive Forums Chat");
        return forumSettings;
    }

    public static void setSettings( ForumsChatSettings settings ) {
        ChatSettingsManager.getInstance().setSettings(settings);
    }
}
