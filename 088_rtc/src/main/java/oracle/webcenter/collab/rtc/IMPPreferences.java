/*
 * Stores and reads per-user instant-messaging settings in the ADF system preferences tree. Display
 * name and both IM addresses live in one node per user, custom status messages in a second node
 * and chat settings in a third. Each public method finds a user key, builds the node path from a
 * pattern with MessageFormat, opens the node through getPreferences, then reads or writes keys.
 * The object holds no state of its own. Every failure is logged at fine level and swallowed, so
 * getters answer null or empty and setters quietly do nothing.
 */
package oracle.webcenter.collab.rtc;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.prefs.Preferences;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public class IMPPreferences {

    /**
     * Path to node in preferences
     */
    private static final String IMP_PREFERENCE_NODE_PATH = "/oracle/webcenter/collab/rtc/preferences/{0}";
    
    /**
     * MessageFormat fills {0} with the user key. Custom status messages get a node of their own so
     * that clear() in clearCustomStatusMessages removes only them.
     */
    private static final String CUSTOM_STATUS_MESSAGE_NODE_PATH = "/oracle/webcenter/collab/rtc/preferences/customMessages/{0}";
    /**
     * Chat settings sit in a separate node, so bulkGet in getChatPreferences returns chat keys and
     * nothing else.
     */
    private static final String CHAT_PREFERENCE_NODE_PATH = "/oracle/webcenter/collab/rtc/preferences/chat/{0}";
    
    /**
     * Keys inside the per-user IMP node. The two address keys are kept apart so getIMAddress can
     * prefer the user-entered one over the credential one.
     */
    private static final String DISPLAY_NAME = "displayName";
    private static final String IM_ADDRESS_FROM_UI = "imAddressFromUI";
    private static final String IM_ADDRESS_FROM_CRED = "imAddressFromCred";

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(IMPPreferences.class);


    /**
     * Setter for display name
     * @param displayName
     * */
    public void setDisplayNameFromUI(String displayName) {
        if(displayName != null) {
            // The name returned by the framework Utility is used as-is as the node key. No profile
            // lookup happens here.
            String userGUID = Utility.getUserName();
            if (userGUID != null) {
                try {
                    ADFPreferences pref = getIMPPreferences(userGUID);
                    // A null displayName never reaches this put because of the check above, so a
                    // stored name can't be erased through this method.
                    pref.put(DISPLAY_NAME, displayName);
                }catch(Exception e) {
                    LOGGER.fine(e);
                }
            }
        }
    }

    /**
     * Returns the display name provided by the 
     * user preference.
     * 
     * @param user 
     * @return 
     */
    public String getDisplayNameFromUI(String user) {

        // userGUID stays null if any step of the profile lookup throws. The method then skips the
        // preference read and returns null.
        String userGUID = null;
        
        try {
            UserProfileManager profileManager = ProfileFactory.getProfileManager();
            WCUserProfile profile = profileManager.getProfile(user);
            userGUID = profile.getGuid();
        }catch(Exception e) {
            LOGGER.fine(e);
        }
        
        String displayName = null;
        if (userGUID != null) {
            try {
                ADFPreferences pref = getIMPPreferences(userGUID);
                // Answers null when the node has no displayName key.
                displayName = pref.get(DISPLAY_NAME, null);
            }catch(Exception e) {
                LOGGER.fine(e);
            }
        }
        return displayName;
    }
    
    /**
     * Returns the display name provided by the 
     * user preference for the current logged in user.
     * 
     * @return
     */
    public String getDisplayNameFromUI() {
        // Takes the user name from the share Utility, then resolves the GUID through the profile
        // path of the overload.
        String username = oracle.webcenter.collab.share.Utility.getUserName();
        
        return getDisplayNameFromUI(username);
    }

    /**
     * Stores a user defined custom status message for current logged in user.
     * @param customStatus
     */
    public void setCustomStatusMessage(String customStatus) {
        String userGUID = Utility.getUserName();
        if (userGUID != null) {
            try {
                ADFPreferences pref = getCustomStatusPreferences(userGUID);
                // The full message is stored as the value and only the key may be shortened, so
                // getCustomStatusMessages still returns the complete text.
                String key = generateKey(customStatus);
                pref.put(key, customStatus);
            }catch(Exception e) {
                LOGGER.fine(e);
            }
        }
    }

    /**
     * Removes user defined custom status message.
     * @param statusMessageToPop
     */
    public void removeCustomMessage(String statusMessageToPop) {
        String userGUID = Utility.getUserName();
        if (userGUID != null) {
            try {
                ADFPreferences pref = getCustomStatusPreferences(userGUID);
                // The key is rebuilt the same way setCustomStatusMessage built it, so the same
                // message maps to the same key.
                String key = generateKey(statusMessageToPop);
                String value = pref.get(key, null);
                // Removal happens only when the stored value equals the message, so a different
                // message that shares the shortened key is kept. If nothing is stored under the
                // key, value is null and the call throws into the catch below, so nothing is
                // removed.
                if(value.equals(statusMessageToPop)) {
                    pref.remove(key);
                }
            }catch(Exception e) {
                LOGGER.fine(e);
            }
        }
    }

    /**
     * Returns list of user defined custom status message for current logged in user.
     * @return Set
     */
    public Set<String> getCustomStatusMessages() {
        String userGUID = Utility.getUserName();

        if (userGUID != null) {
            try {
                ADFPreferences pref = getCustomStatusPreferences(userGUID);
                
                // Only the values matter here; the keys, which may be shortened forms, are
                // dropped.
                Map<String, String> customStatusMessages = pref.bulkGet();
                
                //get all values
                Collection<String> values = customStatusMessages.values();
                // Copying into a HashSet merges duplicate texts and hands the caller a set of its
                // own.
                Set<String> valueSet = new HashSet<String>(values);
                
                return valueSet;
            }catch(Exception e) {
                LOGGER.fine(e);
            }
        }
        
        // Returns an immutable empty set when there is no current user or the read failed.
        return Collections.emptySet();
    }

    /**
     * Removes every key in the current user's custom status node; the IMP and chat nodes stay as
     * they are.
     */
    public void clearCustomStatusMessages() {
        String userGUID = Utility.getUserName();

        if (userGUID != null) {
            try {
                ADFPreferences pref = getCustomStatusPreferences(userGUID);
                
                pref.clear();
            }catch(Exception e) {
                LOGGER.fine(e);
            }
        }
    }

    /**
     * Stores the user-entered address under imAddressFromUI. Null is ignored, but an empty or
     * blank string is stored, and getIMAddress then treats it as absent.
     */
    public void setIMAddressFromUI(String imAddress) {

        if(imAddress != null) {
            String userGUID = Utility.getUserName();
            if (userGUID != null) {
                try {
                    ADFPreferences pref = getIMPPreferences(userGUID);
                    pref.put(IM_ADDRESS_FROM_UI, imAddress);
                }catch(Exception e) {
                    LOGGER.fine(e);
                }
            }
        }
    }

    /**
     * Sets IM Address obtained from credentials
     * for the current logged in user.
     *    
     * @param imAddress    
     */
    public void setIMAddressFromCredentials(String imAddress) {
        String username = oracle.webcenter.collab.share.Utility.getUserName();
        
        // Delegates with the share Utility user name. The overload resolves that name to a profile
        // GUID before writing.
        setIMAddressFromCredentials(username, imAddress);
    }

    /**
     * Sets IM Address obtained from credentials
     * for the specified user.
     * 
     * @param username
     * @param imAddress
     */
    public void setIMAddressFromCredentials(String username, String imAddress) {

        // Both values are required. The name is resolved through the user profile, so an address
        // can be stored for a user other than the one logged in.
        if(username != null && imAddress != null) {
            String userGUID = null;
            
            try {
                UserProfileManager profileManager = ProfileFactory.getProfileManager();
                WCUserProfile profile = profileManager.getProfile(username);
                userGUID = profile.getGuid();
            }catch(Exception e) {
                LOGGER.fine(e);
            }

            if (userGUID != null) {
                try {
                    ADFPreferences pref = getIMPPreferences(userGUID);
                    pref.put(IM_ADDRESS_FROM_CRED, imAddress);
                }catch(Exception e) {
                    LOGGER.fine(e);
                }
            }
        }
    }

    /**
     * Returns IM Address provided by the user preference.
     * 
     * @param user
     * @return 
     */
    public String getIMAddressFromUI(String user) {

        // A null user returns null before any profile lookup.
        if(user == null)
            return null;

        String imAddress = null;
        String userGUID = null;

        try {
            UserProfileManager profileManager = ProfileFactory.getProfileManager();
            WCUserProfile profile = profileManager.getProfile(user);
            userGUID = profile.getGuid();
        }catch(Exception e) {
            LOGGER.fine(e);
        }
        
        if (userGUID != null) {
            try {
                ADFPreferences pref = getIMPPreferences(userGUID);
                // Null when the user never entered an address or the lookup failed.
                imAddress = pref.get(IM_ADDRESS_FROM_UI, null);
            }catch(Exception e) {
                LOGGER.fine(e);
            }
        }
        
        return imAddress;
    }
    
    /**
     * Returns IM Address obtained from credentials
     * for the specified user. This method is useful to query
     * IM Address of another user.
     * 
     * @param user
     * @return
     */
    public String getIMAddressFromCredentials(String user) {

        // Same resolution as getIMAddressFromUI, but reads the credential key, so another user's
        // address can be queried.
        if(user == null)
            return null;
        
        String imAddress = null;
        String userGUID = null;
        
        try {
            UserProfileManager profileManager = ProfileFactory.getProfileManager();
            WCUserProfile profile = profileManager.getProfile(user);
            userGUID = profile.getGuid();
        }catch(Exception e) {
            LOGGER.fine(e);
        }

        if (userGUID != null) {
            try {
                ADFPreferences pref = getIMPPreferences(userGUID);
                // Null when no credential address was stored for that GUID.
                imAddress = pref.get(IM_ADDRESS_FROM_CRED, null);
            }catch(Exception e) {
                LOGGER.fine(e);
            }
        }
        
        return imAddress;
    }
    
    /**
     * Returns IM Address for specified user taking into consideration both
     * the address provided by the user preference and the address obtained
     * from credentials. 
     * IM Address provided by the user preference takes higher priority.
     * 
     * @param user
     * @return
     */
    public String getIMAddress(String user) {
        if(user == null)
            return null;

        String imAddress = getIMAddressFromUI(user);
        
        // Blank counts as missing. For example, a UI value of "   " trims to length 0, so the
        // credential address is used. If that is also absent, the result is null rather than the
        // blank string.
        if(imAddress == null || imAddress.trim().length() == 0) {
            imAddress = getIMAddressFromCredentials(user);
        }
        
        return imAddress;
    }

    /**
     * Returns IM Address for current logged in user taking into 
     * consideration both the address provided by the user preference 
     * and the address obtained from credentials. 
     * IM Address provided by the user preference takes higher priority.
     * 
     * @return
     */
    public String getIMAddress() {
        String username = oracle.webcenter.collab.share.Utility.getUserName();
        
        return getIMAddress(username);
    }
    
    /**
     * Returns chat preferences
     * @return 
     */
    public Map<String, String> getChatPreferences() {
        // Chat settings are keyed by the current user name from the framework Utility.
        String userGUID = Utility.getUserName();
        if (userGUID != null) {
            try {
                ADFPreferences pref = getChatPreferences(userGUID);
                // Returns the map from bulkGet as it is, without copying it here.
                Map<String, String> chatPreferences = pref.bulkGet();
                
                return chatPreferences;

            }catch (Exception e) {
                LOGGER.fine(e);
            }
        }
        
        // Returns an immutable empty map when there is no user or the read failed.
        return Collections.emptyMap();
    }
    
    /**
     * Returns a single chat value, or null when the key is absent, there is no user, or the read
     * fails.
     */
    public String getChatPreference(String name) {
        String userGUID = Utility.getUserName();
        if (userGUID != null) {
            try {
                ADFPreferences pref = getChatPreferences(userGUID);
                return pref.get(name, null);
            }catch (Exception e) {
                LOGGER.fine(e);
            }
        }
        
        return null;
    }
    
    /**
     * Sets chat preferences
     * @param prefMap
     */
    public void setChatPreference(Map prefMap) {

        String userGUID = Utility.getUserName();
        if (userGUID != null) {
            try {
                ADFPreferences pref = getChatPreferences(userGUID);
                // The raw map goes straight to bulkPut. Its key and value types are not checked
                // here, and any failure is only logged.
                pref.bulkPut(prefMap);
            }catch (Exception e) {
                LOGGER.fine(e);
            }
        }
        
    }
    
    /**
     * Writes one chat key for the current user. Failures are logged and dropped.
     */
    public void setChatPreference(String name, String value) {

        String userGUID = Utility.getUserName();
        if (userGUID != null) {
            try {
                ADFPreferences pref = getChatPreferences(userGUID);
                pref.put(name, value);
            }catch (Exception e) {
                LOGGER.fine(e);
            }
        }
        
    }
    /**
     * Creates preference node specified by supplied path
     * @param nodePath
     * @return
     */
    private ADFPreferences getPreferences(String nodePath) {
        // Starts from the system root, not a user root, so users are kept apart only by the user
        // segment in each path.
        ADFPreferences preference = (ADFPreferences) ADFPreferences.systemRoot();
        
        /*
         * If the requested nodePath is the one that is returned by default, ignore it,
         * else fetch node from preferences
         */
        if(!preference.absolutePath().equals(nodePath))
            preference = (ADFPreferences) preference.node(nodePath);

        return preference;
    }
    
    private ADFPreferences getIMPPreferences(String userGUID) {

        if(LOGGER.isFinest())
            LOGGER.finest("Loading Display Name Preferences");
            
        // For example, user key "jdoe" gives "/oracle/webcenter/collab/rtc/preferences/jdoe".
        String nodePath = MessageFormat.format(IMP_PREFERENCE_NODE_PATH, userGUID);
            
        return getPreferences(nodePath);
        
    }
    
    private ADFPreferences getCustomStatusPreferences(String username) {

        if(LOGGER.isFinest())
            LOGGER.finest("Loading Custom Status Preferences for user " + username);
            
        String nodePath = MessageFormat.format(CUSTOM_STATUS_MESSAGE_NODE_PATH, username);
            
        return getPreferences(nodePath);
    }
    
    private ADFPreferences getChatPreferences(String username) {

        if(LOGGER.isFinest())
            LOGGER.finest("Loading Chat Preferences for user " + username);
            
        String nodePath = MessageFormat.format(CHAT_PREFERENCE_NODE_PATH, username);
            
        return getPreferences(nodePath);
    }

    /**
     * Turns a status message into a preferences key no longer than Preferences.MAX_KEY_LENGTH,
     * which is 80 in java.util.prefs. Messages of 80 characters or fewer are used verbatim, spaces
     * included.
     */
    private String generateKey(String customMessage) {
        
        String key = customMessage;
       
        /*
         * If the key is longer than the preferences key limit, reduce the key size
         */
        if(key != null && key.length() > Preferences.MAX_KEY_LENGTH) {
            // Spaces are stripped only for long messages. For example, 84 characters with 6 spaces
            // become 78 characters and fit.
            key = key.replaceAll(" ", "");
            
            if(key.length() > Preferences.MAX_KEY_LENGTH) {
                // Still too long, so the key is cut to MAX_KEY_LENGTH - 1 characters. For example,
                // 95 characters with 10 spaces become 85, then 79. Two long messages that match
                // after this step share a key, and the later put replaces the earlier value.
                key = key.substring(0, Preferences.MAX_KEY_LENGTH - 1);
            }
        }
        
        return key;
    }
}
