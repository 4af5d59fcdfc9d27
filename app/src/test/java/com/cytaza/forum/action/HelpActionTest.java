/*
 * Runs the help page through a real WebWork FilterDispatcher that is initialised from a proxy
 * filter config. Each doFilter sends a GET for /forums/help.jspa, and the proxy response records
 * every call it gets in the shared sent map, keyed by method name. The helpURL and help.disabled
 * properties are set between the two requests. After the test, those properties are deleted and
 * the dispatcher, xwork configuration and action context singletons are reset, so later tests
 * start from defaults.
 */
package com.cytaza.forum.action;

import static org.junit.Assert.assertEquals;

import com.cytaza.base.JiveGlobals;
import com.opensymphony.webwork.dispatcher.DispatcherUtils;
import com.opensymphony.webwork.dispatcher.FilterDispatcher;
import com.opensymphony.xwork.ActionContext;
import com.opensymphony.xwork.config.ConfigurationManager;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Test;

/**
 * The forum's help page as the web app reaches it: the WebWork dispatcher maps /forums/help.jspa through xwork.xml
 * to HelpAction, which sends the user to the custom help address when one is set (helpURL) and answers 404 once
 * help is turned off (help.disabled).
 */
public class HelpActionTest {

    /**
     * Maps each method name to the first argument of its latest call on a response proxy, or to
     * TRUE for a call without arguments; a repeated call replaces the earlier entry.
     */
    private final Map<String, Object> sent = new HashMap<String, Object>();

    @After
    public void restore() {
        JiveGlobals.deleteJiveProperty("helpURL");
        JiveGlobals.deleteJiveProperty("help.disabled");
        // The dispatcher, the configuration and the action context are static singletons, so they
        // are cleared to keep this test's setup away from other tests.
        DispatcherUtils.setInstance(null);
        ConfigurationManager.clearConfigurationProviders();
        ConfigurationManager.destroyConfiguration();
        ActionContext.setContext(null);
    }

    @Test
    public void aCustomHelpAddressIsFollowedAndDisabledHelpIsNotFound() throws Exception {
        FilterDispatcher dispatcher = new FilterDispatcher();
        ServletContext context = (ServletContext)proxy(ServletContext.class, "getServerInfo", "test");
        // Only getServletContext answers, and the context in turn answers only getServerInfo;
        // every boolean query on either of them answers false.
        dispatcher.init((FilterConfig)proxy(FilterConfig.class, "getServletContext", context));

        JiveGlobals.setJiveProperty("helpURL", "/docs/forum-help.html");
        // The filter chain passed in does nothing, so any answer recorded must come from the
        // dispatcher and the action.
        dispatcher.doFilter(request(), response(), (request, response) -> { });
        // With helpURL set, the action redirects to that address; encodeRedirectURL returns it
        // unchanged.
        assertEquals("/docs/forum-help.html", sent.get("sendRedirect"));

        JiveGlobals.setJiveProperty("help.disabled", "true");
        dispatcher.doFilter(request(), response(), (request, response) -> { });
        // Once help is disabled, the same request ends with status 404 even though helpURL is
        // still set.
        assertEquals(404, sent.get("setStatus"));
    }

    private HttpServletRequest request() {
        Map<String, Object> answers = new HashMap<String, Object>();
        answers.put("getServletPath", "/forums/help.jspa");
        answers.put("getRequestURI", "/forums/help.jspa");
        answers.put("getContextPath", "");
        answers.put("getMethod", "GET");
        // An empty parameter map, so the action receives no request parameters.
        answers.put("getParameterMap", new HashMap());
        answers.put("getLocale", Locale.ENGLISH);
        // A method not listed answers false if it returns boolean and null otherwise.
        return (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {HttpServletRequest.class},
                (p, method, args) -> answers.containsKey(method.getName()) ? answers.get(method.getName())
                        : method.getReturnType() == boolean.class ? Boolean.FALSE : null);
    }

    private HttpServletResponse response() {
        return (HttpServletResponse)Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {HttpServletResponse.class}, (p, method, args) -> {
                    // Records every call, among them the target of sendRedirect and the code
                    // passed to setStatus.
                    sent.put(method.getName(), args == null || args.length == 0 ? Boolean.TRUE : args[0]);
                    // encodeRedirectURL returns its argument, so the recorded redirect is the
                    // property's value exactly as set.
                    return method.getName().equals("encodeRedirectURL") ? args[0]
                            : method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
    }

    /**
     * Builds a proxy of the given interface that answers only the named method; it is used for the
     * filter config and the servlet context.
     */
    private Object proxy(Class<?> type, String name, Object answer) {
        return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {type},
                (p, method, args) -> method.getName().equals(name) ? answer
                        : method.getReturnType() == boolean.class ? Boolean.FALSE : null);
    }
}
