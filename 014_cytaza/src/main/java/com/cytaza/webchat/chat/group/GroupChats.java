/*
 * Serves the web client's group chat calls for one user: joining a room, polling for what has
 * arrived, sending a message, checking the connection and leaving. Every call is keyed by a room
 * name and the user's chat id, resolved through the ChatManager singleton to a UserSession and
 * from there to the GroupChatSession stored for that room. startSession has to run first, since it
 * creates and registers that GroupChatSession; getNewInformation then drains what the session has
 * buffered since the last poll, and close shuts the session and removes it from the map.
 */
package com.cytaza.webchat.chat.group;

import com.cytaza.webchat.ChatManager;
import com.cytaza.webchat.filter.URLFilter;
import com.cytaza.webchat.user.UserSession;
import com.cytaza.webchat.util.WebLog;

import java.util.Date;
import java.util.Map;

import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smackx.muc.MultiUserChat;

public class GroupChats {

    public GroupChats() {
    }

    /**
     * Establishes the connection to the conference room.
     * @param chatID the chat user's session identifier.
     * @param nickname the nickname to join with.
     * @param roomName the room name that the user joins. The full JID is not
     *      sent. Just the name.
     * @return i Returns Information bean. With the message returned having
     * the nickname used at login.
     */
    public Information startSession(String roomName, String chatID,
                                    String nickname) {
        final Information info = new Information();
        // Some variables we will need to do our job
        String actualNickname = null;
        // Now we are going to rejoin the chat.
        // See if the session ID is in our list
        UserSession mgr = null; GroupChatSession chatSession = null;
        XMPPConnection con = null;
        try {
            final ChatManager chatManager = ChatManager.getInstance();
            mgr = chatManager.getUserSession(chatID);
            // Need to close chat first
            chatSession = mgr.getGroupChatSession(roomName);
            if (chatSession != null) {
                // A room already open under this name is closed first, so a rejoin never leaves
                // two live sessions for one room.
                chatSession.close();
            }
            con = mgr.getXMPPConnection();
            chatSession = new GroupChatSession(con, chatID);
            // The session is registered before the join is tried, so a join that fails still
            // leaves it in the map; later calls then find a closed session instead of none.
            mgr.addGroupChatSession(roomName, chatSession);
            // This line will join the session room.
            chatSession.joinRoom(roomName, nickname);
            // joinRoom can leave the session closed instead of throwing, so that case is checked
            // here; on success the message carries the nickname the session reports after joining.
            if (!chatSession.isClosed()) {
                actualNickname = chatSession.getNickname();
                info.setMessage(actualNickname);
                info.setSuccess(true);
            } else {
                // Could not join some kind of exception
                info.setErrorMessage("Unable to join chat room due to insufficient " +
                "privileges.");
            }
        } catch (Exception e) {
            // couldn't join chat possibly user session, the room does not exist
            // or conn. was closed.
            if (mgr == null) {
                // The error is picked by which step had not been reached; an exception after all
                // three were set, such as one thrown by joinRoom, leaves no error message and
                // success never set.
                info.setErrorMessage("Could not locate a valid User Session with id " + chatID);
            } else if (chatSession == null) {
                info.setErrorMessage("Could not locate a valid chat session for " +
                        roomName + " using " + nickname);
            } else if (con == null) {
                info.setErrorMessage("The connection was closed or removed from this session.");
            }
        }

        return info;
    }

    /**
     * Builds an info update of changes for the requester.
     *
     * @param roomName the room name to get the information for.
     * @param chatID   the chat session ID.
     */
    public ChatInfo getInfoUpdate(String roomName, String chatID) {
        final ChatInfo newInfo;
        // A null argument, or no information built, yields an empty ChatInfo rather than null, so
        // the client always gets a bean back.
        if (roomName != null && chatID != null) {
         	newInfo = getNewInformation(roomName, chatID);
	        if (newInfo == null) {
	            return new ChatInfo();
	        }
        } else {
        	return new ChatInfo();
        }

        return newInfo;
    }

    /**
     * Walks the dequeued messages without changing them.
     *
     * @param dequeued the que'd up messages.
     */
    public void removeFromQueue(ChatMessage[] dequeued) {
        int no = 0;
        if (dequeued.length != 0) {
            no = dequeued.length;
        }
        for (int i = 0; i < no; i++) {
        }
    }

    /**
     * Sends a message to the user's currently connected group chat room.
     * @param chatID the chat session ID.
     * @param message the message to send.
     * @param roomName the room to send it to.
     */
    public ChatMessage sendMessage(String roomName, String chatID, String message) {
        final GroupChatSession chatSession = getRoom(roomName, chatID);
        final ChatMessage mes = new ChatMessage();

        // Three beans may come back: mes for a missing room, a closed session, a left room or no
        // voice, and chatMessage for the length limit and the normal path.
        if (chatSession == null) {
            mes.setError(true);
            mes.setErrorMessage("The chat session could not be found in room " + roomName);
            WebLog.logError("The chat session could not be found.");
            return mes;
        }
        if (chatSession.isClosed() || !chatSession.isInGroupChat()) {
            mes.setError(true);
            if (chatSession.isClosed()) {
                mes.setErrorMessage("The chat session was closed");
            } else {
                mes.setErrorMessage("You are no longer in the Group Chat Room");
            }
            WebLog.logError("The chat session was closed or you are no longer in the group chat.");
            return mes;
        }

        ChatMessage chatMessage = new ChatMessage();

        if (message != null) {
            try {
                MultiUserChat groupChat = chatSession.getGroupChat();
                // Normalize carriage returns and encoded hyphens.
                message = message.replaceAll("\r", " ");
               	message = message.replaceAll("&#45;", "-");
                // The limit counts the trimmed text, so 999 characters with spaces around them
                // pass and 1000 are rejected, yet the untrimmed text is what gets sent.
                int charCount = message.trim().length();
				if (charCount >= 1000) {
					chatMessage.setError(true);
					chatMessage.setErrorMessage("You have exceeded the maximum 1000 characters.");
					return chatMessage;
				}
				if (chatSession.hasVoice()) {
                    // The session is told of the send before the packet is built, even when
                    // groupChat is null and nothing goes out.
                    chatSession.sentMessage();
                    if (groupChat != null) {
                        final Message m = new Message();
                        // Set the correct message type
                        m.setType(Message.Type.GROUP_CHAT);
                        m.setBody(message);
                        // The message is addressed to the room itself as a groupchat message, so
                        // the server relays it to every occupant.
                        m.setTo(groupChat.getRoom());
                        groupChat.sendMessage(m);
                        //Setup the message to the sender
                        message = URLFilter.applyFilter(message);
                        chatMessage.setDate((new Date()).getTime());
                        chatMessage.setUnfilteredBody(message);
                    }
                } else {
					// Without voice the failure is reported on the mes bean, not on chatMessage.
					mes.setError(true);
					mes.setErrorMessage("You are not allowed to send messages to this room.");
					return mes;
                }
            } catch (XMPPException e) {
                // A send failure is only logged; chatMessage comes back with no date, body or
                // error flag, the same as when message is null.
                e.printStackTrace();
                WebLog.logError("Error writing out message", e);
            }
        }
        return chatMessage;
    }

    public Map getRooms(String chatID) {
        final ChatManager chatManager = ChatManager.getInstance();
        final UserSession chatSessionManager = chatManager.getUserSession(chatID);
        if (chatSessionManager == null) {
            // Prints a line and returns null when the chat id has no UserSession.
            System.out.println("Room was not found with " + chatID);
            return null;
        }
        return chatSessionManager.getAllSessions();
    }

    /**
     *  Returns the GroupChatSession for the room from the user's session.
     */
    public GroupChatSession getRoom(String roomName, String chatID) {
        final ChatManager chatManager = ChatManager.getInstance();
        final UserSession chatSessionManager = chatManager.getUserSession(chatID);
        if (chatSessionManager == null) {
            return null;
        }
        // Unlike GroupChatUtils.getRoom this prints nothing; null means either the session or the
        // room is unknown.
        return chatSessionManager.getGroupChatSession(roomName);
    }

    /**
     * Return whether the user is connected to the room or not.
     * @param roomName the name of the room
     * @param chatID the chat ID for user.
     */
    public boolean isConnected(String roomName, String chatID) {
        final GroupChatSession chatSession = getRoom(roomName, chatID);
        if (chatSession == null) {
            return false;
        }
        // True only when the session exists, holds a MultiUserChat, and that chat still reports
        // being joined.
        if (chatSession.getGroupChat() != null && 
        	chatSession.getGroupChat().isJoined()) {
            return true;
        }
        return false;
    }

    public ChatInfo getNewInformation(String roomName, String chatID) {
        // This is the final variable that will be sent back to the user.
        final ChatInfo chatInfo = new ChatInfo();
        final GroupChatSession chatSession = getRoom(roomName, chatID);
        // If the session reference is no longer valid, let the user know
        // that the connection is closed.
        if (chatSession == null) {
            // A missing room comes back as disconnected with no messages.
            chatInfo.setConnected(false);
            return chatInfo;
        }
        // Now process the packets in the buffer
        final ChatMessage[] messages = chatSession.getMessageList();
        for (int i = 0; i < messages.length; i++) {
            final ChatMessage message = messages[i];
            message.setRoomName(roomName);
            chatInfo.addMessage(message);
        }
        // Now pass out all the private messages in the queue
        final ChatMessage[] privateMessages = chatSession.getPrivateMessages();
        for (int i = 0; i < privateMessages.length; i++) {
            final ChatMessage message = privateMessages[i];
            message.setRoomName(roomName);
            chatInfo.addMessage(message);
        }

        // Now get the presences
        final ChatPresence[] presences = chatSession.getPresenceList();
        for (int j = 0; j < presences.length; j++) {
            ChatPresence presence = presences[j];
            presence.setRoomName(roomName);
            chatInfo.addChatPresence(presence);
        }

        // Now get the users that changed
        final String[] updatedUsers = chatSession.getModifiedUsers();
        for (int j = 0; j < updatedUsers.length; j++) {
            // Changed users go out as bare ChatPresence objects holding only the room and the user
            // name, marking which entries the client should refresh.
            final ChatPresence presence = new ChatPresence();
            presence.setRoomName(roomName);
            presence.setUser(updatedUsers[j]);
            chatInfo.addUpdatedUser(presence);
        }
        
        // Get the subject if it has changed.
        if (chatSession.hasSubjectChanged()) {
            // The subject is included only when the session flags a change, so an unchanged
            // subject is not resent on every poll.
            chatInfo.setSubject(chatSession.getSubject());
        }
        // Last get what connection state the user is in for the room
        if (chatSession.getGroupChat() == null || 
        	!chatSession.getGroupChat().isJoined()) {
            // Room closed or the connection is no longer open.
            chatInfo.setConnected(false);
        }
        // This method only ever clears the connected flag and never sets it, so a joined room
        // relies on the value ChatInfo starts with.
        return chatInfo;
    }
    public void setActivityTime(String chatID) {
        final ChatManager chatManager = ChatManager.getInstance();
        final UserSession userSession = chatManager.getUserSession(chatID);
        if (userSession != null) {
            // An unknown chat id is ignored.
            userSession.setActivityTime();
        }
    }

    public boolean close(String roomName, String chatID) {
        final ChatManager chatManager = ChatManager.getInstance();
        final UserSession sessionManager = chatManager.getUserSession(chatID);
        if (sessionManager != null) {
            final GroupChatSession groupChat = sessionManager.getGroupChatSession(roomName);
            if (groupChat != null) {
                // The chat is closed before its entry is removed; the result is true whenever the
                // user session exists, even if no session was open for the room.
                groupChat.close();
                sessionManager.removeGroupChatSession(roomName);
            }
            return true;
        }
        // False only for an unknown chat id.
        return false;
    }
}
