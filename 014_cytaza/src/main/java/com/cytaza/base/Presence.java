/*
 * The online presence of one user (or guest) since a given time.
 */
package com.cytaza.base;

import java.util.Date;

public interface Presence {

    int getCachedSize();

    String getID();

    String getIPAddress();

    Date getLastUpdateTime();

    Date getLoginTime();

    int getStatus();

    User getUser();

    String getUsername();
}
