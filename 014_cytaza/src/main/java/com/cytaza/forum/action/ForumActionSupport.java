/*
 * The base of the forum's WebWork actions: it holds the forum factory of the caller (given by the
 * interceptors through ForumFactoryAware) and answers the common questions of the pages: who the
 * page user is, whether the caller is a system administrator, whether he may edit a message's tags.
 */
package com.cytaza.forum.action;

import com.cytaza.base.User;
import com.cytaza.base.action.JiveActionSupport;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessage;

public class ForumActionSupport extends JiveActionSupport implements ForumFactoryAware {

    /**
     * The system administration permission.
     */
    private static final long SYSTEM_ADMIN = 576460752303423488L;

    /**
     * The permissions that allow changing other users' messages: moderation, category and forum
     * administration, system administration.
     */
    private static final long MODERATE = 128L | 256L | 512L | SYSTEM_ADMIN;

    private ForumFactory forumFactory;

    public ForumFactory getForumFactory() {
        return forumFactory;
    }

    public void setForumFactory(ForumFactory forumFactory) {
        this.forumFactory = forumFactory;
    }

    public User getPageUser() {
        return pageUser;
    }

    public void setPageUser(User pageUser) {
        super.setPageUser(pageUser);
    }

    public boolean isSystemAdmin() {
        return forumFactory != null && forumFactory.isAuthorized(SYSTEM_ADMIN);
    }

    /**
     * A registered user may edit the tags of his own messages; moderators and administrators
     * may edit those of any message.
     */
    public boolean getCanEditTags(ForumMessage message) {
        if (message == null || isGuest()) {
            return false;
        }
        User author = message.getUser();
        if (author != null && pageUser != null && author.getID() == pageUser.getID()) {
            return true;
        }
        return message.isAuthorized(MODERATE);
    }
}
