/*
 * Presents one NNTP-enabled forum as a news group of the news server interface: the adapter wraps
 * the forum, and the news group's articles are the forum's messages.
 */
package com.cytaza.forum.nntp.spi;

import com.cytaza.forum.Forum;

public class FForumNewsGroupAdapter {

    private final Forum forum;

    public FForumNewsGroupAdapter(Forum forum) {
        this.forum = forum;
    }

    /**
     * Returns the forum behind this news group.
     */
    public Forum getForum() {
        return forum;
    }
}
