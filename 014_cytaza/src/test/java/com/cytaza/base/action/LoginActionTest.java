/*
 * Runs the WebWork FilterDispatcher with proxy servlet objects instead of a container. It sends a
 * POST to the login path and one to another path, then checks what came back. Response calls are
 * recorded by method name in sent, and paths that reach the filter chain are recorded in passed.
 * Both fields are new for each test instance. restore resets the static dispatcher instance, the
 * configuration and the action context so that a later dispatcher builds its own.
 */
package com.cytaza.base.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.opensymphony.webwork.dispatcher.DispatcherUtils;
import com.opensymphony.webwork.dispatcher.FilterDispatcher;
import com.opensymphony.xwork.ActionContext;
import com.opensymphony.xwork.config.ConfigurationManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Test;

/**
 * The forum's login action as the web app reaches it: the WebWork dispatcher of web.xml maps /forums/login.jspa
 * through the shipped webwork.properties and xwork.xml to LoginAction; a login without user name or password is
 * sent back with 401, and other paths go on down the filter chain.
 */
public class LoginActionTest {

    /**
     * Holds the first argument of each response call, keyed by method name, or TRUE for a call
     * with no argument. For example, setStatus(401) leaves 401 under "setStatus".
     */
    private final Map<String, Object> sent = new HashMap<String, Object>();
    /**
     * Servlet paths of the requests the dispatcher handed on to the chain, in the order they came.
     */
    private final List<String> passed = new ArrayList<String>();

    @After
    public void restore() {
        // The dispatcher instance and the configuration manager keep static state. Without these
        // resets, the next init would reuse them rather than read webwork.properties and xwork.xml
        // again.
        DispatcherUtils.setInstance(null);
        ConfigurationManager.clearConfigurationProviders();
        ConfigurationManager.destroyConfiguration();
        ActionContext.setContext(null);
    }

    @Test
    public void anEmptyLoginIsRefusedAndOtherPathsPassOn() throws Exception {
        // The context answers only getServerInfo. Every other call gets null, or false for boolean
        // methods.
        ServletContext context = proxy(ServletContext.class, Collections.<String, Object>singletonMap("getServerInfo", "test"));
        FilterDispatcher dispatcher = new FilterDispatcher();
        dispatcher.init(proxy(FilterConfig.class, Collections.<String, Object>singletonMap("getServletContext", context)));
        FilterChain chain = (request, response) -> passed.add(((HttpServletRequest)request).getServletPath());

        // The parameter map is empty, so there is neither a user name nor a password. The login
        // action answers 401, and the chain is never called.
        dispatcher.doFilter(request("/forums/login.jspa"), response(), chain);
        assertEquals(401, sent.get("setStatus"));
        assertTrue(passed.isEmpty());

        // This path is not an action path, so the dispatcher passes it down the chain unchanged.
        dispatcher.doFilter(request("/forums/reports/weekly.html"), response(), chain);
        assertEquals("/forums/reports/weekly.html", passed.get(0));
    }

    private HttpServletRequest request(String path) {
        Map<String, Object> answers = new HashMap<String, Object>();
        // The servlet path and the URI are the same because the context path is empty.
        answers.put("getServletPath", path);
        answers.put("getRequestURI", path);
        answers.put("getContextPath", "");
        answers.put("getMethod", "POST");
        answers.put("getParameterMap", new HashMap());
        answers.put("getLocale", Locale.ENGLISH);
        return proxy(HttpServletRequest.class, answers);
    }

    private HttpServletResponse response() {
        return (HttpServletResponse)Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {HttpServletResponse.class}, (p, method, args) -> {
                    // A no-argument call such as flushBuffer is stored as TRUE.
                    sent.put(method.getName(), args == null || args.length == 0 ? Boolean.TRUE : args[0]);
                    // Boolean methods return false rather than null, because a proxy that returns
                    // null for a primitive return type throws NullPointerException.
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
    }

    /** A bare proxy answering by method name. */
    private <T> T proxy(Class<T> type, Map<String, Object> answers) {
        // Answers by method name alone and ignores the arguments. Names not in the map fall back
        // to false for boolean methods and to null for the rest.
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {type},
                (p, method, args) -> answers.containsKey(method.getName()) ? answers.get(method.getName())
                        : method.getReturnType() == boolean.class ? Boolean.FALSE : null));
    }
}
