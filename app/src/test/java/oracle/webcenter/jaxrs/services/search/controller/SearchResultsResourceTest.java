package oracle.webcenter.jaxrs.services.search.controller;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.jaxrs.WebXmlRestApp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * GET /rest/searchresults through the REST application of web.xml: with no search server configured (crawling off) the search answers 501.
 */
public class SearchResultsResourceTest {
    private static WebXmlRestApp app;

    @BeforeClass
    public static void startApplication() throws Exception {
        app = new WebXmlRestApp();
    }

    @Test
    public void searchWithoutSearchServerIsNotImplemented() throws Exception {
        assertEquals(501, app.status("GET", "searchresults?q=portal", null));
    }
}
