// Stand-in for outside code: only the members that this project calls; sends a POST (see Post) or a GET (any other
// Request, with its headers) to the host of its HostConfig with the JDK's HttpURLConnection, with the cookies of the
// RequestState set on it, and reads the whole answer into a Response; a failed connection raises HttpAccessException.
package com.ralbevex.cs.core.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.Cookie;

/**
 * Sends a Request with the JDK's HttpURLConnection and reads the whole answer into a Response; an
 * argument that is not a Request gives null. An http or https URL is used as is, otherwise as a
 * path on the HostConfig's host (port 0 or below: protocol default), through the HTTP proxy when
 * one is set. Cookies of the state given to setState go out as one Cookie header. A Post body is
 * its content, else multipart text parts, else URL-encoded parameters; any IOException becomes an
 * HttpAccessException with it as cause.
 */
public class HttpAccess {
    private HostConfig config;
    private RequestState state;
    public HttpAccess() { }
    public HttpAccess(Object hostConfig) { if (hostConfig instanceof HostConfig) config = (HostConfig) hostConfig; }
    public void close() { }
    public Response execute(Object get) throws HttpAccessException {
        if (!(get instanceof Request)) return null;
        Request request = (Request) get;
        try {
            HttpURLConnection con = (HttpURLConnection) (config != null && config.proxyHost != null
                    ? target(request).openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(config.proxyHost, config.proxyPort)))
                    : target(request).openConnection());
            if (state != null && !state.cookies.isEmpty()) {
                StringBuilder c = new StringBuilder();
                for (Cookie cookie : state.cookies) {
                    if (cookie == null) continue;
                    if (c.length() > 0) c.append("; ");
                    c.append(cookie.getName()).append('=').append(cookie.getValue());
                }
                if (c.length() > 0) con.setRequestProperty("Cookie", c.toString());
            }
            if (!(request instanceof Post)) {
                con.setRequestMethod("GET");
                for (Iterator<?> names = request.getHeaderNames(); names != null && names.hasNext();) {
                    String name = String.valueOf(names.next());
                    con.setRequestProperty(name, request.getHeaderValue(name));
                }
                return answer(con);
            }
            Post post = (Post) request;
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            for (Map.Entry<String, String> h : post.headers.entrySet()) con.setRequestProperty(h.getKey(), h.getValue());
            byte[] body;
            if (post.bodyContent != null) {
                body = readAll(post.bodyContent);
            } else if (!post.multipart.isEmpty()) {
                String boundary = "----" + UUID.randomUUID();
                StringBuilder b = new StringBuilder();
                for (Map.Entry<String, String> p : post.multipart.entrySet()) {
                    b.append("--").append(boundary).append("\r\n")
                     .append("Content-Disposition: form-data; name=\"").append(p.getKey()).append("\"\r\n\r\n")
                     .append(p.getValue()).append("\r\n");
                }
                b.append("--").append(boundary).append("--\r\n");
                body = b.toString().getBytes(StandardCharsets.UTF_8);
                con.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            } else {
                StringBuilder b = new StringBuilder();
                for (Map.Entry<String, String> p : post.parameters.entrySet()) {
                    if (b.length() > 0) b.append('&');
                    b.append(URLEncoder.encode(p.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(p.getValue(), "UTF-8"));
                }
                body = b.toString().getBytes(StandardCharsets.UTF_8);
                if (!post.headers.containsKey("Content-Type")) {
                    con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                }
            }
            try (OutputStream out = con.getOutputStream()) {
                out.write(body);
            }
            return answer(con);
        } catch (IOException e) {
            HttpAccessException failure = new HttpAccessException();
            failure.initCause(e);
            throw failure;
        }
    }
    public void setState(RequestState state) { this.state = state; }

    private static Response answer(HttpURLConnection con) throws IOException {
        int status = con.getResponseCode();
        InputStream in = status >= 400 ? con.getErrorStream() : con.getInputStream();
        byte[] answer = in == null ? new byte[0] : readAll(in);
        String type = con.getContentType();
        String encoding = type != null && type.toLowerCase().contains("charset=")
                ? type.substring(type.toLowerCase().indexOf("charset=") + 8).trim() : null;
        Map<String, List<String>> headers = new LinkedHashMap<String, List<String>>(con.getHeaderFields());
        headers.remove(null); // the status line
        return new Response(status, con.getResponseMessage(), answer, headers, encoding);
    }

    private URL target(Request request) throws IOException {
        String url = request.getUrl() == null ? "" : request.getUrl();
        if (url.startsWith("http://") || url.startsWith("https://") || config == null) return new URL(url);
        return new URL(config.protocol, config.host, config.port > 0 ? config.port : -1, url);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            input.transferTo(out);
            return out.toByteArray();
        }
    }
}
