/*
 * Proof that a user has been authenticated: it carries the user's ID, or marks an anonymous
 * visitor.
 */
package com.cytaza.base;

public interface AuthToken {

    long getUserID();

    boolean isAnonymous();
}
