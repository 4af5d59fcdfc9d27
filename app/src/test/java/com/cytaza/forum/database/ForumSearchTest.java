/*
 * Runs the forum's search against an embedded store that is opened once for the class and closed
 * after it. The first test indexes a message built from proxies straight through DbSearchManager
 * and finds it with a LocalQuery. The second creates a forum under the root category, posts a
 * thread by a new user, and finds the message through a query from the factory. Both tests share
 * one store, so data written by one stays there for the other.
 */
package com.cytaza.forum.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cytaza.base.User;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.Query;
import com.cytaza.forum.QueryResult;

import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The forum's search (behind its licence check) in the web app, next to the Lucene 6 of the search parts: the
 * forum factory's search manager loads, a message it indexes is found by the forum's local search, and a message
 * posted in a forum of the root category of a new store is found by the factory's query.
 */
public class ForumSearchTest {

    @BeforeClass
    public static void openStore() throws Exception {
        EmbeddedForumStore.start();
    }

    @AfterClass
    public static void closeStore() {
        EmbeddedForumStore.stop();
    }

    /**
     * Every getter answers from the map by method name, and a method missing from the map returns
     * null.
     */
    private static Object object(Class type, Map values) {
        return Proxy.newProxyInstance(ForumSearchTest.class.getClassLoader(), new Class[]{type},
                (proxy, method, args) -> values.get(method.getName()));
    }

    @Test
    public void anIndexedMessageIsFoundByAForumQuery() throws Exception {
        ForumFactory factory = DbForumFactory.getInstance();
        // The search manager must report search as enabled before anything is indexed.
        assertTrue(factory.getSearchManager().isSearchEnabled());
        // The thread, forum and user proxies of the message carry only an ID.
        Map thread = new HashMap(); thread.put("getID", 10L);
        Map forum = new HashMap(); forum.put("getID", 3L);
        Map user = new HashMap(); user.put("getID", 7L);
        Map message = new HashMap();
        message.put("getID", 41L);
        message.put("getForumThread", object(ForumThread.class, thread));
        message.put("getForum", object(Forum.class, forum));
        message.put("getUser", object(User.class, user));
        message.put("getSubject", "Bicycle repair");
        message.put("getBody", "The chain needs oil");
        message.put("getCreationDate", new Date());
        // Indexes the proxy message directly, without writing it to the store.
        DbSearchManager.addToIndex((ForumMessage)object(ForumMessage.class, message));

        LocalQuery search = new LocalQuery();
        // maxResultsSize is set on the field directly before the query runs.
        search.maxResultsSize = 10;
        List found = search.executeQuery("chain");
        assertEquals(1, found.size());
        // The single hit carries the indexed message's ID, 41.
        assertEquals(41L, ((QueryResult)found.get(0)).getMessageID());
    }

    @Test
    public void aMessagePostedInAForumOfTheRootCategoryIsFoundByAQuery() throws Exception {
        ForumFactory factory = DbForumFactory.getInstance();
        Forum forum = factory.createForum("Cycling", "Bicycles and their care", factory.getRootForumCategory());
        // newUser appends a counter to the name, so the user does not clash with users created
        // earlier in this JVM.
        ForumMessage message = forum.createMessage(EmbeddedForumStore.newUser("rider"));
        message.setSubject("Brakes");
        message.setBody("The pads squeal downhill");
        // The thread is created with the message as its root and then added to the forum.
        forum.addThread(forum.createThread(message));

        Query query = factory.createQuery();
        query.setQueryString("squeal");
        Iterator results = query.getResults();
        // The first result is the posted message and there is no second, so only this message
        // matches the word.
        assertEquals(message.getID(), ((QueryResult)results.next()).getMessageID());
        assertFalse(results.hasNext());
    }
}
