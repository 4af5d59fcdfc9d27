/*
 * A poll: a question with options that users or guests vote on, open between a start and an
 * end date, attached to an object of the community.
 */
package com.cytaza.base;

import java.util.Date;

public interface Poll {

    void addOption(String value);

    void deleteOption(int index);

    String getDescription();

    Date getEndDate();

    Date getExpirationDate();

    long getID();

    String getName();

    long getObjectID();

    int getObjectType();

    String getOption(int index);

    int getOptionCount();

    Date getStartDate();

    User getUser();

    void setDescription(String description);

    void setEndDate(Date endDate);

    void setExpirationDate(Date expireDate) throws UnauthorizedException;

    void setName(String name);

    void setOption(int index, String value);

    void setStartDate(Date startDate);
}
