/*
 * Keeps the search index of the messages and runs it.
 */
package com.cytaza.forum;

public interface SearchManager {

    boolean isSearchEnabled();
}
