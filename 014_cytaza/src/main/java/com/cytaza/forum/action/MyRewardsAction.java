/*
 * Gates a page of reward-related threads to logged-in users and offers the reward manager and a
 * reply count helper for display.
 */
package com.cytaza.forum.action;

import com.cytaza.forum.ForumThread;
import com.cytaza.forum.RewardManager;

/**
 * Displays to the currently logged-in user the threads that they have
 * given or received rewards on.<p>
 *
 * Anonymous users are sent to the login page.
 */
public class MyRewardsAction extends ForumActionSupport {

    /**
     * Returns the underlying forum reward manager.
     *
     * @return the reward manager.
     */
    public RewardManager getRewardManager() {
        return getForumFactory().getRewardManager();
    }

    /**
     * Returns the number of replies in a thread, which is its message count
     * minus the first message.
     *
     * @param thread a forum thread for which to display the reply count.
     * @return the replies the thread has.
     */
    public int getReplyCount(ForumThread thread) {
        // The first message starts the thread, so 5 messages give 4 replies.
        return thread.getMessageCount() - 1;
    }

    @Override
    public String execute() {
        // setLoginAttributes runs before returning LOGIN; no data is loaded here, so SUCCESS only
        // lets the page render.
        if (getAuthToken().isAnonymous()) {
            setLoginAttributes();
            return LOGIN;
        }
        return SUCCESS;
    }
}
