/*
 * The database store's question manager. Questions are rows of jiveQuestion, keyed by their
 * thread ID, with the resolution state stored as the index of Question.State. One shared instance
 * keeps the questions loaded in the "Question" cache, keyed by the boxed question ID; a question
 * with no row is reported as not found. The jive property questions.helpfulAnswersPerThread (2 by
 * default) is the number of answers an asker may mark helpful.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.NotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.Question;
import com.cytaza.forum.QuestionFilter;
import com.cytaza.forum.QuestionManager;
import com.cytaza.forum.ResultFilter;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class DbQuestionManager implements QuestionManager {

    private static final String COLUMNS =
            "SELECT threadID, forumID, resolutionState FROM jiveQuestion ";
    private static final String LOAD_QUESTION = COLUMNS + "WHERE threadID=?";
    private static final String ALL_QUESTIONS = COLUMNS + "ORDER BY creationDate DESC";
    private static final String USER_QUESTIONS = COLUMNS + "WHERE userID=? ORDER BY creationDate DESC";

    private static final DbQuestionManager instance = new DbQuestionManager();

    public static DbQuestionManager getInstance() {
        return instance;
    }

    private final Cache questionCache;

    private DbQuestionManager() {
        questionCache = CacheFactory.createCache("Question", 512 * 1024, 6 * 60 * 60 * 1000L);
    }

    public Question getQuestion(long questionID) throws NotFoundException {
        Long key = new Long(questionID);
        Question question = (Question)questionCache.get(key);
        if (question == null) {
            List questions = load(LOAD_QUESTION, questionID);
            if (questions.isEmpty()) {
                throw new NotFoundException("Question " + questionID + " could not be loaded.");
            }
            question = (Question)questions.get(0);
            questionCache.put(key, question);
        }
        return question;
    }

    public int getHelpfulAnswersPerThread() {
        return JiveGlobals.getJiveIntProperty("questions.helpfulAnswersPerThread", 2);
    }

    public int getQuestionCount(QuestionFilter questionFilter) {
        return filter(questionFilter).size();
    }

    /**
     * The questions the filter asks for, newest first.
     */
    public Iterator getQuestions(QuestionFilter questionFilter) {
        return filter(questionFilter).iterator();
    }

    /**
     * The questions of the filter's user (of all users when none is set) in one of its resolution
     * states, only the newest of each forum when it groups by forum, at most its number of results.
     */
    private List filter(QuestionFilter questionFilter) {
        List questions = questionFilter.getUserID() == ResultFilter.NULL_INT ? load(ALL_QUESTIONS, -1)
                : load(USER_QUESTIONS, questionFilter.getUserID());
        List result = new ArrayList();
        Set forums = new HashSet();
        for (Iterator i = questions.iterator(); i.hasNext(); ) {
            DbQuestion question = (DbQuestion)i.next();
            if (!questionFilter.getResolutionStates().contains(question.getState())) {
                continue;
            }
            if (questionFilter.isGroupByForum() && !forums.add(new Long(question.getForumID()))) {
                continue;
            }
            if (questionFilter.getNumResults() != ResultFilter.NULL_INT && result.size() >= questionFilter.getNumResults()) {
                break;
            }
            result.add(question);
        }
        return result;
    }

    private static List load(String sql, long id) {
        List questions = new ArrayList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            if (sql != ALL_QUESTIONS) {
                pstmt.setLong(1, id);
            }
            rs = pstmt.executeQuery();
            Question.State[] states = Question.State.values();
            while (rs.next()) {
                int state = rs.getInt(3);
                questions.add(new DbQuestion(rs.getLong(1), rs.getLong(2),
                        state >= 0 && state < states.length ? states[state] : Question.State.open));
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return questions;
    }
}
