/*
 * Keeps the ratings users give to messages and threads.
 */
package com.cytaza.forum;

import com.cytaza.base.User;

public interface RatingManager {

    void addRating(User user, ForumMessage message, Rating rating);

    void addRating(User user, ForumThread thread, Rating rating);

    double getMeanRating(long messageID);

    Rating getRatingFromScore(int score);

    boolean hasRated(User user, ForumMessage message);

    boolean hasRated(User user, ForumThread thread);
}
