/*
 * A search query over the messages of one or more forums, with filters on user, date and
 * sort order.
 */
package com.cytaza.forum;

import com.cytaza.base.User;
import java.util.Date;
import java.util.Iterator;

public interface Query {

    void filterOnUser(User user);

    Date getAfterDate();

    Date getBeforeDate();

    ForumThread getFilteredThread();

    User getFilteredUser();

    long[] getForumIDs();

    long getID();

    String getQueryString();

    int getResultCount();

    Iterator getResults();

    Iterator getResults(int startIndex, int resultRange);

    int getSortField();

    int getSortOrder();

    void logSearchClick(long searchID, long messageID);

    void setAfterDate(Date startDate);

    void setBeforeDate(Date beforeDate);

    void setQueryString(String searchQuery);

    void setSortField(int sortField);

    void setSortOrder(int sortOrder);
}
