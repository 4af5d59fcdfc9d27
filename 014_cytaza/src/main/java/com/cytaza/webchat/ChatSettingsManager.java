/*
 * Holds the chat home directory and the settings read from and written to chat-settings.xml inside
 * it, as one shared instance. setChatHome must be called first, normally by GroupChatServlet at
 * startup, because every file path is built from that directory. Settings are loaded lazily and
 * cached after the first successful read, and a positive license check is cached the same way.
 */
package com.cytaza.webchat;

import com.cytaza.webchat.utils.XMLUtils;

import java.io.File;

/**
 * <p>The singleton to get and set the chatHome and its properies for
 * Jive Group Chat.</p>
 *
 */
public class ChatSettingsManager {

    /**
     * Lock for controlling access to singleton instance.
     */
    private static final Object LOCK = new Object();

    /**
     * The singleton instance for this class.
     */
    private static ChatSettingsManager  singleton;

    /**
     * Filled by the first successful getSettings and never cleared here.
     */
    private ChatSettings chatSettings;
    /**
     * Set by setChatHome and null until then.
     */
    private String directory;
    /**
     * Once true it stays true, because isValidLicense recomputes it only while it is false.
     */
    private boolean validLicense;

    /**
     * Return the singleton instance of <CODE>ChatSettingsManager</CODE>,
     * creating it if necessary.
     *
     * @return    the singleton instance of <CODE>ChatSettingsManager</CODE>
     */
    public static ChatSettingsManager getInstance() {
        // Synchronize on LOCK to ensure that we don't end up with
        // multiple singletons due to multithreaded memory visibility
        // semantics.
        synchronized (LOCK) {
            // Creation happens under LOCK, so concurrent first calls share one instance.
            if (null == singleton) {
                final ChatSettingsManager controller = new ChatSettingsManager();
                singleton = controller;
                return controller;
            }
        }
        return singleton;
    }

    /**
     * Private constructor to prevent instantation.
     */
    private ChatSettingsManager() {
    }

    public void setChatHome(String directory) {
        this.directory = directory;
    }

    public void setSettings(ChatSettings settings) {
        // Writes the file but does not update the cache, so after an earlier getSettings the
        // previously loaded object keeps being returned. Any write failure is rethrown unchecked.
        File settingsFile = new File(directory, "chat-settings.xml");
        try {
            XMLUtils.writeObject(settings, settingsFile);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public ChatSettings getSettings() {
        // A cached object is returned without checking the file again.
        if(chatSettings != null) {
            return chatSettings;
        }
        File settingsFile = new File(directory, "chat-settings.xml");
        // With no file, null is returned and the cache stays empty, so a later call tries again; a
        // read error also gives null.
        if(settingsFile.exists()) {
            try {
                chatSettings = (ChatSettings)XMLUtils.getObject(settingsFile);
            }
            catch (Exception e) {
                return null;
            }
        }
        return chatSettings;
    }

    public boolean hasSettings() {
        File settingsFile = new File(directory, "chat-settings.xml");
        return settingsFile.exists();
    }

    public File getChatHome() {
        // If no chat home has been set, the null path makes the File constructor throw
        // NullPointerException.
        return new File(directory);
    }

    public String getChatHomeDirName() {
        return directory;
    }

    /**
     * Returns true if there already is a valid license file
     *
     * @return true if the license file is valid
     */
    public boolean isValidLicense() {
        // Only a failed check is repeated: a license file added after a false result is picked up
        // on the next call.
        if (!validLicense) {
            validLicense = hasValidLicense();
        }
        return validLicense;
    }

    /**
     * Returns true if there already is a valid license file
     *
     * @return true if the license file is valid
     */
    private boolean hasValidLicense() {

        // Goes through the singleton, which is this same instance.
        ChatSettingsManager settingsManager = ChatSettingsManager.getInstance();

        File chatHome = settingsManager.getChatHome();
        if (chatHome.exists()) {
            File confDir = new File(chatHome, "conf");
            // The license is expected in the conf folder under the chat home, with a fixed file
            // name.
            File licenseFile = new File(confDir, "jive_group_chat.license");

            LicenseManager licenseManager = new LicenseManager(licenseFile);

            try {
                // Any LicenseException means the license is invalid; other exceptions propagate to
                // the caller.
                licenseManager.validateLicense("Jive Group Chat", "1.0");
            }
            catch (LicenseException e) {
                return false;
            }
            return true;
        } else {
            // A missing chat home is reported on standard error and counts as no license.
            System.err.println("We are unable to find the chatHome directory. Please specify a chatHome directory in the web.xml file of this application");
            return false;
        }
    }

}
