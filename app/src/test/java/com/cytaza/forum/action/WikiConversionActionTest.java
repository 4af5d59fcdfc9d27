/*
 * Checks how WikiConversionAction handles the editor mode for a request whose session answers null
 * to every call. With no cookie the mode is text, setting a mode adds a cookie to the response,
 * and a request that carries that cookie reads the mode back. It also checks that converting wiki
 * text for preview escapes HTML and turns a quote block into a jive-quote div.
 */
package com.cytaza.forum.action;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.Test;

/**
 * The post editor's conversion calls: a guest's editor mode is kept in a cookie and read back from it ("text"
 * without one), and the preview renders the stored text through the forum's render manager.
 */
public class WikiConversionActionTest {

    /**
     * Holds the cookies passed to addCookie on the response proxy, in the order they were added.
     */
    private final List<Cookie> sent = new ArrayList<Cookie>();

    @Test
    public void aGuestsEditorModeTravelsInACookieAndThePreviewIsRendered() {
        WikiConversionAction action = new WikiConversionAction();
        assertEquals("text", action.getPreferredEditorMode(request()));

        // The response proxy keeps each added cookie and answers null to every other call.
        action.setPreferredEditorMode("wysiwyg", request(), (HttpServletResponse)Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[] {HttpServletResponse.class}, (p, method, args) -> {
                    if (method.getName().equals("addCookie")) {
                        sent.add((Cookie)args[0]);
                    }
                    return null;
                }));
        assertEquals("jive_default_editor_mode", sent.get(0).getName());
        // The first cookie sent, fed back in a new request, gives back the stored mode.
        assertEquals("wysiwyg", action.getPreferredEditorMode(request(sent.get(0))));

        // The angle brackets in the text are escaped, while the {quote} markers become markup.
        assertEquals("a &lt;b&gt; <div class=\"jive-quote\">q</div>", action.convertToPreviewFromWiki("a <b> {quote}q{quote}", request()));
    }

    /**
     * getSession returns a session proxy that answers null to all calls; getCookies returns the
     * given array, which is empty when no cookies are passed.
     */
    private HttpServletRequest request(Cookie... cookies) {
        HttpSession session = (HttpSession)Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {HttpSession.class}, (p, method, args) -> null);
        return (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {HttpServletRequest.class}, (p, method, args) -> method.getName().equals("getSession") ? session
                        : method.getName().equals("getCookies") ? cookies : null);
    }
}
