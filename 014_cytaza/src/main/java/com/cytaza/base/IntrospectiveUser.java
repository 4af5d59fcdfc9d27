/*
 * A user that can tell which of its fields may be changed (for instance when its data comes from
 * a read-only directory).
 */
package com.cytaza.base;

public interface IntrospectiveUser extends User {

    boolean isSetPasswordSupported();

    boolean isGetPasswordHashSupported();

    boolean isSetPasswordHashSupported();

    boolean isSetNameSupported();

    boolean isSetEmailSupported();

    boolean isSetNameVisibleSupported();

    boolean isSetEmailVisibleSupported();

    boolean isPropertyEditSupported();

    boolean isReadOnly();
}
