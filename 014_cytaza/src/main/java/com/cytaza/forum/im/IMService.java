/*
 * Keeps one shared XMPP connection for the forum and refreshes a cached list of group chat rooms
 * from it on a background timer. It also builds presence and chat links for users through two
 * fixed service instances, XMPP and AIM. initializeXMPPConnection must run first: it opens the
 * connection and starts the timer, and closeXMPPConnection stops both; these and the timer task
 * hold the same lock. Readers of the room cache take no lock, because the timer only ever swaps in
 * a complete new list. Each service instance pairs a user property name with a builder that fills
 * tokens in localized URL templates.
 */
package com.cytaza.forum.im;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.util.LocaleUtils;
import com.cytaza.util.StringUtils;
import com.cytaza.webchat.utils.RoomUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jivesoftware.smack.SSLXMPPConnection;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;

public final class IMService  {

    /**
     * Null means not initialized; the timer task and both lifecycle methods test it under the
     * lock.
     */
    private static XMPPConnection conn;
    /**
     * The list is replaced wholesale and never modified in place, so a reader holding the old
     * reference keeps a consistent list.
     */
    private static List chatRoomInfoList = new ArrayList();
    private static Timer reloadTimer = null;
    /**
     * Milliseconds between room refreshes, which is every 30 seconds.
     */
    private static final long RELOAD_FREQUENCY = 30000;
    private static final String ON_IMAGE = "images/status/aim-online.gif";
    private static final String OFF_IMAGE = "images/status/aim-offline.gif";
    private static final Object lock = new Object();
    
    private static TimerTask buildTask() {
        TimerTask scheduledTask = new TimerTask() {
            public void run() {
                // Runs on the timer thread. The lock keeps it from overlapping a close that nulls
                // conn, and once conn is null the task does nothing.
                synchronized (lock) {
                    if (conn != null) {
                        try {
                            // A dropped connection is rebuilt from the current settings before
                            // polling. If that throws, the outer catch logs it and conn keeps its
                            // old, disconnected value until the next tick.
                            if(!conn.isConnected()) {
                                conn = getConnection(IMSettingsUtils.getChatSettings());
                                Log.info("Re-initializing xmpp connection after disconnect.");
                            }
                            RoomUtils roomUtils = new RoomUtils(conn);
                            List roomInfos = new ArrayList();
                            try {
                                Iterator iter = roomUtils.getRoomJIDs();
                                while (iter.hasNext()) {
                                    String roomJID = (String)iter.next();
                                    roomInfos.add(roomUtils.getRoomInfo(roomJID));
                                }
                                // Assigned only after every room has loaded, so a failure part way
                                // through leaves the previous cache in place.
                                chatRoomInfoList = roomInfos;
                            }
                            catch (Exception e){
                                Log.warn(e);
                            }
                        }
                        catch(Exception e) {
                            Log.warn(e);
                        }
                    }
                }
            }
        };
        return scheduledTask;
    }

    public static void initializeXMPPConnection() throws XMPPException {
        synchronized(lock) {
            // Calling this again while connected does nothing, so at most one live timer exists.
            if(conn == null) {
                ForumsChatSettings settings = IMSettingsUtils.getChatSettings();
                conn = getConnection(settings);
                // This is a daemon timer, so it does not keep the JVM alive. A delay of 0 fills
                // the room cache straight away, then it refreshes every RELOAD_FREQUENCY ms.
                reloadTimer = new Timer(true);
                reloadTimer.schedule(buildTask(), 0, RELOAD_FREQUENCY);
            }
        }
    }

    private static XMPPConnection getConnection(ForumsChatSettings settings) throws XMPPException {
        XMPPConnection connection = null;
        try {
            if(settings.isSslEnabled()) {
                connection=new SSLXMPPConnection(settings.getServerDomain(), settings.getSslPort());
            }
            else {
                connection=new XMPPConnection(settings.getServerDomain(), settings.getPort());
            }
            // With credentials, any domain part of the configured user is cut off before login;
            // for example, 'forums@chathost' logs in as 'forums'. A null user fails here with a
            // NullPointerException, which the catch below wraps.
            if(!settings.isAnonymousXMPPConnectionEnabled()) {
                String user = settings.getXMPPUser();
                int atIdx = user.indexOf("@");
                if(atIdx >= 0) {
                    user = user.substring(0, atIdx);
                }
                connection.login(user, settings.getXMPPPassword() );                
            }
            else {
                connection.loginAnonymously();
            }
        }
        catch (Exception ex) {
            // Every failure leaves as an XMPPException: existing ones pass through unchanged, and
            // anything else is wrapped with its cause.
            if( ex instanceof XMPPException ) {throw (XMPPException)ex;}
            else{throw new XMPPException("Error initializing xmpp connection", ex);} 
        }
        return connection;
    }

    public static void closeXMPPConnection() {
        synchronized(lock) {
            if(conn != null) {
                // The timer is cancelled before the connection is closed. The cached room list is
                // left as it was, so getNumChatRooms and getChatRoomInfo still report the last
                // refresh.
                reloadTimer.cancel();
                conn.close();
                conn = null;
            }
        }
    }

    public static Iterator getChatRoomInfo( int numRooms ) {
        List roomsToReturn = new ArrayList();
        // Reads the reference once, so the loop walks a single snapshot even if the timer swaps
        // the list meanwhile.
        List allRooms = chatRoomInfoList;
        // Zero or a negative count means no limit. For example, with five cached rooms, 3 returns
        // the first three and 0 returns all five.
        numRooms = numRooms > 0 ? numRooms : Integer.MAX_VALUE;
        Iterator iter = allRooms.iterator();
        for(int i=0; iter.hasNext() && i<numRooms; i++) {
            roomsToReturn.add( iter.next() );  
        }
        // A fresh list is returned, so removing through this iterator leaves the cache untouched.
        return roomsToReturn.iterator();
    }
    
    /**
     * Joins the user's jiveJID property with the configured server domain; for example, 'u1' and
     * 'chathost' give 'u1@chathost'. Returns null for a null user or when either part is missing.
     */
    private static String buildCompleteJID( User user ) {
        if(user != null ) {
            String uName = (String)user.getProperty("jiveJID");
            String host =  IMSettingsUtils.getXMPPHost();
            if(uName != null && host != null) {
                StringBuffer buffer = new StringBuffer(uName);
                buffer.append("@");
                buffer.append(host);
                return buffer.toString();
            }   
        }
        return null;
    }

    public static int getNumChatRooms() {
        List rooms = chatRoomInfoList;
        return rooms.size();
    }

    // separate instances of this object can't be instantiated
    private IMService(String serviceName,String userIDPropName,ChatURLBuilder urlBuilder) {
        this.serviceName = serviceName;
        this.userIDPropName = userIDPropName;
        this.urlBuilder = urlBuilder;
    }

    private interface ChatURLBuilder {
        public String getPresenceURL(User user, User requestor);
        public String getChatURI(User user);
    } 


    /**
     * Matches exactly against the two instance names, so an unknown or null name yields null.
     */
    public static IMService serviceForName(String serviceName) {
            if (XMPP.getServiceName().equals(serviceName)) {
                    return XMPP;
            }
            if (AIM.getServiceName().equals(serviceName)) {
                    return AIM;
            }
            return null;
    }

    private final String serviceName;
    private final String userIDPropName;
    private final ChatURLBuilder urlBuilder;

    public String getServiceName() {
            return serviceName;
    }

    /**
     * Returns the presence URI to use for the specified IMService.
     * @param user the user to lookup presence information for.
     * @param requestor the user who is doing the requesting.
     */
    public String getPresenceURL(User user, User requestor) {
        return urlBuilder.getPresenceURL(user,requestor);
    }

    /**
     * The user must not be null. XMPP needs IMSettingsUtils's presence check, which also requires
     * a domain and a positive admin port, plus a jiveJID property. AIM needs its presence flag, a
     * jiveAimID property and the jiveURL property.
     */
    public boolean canShowPresence(User user) {
        if (this == XMPP) {
                return IMSettingsUtils.isXMMPPresenceEnabled()
                        && (user.getProperty(userIDPropName) != null);
        }

        if (this == AIM) {
                return IMSettingsUtils.isAIMPresenceEnabled()
                        && ((user.getProperty(userIDPropName) != null)
                        && (JiveGlobals.getJiveProperty("jiveURL") != null));
        }

        return (user.getProperty(userIDPropName) != null);
    }

    public String getChatURI(User user) {
        return urlBuilder.getChatURI(user);
    }

    /**
     * userIDPropName here is the same jiveJID property that buildCompleteJID reads.
     */
    public static final IMService XMPP = new IMService("XMPP", "jiveJID", new ChatURLBuilder() {
        // The patterns are compiled once per builder, and each call creates its own Matcher.
        private Pattern tokens = Pattern.compile("XMPP_JID|XMPP_HOST|XMPP_PORT|REQ_JID|FORUMS_URL");
        private Pattern uriTokens = Pattern.compile("XMPP_JID");

        public String getPresenceURL(User user, User requestor) {
            String imUserID = buildCompleteJID(user);
            if(imUserID != null && IMSettingsUtils.isXMMPPresenceEnabled()) {
                String presenceURL = LocaleUtils.getLocalizedString("settings.xmpp_presence_url");
                String forumsURL = JiveGlobals.getJiveProperty("jiveURL");
                if(presenceURL == null || forumsURL == null) {
                   return null;
                }
                String requestorJID = buildCompleteJID(requestor);
                // A requestor with no JID, including a null requestor, is written into REQ_JID as
                // 'none'.
                requestorJID = requestorJID != null ? requestorJID : "none";

                StringBuffer buffer = new StringBuffer();
                Matcher m = tokens.matcher(presenceURL);

                // Copies the template while swapping each token for its value. For example,
                // 'XMPP_HOST:XMPP_PORT' with host 'chathost' and admin port 9090 becomes
                // 'chathost:9090'; appendTail then adds the text after the last token.
                while (m.find()) {
                    String group = m.group();
                    if(group.equals("XMPP_JID")) {
                        m.appendReplacement(buffer,imUserID);
                    }
                    else if(group.equals("XMPP_HOST")) {
                        m.appendReplacement(buffer,  IMSettingsUtils.getXMPPHost());
                    }
                    else if(group.equals("XMPP_PORT")) {
                        m.appendReplacement(buffer,  Integer.toString(IMSettingsUtils.getXMPPAdminPort()));
                    }
                    else if(group.equals("REQ_JID")) {
                        m.appendReplacement(buffer, requestorJID);
                    }
                    else if(group.equals("FORUMS_URL")) {
                        m.appendReplacement(buffer, forumsURL);
                    }
                }

                m.appendTail(buffer);
                return buffer.toString();
            }
            return null;
        }

        public String getChatURI(User user) {
            String jid = buildCompleteJID(user);
            String chatURI = LocaleUtils.getLocalizedString("settings.xmpp_chat_uri");
            // Returns an empty string rather than null when the user has no JID or no template is
            // defined, unlike the presence URL.
            if(jid == null || jid.length() <= 0 || chatURI == null ) {
                   return "";
            }
            StringBuffer buffer = new StringBuffer();
            Matcher m = uriTokens.matcher(chatURI);
            while(m.find()) {
                String group = m.group();
                if(group.equals("XMPP_JID")) {
                    m.appendReplacement(buffer, jid);
                }
            }
            m.appendTail(buffer);
            return buffer.toString();
        }
    });

    /**
     * Unlike XMPP, the AIM screen name is used as stored, with no host appended.
     */
    public static final IMService AIM = new IMService("AIM", "jiveAimID", new ChatURLBuilder() {
        Pattern tokens = Pattern.compile("AIM_SCREEN_NAME|FORUMS_URL|ON_IMAGE|OFF_IMAGE");
        Pattern uriTokens = Pattern.compile("AIM_SCREEN_NAME");

        // Does not itself consult the AIM presence setting. Returns null when the screen name,
        // jiveURL or the localized template is missing.
        public String getPresenceURL(User user, User requestor) {
            String imUserID = (String)user.getProperty("jiveAimID");
            String forumsURL = JiveGlobals.getJiveProperty("jiveURL");
            String presenceURL = LocaleUtils.getLocalizedString("settings.aim_presence_url");
            if(imUserID != null && forumsURL != null && presenceURL != null ) {
                StringBuffer buffer = new StringBuffer();
                Matcher m = tokens.matcher(presenceURL);
                while(m.find()) {
                    String group = m.group();
                    if(group.equals("AIM_SCREEN_NAME")) {
                        m.appendReplacement(buffer, imUserID );
                    }
                    else if(group.equals("FORUMS_URL")) {
                        m.appendReplacement(buffer, forumsURL);
                    }
                    else if(group.equals("ON_IMAGE")) {
                        m.appendReplacement(buffer, IMService.ON_IMAGE);
                    }
                    else if(group.equals("OFF_IMAGE")) {
                        m.appendReplacement(buffer, IMService.OFF_IMAGE);
                    }

                }
                m.appendTail(buffer);
                // Added after the filled template, so each call returns a different string ending
                // in '&token=' followed by eight random characters.
                addRandomToken(buffer);
                return buffer.toString();
            }
            return null;
        }

        private void addRandomToken( StringBuffer buff ) {
            buff.append("&token=");
            buff.append(StringUtils.randomString(8));
        }

        public String getChatURI(User user) {
            String screenName = (String)user.getProperty("jiveAimID");
            String chatURI = LocaleUtils.getLocalizedString("settings.aim_chat_uri");
            // An empty screen name counts as missing and gives an empty string.
            if(screenName == null || screenName.length() <= 0 || chatURI == null) {
                   return "";
            }
            StringBuffer buffer = new StringBuffer();
            Matcher m = uriTokens.matcher(chatURI);
            while(m.find()) {
                String group = m.group();
                if(group.equals("AIM_SCREEN_NAME")) {
                    m.appendReplacement(buffer, screenName);
                }
            }
            m.appendTail(buffer);
            return buffer.toString();
        }
    });
}
