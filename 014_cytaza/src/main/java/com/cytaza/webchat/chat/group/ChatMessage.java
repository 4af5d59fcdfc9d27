/*
 * One chat message as the web client sees it: the room, the sender's nickname, the body (already
 * passed through the URL filter), the time in milliseconds, whether it was a private message, and
 * an error flag and message when sending failed.
 */
package com.cytaza.webchat.chat.group;

public class ChatMessage {

    private String roomName;
    private String from;
    private String unfilteredBody;
    private long date;
    private boolean privateMessage;
    private boolean error;
    private String errorMessage;

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getUnfilteredBody() {
        return unfilteredBody;
    }

    public void setUnfilteredBody(String unfilteredBody) {
        this.unfilteredBody = unfilteredBody;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public boolean isPrivateMessage() {
        return privateMessage;
    }

    public void setPrivateMessage(boolean privateMessage) {
        this.privateMessage = privateMessage;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
