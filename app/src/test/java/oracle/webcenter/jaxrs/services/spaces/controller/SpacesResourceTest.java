package oracle.webcenter.jaxrs.services.spaces.controller;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.MediaType;

import oracle.adf.share.ADFContext;
import oracle.webcenter.jaxrs.WebXmlRestApp;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

import org.glassfish.jersey.server.ContainerResponse;
import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * POST /rest/spaces through the REST application of web.xml: a portal without a template name is refused with 422 before anything is created.
 * GET /rest/spaces (issue 29): the list is written as XML when the client takes any media type (curl's default) or asks for XML.
 */
public class SpacesResourceTest {
    private static WebXmlRestApp app;

    @BeforeClass
    public static void startApplication() throws Exception {
        app = new WebXmlRestApp();
    }

    @Test
    public void spaceWithoutTemplateIsUnprocessable() throws Exception {
        assertEquals(422, app.status("POST", "spaces", "{}"));
    }

    @Test
    public void spacesAreListedAsXmlForAnyMediaType() throws Exception {
        Field instance = BeanLookup.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        Object saved = instance.get(null);
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        ADFContext previous = new ADFContext() {
            @Override
            public Map getRequestScope() {
                return requestScope;
            }
        }.setAsCurrent();
        try (WeldContainer container = new Weld().initialize()) {
            for (String accept : new String[] { "*/*", "application/xml" }) {
                ContainerResponse response = BeanLookup.lookup(PortalRequestExecutor.class)
                    .execute(() -> app.call("GET", "spaces?visibility=public", null, accept));
                assertEquals(200, response.getStatus());
                assertEquals(MediaType.APPLICATION_XML_TYPE, response.getMediaType());
            }
        } finally {
            ADFContext.resetADFContext(previous);
            instance.set(null, saved);
        }
    }
}
