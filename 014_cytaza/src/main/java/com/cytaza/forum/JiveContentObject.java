/*
 * A piece of content of the community that can be tagged (a thread, a message...): its type, ID
 * and creation date.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveObject;
import java.util.Date;

public interface JiveContentObject extends JiveObject {

    Date getCreationDate();

    long getID();

    int getObjectType();
}
