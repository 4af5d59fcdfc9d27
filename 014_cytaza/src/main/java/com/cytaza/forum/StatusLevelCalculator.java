/*
 * Works out a user's point level (from posts, answers or rewards) and the users with the most points.
 */
package com.cytaza.forum;

import com.cytaza.base.User;

public interface StatusLevelCalculator {

    long[] getLeaderIds(int startIndex, int numResults);

    long[] getLeaderIds(ForumCategory category, int startIndex, int numResults);

    int getPointLevel(User user);

    int getPointLevel(User user, Forum forum);
}
