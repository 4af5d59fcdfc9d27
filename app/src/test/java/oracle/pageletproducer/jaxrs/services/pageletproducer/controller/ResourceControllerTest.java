package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import static org.junit.Assert.assertEquals;

import com.lansadex.runner.persistence.mds.PersistenceSession;
import com.lansadex.runner.persistence.mds.ResourceHelper;
import com.lansadex.runner.test.rest.MockWebConfig;
import com.lansadex.runner.test.rest.TestRestHelper;
import com.oracle.ensemble.jaxrs.jerseybridge.FakeServletRequest;

import javax.xml.xpath.XPathFactory;

import junit.framework.TestCase;

import oracle.mds.core.MDSSession;

import org.junit.After;
import org.junit.Test;

/**
 * The pagelet producer's REST API (022's REST helpers over the Jersey bridge, with 022's web config): resources and
 * their pagelets are created, read back, changed and deleted in the resources document, and unknown ones answer 404.
 */
public class ResourceControllerTest {
    private final MDSSession session = new MDSSession();

    @After
    public void restore() {
        session.deleteMetadataObject(ResourceHelper.RESOURCES_PATH);
        PersistenceSession.getSession().setMDSSessionFactory(null);
    }

    @Test
    public void resourcesAndPageletsGoThroughTheRestApi() throws Exception {
        PersistenceSession.getSession().setMDSSessionFactory(() -> session);
        FakeServletRequest request = new FakeServletRequest();
        request.setServerName("localhost");
        TestRestHelper rest = new TestRestHelper(request, new MockWebConfig(), new TestCase() { });

        rest.createResource("crm", "http://crm.example.com/", "/crm/", "the CRM");
        rest.createPagelet("crm", "sales", "forecast", "/forecast.jsp", "the forecast");
        rest.updateResource("crm", "crm2", "http://crm.example.com/", "/crm/", null);
        assertEquals("/forecast.jsp", XPathFactory.newInstance().newXPath().evaluate("/pagelet/url",
            rest.retrieveDocument("/pageletproducer/resource/crm2/pagelet/sales/forecast")));
        assertEquals(1, rest.getObjects("/pageletproducer/resources").getLength());
        rest.verifyResourceDoesNotExist("crm");
        rest.deleteResource("crm2");
    }
}
