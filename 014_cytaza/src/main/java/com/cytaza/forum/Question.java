/*
 * A thread asked as a question: its resolution state, its correct answer and the answers marked
 * helpful.
 */
package com.cytaza.forum;

import java.util.Collection;

public interface Question {

    /**
     * The correct answer, or null while there is none.
     */
    ForumMessage getCorrectAnswer();

    /**
     * The messages marked as helpful answers.
     */
    Collection getHelpfulAnswers();

    /**
     * The resolution state of a question.
     */
    enum State {
        open, possibly_resolved, resolved, assumed_resolved
    }
}
