// Stand-in for outside code: a small working replacement of the bridge that calls the producer's REST API inside the
// server, without HTTP. The application is built from the web config's init parameters: the resource config class named
// by com.sun.jersey.config.property.resourceConfigClass (made with the init parameters as its properties), else a plain
// resource config over the controller packages of oracle.jaxrs.config.property.resources.controllers; the framework
// providers of oracle.jaxrs.config.property.resources.framework are registered when they can be loaded. Requests go to
// Jersey's application handler in memory, as the user of the request the bridge was made for (its principal and
// roles); an answer of status 400 or more is thrown as RestApiException.
package com.oracle.ensemble.jaxrs.jerseybridge;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.xml.parsers.DocumentBuilderFactory;

import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.servlet.WebConfig;
import org.w3c.dom.Document;

public class JerseyBridge {
    public static final String RESOURCE_CONFIG_CLASS = "com.sun.jersey.config.property.resourceConfigClass";
    public static final String FRAMEWORK_PROVIDERS = "oracle.jaxrs.config.property.resources.framework";
    public static final String CONTROLLER_PACKAGES = "oracle.jaxrs.config.property.resources.controllers";
    private static final Logger LOG = Logger.getLogger(JerseyBridge.class.getName());

    private final ApplicationHandler handler;
    private final URI baseUri;
    /** The request the calls are made for: its signed-in user and roles are the caller's. */
    private final HttpServletRequest caller;

    public JerseyBridge() { this(null, null); }

    public JerseyBridge(HttpServletRequest httpServletRequest, WebConfig webConfig) {
        caller = httpServletRequest;
        handler = new ApplicationHandler(createResourceConfig(webConfig));
        String base = "http://localhost/";
        if (httpServletRequest != null && httpServletRequest.getServerName() != null) {
            base = httpServletRequest.getScheme() + "://" + httpServletRequest.getServerName()
                + (httpServletRequest.getServerPort() > 0 ? ":" + httpServletRequest.getServerPort() : "")
                + (httpServletRequest.getContextPath() == null ? "" : httpServletRequest.getContextPath()) + "/";
        }
        baseUri = URI.create(base);
    }

    private static ResourceConfig createResourceConfig(WebConfig webConfig) {
        Map<String, Object> properties = new HashMap<String, Object>();
        if (webConfig != null) {
            for (Enumeration<?> names = webConfig.getInitParameterNames(); names.hasMoreElements();) {
                String name = String.valueOf(names.nextElement());
                properties.put(name, webConfig.getInitParameter(name));
            }
        }
        ResourceConfig config = null;
        Object className = properties.get(RESOURCE_CONFIG_CLASS);
        if (className != null) {
            try {
                config = (ResourceConfig) Class.forName(className.toString()).getConstructor(Map.class).newInstance(properties);
            } catch (ReflectiveOperationException e) {
                LOG.warning("Resource config " + className + " not usable, the controller packages are used: " + e);
            }
        }
        if (config == null) {
            config = new ResourceConfig().addProperties(properties);
            Object packages = properties.get(CONTROLLER_PACKAGES);
            if (packages != null) config.packages(packages.toString().split("[;,]"));
        }
        Object providers = properties.get(FRAMEWORK_PROVIDERS);
        if (providers != null) {
            for (String provider : providers.toString().split(";")) {
                if (provider.trim().isEmpty()) continue;
                try {
                    config.register(Class.forName(provider.trim()));
                } catch (ClassNotFoundException e) {
                    LOG.fine("Framework provider not here: " + provider);
                }
            }
        }
        return config;
    }

    /** Sends the body (form parameters) with the method to the path; a failure status is thrown. */
    public void callMethod(String method, String path, String postBody) {
        send(method, path, postBody);
    }

    /** The XML document the path answers a GET with; a failure status is thrown. */
    public Document retrieveDocument(String url) {
        byte[] body = send("GET", url, null);
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
        } catch (Exception e) {
            throw new RestApiException(500, "The answer to " + url + " is not an XML document: " + e.getMessage());
        }
    }

    private byte[] send(String method, String path, String body) {
        String relative = path.startsWith("/") ? path.substring(1) : path;
        ContainerRequest request = new ContainerRequest(baseUri, baseUri.resolve(relative), method, null,
            new MapPropertiesDelegate(), handler.getConfiguration());
        request.header(HttpHeaders.ACCEPT, MediaType.APPLICATION_XML);
        if (caller != null) {
            request.setSecurityContext(new javax.ws.rs.core.SecurityContext() {
                public java.security.Principal getUserPrincipal() { return caller.getUserPrincipal(); }
                public boolean isUserInRole(String role) { return caller.isUserInRole(role); }
                public boolean isSecure() { return caller.isSecure(); }
                public String getAuthenticationScheme() { return caller.getAuthType(); }
            });
        }
        if (body != null && !"GET".equals(method)) {
            request.header(HttpHeaders.CONTENT_TYPE, MediaType.APPLICATION_FORM_URLENCODED);
            request.setEntityStream(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int status;
        try {
            status = handler.apply(request, out).get().getStatus();
        } catch (Exception e) {
            throw new RestApiException(500, method + " " + path + " failed: " + e);
        }
        String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
        if (status >= 400) throw new RestApiException(status, method + " " + path + " answered " + status + " " + text);
        return out.toByteArray();
    }
}
