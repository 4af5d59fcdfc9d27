/*
 * A piece of content of the community (message, announcement...) with a subject and body.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveObject;
import java.util.Date;
public interface JiveContentObject extends JiveObject {

    Date getCreationDate();

    long getID();

    int getObjectType();
}
