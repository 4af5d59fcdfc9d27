/*
 * Handles REST requests that bootstrap or remove dynamic persistence contexts. For bootstrap,
 * persistence.xml comes from the request body, or from a persistenceXmlURL header whose URL must
 * pass a policy read from two system properties. Mode disabled rejects every URL, file-only (the
 * default) allows file and jar:file URLs, and allowlist also allows http or https hosts named in a
 * comma-separated property. HTTP redirects are followed by hand, with each target checked against
 * the same policy. A created context gets the request's base URI and answers 201; a rejected URL
 * or a null context answers 400.
 */
package oracle.toplink.dataservices.resources.common;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import oracle.toplink.dataservices.DataServicePersistenceContext;
import oracle.toplink.dataservices.DataServicePersistenceFactory;

import org.eclipse.persistence.jpa.rs.PersistenceContext;
import org.eclipse.persistence.jpa.rs.resources.PersistenceResource;
import org.eclipse.persistence.jpa.rs.util.JPARSLogger;

public class AbstractDynamicPersistenceResource extends PersistenceResource {
    /**
     * Both properties are read on every check, so a change takes effect with the next request.
     */
    private static final String PERSISTENCE_XML_URL_MODE_PROPERTY =
            "toplink.dataservices.bootstrap.persistenceXmlURL.mode";
    private static final String PERSISTENCE_XML_URL_ALLOWED_HOSTS_PROPERTY =
            "toplink.dataservices.bootstrap.persistenceXmlURL.allowedHosts";
    private static final String MODE_DISABLED = "disabled";
    private static final String MODE_FILE_ONLY = "file-only";
    private static final String MODE_ALLOWLIST = "allowlist";

    @Deprecated
    public Response bootstrap(String persistenceUnit, String type, HttpHeaders hh, UriInfo uriInfo, InputStream in) throws IOException, MalformedURLException  {
        // Passes a null version to the versioned overload.
        return bootstrap(persistenceUnit, null, type, hh, uriInfo, in);
    }
    
    public Response bootstrap(String persistenceUnit, String version, String type, HttpHeaders hh, UriInfo uriInfo, InputStream in) throws IOException  {
        // getSingleHeader throws a 400 WebApplicationException if the header is repeated.
        String urlString = getSingleHeader("persistenceXmlURL", hh);
        boolean replace = false;
        List<String> replaceValues = hh.getRequestHeader("replace");
        // Only the first replace value counts; anything other than a case-insensitive "true" gives
        // false.
        if (replaceValues != null && replaceValues.size() > 0){
            replace = Boolean.parseBoolean(replaceValues.get(0));
        }
        // An empty map is passed, so the factory's generated properties are used unchanged.
        Map<String, Object> properties = new HashMap<String, Object>();
        PersistenceContext persistenceContext = null;
        if (urlString != null) {
            URL url = null;
            try {
                url = new URL(urlString);
            } catch (MalformedURLException ignored) {
                return Response.status(Response.Status.BAD_REQUEST).build();
            }
            // The initial URL is checked here so a disallowed one answers 400 before any
            // connection is opened; the loop checks it again.
            if (!isAllowedPersistenceXmlUrl(url)) {
                return Response.status(Response.Status.BAD_REQUEST).build();
            }
            persistenceContext = bootstrapPersistenceContextFromUrl(
                    persistenceUnit, version, url, properties, replace);
        } else {
            // Without a URL header the request body is read as the persistence.xml.
            persistenceContext = ((DataServicePersistenceFactory)getPersistenceFactory()).bootstrapPersistenceContext(persistenceUnit, version, in, properties, replace);
        }
        // Null comes from a disallowed redirect target, a missing or malformed Location, or the
        // factory rejecting a script source; all of these answer 400.
        if (persistenceContext != null) {
            persistenceContext.setBaseURI(uriInfo.getBaseUri());
            return Response.status(Response.Status.CREATED).build();
        } else {
            JPARSLogger.fine("jpars_could_bootstrap_persistence_context", new Object[]{persistenceUnit});
        }
        return Response.status(Response.Status.BAD_REQUEST).build();
    }

    private PersistenceContext bootstrapPersistenceContextFromUrl(
            String persistenceUnit,
            String version,
            URL url,
            Map<String, Object> properties,
            boolean replace) throws IOException {
        URL currentUrl = url;
        // redirects are followed by hand so that every target is checked again
        while (true) {
            // In file-only or allowlist mode, file and jar:file URLs pass here and are read in the
            // plain URLConnection branch below.
            if (!isAllowedPersistenceXmlUrl(currentUrl)) {
                return null;
            }
            URLConnection connection = currentUrl.openConnection();
            if (connection instanceof HttpURLConnection) {
                HttpURLConnection httpConnection = (HttpURLConnection)connection;
                // Automatic following is switched off so the redirect status itself reaches this
                // code.
                httpConnection.setInstanceFollowRedirects(false);
                // getResponseCode sends the request; any status not listed in isRedirect goes on
                // to getInputStream, which throws IOException for error statuses.
                int status = httpConnection.getResponseCode();
                if (isRedirect(status)) {
                    String location = httpConnection.getHeaderField("Location");
                    httpConnection.disconnect();
                    if (location == null) {
                        return null;
                    }
                    try {
                        // Location is resolved against the current URL, so a relative value such
                        // as "/other.xml" keeps the current protocol and host.
                        currentUrl = new URL(currentUrl, location);
                        continue;
                    } catch (MalformedURLException ignored) {
                        return null;
                    }
                }
                // The connection is disconnected in finally whether bootstrapping returns or
                // throws.
                try (InputStream persistenceXml = httpConnection.getInputStream()) {
                    return ((DataServicePersistenceFactory)getPersistenceFactory())
                            .bootstrapPersistenceContext(
                                    persistenceUnit, version, persistenceXml, properties, replace);
                } finally {
                    httpConnection.disconnect();
                }
            }
            // Non-HTTP connections such as file and jar:file are read directly, with no redirect
            // handling.
            try (InputStream persistenceXml = connection.getInputStream()) {
                return ((DataServicePersistenceFactory)getPersistenceFactory())
                        .bootstrapPersistenceContext(
                                persistenceUnit, version, persistenceXml, properties, replace);
            }
        }
    }

    private static boolean isRedirect(int status) {
        // Only these five statuses count as redirects; 300 and 304, for example, are read as
        // normal responses.
        return status == 301 || status == 302 || status == 303
                || status == 307 || status == 308;
    }

    private static boolean isAllowedPersistenceXmlUrl(URL url) {
        String mode = getPersistenceXmlUrlMode();
        if (MODE_DISABLED.equals(mode)) {
            return false;
        }
        if (isFileBasedPersistenceXmlUrl(url)) {
            return true;
        }
        if (!MODE_ALLOWLIST.equals(mode)) {
            return false;
        }
        String protocol = url.getProtocol();
        if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
            return false;
        }
        String host = url.getHost();
        return host != null && allowedHosts().contains(host.toLowerCase(Locale.ROOT));
    }

    /**
     * The value is trimmed and lowercased, and any unrecognized value falls back to file-only, so
     * " Allowlist " selects allowlist while "none" gives file-only.
     */
    private static String getPersistenceXmlUrlMode() {
        String mode = System.getProperty(PERSISTENCE_XML_URL_MODE_PROPERTY, MODE_FILE_ONLY);
        mode = mode == null ? MODE_FILE_ONLY : mode.trim().toLowerCase(Locale.ROOT);
        if (MODE_DISABLED.equals(mode) || MODE_FILE_ONLY.equals(mode) || MODE_ALLOWLIST.equals(mode)) {
            return mode;
        }
        return MODE_FILE_ONLY;
    }

    /**
     * Empty entries from stray commas are dropped; with the property unset the set is empty, so
     * allowlist mode then accepts no http or https host.
     */
    private static Set<String> allowedHosts() {
        String rawHosts = System.getProperty(PERSISTENCE_XML_URL_ALLOWED_HOSTS_PROPERTY, "");
        return Arrays.stream(rawHosts.split(","))
                .map(String::trim)
                .filter(host -> !host.isEmpty())
                .map(host -> host.toLowerCase(Locale.ROOT))
                .collect(Collectors.toSet());
    }

    /**
     * Matches protocol file or an external form starting with jar:file:, both ignoring case; a jar
     * URL whose inner URL is http does not match.
     */
    private static boolean isFileBasedPersistenceXmlUrl(URL url) {
        String protocol = url.getProtocol();
        if ("file".equalsIgnoreCase(protocol)) {
            return true;
        }
        String external = url.toExternalForm().toLowerCase(Locale.ROOT);
        return external.startsWith("jar:file:");
    }
    
    @Deprecated
    public Response removeContext(String persistenceUnit, String type, HttpHeaders hh, InputStream in)  {
        // Closes by name only, with no version.
        getPersistenceFactory().closePersistenceContext(persistenceUnit);
        return Response.ok().build();
   }
    
    /**
     * Delegates to the factory's versioned closePersistenceContext and answers 200 once the call
     * returns.
     */
    public Response removeContext(String persistenceUnit, String version)  {
        ((DataServicePersistenceFactory)getPersistenceFactory()).closePersistenceContext(persistenceUnit, version);
        return Response.ok().build();
    }
    
    /**
     * Returns null when the header is absent or has no values and the value when there is exactly
     * one; two or more throw a 400 WebApplicationException.
     */
    protected String getSingleHeader(String parameterName, HttpHeaders hh) {
        List<String> params = hh.getRequestHeader(parameterName);
        if (params != null && !params.isEmpty()) {
            if (params.size() == 1) {
                return params.get(0);
            }
            throw new WebApplicationException(Response.Status.BAD_REQUEST);
        }
        return null;
    }
}
