/*
 * Reports status levels and leader lists by delegating every call to the reward manager of the
 * DbForumFactory singleton, so a user's level is the number of reward points earned overall, in a
 * forum or in a category. Each call fetches the manager afresh and nothing is cached here. The
 * getLeaderIds variants turn the manager's ordered iterator of top users into a plain array of
 * user IDs.
 */
package com.cytaza.forum.database;

import com.cytaza.base.User;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.RewardManager;
import com.cytaza.forum.StatusLevelCalculator;
import com.cytaza.util.LongList;

import java.util.Iterator;

public class RewardStatusLevelCalculator implements StatusLevelCalculator {

    public int getPointLevel(User user) {
        RewardManager rewardManager = DbForumFactory.getInstance().getRewardManager();
        return rewardManager.getPointsEarned(user);
    }

    public int getPointLevel(User user, Forum forum) {
        RewardManager rewardManager = DbForumFactory.getInstance().getRewardManager();
        return rewardManager.getPointsEarned(user, forum);
    }

    public int getPointLevel(User user, ForumCategory category) {
        RewardManager rewardManager = DbForumFactory.getInstance().getRewardManager();
        return rewardManager.getPointsEarned(user, category);
    }

    public long[] getLeaderIds(int startIndex, int numResults) {
        LongList userIDs = new LongList();
        RewardManager rewardManager = DbForumFactory.getInstance().getRewardManager();
        // Paging is passed through unchanged; the array holds as many IDs as the iterator returns,
        // in its order, and is empty if it returns none.
        Iterator i = rewardManager.getTopUsers(startIndex, numResults);
        while (i.hasNext()) {
            userIDs.add(((User)i.next()).getID());
        }
        return userIDs.toArray();
    }

    public long[] getLeaderIds(ForumCategory category, int startIndex, int numResults) {
        LongList userIDs = new LongList();
        RewardManager rewardManager = DbForumFactory.getInstance().getRewardManager();
        // Same conversion, with the ranking limited to the category.
        Iterator i = rewardManager.getTopUsers(startIndex, numResults, category);
        while (i.hasNext()) {
            userIDs.add(((User)i.next()).getID());
        }
        return userIDs.toArray();
    }

    public long[] getLeaderIds(Forum forum, int startIndex, int numResults) {
        LongList userIDs = new LongList();
        RewardManager rewardManager = DbForumFactory.getInstance().getRewardManager();
        Iterator i = rewardManager.getTopUsers(startIndex, numResults, forum);
        while (i.hasNext()) {
            userIDs.add(((User)i.next()).getID());
        }
        return userIDs.toArray();
    }
}
