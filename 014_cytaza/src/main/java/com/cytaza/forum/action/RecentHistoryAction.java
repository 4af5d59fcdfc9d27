/*
 * Turns the list of recently viewed thread IDs that RecentHistoryInterceptor keeps in the session
 * into thread objects for a page. setSession must run before execute, which reads the list, loads
 * each thread through the forum factory in list order and skips any that cannot be found or may
 * not be read. The getters are meant for use after execute, which always leaves threadHistory
 * non-null.
 */
package com.cytaza.forum.action;

import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.opensymphony.webwork.interceptor.SessionAware;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * @see RecentHistoryInterceptor
 */
public class RecentHistoryAction extends ForumActionSupport implements SessionAware {

    /**
     * Session attributes, read under the same key the interceptor writes.
     */
    private Map session;
    private List threadHistory;

    /**
     * Property that will automatically be set by the session aware interceptor.
     */
    public void setSession(Map session) {
        this.session = session;
    }

    public String execute() throws Exception {
        // The key is SESSION_HISTORY plus THREAD, "jive.recentHistory.thread", and each element is
        // a Long because the interceptor adds boxed thread IDs.
        List history = (List)session.get(RecentHistoryInterceptor.SESSION_HISTORY + RecentHistoryInterceptor.THREAD);
        if (history != null && history.size() > 0) {
            // Sized for every ID; threads skipped below make the list shorter than the session
            // history.
            threadHistory = new ArrayList(history.size());
            Iterator iter = history.iterator();
            while (iter.hasNext()) {
                Long threadID = (Long)iter.next();
                try {
                    threadHistory.add(getForumFactory().getForumThread(threadID.longValue()));
                }
                catch (ForumThreadNotFoundException notFound) {
                    // Ignore it because we don't care.
                    Log.debug("Could not load forum thread with id: " + threadID, notFound);
                }
                catch (UnauthorizedException unauth) {
                    // Ignore it because we don't care.
                    Log.debug("Not authorized to load thread with id: " + threadID, unauth);
                }
            }
        }
        // Return an empty list if there is no history.
        if (threadHistory == null) {
            // Only reached when the session held no list or an empty one; if every ID failed to
            // load, threadHistory is already an empty ArrayList.
            threadHistory = Collections.EMPTY_LIST;
        }
        return SUCCESS;
    }

    public List getThreadHistory() {
        return threadHistory;
    }

    public int getThreadHistorySize() {
        return threadHistory.size();
    }
}
