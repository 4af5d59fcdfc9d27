/*
 * Opens the discussions repository the way the resource catalog does. The test points the forum
 * session class at CatalogSession, builds a JNDI environment holding a repository reference, a
 * catalog reference and a connection manager, and calls
 * DiscussionContextFactory.getInitialContext. The context then resolves resources by name: the
 * root category, the one sub-category that the session's CategoryService proxy returns, and null
 * for a name it does not know. The session-class setting is shared configuration, so it is read
 * when the test object is built and written back after each test.
 */
package oracle.webcenter.collab.forum.internal.model.rc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Hashtable;

import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.Service;
import oracle.webcenter.collab.forum.internal.model.dc.DiscussionServiceTest;
import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ServiceConfig;

import org.junit.After;
import org.junit.Test;

/**
 * 085_forum J5: the resource catalog opens the discussions repository through the JNDI factory
 * (the repository's connection from the catalog's connection manager); the context lists the root
 * category and the sub-categories the forum server returns for it.
 */
public class DiscussionContextFactoryTest {

    /** A forum session whose server holds one sub-category of the root category. */
    public static class CatalogSession extends DiscussionServiceTest.ConfiguredSession {
        /**
         * Only CategoryService is served; any other service class yields null.
         */
        protected Service createService(Class serviceClass) {
            if (serviceClass != CategoryService.class) {
                return null;
            }
            return (Service) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { CategoryService.class },
                (proxy, method, args) -> {
                    // getCategories answers only for parent id "1", with one category (id 7,
                    // Engineering). Any other parent id or method returns null.
                    if ("getCategories".equals(method.getName()) && "1".equals(args[0])) {
                        Category category = new Category();
                        category.setId("7");
                        category.setName("Engineering");
                        return Arrays.asList(category);
                    }
                    return null;
                });
        }
    }

    /**
     * Field initializers run when JUnit creates the test instance, before the test method, so
     * mSessionClass holds the setting from before the test replaced it.
     */
    private final ServiceConfig mConfig =
        CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId());
    private final String mSessionClass = mConfig.getProperty(DefaultSessionFactory.SESSION_CLASS);

    @After
    public void restore() {
        mConfig.setProperty(DefaultSessionFactory.SESSION_CLASS, mSessionClass);
    }

    @Test
    public void repositoryListsRootAndSubCategories() throws Exception {
        mConfig.setProperty(DefaultSessionFactory.SESSION_CLASS, CatalogSession.class.getName());
        // the repository's connection names the forum server's admin user, as whom the catalog browses
        final ForumConnection connection = new ForumConnection() {
            public Reference getReference() {
                Reference reference = super.getReference();
                reference.add(new StringRefAddr("admin.user", "forumadmin"));
                return reference;
            }
        };
        // The environment keys are the names the factory reads. The connection manager returns the
        // connection only for repository id "discussions", matching getRepositoryId, and null for
        // any other id.
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put("oracle.adf.rc.repositoryReference", new RepositoryReference() {
            public String getRepositoryId() { return "discussions"; }
        });
        env.put("oracle.adf.rc.catalogReference", new CatalogReference());
        env.put("oracle.adf.rc.connectionManager", new ConnectionManager() {
            public Object lookup(String reposId) { return "discussions".equals(reposId) ? connection : null; }
        });

        InitialDiscussionContext context = new DiscussionContextFactory().getInitialContext(env);
        assertEquals("root", ((DiscussionResource) context.lookup("root")).getName());
        assertEquals("Engineering", ((DiscussionResource) context.lookup("Engineering")).getName());
        // A name that is neither the root nor a listed sub-category resolves to null, not to an
        // exception.
        assertNull(context.lookup("Sales"));
    }
}
