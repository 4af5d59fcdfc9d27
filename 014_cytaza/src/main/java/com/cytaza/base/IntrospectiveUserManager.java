/*
 * A user manager that can tell whether users may be created and deleted.
 */
package com.cytaza.base;

public interface IntrospectiveUserManager extends UserManager {

    boolean isCreateUserSupported();

    boolean isDeleteUserSupported();

    boolean isGetUserCountSupported();

    boolean isGetUserFromEmailAddressSupported();

    boolean isReadOnly();

    boolean isUserListSupported();
}
