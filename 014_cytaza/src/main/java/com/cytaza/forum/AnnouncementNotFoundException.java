/*
 * Thrown when a announcement asked for does not exist.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveException;

/**
 * Extends JiveException, not NotFoundException as the attachment and avatar versions do. Each
 * constructor passes its message and nested cause to the superclass unchanged.
 */
public class AnnouncementNotFoundException extends JiveException {

    public AnnouncementNotFoundException() {
        super();
    }

    public AnnouncementNotFoundException(String msg) {
        super(msg);
    }

    public AnnouncementNotFoundException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public AnnouncementNotFoundException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
