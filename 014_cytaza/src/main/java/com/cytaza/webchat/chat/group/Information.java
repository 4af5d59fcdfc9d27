/*
 * The outcome of a group chat action sent back to the web client: whether it succeeded, a message
 * (for a join, the nickname actually used) and an error message when it failed.
 */
package com.cytaza.webchat.chat.group;

public class Information {

    private boolean success;
    private String message;
    private String errorMessage;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
