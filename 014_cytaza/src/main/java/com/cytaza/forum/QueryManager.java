/*
 * Makes search queries over the messages of all forums or of the given forums.
 */
package com.cytaza.forum;

public interface QueryManager {

    Query createQuery();

    Query createQuery(Forum[] forums);
}
