/*
 * Drives a servlet under test through its lifecycle, using proxy-built container objects and a
 * property store preset for it. Constructing the runner first takes out and keeps the store's
 * existing "Satellite" category, then writes the fixed settings, creates a temp folder and calls
 * init. post and get each build a fresh request, session and response and call service. They
 * collect the written page text, the last sendError and the headers into the runner's fields. stop
 * must be called last: it destroys the servlet, drops the fixed settings, puts the kept ones back
 * and deletes the temp folder.
 */
package com.zalralix.testsupport;

import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.ProductConfiguration;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.io.FileUtils;

/**
 * Test helper: starts a Satellite servlet (stand-alone mode, user SatelliteServer / s3cret) with its settings in the
 * "Satellite" category of the property store, sends it form posts and GETs, and puts back the settings the store had
 * and removes the temp folder again.
 */
public final class SatelliteServletRunner {
    public static final String USER = "SatelliteServer";
    public static final String PASSWORD = "s3cret";
    /**
     * Key and value pairs written under the "Satellite" category; stop deletes exactly these keys
     * again.
     */
    private static final String[][] SETTINGS = {
        {"ss.username", USER}, {"ss.password", PASSWORD}, {"sharesession", "false"},
        {"protocol", "http"}, {"host", "localhost"}, {"port", "1"}, {"service", "/cs/ContentServer"},
        {"bservice", "/cs/BlobServer"}, {"servlet", "Satellite"}};

    private final HttpServlet servlet;
    private final File tmp;
    /**
     * Field initializers run before the constructor body, so the existing "Satellite" settings are
     * taken out and kept before the constructor's loop writes the fixed ones; this kept copy is
     * what stop restores.
     */
    private final Properties shipped = clearSettings();
    /** The status and message of the last sendError (0 and null when none). */
    public int errorStatus;
    /**
     * These fields are never reset between sends, so a send that does not call sendError leaves
     * the previous status and message in place, and headers pile up across sends, with a later
     * value replacing an earlier one of the same name.
     */
    public String errorMessage;
    /** The headers the servlet set on its answer, by name. */
    public final Map<String, String> headers = new HashMap<>();

    public SatelliteServletRunner(HttpServlet servlet, String name) throws Exception {
        for (String[] kv : SETTINGS) {
            ProductConfiguration pc = new ProductConfiguration();
            pc.setKey(kv[0]);
            pc.setValue(kv[1]);
            pc.setCategory("Satellite");
            KeyValueStoreProvider.getWritableStore().save(pc);
        }
        // The servlet context proxy answers only the container temp-dir attribute, pointing at
        // this folder, and returns null for everything else.
        tmp = Files.createTempDirectory("satellite").toFile();
        ServletContext ctx = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ServletContext.class},
                (p, m, a) -> "getAttribute".equals(m.getName()) && "javax.servlet.context.tempdir".equals(a[0]) ? tmp : null);
        ServletConfig config = (ServletConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ServletConfig.class}, (p, m, a) -> {
                    if ("getServletContext".equals(m.getName())) return ctx;
                    if ("getServletName".equals(m.getName())) return name;
                    if ("getInitParameterNames".equals(m.getName())) return Collections.emptyEnumeration();
                    return null;
                });
        this.servlet = servlet;
        // init comes after the settings are saved and the context is built, so both are in place
        // when the servlet starts.
        servlet.init(config);
    }

    public void stop() {
        try {
            servlet.destroy();
        } finally {
            // The fixed keys are deleted before the kept settings are restored, so a key present
            // in both ends up with its kept value; the finally block runs this cleanup even when
            // destroy throws.
            for (String[] kv : SETTINGS) KeyValueStoreProvider.getWritableStore().delete(kv[0]);
            restoreSettings(shipped);
            FileUtils.deleteQuietly(tmp);
        }
    }

    /** Takes the "Satellite" settings out of the property store and returns them. */
    public static Properties clearSettings() {
        // The returned Properties is the snapshot read before the deletes, which restoreSettings
        // can later write back.
        Properties settings = KeyValueStoreProvider.getStore().getPropertiesByCategory("Satellite");
        for (String key : settings.stringPropertyNames()) KeyValueStoreProvider.getWritableStore().delete(key);
        return settings;
    }

    /** Puts "Satellite" settings (from clearSettings) back into the property store. */
    public static void restoreSettings(Properties settings) {
        // Each key is saved as its own entry in the "Satellite" category with its string value.
        for (String key : settings.stringPropertyNames()) {
            ProductConfiguration pc = new ProductConfiguration();
            pc.setKey(key);
            pc.setValue(settings.getProperty(key));
            pc.setCategory("Satellite");
            KeyValueStoreProvider.getWritableStore().save(pc);
        }
    }

    /** Posts the form fields to the servlet and returns the page it wrote. */
    public String post(Map<String, String> params) throws Exception {
        return send("POST", params);
    }

    /** Sends a GET with the parameters to the servlet and returns the page it wrote. */
    public String get(Map<String, String> params) throws Exception {
        return send("GET", params);
    }

    private String send(String method, Map<String, String> params) throws Exception {
        // A new session with empty attributes is made for each send, so session state never
        // carries over from one post or get to the next.
        Map<String, Object> sessionAttrs = new HashMap<>();
        HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpSession.class},
                (p, m, a) -> {
                    switch (m.getName()) {
                        case "getAttribute": return sessionAttrs.get(a[0]);
                        case "setAttribute": sessionAttrs.put((String) a[0], a[1]); return null;
                        // The idle timeout is answered as 0 because the method returns an int, and
                        // the null default would throw NullPointerException on unboxing.
                        case "getMaxInactiveInterval": return 0;
                        default: return null;
                    }
                });
        HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getMethod": return method;
                        // The URI is the context path "/ss" followed by the servlet's name,
                        // matching getContextPath and getRequestURL.
                        case "getRequestURI": return "/ss/" + servlet.getServletName();
                        case "getContextPath": return "/ss";
                        case "getServerName": return "localhost";
                        case "getServerPort": return 80;
                        case "getScheme": return "http";
                        case "getParameter": return params.get(a[0]);
                        case "getParameterNames": return Collections.enumeration(params.keySet());
                        case "getParameterValues": return params.containsKey(a[0]) ? new String[] {params.get(a[0])} : null;
                        case "getParameterMap": {
                            Map<String, String[]> pm = new LinkedHashMap<>();
                            // A LinkedHashMap keeps the parameters in the order the caller's map
                            // iterates them, each wrapped as a one-element array.
                            params.forEach((k, v) -> pm.put(k, new String[] {v}));
                            return pm;
                        }
                        case "getHeaderNames":
                        // Both header lookups give empty enumerations and getHeader falls to the
                        // default null, so the servlet sees a request without headers.
                        case "getHeaders": return Collections.emptyEnumeration();
                        case "getSession": return session;
                        case "getRequestURL": return new StringBuffer("http://localhost/ss/" + servlet.getServletName());
                        default: return null;
                    }
                });
        StringWriter body = new StringWriter();
        PrintWriter writer = new PrintWriter(body);
        HttpServletResponse res = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getWriter": return writer;
                        case "getOutputStream": return new javax.servlet.ServletOutputStream() {
                            // Bytes written through the output stream go into the same buffer as
                            // the writer's text, one char per byte, so multi-byte characters are
                            // not decoded.
                            @Override public void write(int b) { body.write(b); }
                        };
                        // The one-argument form of sendError leaves errorMessage null; the status
                        // always comes from the first argument.
                        case "sendError": errorStatus = (Integer) a[0]; errorMessage = a.length > 1 ? (String) a[1] : null; return null;
                        case "isCommitted": return false;
                        // Header names are lower-cased before they are stored, so tests look them
                        // up in lower case; a later set or add of the same name replaces the
                        // earlier value.
                        case "setHeader": case "addHeader": headers.put(((String) a[0]).toLowerCase(), (String) a[1]); return null;
                        case "getCharacterEncoding": return "UTF-8";
                        default: return null;
                    }
                });
        // Unless the servlet overrides service, HttpServlet dispatches on getMethod, so "POST" and
        // "GET" reach doPost and doGet.
        servlet.service(req, res);
        writer.flush();
        return body.toString();
    }
}
