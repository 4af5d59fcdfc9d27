/*
 * The test starts a Weld container and installs an ADF context whose security context reports the
 * static user field, so assigning that field changes the acting user for later calls. First, as
 * admin, it copies four portals from the "Portal" template and adds bob as a Participant to all of
 * them except quaySecret. Then, as bob, it runs a text search for "quay" through the spaces query
 * manager and collects the title of each row. The finally block undoes every global the test
 * touched, in turn.
 */
package oracle.webcenter.spaces.internal.model.query;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.impl.PortalImpl;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManagerFactory;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * Issue 79 gap 5: a keyword search over the spaces service, through its query manager, gives a row
 * for each matching portal the user is a member of and none for a matching portal the user can't see.
 */
public class SpacesServiceQueryManagerTest {
    /**
     * The anonymous security context reads this field on each getUserName call, so the value can
     * change between the two requests; the finally block sets it back to "admin".
     */
    private static String user = "admin";

    /** The application's one spaces manager holds the repository of the CDI container it was made in. */
    private static void resetSpacesManager() throws Exception {
        // The factory's private cached manager is cleared by reflection, so the next lookup builds
        // a manager from the current container. The test calls this before its work and again in
        // finally.
        Field manager = SpacesManagerFactory.class.getDeclaredField("mSpacesManager");
        manager.setAccessible(true);
        manager.set(FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY), null);
    }

    @Test
    public void keywordSearchListsTheUsersMatchingPortals() throws Exception {
        // The BeanLookup singleton is saved here so the finally block can put it back after the
        // lookups made through this container.
        Field lookup = BeanLookup.class.getDeclaredField("sInstance");
        lookup.setAccessible(true);
        Object savedLookup = lookup.get(null);
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        final MDSSession session = new MDSSession();
        // The request scope and the MDS session are new for this test. The context it replaces is
        // restored in finally.
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public Object getMDSSessionAsObject() { return session; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() {
                    public String getUserName() { return user; }
                    public boolean isAuthenticated() { return true; }
                };
            }
        }.setAsCurrent();
        // The container is started before resetSpacesManager, so the manager built later comes
        // from this container.
        WeldContainer container = new Weld().initialize();
        resetSpacesManager();
        try {
            PortalRequestExecutor executor = BeanLookup.lookup(PortalRequestExecutor.class);
            executor.execute(() -> {
                PortalTemplate template = BeanLookup.lookup(PortalObjectRepository.class).findByName((Portal) null, "portalTemplate", "Portal");
                for (String name : new String[] { "quayTides", "quayFerries", "quaySecret", "inland" }) {
                    PortalInstance portal = template.copyAsPortal(name, name, null, null);
                    // quaySecret gets no members, so bob cannot see it, even though its name
                    // matches the search.
                    if (!name.equals("quaySecret"))
                        ((PortalImpl) portal).addToMembers("bob", false, "Participant");
                }
                return null;
            });
            // The switch to bob happens between the two requests; the security context picks up
            // the new value on its next call.
            user = "bob";
            TreeSet<Object> titles = executor.execute(() -> {
                Query query = new Query();
                // The one text predicate "quay" matches quayTides, quayFerries and quaySecret, but
                // not inland.
                query.setPredicate(new ComplexPredicate(ComplexPredicate.ConjunctionOp.And, new TextPredicate("quay")));
                QueryExecutor<Row> handler = new SpacesServiceQueryManager().createRowQueryHandler(query, new ArrayList<QName>());
                // The limit of 20 is above the three possible matches, so it cuts nothing off.
                handler.setResultLimit(20);
                // A TreeSet sorts the titles, so the assertion does not depend on the order of the
                // rows: quayFerries comes before quayTides.
                TreeSet<Object> found = new TreeSet<Object>();
                for (QueryResult<Row> result = handler.execute(); result.hasNext(); )
                    found.add(result.next().getObject(AttributeConstants.DCMI_TITLE));
                return found;
            });
            assertEquals("[quayFerries, quayTides]", titles.toString());
        } finally {
            resetSpacesManager();
            user = "admin";
            ADFContext.resetADFContext(previous);
            container.close();
            lookup.set(null, savedLookup);
            // The default policy store is reset so later tests do not start with the state this
            // test left behind.
            PolicyStore.resetDefault();
            ADFContext.resetADFContext(null);
        }
    }
}
