/*
 * Servlet filter that runs once the application is set up. For each request it splits the servlet
 * path into a namespace and an action name and asks the plugin manager whether a plugin owns that
 * action. If one does and has a class loader, that loader becomes the current thread's context
 * class loader before the rest of the chain runs. The chain is always continued, whether or not a
 * plugin matched.
 */
package com.cytaza.base.plugin;

import com.cytaza.base.JiveGlobals;
import com.cytaza.forum.database.DbForumFactory;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * A servlet filter which watches for requests to (.jspa) pages and sets the Thread context ClassLoader
 * if the request is to be processed by a plugin.
 * 
 */
public class PluginFilter implements Filter
{

    public void init(FilterConfig filterConfig) throws ServletException
    {
    }

    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
            throws IOException, ServletException
    {
        HttpServletRequest httpServletRequest = ((HttpServletRequest)servletRequest);
        // Plugins are only looked up once JiveGlobals has been set up
        String servletPath = httpServletRequest.getServletPath();
        // Blank paths and requests before setup pass straight through without a plugin lookup.
        if (servletPath != null && !"".equals(servletPath.trim()) && JiveGlobals.isSetup())
        {
            int index = servletPath.lastIndexOf("/");
            String namespace = index > -1 ? servletPath.substring(0, index) : servletPath;
            // Example: "/admin/foo!input.jspa" gives index 6, namespace "/admin" and action
            // "foo!input", which the next line cuts to "foo". Without a slash the index is -1, so
            // the whole path is the namespace and the action starts at position 0.
            String action = servletPath.substring(index + 1, servletPath.indexOf(".jspa"));
            // Only a "!" after the first character is cut; one at position 0 stays in the name.
            action = action.indexOf("!") > 0 ? action.substring(0, action.indexOf("!")) : action;
            if (namespace != null)
            {
                PluginManager mgr = DbForumFactory.getInstance().getPluginManager();
                Plugin plugin = mgr.getPluginForAction(namespace, action);
                if (plugin != null)
                {
                    PluginClassLoader loader = mgr.getPluginClassloader(plugin);
                    if (loader != null)
                    {
                        Thread.currentThread().setContextClassLoader(loader.getClassLoader());
                    }
                }
            }
        }
        filterChain.doFilter(servletRequest, servletResponse);
    }

    public void destroy()
    {
    }
}
