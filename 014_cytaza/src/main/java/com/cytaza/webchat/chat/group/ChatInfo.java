/*
 * Everything the web client learns from one poll of a room: the messages and private messages
 * that arrived, the presence changes, the occupants whose roles changed, the new subject when it
 * changed, and whether the user is still connected to the room (true unless told otherwise).
 */
package com.cytaza.webchat.chat.group;

import java.util.ArrayList;
import java.util.List;

public class ChatInfo {

    private final List messages = new ArrayList();
    private final List presences = new ArrayList();
    private final List updatedUsers = new ArrayList();
    private String subject;
    private boolean connected = true;

    public void addMessage(ChatMessage message) {
        messages.add(message);
    }

    public List getMessages() {
        return messages;
    }

    public void addChatPresence(ChatPresence presence) {
        presences.add(presence);
    }

    public List getPresences() {
        return presences;
    }

    public void addUpdatedUser(ChatPresence presence) {
        updatedUsers.add(presence);
    }

    public List getUpdatedUsers() {
        return updatedUsers;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
