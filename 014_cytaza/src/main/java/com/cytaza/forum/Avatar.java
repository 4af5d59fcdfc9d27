/*
 * An image a user shows next to his posts.
 */
package com.cytaza.forum;

public interface Avatar {

    long getID();

    User getOwner();

    void setModValue(int modValue);
}
