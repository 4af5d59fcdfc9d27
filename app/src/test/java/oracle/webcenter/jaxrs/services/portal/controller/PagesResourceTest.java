/*
 * Starts the web.xml REST application in-process with BeanLookup replaced by a lookup that yields
 * only a proxy repository. This lets a request reach the resource without any portal store. Setup
 * registers that lookup before building the Jersey handler, and teardown clears it again.
 */
package oracle.webcenter.jaxrs.services.portal.controller;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URI;

import javax.ws.rs.core.Application;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.query.PortalObjectQueryFactory;
import oracle.webcenter.portal.utils.BeanLookup;

import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * GET /rest/v1/portal/pages through the REST application as web.xml sets it up, with an empty
 * portal object repository behind BeanLookup: a page size of zero is refused with 400 before any
 * lookup.
 */
public class PagesResourceTest {
    private static ApplicationHandler app;
    private static ResourceConfig config;

    @BeforeClass
    public static void startApplication() throws Exception {
        // The proxy answers getQueryFactory with a new query factory and every other method with
        // null. A resource that got past validation would therefore see an empty repository.
        final PortalObjectRepository repository = (PortalObjectRepository) Proxy.newProxyInstance(
            PagesResourceTest.class.getClassLoader(), new Class[] { PortalObjectRepository.class },
            (proxy, method, args) -> method.getName().equals("getQueryFactory") ? new PortalObjectQueryFactory() : null);
        RepositoryLookup.register(new RepositoryLookup(repository));
        // The descriptor is found as in the other in-process tests: first relative to the module
        // folder, then relative to the repository root.
        File webXml = new File("src/main/webapp/WEB-INF/web.xml");
        if (!webXml.exists())
            webXml = new File("app/src/main/webapp/WEB-INF/web.xml");
        NodeList params = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(webXml)
            .getElementsByTagName("init-param");
        String appClass = null, classNames = null;
        for (int i = 0; i < params.getLength(); i++) {
            Element p = (Element) params.item(i);
            String name = p.getElementsByTagName("param-name").item(0).getTextContent().trim();
            String value = p.getElementsByTagName("param-value").item(0).getTextContent();
            if (name.equals("javax.ws.rs.Application"))
                appClass = value.trim();
            else if (name.equals("jersey.config.server.provider.classnames"))
                classNames = value;
        }
        config = ResourceConfig.forApplication((Application) Class.forName(appClass).getDeclaredConstructor().newInstance());
        config.property("jersey.config.server.provider.classnames", classNames);
        app = new ApplicationHandler(config);
    }

    @AfterClass
    public static void unregister() {
        // Sets the shared singleton to null, so later tests in the same JVM do not find this
        // lookup.
        RepositoryLookup.register(null);
    }

    /**
     * A BeanLookup whose only answer is the proxy repository; any other requested class yields
     * null.
     */
    private static class RepositoryLookup extends BeanLookup {
        private final PortalObjectRepository mRepository;

        RepositoryLookup(PortalObjectRepository repository) {
            mRepository = repository;
        }

        static void register(BeanLookup lookup) {
            setInstance(lookup);
        }

        @Override
        protected <T> T doLookup(Class<T> clazz) {
            // clazz.cast keeps the generic return type checked when the test runs.
            return clazz == PortalObjectRepository.class ? clazz.cast(mRepository) : null;
        }
    }

    @Test
    public void zeroLimitIsBadRequest() throws Exception {
        // The query string carries limit=0. The Accept header asks for JSON, and only the status
        // of the response is checked.
        ContainerRequest req = new ContainerRequest(URI.create("http://localhost/rest/"),
                URI.create("http://localhost/rest/v1/portal/pages?limit=0"), "GET", null, new MapPropertiesDelegate(), config);
        req.getHeaders().putSingle("Accept", "application/json");
        assertEquals(400, app.apply(req).get().getStatus());
    }
}
