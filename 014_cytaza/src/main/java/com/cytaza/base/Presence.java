/*
 * The online presence of one user (or guest) since a given time.
 */
package com.cytaza.base;

import java.util.Date;

public interface Presence {

    String getID();

    String getIPAddress();

    Date getLastUpdateTime();

    Date getLoginTime();

    int getStatus();

    User getUser();

    String getUsername();

    void setLastUpdateTime(Date time) throws UnauthorizedException;

    void setLastUpdateTime(long time) throws UnauthorizedException;

    void setStatus(int status) throws UnauthorizedException;
}
