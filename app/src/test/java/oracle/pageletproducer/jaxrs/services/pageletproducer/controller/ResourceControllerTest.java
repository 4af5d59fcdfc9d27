/*
 * Runs the pagelet producer REST calls through a test helper over one in-memory metadata session.
 * The session is installed as the persistence factory before each helper is built, and the
 * resources document and factory are removed after each test. Administrator calls create, rename,
 * read and delete resources, pagelets, injectors, clippers and logins. A caller without the Admin
 * role gets 403.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lansadex.runner.persistence.mds.PersistenceSession;
import com.lansadex.runner.persistence.mds.ResourceHelper;
import com.lansadex.runner.test.rest.MockWebConfig;
import com.lansadex.runner.test.rest.TestRestHelper;
import com.oracle.ensemble.jaxrs.jerseybridge.FakeServletRequest;
import com.oracle.ensemble.jaxrs.jerseybridge.RestApiException;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import junit.framework.TestCase;

import oracle.mds.core.MDSSession;

import org.junit.After;
import org.junit.Test;

/**
 * The pagelet producer's REST API (022's REST helpers over the Jersey bridge, with 022's web config): resources and
 * their pagelets, injectors, clippers and auto-login are created, read back, changed and deleted in the resources
 * document, and unknown ones answer 404; only an administrator is served.
 */
public class ResourceControllerTest {
    /**
     * One session per test instance, so every helper built in a test reads and writes the same
     * resources document.
     */
    private final MDSSession session = new MDSSession();

    /**
     * Deleting the document and clearing the factory keeps one test's resources from leaking into
     * the next.
     */
    @After
    public void restore() {
        session.deleteMetadataObject(ResourceHelper.RESOURCES_PATH);
        PersistenceSession.getSession().setMDSSessionFactory(null);
    }

    /** 022's REST helper for a caller who is (or is not) signed in as an administrator. */
    private TestRestHelper rest(boolean admin) throws Exception {
        // The factory returns the shared session, so admin and non-admin helpers see the same
        // store.
        PersistenceSession.getSession().setMDSSessionFactory(() -> session);
        FakeServletRequest request = new FakeServletRequest();
        request.setServerName("localhost");
        request.setUserPrincipal(() -> "alice");
        request.setUserInRole("Admin", admin);
        // The helper is given an empty TestCase of its own.
        return new TestRestHelper(request, new MockWebConfig(), new TestCase() { });
    }

    @Test
    public void resourcesAndPageletsGoThroughTheRestApi() throws Exception {
        TestRestHelper rest = rest(true);

        rest.createResource("crm", "http://crm.example.com/", "/crm/", "the CRM");
        rest.createPagelet("crm", "sales", "forecast", "/forecast.jsp", "the forecast");
        // Renaming crm to crm2 with a null description keeps its pagelets. The pagelet is then
        // read under crm2.
        rest.updateResource("crm", "crm2", "http://crm.example.com/", "/crm/", null);
        assertEquals("/forecast.jsp", XPathFactory.newInstance().newXPath().evaluate("/pagelet/url",
            rest.retrieveDocument("/pageletproducer/resource/crm2/pagelet/sales/forecast")));
        assertEquals(1, rest.getObjects("/pageletproducer/resources").getLength());
        // After the rename, the old name must no longer resolve.
        rest.verifyResourceDoesNotExist("crm");
        rest.deleteResource("crm2");
    }

    /** Injectors, clippers and auto-login of a resource; a caller who is not an administrator is refused. */
    @Test
    public void injectorsClippersAndAutoLoginGoThroughTheRestApi() throws Exception {
        TestRestHelper rest = rest(true);
        rest.createResource("crm", "http://crm.example.com/", "/crm/", "the CRM");
        rest.createPagelet("crm", "sales", "forecast", "/forecast.jsp", "the forecast");
        // The injector is created with location before, text <body> and content hello.
        rest.createInjector("crm", "banner", "before", "<body>", "hello");
        rest.updateInjector("crm", "banner", "banner2");
        rest.createClipper("crm", "sales", "forecast", "main", "/html/body/div", null);
        rest.updateClipper("crm", "sales", "forecast", "main", null, "table");
        rest.setLogin("crm", "basic", "static", "alice", "vault", "crm-secret");
        XPath xpath = XPathFactory.newInstance().newXPath();
        // After the rename, banner2 reads location after and text afterme, while the content hello
        // is kept.
        assertEquals("after|afterme|hello", xpath.evaluate("concat(/injector/location, '|', /injector/locationText, '|', /injector/content)",
            rest.getInjector("crm", "banner2")));
        // After the update with a null location, the clipper's location reads empty and its tag
        // reads table.
        assertEquals("|table", xpath.evaluate("concat(/clipper/location, '|', /clipper/tag)", rest.getClipper("crm", "sales", "forecast", "main")));
        // The login reads back username and password source, but the password element reads empty.
        assertEquals("alice|vault|", xpath.evaluate("concat(/login/username, '|', /login/passwordsource, '|', /login/password)", rest.getLogin("crm", "basic")));
        rest.deleteInjector("crm", "banner2");
        rest.deleteClipper("crm", "sales", "forecast", "main");
        try {
            // A helper for a caller without the Admin role shares the same session, and the call
            // fails with 403.
            rest(false).getResources();
            fail("a caller who is not an administrator was served");
        } catch (RestApiException expected) {
            assertEquals(403, expected.getCode());
        }
    }
}
