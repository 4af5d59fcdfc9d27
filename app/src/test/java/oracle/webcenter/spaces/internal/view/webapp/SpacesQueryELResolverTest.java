/*
 * The test inserts four portal rows into the in-memory H2 database and installs a SpacesContext
 * backed by a new SpacesManagerImpl. It then calls the resolver's getValue once per EL property,
 * passing each result back as the next base, the way a page's EL engine walks an expression. The
 * @After method restores the previous ADF context, clears the spaces context and deletes every row
 * whose ID starts with p22q.
 */
package oracle.webcenter.spaces.internal.view.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;
import javax.persistence.Persistence;

import oracle.adf.share.ADFContext;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.SpacesManagerImpl;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.query.SpacesQueryParameters;

import org.junit.After;
import org.junit.Test;

/**
 * The spaces query of the pages (002 SPACES J1) as the page's EL engine evaluates it, e.g.
 * #{...population.unionOf['PUBLIC_ACCESSIBLE'].search['sal'].sort.displayName.asc.listSpaces}: the
 * resolver builds the query step by step and the spaces manager runs it against the spaces header (a view over the
 * portal entities).
 * A sort on a name that is not an attribute and a freeform where clause (not enabled) are left out.
 */
public class SpacesQueryELResolverTest {
    private ADFContext previous;

    @After
    public void restore() throws Exception {
        ADFContext.resetADFContext(previous);
        SpacesContext.setCurrentInstance(null);
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:spacesrepos", "sa", "")) {
            // LIKE 'p22q%' removes all four rows from space(), even when the test stopped partway.
            c.createStatement().execute("DELETE FROM WC_PORTAL_ENTITY WHERE ID LIKE 'p22q%'");
        }
    }

    /**
     * Each row sets ID, NAME, the display title as the second indexed string and the public flag
     * as the third; the database fills in both timestamps.
     */
    private static void space(Connection c, String id, String name, String title, String isPublic) throws Exception {
        try (PreparedStatement ps = c.prepareStatement("INSERT INTO WC_PORTAL_ENTITY (ID, NAME, NAMESPACE, TYPE,"
               + " IS_INITIALIZED, IS_SECURED, IS_SEEDED, AUX_INDEXED_STRING_2, AUX_INDEXED_STRING_3, CREATED, MODIFIED)"
               + " VALUES (?, ?, 'portal', 'oracle.webcenter.portal.persistence.PortalInstanceResource', TRUE, TRUE, FALSE,"
               + " ?, ?, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP)")) {
            ps.setString(1, id);
            ps.setString(2, name);
            ps.setString(3, title);
            ps.setString(4, isPublic);
            ps.executeUpdate();
        }
    }

    @Test
    public void pageQueryListsThePublicSpacesFound() throws Exception {
        final Map<String, Object> request = new HashMap<String, Object>();
        previous = new ADFContext() {
            public Map getRequestScope() { return request; }
        }.setAsCurrent();
        // the portal tables and the header view over them
        Persistence.createEntityManagerFactory("PortalEntitiesPUnit").createEntityManager().close();
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:spacesrepos", "sa", "")) {
            space(c, "p22q1", "salesemea", "Sales EMEA", "true");
            space(c, "p22q2", "salesapac", "Sales APAC", "true");
            space(c, "p22q3", "salesboard", "Sales Board", "false");
            space(c, "p22q4", "hr", "Human Resources", "true");
        }
        SpacesContext spaces = new SpacesContext();
        spaces.setSpacesManager(new SpacesManagerImpl());
        SpacesContext.setCurrentInstance(spaces);

        // All three accessors return null; the resolver is called directly, so this ELContext only
        // carries the calls.
        ELContext page = new ELContext() {
            public ELResolver getELResolver() { return null; }
            public FunctionMapper getFunctionMapper() { return null; }
            public VariableMapper getVariableMapper() { return null; }
        };
        SpacesQueryELResolver el = new SpacesQueryELResolver();
        // A PopulationResolver starts the chain: "unionOf" is followed by a population name.
        Object q = el.getValue(page, new SpacesQueryELResolver.PopulationResolver(null), "unionOf");
        q = el.getValue(page, q, "PUBLIC_ACCESSIBLE");
        // "search" is followed by its keyword, "sal".
        q = el.getValue(page, el.getValue(page, q, "search"), "sal");
        // "sort" is followed by an attribute name, then by a direction.
        q = el.getValue(page, el.getValue(page, el.getValue(page, q, "sort"), "sp.displayName"), "asc");
        List<GSMetadata> found = (List<GSMetadata>)el.getValue(page, q, "listSpaces");
        // salesboard matches "sal", but its public flag is "false", and hr does not match. That
        // leaves two rows, with APAC before EMEA in ascending order.
        assertEquals(2, found.size());
        assertEquals("Sales APAC", found.get(0).getDisplayName());
        assertEquals("Sales EMEA", found.get(1).getDisplayName());

        SpacesQueryParameters all = (SpacesQueryParameters)el.getValue(page, new SpacesQueryELResolver.PopulationResolver(null), "all");
        // A sort name with "; delete" appended is not an attribute, so it adds no sort criteria.
        el.getValue(page, el.getValue(page, el.getValue(page, all, "sort"), "sp.spaceId; delete"), "desc");
        assertEquals("", all.getSortCriteria());
        // whereClause resolves to null and sets no filter.
        assertNull(el.getValue(page, el.getValue(page, all, "whereClause"), "1 = 1"));
        assertNull(all.getFilter());
    }
}
