/*
 * Asks an OpenSocial container for the metadata of a gadget. The container URL is the OpenSocial
 * resource's connection source; a relative one ("/os/") names a container on this producer and is
 * resolved against the request's application base URL. getGadgetMetadata posts a metadata request
 * (JSON) to the container's gadgets/metadata service and returns the gadget's entry of the answer
 * (title, userPrefs, ...). A container that answers with an error status gives an entry whose
 * "errors" array holds the status line; a container that cannot be reached throws.
 */
package oracle.webcenter.pageletproducer.opensocial;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

import org.json.JSONArray;
import org.json.JSONObject;

public class OpenSocialClient {
    public static final String METADATA_SERVICE = "gadgets/metadata";
    private static final String DEFAULT_VIEW = "default";

    private final String m_containerUrl;

    public OpenSocialClient() { this(null, null); }

    public OpenSocialClient(HttpServletRequest req, String containerUrl) {
        m_containerUrl = resolve(req, containerUrl);
    }

    /** An absolute URL as it is; a relative one against the request's application base URL. */
    static String resolve(HttpServletRequest req, String url) {
        if (url == null || url.contains("://") || req == null) return url;
        String base = new PTEnsUrl(req).getAppBaseURL();
        if (base.endsWith("/") && url.startsWith("/")) return base + url.substring(1);
        return (base.endsWith("/") || url.startsWith("/")) ? base + url : base + "/" + url;
    }

    /** The container URL the metadata requests go to. */
    public Object getContainerUrl() { return m_containerUrl; }

    /**
     * The metadata of one gadget, for the given view (the default view when none is given).
     * @param gadgetUrl the gadget's URL (a relative one is resolved like the container URL)
     * @param resourcePrefix the resource's destination prefix, sent as the container context's
     *        resource prefix
     * @param req the request of the administrator
     * @param ignoreCache whether the container is to fetch the gadget again instead of its cache
     * @param gadgetView the view of the gadget
     */
    public JSONObject getGadgetMetadata(String gadgetUrl, String resourcePrefix, HttpServletRequest req,
                                        boolean ignoreCache, String gadgetView) {
        if (m_containerUrl == null) throw new IllegalStateException("No OpenSocial container URL");
        JSONObject context = new JSONObject();
        context.put("container", DEFAULT_VIEW);
        context.put("view", gadgetView == null || gadgetView.isEmpty() ? DEFAULT_VIEW : gadgetView);
        context.put("language", req != null && req.getLocale() != null ? req.getLocale().getLanguage() : "default");
        context.put("country", req != null && req.getLocale() != null && !req.getLocale().getCountry().isEmpty()
                    ? req.getLocale().getCountry() : "default");
        context.put("ignoreCache", ignoreCache);
        if (resourcePrefix != null) context.put("resourcePrefix", resourcePrefix);
        JSONObject gadget = new JSONObject();
        gadget.put("url", resolve(req, gadgetUrl));
        gadget.put("moduleId", 0);
        JSONObject request = new JSONObject();
        request.put("context", context);
        request.put("gadgets", new JSONArray().put(gadget));

        String service = m_containerUrl + (m_containerUrl.endsWith("/") ? "" : "/") + METADATA_SERVICE;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(service).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(request.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = conn.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                JSONObject failed = new JSONObject();
                failed.put("errors", new JSONArray().put(status + " " + conn.getResponseMessage() + " from " + service));
                return failed;
            }
            JSONObject answer;
            try (InputStream in = conn.getInputStream()) {
                answer = new JSONObject(read(in));
            }
            JSONArray gadgets = answer.optJSONArray("gadgets");
            if (gadgets == null || gadgets.length() == 0) {
                JSONObject failed = new JSONObject();
                failed.put("errors", new JSONArray().put("No gadget metadata from " + service));
                return failed;
            }
            return gadgets.getJSONObject(0);
        } catch (IOException e) {
            throw new UncheckedIOException("OpenSocial container not reachable: " + service, e);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) != -1) buffer.write(chunk, 0, n);
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }
}
