/*
 * Thrown when a user asked for by id, username or email does not exist. The username looked
 * for may be kept on it.
 */
package com.cytaza.base;

public class UserNotFoundException extends NotFoundException {

    private String username;

    public UserNotFoundException() {
        super();
    }

    public UserNotFoundException(String msg) {
        super(msg);
    }

    public UserNotFoundException(long userID) {
        super("User with ID " + userID + " could not be found");
    }

    public UserNotFoundException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public UserNotFoundException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
