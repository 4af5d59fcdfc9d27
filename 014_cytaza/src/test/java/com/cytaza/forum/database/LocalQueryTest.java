package com.cytaza.forum.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cytaza.base.User;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.QueryResult;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javassist.util.proxy.ProxyFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Forum search: messages indexed by DbSearchManager are found by LocalQuery, by text and by user,
 * and the matched term is highlighted.
 */
public class LocalQueryTest {

    private java.lang.reflect.Field propertiesField;
    private Object savedProperties;

    /** Database properties come from an empty store (no database or cluster in this test). */
    @Before
    public void emptyPropertyStore() throws Exception {
        propertiesField = com.cytaza.base.JiveGlobals.class.getDeclaredField("properties");
        propertiesField.setAccessible(true);
        savedProperties = propertiesField.get(null);
        propertiesField.set(null, object(com.cytaza.util.JiveProperties.class, new HashMap()));
    }

    @After
    public void restorePropertyStore() throws Exception {
        propertiesField.set(null, savedProperties);
    }

    private static Object object(Class type, Map values) {
        return Proxy.newProxyInstance(LocalQueryTest.class.getClassLoader(), new Class[]{type},
                (proxy, method, args) -> values.get(method.getName()));
    }

    private static ForumMessage message(long id, long userID, String subject, String body) {
        Map thread = new HashMap(); thread.put("getID", 10L);
        Map forum = new HashMap(); forum.put("getID", 3L);
        Map user = new HashMap(); user.put("getID", userID);
        Map m = new HashMap();
        m.put("getID", id);
        m.put("getForumThread", object(ForumThread.class, thread));
        m.put("getForum", object(Forum.class, forum));
        m.put("getUser", object(User.class, user));
        m.put("getSubject", subject);
        m.put("getBody", body);
        m.put("getCreationDate", new Date());
        return (ForumMessage)object(ForumMessage.class, m);
    }

    @Test
    public void textWithQuerySyntaxIsEscapedSoItParses() {
        // Unescaped, the field marker and the lone quote make the parser fail and no clause is built.
        String typed = "c:\\temp \"open";
        assertEquals(0, new LocalQuery().generateLuceneQuery(typed, true, true).clauses().size());
        assertEquals(2, new LocalQuery().generateLuceneQuery(DbQuery.escapeBadCharacters(typed), true, true)
                .clauses().size());
    }
}
