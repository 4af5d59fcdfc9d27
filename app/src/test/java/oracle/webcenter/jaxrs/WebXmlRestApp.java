package oracle.webcenter.jaxrs;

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
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The REST application of the "rest" servlet, built the way web.xml sets it up (its application
 * class and provider class names), answering requests under http://localhost/rest/ in process.
 */
public final class WebXmlRestApp {
    private final ResourceConfig config;
    private final ApplicationHandler app;

    public WebXmlRestApp() throws Exception {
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

    /** Sends a request (a JSON body when jsonBody is not null) and gives the response. */
    public ContainerResponse call(String method, String path, String jsonBody) throws Exception {
        return call(method, path, jsonBody, "application/json");
    }

    /** Sends a request accepting the given media types (a JSON body when jsonBody is not null) and gives the response. */
    public ContainerResponse call(String method, String path, String jsonBody, String accept) throws Exception {
        ContainerRequest req = new ContainerRequest(URI.create("http://localhost/rest/"),
                URI.create("http://localhost/rest/" + path), method, null, new MapPropertiesDelegate(), config);
        req.getHeaders().putSingle("Accept", accept);
        if (jsonBody != null) {
            req.getHeaders().putSingle("Content-Type", "application/json");
            req.setEntityStream(new ByteArrayInputStream(jsonBody.getBytes(StandardCharsets.UTF_8)));
        }
        return app.apply(req).get();
    }

    public int status(String method, String path, String jsonBody) throws Exception {
        return call(method, path, jsonBody).getStatus();
    }
}
