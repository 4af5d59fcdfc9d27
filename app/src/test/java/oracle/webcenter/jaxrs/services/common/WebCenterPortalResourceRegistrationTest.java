/*
 * Builds MultiPropertyResourceConfig directly to see which features and properties it holds, then
 * uses the web.xml application to exercise the repository version gate. The gate test sets the
 * version system property for one request only and restores it afterwards. The same request is
 * then expected to pass the gate and get the resource's own 400.
 */
package oracle.webcenter.jaxrs.services.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.jaxrs.WebXmlRestApp;
import oracle.webcenter.jaxrs.framework.application.MultiPropertyResourceConfig;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.junit.Test;

/**
 * The REST application finds WebCenterPortalResourceRegistration through META-INF/services and lets
 * it add the JSON and multipart features and keep Jersey's XML security on; the resources behind the
 * VersionUtil gate answer 501 on a repository older than 11.1.1.2.
 */
public class WebCenterPortalResourceRegistrationTest {

    @Test
    public void applicationRunsTheListedRegistration() {
        MultiPropertyResourceConfig config = new MultiPropertyResourceConfig();
        // A newly constructed config already holds both features, with nothing registered by the
        // test.
        assertTrue(config.getClasses().contains(JacksonFeature.class));
        assertTrue(config.getClasses().contains(MultiPartFeature.class));
        // The property is expected to be set to Boolean.FALSE rather than left absent.
        assertEquals(Boolean.FALSE, config.getProperty("jersey.config.xml.security.disable"));
    }

    @Test
    public void oldRepositoryVersionIsNotImplemented() throws Exception {
        WebXmlRestApp app = new WebXmlRestApp();
        // The previous value, which may be null, is saved so the finally block can put the
        // property back or clear it for later tests.
        String old = System.getProperty(ServiceContext.REPOSITORY_VERSION_PROPERTY);
        System.setProperty(ServiceContext.REPOSITORY_VERSION_PROPERTY, "11.1.1.1.0");
        try {
            assertEquals(501, app.status("GET", "activities", null));
        } finally {
            if (old == null)
                System.clearProperty(ServiceContext.REPOSITORY_VERSION_PROPERTY);
            else
                System.setProperty(ServiceContext.REPOSITORY_VERSION_PROPERTY, old);
        }
        // With the property restored, the gate passes, and the request without a person gets 400.
        assertEquals(400, app.status("GET", "activities", null));
    }
}
