/*
 * One web user's presence in one group chat room, over the user's XMPP connection. joinRoom joins
 * the room (a bare room name is taken to live on the server's "conference." service) and starts
 * listening: room messages, private messages from occupants, presence changes and subject changes
 * are buffered here until the web client polls for them (each getter drains its buffer). Messages
 * from nicknames this user blocks are dropped. Role questions (voice, moderator, administrator) are
 * answered from the room's current occupant list; close leaves the room and stops listening.
 */
package com.cytaza.webchat.chat.group;

import com.cytaza.webchat.filter.URLFilter;
import com.cytaza.webchat.util.WebLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.jivesoftware.smack.PacketListener;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.filter.AndFilter;
import org.jivesoftware.smack.filter.FromContainsFilter;
import org.jivesoftware.smack.filter.MessageTypeFilter;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Packet;
import org.jivesoftware.smack.packet.Presence;
import org.jivesoftware.smack.util.StringUtils;
import org.jivesoftware.smackx.muc.MultiUserChat;
import org.jivesoftware.smackx.muc.Occupant;
import org.jivesoftware.smackx.muc.SubjectUpdatedListener;
import org.jivesoftware.smackx.packet.MUCUser;

/**
 * The listeners and the polling getters may run on different threads, so every buffer below is
 * read or changed only while holding this session's monitor.
 */
public class GroupChatSession {

    /**
     * Namespace of the MUC user extension that getUser pulls from an occupant's presence.
     */
    private static final String MUC_USER_NAMESPACE = "http://jabber.org/protocol/muc#user";

    private final XMPPConnection connection;
    private final String chatID;
    /**
     * Stays null until joinRoom runs; getNickname, getSubject and the role checks then answer null
     * or false.
     */
    private MultiUserChat groupChat;
    private boolean closed = false;
    /**
     * Raised by the subject listener and cleared by hasSubjectChanged; the subject text itself is
     * not buffered.
     */
    private boolean subjectChanged = false;
    private int page;
    /**
     * Zero until sentMessage is first called.
     */
    private long lastMessageSent;

    private final List messages = new ArrayList();
    private final List privateMessages = new ArrayList();
    private final List presences = new ArrayList();
    /**
     * A set, so a nickname with several presence changes between polls is reported once, while
     * presences keeps every change.
     */
    private final Set modifiedUsers = new HashSet();
    /**
     * Checked when a message arrives, so messages queued before a nickname was blocked are still
     * delivered.
     */
    private final Set blockedUsers = new HashSet();

    /**
     * Kept in fields so close can remove the very instances that were registered.
     */
    private PacketListener messageListener;
    private PacketListener privateMessageListener;
    private PacketListener participantListener;
    private SubjectUpdatedListener subjectListener;

    public GroupChatSession(XMPPConnection con, String chatID) {
        this.connection = con;
        this.chatID = chatID;
    }

    /**
     * Joins the room under the nickname. When the join is refused the session is closed rather
     * than an exception thrown.
     */
    public void joinRoom(String roomName, String nickname) {
        String roomJID = roomName.indexOf('@') >= 0 ? roomName
                : roomName + "@conference." + connection.getServiceName();
        groupChat = new MultiUserChat(connection, roomJID);
        messageListener = new PacketListener() {
            public void processPacket(Packet packet) {
                Message message = (Message)packet;
                // Messages without a body are skipped, so only text reaches the buffers.
                if (message.getBody() != null) {
                    queueMessage(messages, message, false);
                }
            }
        };
        participantListener = new PacketListener() {
            public void processPacket(Packet packet) {
                Presence presence = (Presence)packet;
                ChatPresence chatPresence = new ChatPresence();
                // The occupant's nickname is the resource part of "room@service/nick".
                String nick = StringUtils.parseResource(presence.getFrom());
                chatPresence.setUser(nick);
                // Every type but UNAVAILABLE counts as present, so joins and status changes both
                // show as available.
                chatPresence.setAvailable(presence.getType() != Presence.Type.UNAVAILABLE);
                synchronized (GroupChatSession.this) {
                    presences.add(chatPresence);
                    modifiedUsers.add(nick);
                }
            }
        };
        subjectListener = new SubjectUpdatedListener() {
            public void subjectUpdated(String subject, String from) {
                synchronized (GroupChatSession.this) {
                    subjectChanged = true;
                }
            }
        };
        privateMessageListener = new PacketListener() {
            public void processPacket(Packet packet) {
                Message message = (Message)packet;
                if (message.getBody() != null) {
                    queueMessage(privateMessages, message, true);
                }
            }
        };
        // Listeners are added before the join, so the occupant presences the room sends while
        // joining are already buffered.
        groupChat.addMessageListener(messageListener);
        groupChat.addParticipantListener(participantListener);
        groupChat.addSubjectUpdatedListener(subjectListener);
        // Private messages from occupants are caught on the connection instead, matched as
        // chat-type messages whose sender contains the room JID.
        connection.addPacketListener(privateMessageListener,
                new AndFilter(new MessageTypeFilter(Message.Type.CHAT), new FromContainsFilter(roomJID)));
        try {
            groupChat.join(nickname);
        }
        catch (XMPPException e) {
            WebLog.logError("Unable to join room " + roomJID + " as " + nickname + " for " + chatID, e);
            // close drops the listeners and marks the session closed; groupChat stays set, but
            // isInGroupChat reports false because the join failed.
            close();
        }
    }

    private void queueMessage(List queue, Message message, boolean isPrivate) {
        String nick = StringUtils.parseResource(message.getFrom());
        // Blocked senders are dropped before any ChatMessage is built.
        if (isBlocked(nick)) {
            return;
        }
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setFrom(nick);
        // The body is passed through URLFilter before it is stored, so the stored text is the
        // filtered one.
        chatMessage.setUnfilteredBody(URLFilter.applyFilter(message.getBody()));
        // The time is taken when the message arrives here, not from the sender.
        chatMessage.setDate(System.currentTimeMillis());
        chatMessage.setPrivateMessage(isPrivate);
        // This is the same monitor the drain getters hold, so a message is never lost or returned
        // twice.
        synchronized (this) {
            queue.add(chatMessage);
        }
    }

    /**
     * The room is left only if it was joined, so a session whose join failed just drops its
     * listeners.
     */
    public synchronized void close() {
        if (groupChat != null) {
            groupChat.removeMessageListener(messageListener);
            groupChat.removeParticipantListener(participantListener);
            groupChat.removeSubjectUpdatedListener(subjectListener);
            if (groupChat.isJoined()) {
                groupChat.leave();
            }
        }
        // privateMessageListener is still null when close runs before joinRoom.
        if (privateMessageListener != null && connection != null) {
            connection.removePacketListener(privateMessageListener);
        }
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isInGroupChat() {
        return groupChat != null && groupChat.isJoined();
    }

    public MultiUserChat getGroupChat() {
        return groupChat;
    }

    public String getNickname() {
        return groupChat == null ? null : groupChat.getNickname();
    }

    public synchronized ChatMessage[] getMessageList() {
        // The buffer is copied and cleared under one lock, so anything arriving afterwards waits
        // for the next poll.
        ChatMessage[] result = (ChatMessage[])messages.toArray(new ChatMessage[messages.size()]);
        messages.clear();
        return result;
    }

    public synchronized ChatMessage[] getPrivateMessages() {
        ChatMessage[] result = (ChatMessage[])privateMessages.toArray(new ChatMessage[privateMessages.size()]);
        privateMessages.clear();
        return result;
    }

    public synchronized ChatPresence[] getPresenceList() {
        ChatPresence[] result = (ChatPresence[])presences.toArray(new ChatPresence[presences.size()]);
        presences.clear();
        return result;
    }

    public synchronized String[] getModifiedUsers() {
        // The result comes from a HashSet and has no defined order.
        String[] result = (String[])modifiedUsers.toArray(new String[modifiedUsers.size()]);
        modifiedUsers.clear();
        return result;
    }

    public String getSubject() {
        // Read live from the room; hasSubjectChanged tells the caller when to fetch it.
        return groupChat == null ? null : groupChat.getSubject();
    }

    /**
     * Returns true once after each subject change.
     */
    public synchronized boolean hasSubjectChanged() {
        // Two subject changes between polls still give a single true, then false.
        boolean changed = subjectChanged;
        subjectChanged = false;
        return changed;
    }

    /**
     * Returns the nicknames of the room's moderators, or an empty list when the room refuses to
     * tell.
     */
    public Collection getModerators() {
        List nicknames = new ArrayList();
        try {
            // The list is asked of the server; if the request fails, nothing has been added and an
            // empty list is returned.
            for (Iterator i = groupChat.getModerators().iterator(); i.hasNext(); ) {
                nicknames.add(((Occupant)i.next()).getNick());
            }
        }
        catch (XMPPException e) {
            WebLog.logError("Unable to get the moderators of " + groupChat.getRoom(), e);
        }
        return nicknames;
    }

    /**
     * Returns the banned members (affiliates), or null when the room refuses to tell.
     */
    public Collection getBannedMembers() {
        try {
            // Returning null lets callers tell a failed request from a room with no outcasts.
            return groupChat.getOutcasts();
        }
        catch (XMPPException e) {
            WebLog.logError("Unable to get the banned members of " + groupChat.getRoom(), e);
            return null;
        }
    }

    /**
     * Returns the room's MUC user information for the nickname, or null if it is not in the room.
     */
    public MUCUser getUser(String nickname) {
        // Occupant presences are keyed by the full JID "room@service/nick".
        Presence presence = groupChat.getOccupantPresence(groupChat.getRoom() + "/" + nickname);
        // Also null when the presence carries no MUC user extension.
        return presence == null ? null : (MUCUser)presence.getExtension("x", MUC_USER_NAMESPACE);
    }

    public synchronized void addBlockedUser(String nickname) {
        blockedUsers.add(nickname);
    }

    public synchronized void removeBlockedUser(String nickname) {
        blockedUsers.remove(nickname);
    }

    public synchronized boolean isBlocked(String nickname) {
        return blockedUsers.contains(nickname);
    }

    public boolean hasVoice() {
        // Before joining, getNickname is null, so this returns false.
        return hasVoice(getNickname());
    }

    /** Participants and moderators may speak; visitors may not. */
    public boolean hasVoice(String nickname) {
        Occupant occupant = getOccupant(nickname);
        // Any other role, such as "visitor" or "none", gives false.
        return occupant != null && ("participant".equals(occupant.getRole()) || "moderator".equals(occupant.getRole()));
    }

    public boolean isModerator() {
        return isModerator(getNickname());
    }

    public boolean isModerator(String nickname) {
        Occupant occupant = getOccupant(nickname);
        return occupant != null && "moderator".equals(occupant.getRole());
    }

    public boolean isAdministrator() {
        return isAdministrator(getNickname());
    }

    /** Room owners and admins are administrators. */
    public boolean isAdministrator(String nickname) {
        Occupant occupant = getOccupant(nickname);
        // This uses the affiliation rather than the role, so a moderator who is only a member is
        // not an administrator.
        return occupant != null && ("owner".equals(occupant.getAffiliation()) || "admin".equals(occupant.getAffiliation()));
    }

    private Occupant getOccupant(String nickname) {
        // Guards the checks made before joinRoom and for a missing own nickname.
        if (groupChat == null || nickname == null) {
            return null;
        }
        return groupChat.getOccupant(groupChat.getRoom() + "/" + nickname);
    }

    /**
     * Notes that the user just sent a message to the room.
     */
    public void sentMessage() {
        // Milliseconds of wall-clock time, which callers can compare with
        // System.currentTimeMillis.
        lastMessageSent = System.currentTimeMillis();
    }

    public long getLastMessageSent() {
        return lastMessageSent;
    }

    /**
     * Records which page of the chat client the user is on.
     */
    public void setPage(int pageID) {
        // Only stored here; nothing in this class reads it back except getPage.
        this.page = pageID;
    }

    public int getPage() {
        return page;
    }
}
