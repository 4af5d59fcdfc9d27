/*
 * A change in a room's occupants for the web client: the room, the occupant's nickname and whether
 * the occupant is now present (joined or changed) or has left.
 */
package com.cytaza.webchat.chat.group;

public class ChatPresence {

    private String roomName;
    private String user;
    private boolean available = true;

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}
