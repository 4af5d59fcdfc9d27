/*
 * Drives the communities table bean's filter reset against a faked request, then reads back the
 * page-flow scope to see which values the bean rewrote. The faked request has an ADF context for
 * user jdoe and a Faces host whose request headers report an iPad. It also has EL beans for
 * security and a saved query, and string values in page-flow scope as a task flow would pass them.
 * The @After method undoes each global the test installs, in reverse order of setup.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.spaces.query.SpacesQueryParameters;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

import org.junit.After;
import org.junit.Test;

/**
 * The portals browser of the administration screens (002 WCAPP J2) as its task flow opens it: a
 * caller's isAdmin flag is dropped for a user without the configure grant, unusable grid sizes fall
 * back to the defaults, and an advanced query fixes the page and hides the sort and filter
 * controls; an iPad always gets the card view.
 */
public class TableOfCommunitiesBeanTest {

    /**
     * JUnit builds a new instance for each test method, so these capture the globals before the
     * test replaces them and restore can put them back.
     */
    private final WCApplicationContext previous = WCApplicationContext.getCurrentInstance();
    private final ADFContext previousADF = ADFContext.getCurrent();

    @After
    public void restore() {
        TrinidadHost.detach();
        FacesHost.uninstall();
        WCApplicationContext.setCurrentInstance(previous);
        ADFContext.resetADFContext(previousADF);
    }

    @Test
    public void taskFlowDefaultsAndAdvancedQuery() {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() {
                    public String getUserName() { return "jdoe"; }
                };
            }
        }.setAsCurrent();
        WCApplicationContext.setCurrentInstance(new WCApplicationContext());
        final Map<String, String> headers = new HashMap<String, String>();
        // Only the User-Agent header is supplied, and the iPad token in it is what the final
        // "card" view format is checked against.
        headers.put("User-Agent", "Mozilla/5.0 (iPad; CPU OS 17_0 like Mac OS X)");
        FacesHost faces = new FacesHost() {
            public ExternalContext getExternalContext() {
                final ExternalContext base = super.getExternalContext();
                // The wrapper passes every call to the host's own external context except the
                // header map, which returns the map built above.
                return new ExternalContextWrapper() {
                    public ExternalContext getWrapped() { return base; }
                    public Map<String, String> getRequestHeaderMap() { return headers; }
                };
            }
        }.install();
        // The query is bound under the same name that advancedQueryOption names below, and its
        // page index 2 is what internal_pageNumber is expected to become.
        faces.el.put("#{security}", new SecurityBean());
        SpacesQueryParameters query = new SpacesQueryParameters();
        query.setPageIndex(2);
        faces.el.put("#{portalsQuery}", query);
        Map<String, Object> flow = new TrinidadHost().pageFlowScope;
        // Values go in as strings, but the assertions expect typed values back (false, 4), so the
        // bean must overwrite each of them.
        flow.put("isAdmin", "true");
        // Zero rows is unusable and is expected to fall back to 4, and a grid size of 12 then
        // matches 4 rows times the 3 columns given here.
        flow.put("numberOfRows", "0");
        flow.put("numberofColumns", "3");
        flow.put("advancedQueryOption", "portalsQuery");

        TableOfCommunitiesBean bean = new TableOfCommunitiesBean();
        bean.resetFilterCondition(null);

        // The caller passed "true", but jdoe has no configure grant, so the flag comes back false.
        assertEquals(false, flow.get("isAdmin"));
        assertEquals(4, flow.get("numberOfRows"));
        assertEquals(12, flow.get("internal_gridsize"));
        assertEquals(2, flow.get("internal_pageNumber"));
        assertEquals(false, flow.get("displaySortBy"));
        assertEquals(false, flow.get("displayFilterOptions"));
        assertEquals(true, flow.get("displayToolBar"));
        assertEquals("card", flow.get("viewFormat"));
    }
}
