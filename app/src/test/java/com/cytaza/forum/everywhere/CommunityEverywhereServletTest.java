/*
 * Calls the Community Everywhere servlet's doGet with a proxy request that answers only the
 * Referer header and a proxy response that writes into a string. With the feature property unset,
 * the page reports the feature as disabled. Once the feature is enabled with one allowed referer,
 * two requests get the not authorized text: one whose referer merely begins with that site's
 * address, and one with no referer. Both properties are deleted after the test.
 */
package com.cytaza.forum.everywhere;

import static org.junit.Assert.assertTrue;

import com.cytaza.base.JiveGlobals;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Test;

/**
 * The forum's Community Everywhere servlet (web.xml, /forums/everywhere): comments are only written into pages of
 * the allowed sites; a site whose name merely starts with an allowed one is refused, and nothing is written while
 * the feature is off.
 */
public class CommunityEverywhereServletTest {

    @After
    public void restore() {
        JiveGlobals.deleteJiveProperty(CommunityEverywhereManager.PROPERTY_ENABLED);
        JiveGlobals.deleteJiveProperty(CommunityEverywhereManager.PROPERTY_ALLOWED_REFERERS);
    }

    @Test
    public void onlyAllowedSitesGetComments() throws Exception {
        CommunityEverywhereServlet servlet = new CommunityEverywhereServlet();
        // No property is set yet, so the feature counts as off.
        assertTrue(get(servlet, "http://news.example/story").contains("disabled by the system administrator"));

        JiveGlobals.setJiveProperty(CommunityEverywhereManager.PROPERTY_ENABLED, "true");
        JiveGlobals.setJiveProperty(CommunityEverywhereManager.PROPERTY_ALLOWED_REFERERS, "http://news.example");
        // The referer begins with the allowed string but names another host, so a prefix match
        // alone does not pass.
        assertTrue(get(servlet, "http://news.example.attacker.test/story").contains("not authorized"));
        // A request without a Referer header is refused too.
        assertTrue(get(servlet, null).contains("not authorized"));
    }

    private String get(CommunityEverywhereServlet servlet, String referer) throws Exception {
        StringWriter out = new StringWriter();
        HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {HttpServletRequest.class},
                (p, method, args) -> "getHeader".equals(method.getName()) && "Referer".equals(args[0]) ? referer : null);
        // Each getWriter call returns a new autoflushing PrintWriter over the same StringWriter,
        // so everything written ends up in out.
        HttpServletResponse response = (HttpServletResponse)Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {HttpServletResponse.class},
                (p, method, args) -> "getWriter".equals(method.getName()) ? new PrintWriter(out, true) : null);
        servlet.doGet(request, response);
        // The whole text the servlet wrote.
        return out.toString();
    }
}
