/*
 * Finds and creates the questions (threads marked as questions) of the community.
 */
package com.cytaza.forum;

import java.util.Iterator;

public interface QuestionManager {

    int getHelpfulAnswersPerThread();

    int getQuestionCount(QuestionFilter questionFilter);

    Iterator getQuestions(QuestionFilter questionFilter);
}
