/*
 * A message saved as a draft before it is posted.
 */
package com.cytaza.forum;

import java.util.Map;

public interface Draft {

    String getBody();

    long getDraftID();

    int getDraftType();

    long getObjectID();

    int getObjectType();

    Map getProperties();

    String getSubject();

    long getUserID();
}
