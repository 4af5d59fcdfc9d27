/*
 * Is told when polls are created, changed, deleted or voted on.
 */
package com.cytaza.base.event;

public interface PollListener {

    void anonymousVoteAdded(PollEvent event);

    void anonymousVoteModified(PollEvent event);

    void anonymousVoteRemoved(PollEvent event);

    void pollCreated(PollEvent event);

    void pollDeleted(PollEvent event);

    void voteAdded(PollEvent event);

    void voteModified(PollEvent event);

    void voteRemoved(PollEvent event);
}
