/*
 * Drives ApplicationInitializedFilter with a temporary jive home whose jive_startup.xml marks
 * setup as done, and a servlet context whose initialized attribute is FALSE. A forum page then
 * gets the not-available page written to the response and never reaches the chain, while a setup
 * page passes through. The filter caches its state in a static initialized field, which restore
 * sets back to null after each test. The finally block resets the jive home and removes the
 * temporary files.
 */
package com.cytaza.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cytaza.base.JiveGlobals;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Test;

/**
 * The first filter of the forum pages (web.xml): once the forums are set up but their start failed (as it does
 * without a licence), a forum page gets the "not available" page instead of the page itself, while the setup
 * pages stay reachable.
 */
public class ApplicationInitializedFilterTest {

    /**
     * Servlet paths of the requests that reached the filter chain.
     */
    private final List<String> passed = new ArrayList<String>();

    @After
    public void restore() throws Exception {
        // The field is static, as set(null, ...) shows. A value cached during one test would
        // otherwise decide the next test's outcome.
        Field field = ApplicationInitializedFilter.class.getDeclaredField("initialized");
        field.setAccessible(true);
        field.set(null, null);
    }

    @Test
    public void aFailedStartKeepsTheForumPagesOffButNotTheSetupPages() throws Exception {
        File home = Files.createTempDirectory("jiveHome").toFile();
        File startup = new File(home, "jive_startup.xml");
        // The startup file contains only the setup flag, set to true.
        Files.write(startup.toPath(), "<jive><setup>true</setup></jive>".getBytes(StandardCharsets.UTF_8));
        try {
            JiveGlobals.setJiveHome(home.getPath());
            ApplicationInitializedFilter filter = new ApplicationInitializedFilter();
            filter.init(config());
            FilterChain chain = (request, response) -> passed.add(((HttpServletRequest)request).getServletPath());

            StringWriter page = new StringWriter();
            // The not-available page is written to page through the response writer, and the chain
            // is not called.
            filter.doFilter(request("/forums/login.jspa"), response(page), chain);
            assertTrue(page.toString().contains("Forums not available"));
            assertTrue(passed.isEmpty());

            // A path under admin/setup still reaches the chain even though the start failed.
            filter.doFilter(request("/forums/admin/setup/index.jsp"), response(new StringWriter()), chain);
            assertEquals("/forums/admin/setup/index.jsp", passed.get(0));
        }
        finally {
            JiveGlobals.setJiveHome(null);
            // The file goes first because File.delete does not remove a directory that still has
            // entries.
            startup.delete();
            home.delete();
        }
    }

    private static FilterConfig config() {
        // getAttribute("initialized") gives FALSE, which says the forums did not start. Every
        // other attribute and call gives null.
        ServletContext context = proxy(ServletContext.class, (String name) -> "initialized".equals(name) ? Boolean.FALSE : null);
        return proxy(FilterConfig.class, (String name) -> "getServletContext".equals(name) ? context : null);
    }

    private static HttpServletRequest request(String path) {
        // Only getServletPath answers. This is the path the filter decides by.
        return proxy(HttpServletRequest.class, (String name) -> "getServletPath".equals(name) ? path : null);
    }

    private static HttpServletResponse response(StringWriter out) {
        // Each getWriter call makes a new PrintWriter over the same StringWriter, so all output
        // collects in out.
        return proxy(HttpServletResponse.class, (String name) -> "getWriter".equals(name) ? new PrintWriter(out, true) : null);
    }

    /** A bare proxy answering by method name (for getAttribute, by its argument). */
    private static <T> T proxy(Class<T> type, java.util.function.Function<String, Object> answer) {
        // getAttribute is answered by its argument, the attribute name. Every other method is
        // answered by its own name.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type},
                (p, method, args) -> method.getName().equals("getAttribute") ? answer.apply((String)args[0])
                        : answer.apply(method.getName())));
    }
}
