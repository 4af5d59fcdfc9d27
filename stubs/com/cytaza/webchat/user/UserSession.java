// Stand-in for outside code: a web-chat user's session (the XMPP connection and the group chats the
// user has joined), a small working replacement that keeps them in memory.
package com.cytaza.webchat.user;

import com.cytaza.webchat.chat.group.GroupChatSession;
import org.jivesoftware.smack.XMPPConnection;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UserSession {
    private final Map sessions = new HashMap();
    private XMPPConnection connection;
    private long lastActivity = System.currentTimeMillis();

    public synchronized void addGroupChatSession(String roomName, GroupChatSession chatSession) { sessions.put(roomName, chatSession); }
    public synchronized GroupChatSession getGroupChatSession(String roomName) { return (GroupChatSession) sessions.get(roomName); }
    public synchronized void removeGroupChatSession(String roomName) { sessions.remove(roomName); }
    public synchronized Map getAllSessions() { return new HashMap(sessions); }
    public XMPPConnection getXMPPConnection() { return connection; }
    public void setXMPPConnection(XMPPConnection con) { this.connection = con; }
    public void setActivityTime() { lastActivity = System.currentTimeMillis(); }
    /** A session is invalid after 30 minutes without activity. */
    public boolean checkForInvalidSession() { return System.currentTimeMillis() - lastActivity > 30L * 60 * 1000; }
    /**
     * Closes the connection through its close() method, looked up at run time: the forum module
     * builds against Smack 2.2 (XMPPConnection.close()), the web app against Smack 4 (no close()).
     */
    public void closeConnection() {
        if (connection != null) {
            try {
                connection.getClass().getMethod("close").invoke(connection);
            }
            catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to close the XMPP connection", e);
            }
            connection = null;
        }
    }
    public synchronized void destroyAllSessions() {
        for (Iterator i = sessions.values().iterator(); i.hasNext();) {
            ((GroupChatSession) i.next()).close();
        }
        sessions.clear();
    }
}
