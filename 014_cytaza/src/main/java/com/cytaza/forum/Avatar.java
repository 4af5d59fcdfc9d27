/*
 * An image a user shows next to his posts.
 */
package com.cytaza.forum;

import com.cytaza.base.User;

public interface Avatar {

    long getID();

    User getOwner();

    void setModValue(int modValue);
}
