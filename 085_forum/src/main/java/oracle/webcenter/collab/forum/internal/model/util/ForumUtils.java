/*
 * Central helpers for the forum task flows: preference node paths and keys, timing-sensor names,
 * resource-bundle lookup, resource-id splitting and joining, and access to ADF preferences. Every
 * preference helper follows the same path: it picks a system or user-over-system root with
 * getPreferenceRoot, walks to an absolute node path unless the root already is that node, and then
 * reads or writes there. Writes made through setPreferences are not flushed, so a later flush on
 * the same root (flushChanges) is needed to persist them. The counter labels are resolved from the
 * UI bundle when the class is loaded, so the bundle must be reachable at that point.
 */
package oracle.webcenter.collab.forum.internal.model.util;

import java.util.BitSet;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.webcenter.collab.forum.model.resource.ForumBundle;
import oracle.webcenter.collab.forum.model.resource.ForumErrorBundle;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.StringUtils;
import oracle.webcenter.framework.service.Utility;

/**
 * This class contains the static preferences list of Forum Taskflow
 */

public class ForumUtils {
    
    // resource bundle
    public static final String UI_RESOURCE_BUNDLE = ForumBundle.class.getName();
    /**
     * Used only by flushChanges, as the bundle that holds the message key for a wrapped
     * BackingStoreException.
     */
    public static final String ERROR_RESOURCE_BUNDLE = ForumErrorBundle.class.getName();

    /**
     * The fixed node that setTopicsFetchSize and getTopicsFetchSize read and write, whatever the
     * caller's type.
     */
    public static final String PREFERENCE_NODE_PATH = "/oracle/webcenter/collab/forum/preferences";
    public static final String INLINE_PREFERENCE_NODE_PATH = "/oracle/webcenter/collab/forum/inline/preferences";
    public static final String HOTTOPIC_PREFERENCE_NODE_PATH = "/oracle/webcenter/collab/forum/hotTopic/preferences";
    public static final String RECENTTOPIC_PREFERENCE_NODE_PATH = "/oracle/webcenter/collab/forum/recentTopic/preferences";
    public static final String WATCHEDTOPIC_PREFERENCE_NODE_PATH = "/oracle/webcenter/collab/forum/watchedTopic/preferences";
    public static final String WATCHEDFORUM_PREFERENCE_NODE_PATH = "/oracle/webcenter/collab/forum/watchedForum/preferences";
    public static final String QUICKVIEW_PREFERENCE_NODE_PATH = "/oracle/webcenter/collab/forum/quickView/preferences";

    /**
     * getPreferenceRoot compares the type argument against this value; any other string selects
     * the user-over-system root.
     */
    public static final String SYSTEM = "system";
    public static final String USER = "user";

    public static final String APP_CATEGORY_ID = "application.root.category.id";

    // Preferences key
    public static final String APP_CATEGORY_NAME = "applicationRootCategoryName";
    public static final String ENABLE_DEFAULT_FORUM = "enableCreateForum";
    public static final String FORUM_NAME = "forumName";
    public static final String FORUM_DESCRIPTION = "forumDescription";
    public static final String FORUM_NAME_EL = "#{groupSpace.name}";
    public static final String FORUM_DESCRIPTION_EL = "#{groupSpace.description}";
    public static final String ENABLE_EMAIL_MONITORING = "enableEmailMonitoring";
    public static final String MAIL_USERNAME = "mailUserName";
    public static final String MAIL_PASSWORD = "mailUserPassword";
    public static final String LIST_NAME = "mailingList";
    public static final String MAIL_SERVER_HOST = "mail.imap.host";
    public static final String MAIL_SERVER_PORT = "mail.imap.port";
    public static final String MAIL_USE_SSL = "mail.imap.secured";
    public static final String MAIL_FORUM_ID = "mailArchiveForumId";
    public static final String DEFAULT_TOPIC_VIEW = "defaultTopicView";
    public static final String DEFAULT_EDITOR = "defaultEditor";
    public static final String FORUM_SYSTEM_PREFERENCE = "isGlobalPreferences";
    
    public static final String SORTING_TYPE = "SortingType";
    public static final String VIEW_MODE = "ViewMode";
    public static final String NO_OF_REPLIES = "NoOfReplies";
    public static final String AUHTOR_NAME = "AuthorNameEnabled";
    public static final String POSTED_DATE = "PostedDateEnabled";
    
    public static final String TOPICS_FETCH_SIZE ="topicsFetchSize";
    /**
     * Returned by getTopicsFetchSize when the key is absent or its stored value does not parse as
     * an int.
     */
    public static final int DEFAULT_TOPICS_FETCH_SIZE =-1;

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ForumUtils.class);
    
    public static final String POPULAR_TOPIC = "PopularTopicEnabled";
    public static final String RECENT_TOPIC = "RecentTopicEnabled";
    public static final String WATCHED_TOPIC = "WatchedTopicEnabled";
    public static final String WATCHED_FORUM = "WatchedForumEnabled";
    
    // Counter labels, translated once when the class is loaded.
    public static final String SUCCESS_COUNT = 
        translateString(SENSORINFO.COUNTER_SUCCESS.sensorDescId, getADFLocale());
    
    /**
     * Like SUCCESS_COUNT, this is computed during class initialization. It works only because
     * UI_RESOURCE_BUNDLE is declared above it, since non-constant static fields initialize in
     * textual order. A missing bundle or key here fails class loading with an
     * ExceptionInInitializerError.
     */
    public static final String TOTAL_COUNT = 
        translateString(SENSORINFO.COUNTER_TOTAL.sensorDescId, getADFLocale());

    
    /** 
     * Timing sensor information
     */
    public static enum SENSORINFO {
        /**
         * Each constant pairs a sensor name with a description key; the description key is looked
         * up in the UI bundle, as done for COUNTER_SUCCESS and COUNTER_TOTAL.
         */
        GETTITLEOFFORUM("getTitleOfForum", "EMTIMER.GETTITLEOFFORUM"), 
        GETTITLEOFTOPIC("getTitleofTopic", "EMTIMER.GETTITLEOFTOPIC"),
        DELETEFORUM("view_deleteForum", "EMTIMER.DELETEFORUM"), 
        CREATEFORUM("view_createForum", "EMTIMER.CREATEFORUM"), 
        EDITFORUM("view_editForum", "EMTIMER.EDITFORUM"), 
        FORUMADDTOFAVORITE("forumAddToFavorite", "EMTIMER.FORUM_ADDTOFAVORITE"),
        FORUMREMOVEFROMFAVORITE("forumRemoveFromFavorite", "EMTIMER.FORUM_REMOVEFROMFAVORITE"),
        GETFORUMOBJECT("getForumObject", "EMTIMER.GETFORUMOBJECT"), 
        REPLYMESSAGE("replyMessage", "EMTIMER.REPLYMESSAGE"),
        EDITMESSAGE("editMessage", "EMTIMER.EDITMESSAGE"), 
        DELETEMESSAGE("deleteMessage", "EMTIMER.DELETEMESSAGE"),
        DELETETOPIC("view_deleteTopic", "EMTIMER.DELETETOPIC"), 
        CREATETOPIC("view_createTopic", "EMTIMER.CREATETOPIC"), 
        EDITTOPIC("view_editTopic", "EMTIMER.EDITTOPIC"), 
        TOPICADDTOFAVORITE("topicAddToFavorite", "EMTIMER.TOPIC_ADDTOFAVORITE"),
        TOPICREMOVEFROMFAVORITE("topicRemoveFromFavorite", "EMTIMER.TOPIC_REMOVEFROMFAVORITE"),
        REPLYTOPIC("replyTopic", "EMTIMER.REPLYTOPIC"),
        MODEL_LISTCATEGORIES("listCategories", "EMTIMER.MODEL_LISTCATEGORIES"), 
        MODEL_FORUMSESSION("getForumSession", "EMTIMER.MODEL_GETFORUMSESSION"), 
        MODEL_ISUSERINROLE("isUserinRole", "EMTIMER.MODEL_ISUSERINROLE"), 
        MODEL_LISTFORUMS("listForums", "EMTIMER.MODEL_LISTFORUMS"), 
        MODEL_LISTTOPICS("listTopics", "EMTIMER.MODEL_LISTTOPICS"), 
        MODEL_LISTMESSAGES("listMessages", "EMTIMER.MODEL_LISTMESSAGES"),
        MODEL_GETMESSAGES("getMessages", "EMTIMER.MODEL_GETMESSAGES"),
        MODEL_GETTREEMODELMESSAGES("getTreeModelMessages", "EMTIMER.MODEL_GETTREEMODELMESSAGES"),
        MODEL_LISTHOTTOPICS("listHotTopics", "EMTIMER.MODEL_LISTHOTTOPICS"),
        MODEL_LISTFAVORITETOPICS("listFavoriteTopics", "EMTIMER.MODEL_LISTFAVORITETOPICS"),
        MODEL_LISTZEROREPLYTOPICS("listZeroReplyTopics", "EMTIMER.MODEL_LISTZEROREPLYTOPICS"),
        MODEL_LISTFAVORITEFORUMS("listFavoriteForums","EMTIMER.MODEL_LISTFAVORITEFORUMS"),
        MODEL_LISTFAVORITEFORUM_POPULARTOPICS("listFavoriteForumPopularTopics", "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS"),
        MODEL_LISTFAVORITEFORUM_RECENTTOPICS("listFavoriteForumRecentTopics", "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS"),
        MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS("listFavoriteForumWatchedTopics", "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS"),
        MODEL_LISTMYPOSTS("listMyPosts","EMTIMER.MODEL_LISTMYPOSTS"), 
        MODEL_LISTRECENTPOSTS("listRecentPosts", "EMTIMER.MODEL_LISTRECENTPOSTS"), 
        MODEL_LISTRECENTTOPICS("listRecentTopics","EMTIMER.MODEL_LISTRECENTTOPICS"), 
        MODEL_COPYEVENT("copyEvent","EMTIMER.MODEL_COPYEVENT"), 
        MODEL_DELETEEVENT("deleteEvent","EMTIMER.MODEL_DELETEEVENT"), 
        MODEL_MOVEEVENT("moveEvent","EMTIMER.MODEL_MOVEEVENT"), 
        MODEL_SEARCH("search","EMTIMER.MODEL_SEARCH"),
        MODEL_ADD_DF_USER_ROLE("addUserRole","EMTIMER.MODEL_ADD_DF_USER_ROLE"),
        MODEL_ADD_DF_USERS_ROLE("addUsersRole","EMTIMER.MODEL_ADD_DF_USERS_ROLE"),
        MODEL_REMOVE_DF_USER_ROLE("removeUserRole","EMTIMER.MODEL_REMOVE_DF_USER_ROLE"),
        MODEL_REMOVE_DF_USERS_ROLE("removeUsersRole","EMTIMER.MODEL_REMOVE_DF_USERS_ROLE"),
        MODEL_GRANT_PUBLIC_PERMISSIONS("grantPublicPermissions","EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS"),
        MODEL_REVOKE_PUBLIC_PERMISSIONS("revokePublicPermissions","EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS"),
        MODEL_GETTOPIC("getTopic","EMTIMER.MODEL_GETTOPIC"),
        MODEL_SETREADONLY("setReadOnly","EMTIMER.MODEL_SCOPE_SET_READ_ONLY"),
        MODEL_ISREADONLY("isReadOnly","EMTIMER.MODEL_SCOPE_IS_READ_ONLY"),
        COUNTER_SUCCESS("successCount", "EM.SUCCESSCOUNT"), 
        COUNTER_TOTAL("totalCount", "EM.TOTALCOUNT"), 
        STATE_TRACKER("state", "EM.STATETRACKER");

        
        /**
         * Name given to the timing sensor or counter.
         */
        public String sensorName;
        /**
         * Key into UI_RESOURCE_BUNDLE, passed to translateString to get a localized label.
         */
        public String sensorDescId;
        
        
        /**
         * Enum constructor; runs once per constant when the enum class initializes.
         */
        SENSORINFO(String sName, String descId) {
            this.sensorName = sName;
            this.sensorDescId = descId;
        }
    }

    /**
     * A null locale falls back to the current ADF locale. The bundle is loaded through the
     * thread's context class loader so it resolves from the running application.
     * ResourceBundle.getBundle and getString throw MissingResourceException when the bundle or key
     * is absent.
     */
    public static String translateString(String key,Locale locale) {
        if(locale==null){
           locale=getADFLocale(); 
        }
        ResourceBundle bundle = 
            ResourceBundle.getBundle(UI_RESOURCE_BUNDLE, locale, Thread.currentThread().getContextClassLoader());
        return bundle.getString(key);
    }

    /**
     * Thin delegate so callers and the static initializers above share one locale source.
     */
    public static Locale getADFLocale() {
        return Utility.getADFLocale();
    }

    /**
     * Splits on '/' into a fixed three-slot array, so input is expected to hold at most three
     * segments. StringTokenizer skips empty tokens, so "a//b" yields {"a", "b", null}. Unused
     * slots stay null. A null objectId makes the StringTokenizer constructor throw.
     */
    public static String[] parseResourceId(String objectId) {
        StringTokenizer resourceIdSB = new StringTokenizer(objectId, "/");
        String[] objectIds = new String[3];
        int i = 0;
        while (resourceIdSB.hasMoreTokens()) {
            objectIds[i++] = resourceIdSB.nextToken();
        }
        return objectIds;
    }
    
    /**
     * Joins the ids with '/', forming the string that parseResourceId splits back apart.
     */
    public static String constructResourceId(String... objectIds) {
        return StringUtils.concatenateWithSeparator('/', objectIds);
    }
    
    /*
     * Utility call to get preferences based on type and Path
     * @param: type - SYSTEM|USER
     * @param: nodePath - Path
     */

    public static Map<String, String> getPreferences(String type, String nodePath) {
        // The root is chosen by type, so the same nodePath can yield system values or user values
        // layered over system ones.
        ADFPreferences preference = getPreferenceRoot(type);
        // Skips the lookup when nodePath names the root itself. Otherwise node() with an absolute
        // path resolves from the root and creates the node if it does not exist yet.
        if (!preference.absolutePath().equals(nodePath)) {
            preference = (ADFPreferences)preference.node(nodePath);
        }
        return preference.bulkGet();
    }

    /*
     * This will save all the preferences stored in the "prefMap" args with the key
     * @param: type - SYSTEM|USER
     * @param: nodePath - Path
     */

    public static Preferences setPreferences(String type, String nodePath, Map<String, String> prefMap) {
        // Same root and node resolution as getPreferences.
        ADFPreferences preference = getPreferenceRoot(type);
        if (!preference.absolutePath().equals(nodePath)) {
            preference = (ADFPreferences)preference.node(nodePath);
        }
        // Values are written but not flushed here; the returned node lets the caller flush it, or
        // flushChanges can flush the whole root afterwards.
        preference.bulkPut(prefMap);
        return preference;
    }

    /** 
     * Stores the "TOPICS_FETCH_SIZE" preference directly (not a bulk put) and flushes it.
     */
    public static void setTopicsFetchSize(String nodeType, int value) throws BackingStoreException {
        // Always targets PREFERENCE_NODE_PATH under the root chosen by nodeType.
        ADFPreferences preference = getPreferenceRoot(nodeType);
        if (!preference.absolutePath().equals(PREFERENCE_NODE_PATH)) {
            preference = (ADFPreferences)preference.node(PREFERENCE_NODE_PATH);
        }
        // A single typed put, flushed at once below, so the value persists without a separate
        // flushChanges call. A BackingStoreException from the flush reaches the caller unwrapped.
        preference.putInt(TOPICS_FETCH_SIZE, value);
        preference.flush();
    }
    
    /*
     * Utility call to get a specific value of "TOPICS_FETCH_SIZE" preference based on nodeType
     * @param: nodeType - SYSTEM|USER
     */

    public static int getTopicsFetchSize(String nodeType) {
        // Resolves the same node that setTopicsFetchSize writes, so both must be called with the
        // same nodeType for a stored value to be seen.
        ADFPreferences preference = getPreferenceRoot(nodeType);
        if (!preference.absolutePath().equals(PREFERENCE_NODE_PATH)) {
            preference = (ADFPreferences)preference.node(PREFERENCE_NODE_PATH);
        }
        // Preferences.getInt yields DEFAULT_TOPICS_FETCH_SIZE (-1) when the key is missing or not
        // a valid integer, so callers must treat -1 as "not configured".
        int value=preference.getInt(TOPICS_FETCH_SIZE, DEFAULT_TOPICS_FETCH_SIZE);
        
        return value;
    }
    
    /** 
     * Utility call to do a simple, direct flush of changes on the preference root based on
     * type
     * @param: type - SYSTEM|USER
     */

    public static void flushChanges(String type) throws ConfigurationException {
        Preferences pref;
        try {
            // Flushing the root also writes pending changes in its descendant nodes, which covers
            // values put by setPreferences under deeper paths.
            pref = getPreferenceRoot(type);
            pref.flush();
        } catch (BackingStoreException e) {
            // Wraps the failure as a ConfigurationException keyed "ADFPREFERENCE_EXCEPTION" in the
            // error bundle, passing the original message as the argument and keeping the exception
            // as the cause.
            throw new ConfigurationException("ADFPREFERENCE_EXCEPTION", ERROR_RESOURCE_BUNDLE, new Object[] { e.getLocalizedMessage() },
                                             e);
        }
    }
    
    /**
     * Only the exact string SYSTEM selects the system root; USER, any other value, or a different
     * case falls through to the user-over-system root. A null type throws NullPointerException
     * from equals.
     */
    public static ADFPreferences getPreferenceRoot(String type) {
        if (type.equals(SYSTEM)) {
            return (ADFPreferences)ADFPreferences.systemRoot();
        }
        return (ADFPreferences)ADFPreferences.userOverSystemRoot();
    }
    
    /**
     * \Q...\E quotes the pattern, so it removes the literal two-character text caret followed by
     * M, not a carriage-return character. For example, "a^Mb" becomes "ab". Any exception,
     * including a null input, is logged as a warning and the input is returned unchanged.
     */
    public static String escapeM(String inputStr) {
        try {
            final String replaceStr="";
            String regEx = "\\Q^M\\E";
            String result = inputStr.replaceAll(regEx, replaceStr);
            
            return result;
            
        } catch (Exception e) {
            LOGGER.warning(e);
            return inputStr;
        }
    }
    
    /**
      * Converts a big-endian byte array into a bit set.
      */
     public static BitSet fromByteArray(byte[] bytes) {
         // Byte 0 is the most significant. Bit i is read from byte bytes.length - i/8 - 1 at
         // position i%8. For {0x01, 0x00}, bits 0-7 come from byte 1, which is zero, and bit 8
         // comes from bit 0 of byte 0, so only bit 8 is set.
         BitSet bits = new BitSet();
         for (int i = 0; i < bytes.length * 8; i++) {
             // The byte is promoted to int with sign extension, but the mask never exceeds 0x80,
             // so the result is either 0 or positive. A set top bit, as in 0x80, still passes the
             // > 0 test.
             if ((bytes[bytes.length - i / 8 - 1] & (1 << (i % 8))) > 0) {
                 bits.set(i);
             }
         }
         return bits;
     }
      
      /**
       * Converts a bit set into a big-endian byte array.
       */
      public static byte[] toByteArray(BitSet bits) {
          // Sizes the array as length()/8 + 1. When the highest set bit ends a full byte, this
          // adds a leading zero byte: highest bit 7 gives length 8 and two bytes, {0x00,
          // (byte)0x80}. An empty set gives a single zero byte.
          byte[] bytes = new byte[bits.length() / 8 + 1];
          for (int i = 0; i < bits.length(); i++) {
              if (bits.get(i)) {
                  // This is the mirror of fromByteArray's indexing. Bit 8 with two bytes lands in
                  // bytes[0] bit 0, giving {0x01, 0x00}, so converting back yields the same bits.
                  bytes[bytes.length - i / 8 - 1] |= 1 << (i % 8);
              }
          }
          return bytes;
      }

}
