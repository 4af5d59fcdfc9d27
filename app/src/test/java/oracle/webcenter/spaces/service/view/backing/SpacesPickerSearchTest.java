/*
 * Installs a SpacesContext whose spaces manager is a proxy that records each getSpaces query and
 * returns no spaces. It puts the picker's pattern, start index and batch size into the Trinidad
 * page-flow scope, then checks the query the search builds from them. The @After method clears the
 * current SpacesContext and detaches the host, so the fakes do not carry over to other tests.
 */
package oracle.webcenter.spaces.service.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/**
 * Issue 67 gap 5: outside a custom scope the portal picker's search (#{SpacesPickerSearch.search}) asks the spaces
 * manager for the user's portals matching the picker's pattern, in the picker's batch.
 */
public class SpacesPickerSearchTest {

    @After
    public void reset() {
        SpacesContext.setCurrentInstance(null);
        TrinidadHost.detach();
    }

    @Test
    public void searchQueriesTheJoinedPortalsByThePattern() throws Exception {
        final List<SpacesQueryOptions> queries = new ArrayList<SpacesQueryOptions>();
        SpacesContext spaces = new SpacesContext();
        spaces.setSpacesManager((SpacesManager)Proxy.newProxyInstance(SpacesManager.class.getClassLoader(),
            new Class[] { SpacesManager.class }, (p, m, a) -> {
                // Any other manager call returns null; a getSpaces call is recorded by its first
                // argument.
                if (!"getSpaces".equals(m.getName())) return null;
                queries.add((SpacesQueryOptions)a[0]);
                return Collections.emptyList();
            }));
        SpacesContext.setCurrentInstance(spaces);
        TrinidadHost host = new TrinidadHost();
        host.pageFlowScope.put("SpacesPicker_searchPattern", "h2");
        host.pageFlowScope.put("SpacesPicker_startIndex", 0);
        host.pageFlowScope.put("SpacesPicker_batchSize", 81);

        // The result is empty because the fake manager returns an empty list; what the test really
        // checks is the first recorded query.
        assertTrue(new SpacesPickerSearch().getSearch().isEmpty());
        assertEquals("h2", queries.get(0).getSearchPattern());
        assertTrue(queries.get(0).getShowJoined());
        assertEquals(81, queries.get(0).getBatchSize());
    }
}
