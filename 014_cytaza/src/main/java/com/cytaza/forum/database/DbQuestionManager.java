/*
 * The database store's question manager. One shared instance keeps the questions loaded in the
 * "Question" cache, keyed by the boxed question ID; a question not there is reported as not found.
 */
package com.cytaza.forum.database;

import com.cytaza.base.NotFoundException;
import com.cytaza.forum.Question;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;

public class DbQuestionManager {

    private static final DbQuestionManager instance = new DbQuestionManager();

    public static DbQuestionManager getInstance() {
        return instance;
    }

    private final Cache questionCache;

    private DbQuestionManager() {
        questionCache = CacheFactory.createCache("Question", 512 * 1024, 6 * 60 * 60 * 1000L);
    }

    public Question getQuestion(long questionID) throws NotFoundException {
        Question question = (Question)questionCache.get(new Long(questionID));
        if (question == null) {
            throw new NotFoundException("Question " + questionID + " could not be loaded.");
        }
        return question;
    }
}
