/*
 * An announcement shown to users for a time, system-wide or in a category or forum.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveObject;
import com.cytaza.base.User;
import java.util.Date;

public interface Announcement extends JiveObject {

    int getAttachmentCount();

    String getBody();

    long getContainerObjectID();

    int getContainerObjectType();

    Date getEndDate();

    long getID();

    Date getStartDate();

    String getSubject();

    User getUser();

    void setBody(String body);

    void setEndDate(Date endDate);

    void setStartDate(Date startDate);

    void setSubject(String subject);
}
