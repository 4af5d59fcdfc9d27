/*
 * Drives an in-process Jersey application built from MultiPropertyResourceConfig plus a test
 * resource. It inspects responses for the headers and links that the response filters add, not the
 * resource. The event method returns a GSEventItem with a fixed modified date. The page method
 * returns a bare PaginatedLinked whose links must be filled in from the request query.
 */
package oracle.webcenter.jaxrs.framework.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URI;
import java.util.Date;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import oracle.webcenter.jaxrs.framework.application.MultiPropertyResourceConfig;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.services.events.model.GSEventItem;

import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ContainerResponse;
import org.junit.Test;

/**
 * The response filters that the portal registration adds to the REST application: an event (marked
 * CacheControl) gets its validators and a repeated GET with its ETag gets 304; a page of a
 * collection gets its next and previous links.
 */
public class CacheControlFilterTest {
    @Path("filtertest")
    public static class TestResource {
        @GET
        @Path("event")
        @Produces("application/json")
        public GSEventItem event() {
            GSEventItem event = new GSEventItem();
            event.setId("e1");
            // A fixed timestamp rather than the current time, so every call returns the same
            // event.
            event.setModified(new Date(1700000000000L));
            return event;
        }

        @GET
        @Path("page")
        @Produces("application/json")
        public PaginatedLinked page() {
            PaginatedLinked page = new PaginatedLinked();
            // Starting at 10 with 10 per page out of 25 results gives a middle page. The next page
            // starts at 20, which is still under 25, and the previous page starts at 0.
            page.setStartIndex(10);
            page.setItemsPerPage(10);
            page.setTotalResults(25);
            return page;
        }
    }

    private final ApplicationHandler app = new ApplicationHandler(new MultiPropertyResourceConfig().register(TestResource.class));

    /**
     * Accept is set to JSON to match the Produces type. If-None-Match is added only when given, so
     * a null argument sends an unconditional request.
     */
    private ContainerResponse get(String path, String ifNoneMatch) throws Exception {
        ContainerRequest req = new ContainerRequest(URI.create("http://localhost/rest/"),
                URI.create("http://localhost/rest/" + path), "GET", null, new MapPropertiesDelegate(), null);
        req.getHeaders().putSingle("Accept", "application/json");
        if (ifNoneMatch != null)
            req.getHeaders().putSingle("If-None-Match", ifNoneMatch);
        return app.apply(req).get();
    }

    @Test
    public void eventCarriesValidatorsAndRepeatIsNotModified() throws Exception {
        ContainerResponse first = get("filtertest/event", null);
        assertEquals(200, first.getStatus());
        String eTag = first.getHeaderString("ETag");
        assertNotNull(eTag);
        assertNotNull(first.getHeaderString("Last-Modified"));
        // The event response is marked private and no-cache, so clients revalidate with the ETag
        // each time.
        assertEquals("private, no-cache", first.getHeaderString("Cache-Control"));
        // Sending back the same ETag is expected to give 304. Any other tag gets the full 200
        // response.
        assertEquals(304, get("filtertest/event", eTag).getStatus());
        assertEquals(200, get("filtertest/event", "\"other\"").getStatus());
    }

    @Test
    public void pageGetsNextAndPreviousLinks() throws Exception {
        // The query repeats the page's own values. The links keep the request path and change
        // startIndex to 10+10=20 for next and 10-10=0 for previous.
        PaginatedLinked page = (PaginatedLinked) get("filtertest/page?itemsPerPage=10&startIndex=10", null).getEntity();
        assertEquals("http://localhost/rest/filtertest/page?startIndex=20&itemsPerPage=10", page.getLinkElement("next").getHref());
        assertEquals("http://localhost/rest/filtertest/page?startIndex=0&itemsPerPage=10", page.getLinkElement("previous").getHref());
    }
}
