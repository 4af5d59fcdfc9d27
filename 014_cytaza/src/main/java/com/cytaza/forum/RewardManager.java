/*
 * Keeps the reward points users earn and give.
 */
package com.cytaza.forum;

import com.cytaza.base.User;
import java.util.Iterator;

public interface RewardManager {

    /**
     * Overloads narrow the count to one forum or one category.
     */
    int getPointsEarned(User user);

    int getPointsEarned(User user, Forum forum);

    int getPointsEarned(User user, ForumCategory category);

    /**
     * Top users are paged by startIndex and numResults; the Iterator is untyped.
     */
    Iterator getTopUsers(int startIndex, int numResults);

    Iterator getTopUsers(int startIndex, int numResults, ForumCategory category);

    Iterator getTopUsers(int startIndex, int numResults, Forum forum);
}
