package com.cytaza.forum.webservices.server.xfire;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import javax.servlet.ServletException;

import org.codehaus.xfire.DefaultXFire;
import org.codehaus.xfire.XFire;
import org.codehaus.xfire.handler.Handler;
import org.codehaus.xfire.util.dom.DOMInHandler;

/**
 * A custom XFireServlet implementation used to build and register services. Note
 * that the JiveXFireServlet is already setup for server usage. This servlet
 * controls which services are available. It is best to copy the JiveXFireServlet
 * and then modify it to customize which services should be deployed.
 *
 * By default, the CustomXFireServlet will be disabled and need to be explicitly
 * enabled by setting the property webservices.soap.custom.xfire.active to true.
 *
 * To make a global change to the behavior of any service, a WS-Security Handler
 * can be created and registered. Once this is living, you can register it with
 * WSS4J by setting the webservices.soap.custom.wss4jHandler.className property to
 * a class that implements <tt>WSS4JInHandlerProvider</tt>.
 *
 * Further, the JiveGlobals.getJiveBooleanProperty("webservices.soap.enabled") value can
 * be used to disable the webservices system at a global level. Authorization for a
 * particular method should be placed in your WSS4JInHandler implementation. It is
 * HIGHLY recommended that <tt>com.cytaza.forum.webservices.server.xfire.PermissionHandler</tt>
 * be extended and the extending class specified via the JiveGlobals property
 * "webservices.soap.custom.permissionHandler.className"
 *
 */
public class CustomXFireServlet extends JiveXFireServlet {

    public XFire createXFire() throws ServletException {
        boolean active = JiveGlobals.getJiveBooleanProperty("webservices.soap.custom.xfire.active", false);
        if (!active) {
            throw new ServletException("CustomXFireServlet is not active.  Set the webservices.soap.custom.xfire.active to true to activate.");
        }
        return super.createXFire();
    }

    /**
     * @return an XFireHelper wrapping an empty XFire implementation.
     */
    protected final XFireHelper loadXFireHelper() {
        return new XFireHelper(new DefaultXFire());
    }

    /**
     * @param xfire the <tt>XFire</tt> implementation used to process webservices requests.
     *
     */
    protected final void registerHandlers(DefaultXFire xfire) {
        String className = JiveGlobals.getJiveProperty("webservices.soap.custom.wss4jHandler.className");
        WSS4JInHandlerProvider wss4jhandlerProvider = null;
        try {
            if (className != null) {
                wss4jhandlerProvider = (WSS4JInHandlerProvider)ClassUtils.newInstance(className);
            }
        }
        catch (Exception e) {
            // log exception
            Log.error("Could not setup WSS4J handler, using default", e);
        }

        if (wss4jhandlerProvider == null) {
            super.registerHandlers(xfire);
        }
        else {
            xfire.addInHandler(new DOMInHandler());
            Handler wss4jInHandler = wss4jhandlerProvider.getInHandler();
            xfire.addInHandler(wss4jInHandler);
            /*
             * Even though the WSS4J handler may handle authorization by providing
             * a custom PasswordCallback implementation, Jive adds the ability
             * to control access.
             */
            xfire.addInHandler(getPermissionHandler("webservices.soap.custom.permissionHandler.className"));
        }
    }
}
