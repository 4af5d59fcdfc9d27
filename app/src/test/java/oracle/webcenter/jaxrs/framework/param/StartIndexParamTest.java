package oracle.webcenter.jaxrs.framework.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.jaxrs.WebXmlRestApp;

import org.glassfish.jersey.server.ContainerResponse;
import org.junit.Test;

/**
 * The paging query parameters of the lists resource, through the "rest" application of web.xml: a
 * start index that is no number, or a negative page size, is refused with 400 before the resource
 * runs; the unfilled "{startIndex}" template of a link counts as no value.
 */
public class StartIndexParamTest {
    @Test
    public void badPagingValuesAreBadRequests() throws Exception {
        WebXmlRestApp app = new WebXmlRestApp();
        ContainerResponse bad = app.call("GET", "spaces/s1/lists?startIndex=abc", null);
        assertEquals(400, bad.getStatus());
        assertTrue(String.valueOf(bad.getEntity()).contains("startIndex"));
        assertEquals(400, app.status("GET", "spaces/s1/lists?itemsPerPage=-1", null));
        assertEquals(app.status("GET", "spaces/s1/lists", null),
                     app.status("GET", "spaces/s1/lists?startIndex=%7BstartIndex%7D", null));
    }
}
