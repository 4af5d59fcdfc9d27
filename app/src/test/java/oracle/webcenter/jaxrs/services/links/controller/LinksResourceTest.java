/*
 * Builds the Jersey configuration that the "rest" servlet gets from web.xml and runs requests
 * through it in-process, with no servlet container. Setup reads the descriptor once into static
 * fields. Each test then pushes a JSON body through post and checks only the status code.
 */
package oracle.webcenter.jaxrs.services.links.controller;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import javax.ws.rs.core.Application;
import javax.xml.parsers.DocumentBuilderFactory;

import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ContainerResponse;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * POST /rest/links/{guid} through the REST application as web.xml sets it up (application class and
 * provider class names of the "rest" servlet): each bad body answers with its own status.
 */
public class LinksResourceTest {
    private static ApplicationHandler app;
    private static ResourceConfig config;

    @BeforeClass
    public static void startApplication() throws Exception {
        // The path is relative to the working directory, so it is tried from the module folder
        // first and then from the repository root.
        File webXml = new File("src/main/webapp/WEB-INF/web.xml");
        if (!webXml.exists())
            webXml = new File("app/src/main/webapp/WEB-INF/web.xml");
        NodeList params = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(webXml)
            .getElementsByTagName("init-param");
        String appClass = null, classNames = null;
        // Every init-param of the descriptor is scanned, whichever servlet holds it, and a later
        // duplicate name overwrites an earlier one. A missing application name leaves appClass
        // null, and Class.forName then fails the setup.
        for (int i = 0; i < params.getLength(); i++) {
            Element p = (Element) params.item(i);
            String name = p.getElementsByTagName("param-name").item(0).getTextContent().trim();
            String value = p.getElementsByTagName("param-value").item(0).getTextContent();
            if (name.equals("javax.ws.rs.Application"))
                appClass = value.trim();
            else if (name.equals("jersey.config.server.provider.classnames"))
                classNames = value;
        }
        // The provider class names are passed as a property so that the providers listed in
        // web.xml are registered here as they are in the servlet.
        config = ResourceConfig.forApplication((Application) Class.forName(appClass).getDeclaredConstructor().newInstance());
        config.property("jersey.config.server.provider.classnames", classNames);
        app = new ApplicationHandler(config);
    }

    /**
     * Each call targets links/gs1 under the base rest/. The get on the future returned by apply
     * blocks until the response exists, including responses built from mapped errors.
     */
    private static int post(String body) throws Exception {
        ContainerRequest req = new ContainerRequest(URI.create("http://localhost/rest/"),
                URI.create("http://localhost/rest/links/gs1"), "POST", null, new MapPropertiesDelegate(), config);
        req.getHeaders().putSingle("Content-Type", "application/json");
        req.setEntityStream(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
        ContainerResponse resp = app.apply(req).get();
        return resp.getStatus();
    }

    @Test
    public void emptyLinkIsUnprocessable() throws Exception {
        assertEquals(422, post("{}"));
    }

    @Test
    public void sourceWithoutIdsIsUnprocessable() throws Exception {
        assertEquals(422, post("{\"source\":{\"serviceId\":\"s\"},\"target\":{\"serviceId\":\"t\",\"resourceId\":\"2\"}}"));
    }
}
