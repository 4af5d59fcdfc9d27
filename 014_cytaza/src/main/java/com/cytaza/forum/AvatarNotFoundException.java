/*
 * Thrown when a avatar asked for does not exist.
 */
package com.cytaza.forum;

public class AvatarNotFoundException extends com.cytaza.base.NotFoundException {

    public AvatarNotFoundException() {
        super();
    }

    public AvatarNotFoundException(String msg) {
        super(msg);
    }

    public AvatarNotFoundException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public AvatarNotFoundException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
