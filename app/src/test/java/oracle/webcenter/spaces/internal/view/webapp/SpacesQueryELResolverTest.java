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

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.SpacesManagerImpl;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.query.SpacesQueryParameters;

import org.junit.After;
import org.junit.Test;

/**
 * The spaces query of the pages (002 SPACES J1) as the page's EL engine evaluates it, e.g.
 * #{...population.unionOf['PUBLIC_ACCESSIBLE'].search['sal'].sort.displayName.asc.listSpaces}: the
 * resolver builds the query step by step and the spaces manager runs it against the spaces tables.
 * A sort on a name that is not an attribute and a freeform where clause (not enabled) are left out.
 */
public class SpacesQueryELResolverTest {
    private ADFContext previous;

    @After
    public void restore() throws Exception {
        ADFContext.resetADFContext(previous);
        SpacesContext.setCurrentInstance(null);
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:spacesrepos", "sa", "")) {
            c.createStatement().execute("DELETE FROM WC_SPACE_HEADER WHERE SPACE_GUID LIKE 'p22q%'");
        }
    }

    private static void space(Connection c, String guid, String name, String title, String isPublic) throws Exception {
        try (PreparedStatement ps = c.prepareStatement("INSERT INTO WC_SPACE_HEADER (APPLICATION_ID, SPACE_GUID,"
               + " SPACE_ID, DISPLAY_NAME, CLOSED, DISCOVERABLE, SELF_SUB_ENABLED, RSS_ENABLED, SPACES_TYPE, SPACES_USER,"
               + " SPACE_OFFLINE, SPACE_PUBLIC, IS_SEEDED, CREATE_DATE, LAST_UPDATE_DATE) VALUES (?, ?, ?, ?, 'N', 'N',"
               + " 'N', 'N', 'Y', 'N', 'N', ?, 'N', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP)")) {
            ps.setString(1, Utility.getAppOrTenantID());
            ps.setString(2, guid);
            ps.setString(3, name);
            ps.setString(4, title);
            ps.setString(5, isPublic);
            ps.executeUpdate();
        }
    }

    @Test
    public void pageQueryListsThePublicSpacesFound() throws Exception {
        final Map<String, Object> request = new HashMap<String, Object>();
        previous = new ADFContext() {
            public Map getRequestScope() { return request; }
        }.setAsCurrent();
        SpaceRepositoryUtils.getEntityManager().close(); // creates the tables
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:spacesrepos", "sa", "")) {
            space(c, "p22q1", "salesemea", "Sales EMEA", "Y");
            space(c, "p22q2", "salesapac", "Sales APAC", "Y");
            space(c, "p22q3", "salesboard", "Sales Board", "N");
            space(c, "p22q4", "hr", "Human Resources", "Y");
        }
        SpacesContext spaces = new SpacesContext();
        spaces.setSpacesManager(new SpacesManagerImpl());
        SpacesContext.setCurrentInstance(spaces);

        ELContext page = new ELContext() {
            public ELResolver getELResolver() { return null; }
            public FunctionMapper getFunctionMapper() { return null; }
            public VariableMapper getVariableMapper() { return null; }
        };
        SpacesQueryELResolver el = new SpacesQueryELResolver();
        Object q = el.getValue(page, new SpacesQueryELResolver.PopulationResolver(null), "unionOf");
        q = el.getValue(page, q, "PUBLIC_ACCESSIBLE");
        q = el.getValue(page, el.getValue(page, q, "search"), "sal");
        q = el.getValue(page, el.getValue(page, el.getValue(page, q, "sort"), "sp.displayName"), "asc");
        List<GSMetadata> found = (List<GSMetadata>)el.getValue(page, q, "listSpaces");
        assertEquals(2, found.size());
        assertEquals("Sales APAC", found.get(0).getDisplayName());
        assertEquals("Sales EMEA", found.get(1).getDisplayName());

        SpacesQueryParameters all = (SpacesQueryParameters)el.getValue(page, new SpacesQueryELResolver.PopulationResolver(null), "all");
        el.getValue(page, el.getValue(page, el.getValue(page, all, "sort"), "sp.spaceId; delete"), "desc");
        assertEquals("", all.getSortCriteria());
        assertNull(el.getValue(page, el.getValue(page, all, "whereClause"), "1 = 1"));
        assertNull(all.getFilter());
    }
}
