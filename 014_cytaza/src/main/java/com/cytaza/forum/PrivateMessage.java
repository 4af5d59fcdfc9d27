/*
 * A message sent from one user to another.
 */
package com.cytaza.forum;

import com.cytaza.base.User;
import java.util.Date;

public interface PrivateMessage {

    String getBody();

    Date getDate();

    PrivateMessageFolder getFolder();

    long getID();

    User getRecipient();

    User getSender();

    String getSubject();

    void setBody(String body);

    void setSubject(String subject);
}
