/*
 * A tag (a keyword) that users put on content.
 */
package com.cytaza.forum;

public interface ContentTag {

    long getID();

    String getName();
}
