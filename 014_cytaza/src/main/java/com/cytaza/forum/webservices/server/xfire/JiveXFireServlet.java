package com.cytaza.forum.webservices.server.xfire;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.forum.webservices.server.AddressBookServiceImpl;
import com.cytaza.forum.webservices.server.AnnouncementServiceImpl;
import com.cytaza.forum.webservices.server.AttachmentManagerServiceImpl;
import com.cytaza.forum.webservices.server.ContentServiceImpl;
import com.cytaza.forum.webservices.server.ForumCategoryServiceImpl;
import com.cytaza.forum.webservices.server.ForumMessageServiceImpl;
import com.cytaza.forum.webservices.server.ForumServiceImpl;
import com.cytaza.forum.webservices.server.ForumThreadServiceImpl;
import com.cytaza.forum.webservices.server.GroupServiceImpl;
import com.cytaza.forum.webservices.server.PermissionServiceImpl;
import com.cytaza.forum.webservices.server.PrivateMessageServiceImpl;
import com.cytaza.forum.webservices.server.ProfileServiceImpl;
import com.cytaza.forum.webservices.server.SystemPropertiesServiceImpl;
import com.cytaza.forum.webservices.server.WatchServiceImpl;
import com.cytaza.util.ClassUtils;

import javax.servlet.ServletException;

import org.codehaus.xfire.DefaultXFire;
import org.codehaus.xfire.XFire;
import org.codehaus.xfire.handler.Handler;
import org.codehaus.xfire.security.wss4j.WSS4JInHandler;
import org.codehaus.xfire.transport.http.XFireServlet;
import org.codehaus.xfire.util.dom.DOMInHandler;

/**
 * An <tt>XFireServlet</tt> implementation that provides default
 * mechanisms for registering services and handlers.
 *
 */
public class JiveXFireServlet extends XFireServlet {

	private XFireHelper xFireHelper;

	/**
	 * Configures and returns a loaded XFire instance. This implementation uses
	 * <tt>XFireHelper</tt> to keep XFire references throughout the application
	 * space.
	 *
	 * @return an initialized XFire implementation
	 */
	public XFire createXFire() throws ServletException {
		xFireHelper = loadXFireHelper();
		DefaultXFire xfire = (DefaultXFire)xFireHelper.getXfire();

		// assemble the XFire handlers
		registerHandlers(xfire);

		registerServices();

		return xfire;
	}

	/**
	 * @return an XFireHelper used to register services
	 */
	protected XFireHelper loadXFireHelper() {
		return XFireHelper.getInstance();
	}

	/**
	 * By default, a DOM in-handler, a WSS4J UsernameToken/Timestamp handler and
	 * the permission handler are registered.
	 *
	 * @param xfire the <tt>XFire</tt> implementation used to process webservices requests.
	 */
	protected void registerHandlers(DefaultXFire xfire) {
		// Use the default InHandler.
		xfire.addInHandler(new DOMInHandler());

		WSS4JInHandler wss4jHandler = new WSS4JInHandler();
		wss4jHandler.setProperty("action", "UsernameToken Timestamp NoSecurity");
		wss4jHandler.setProperty("passwordCallbackClass", PasswordHandler.class.getName());
		xfire.addInHandler(wss4jHandler);

		/*
		 * By default, Jive will handle authorization by providing a custom
		 * PasswordCallback implementation and then enabling Jive for all
		 * requests. If you need more specific permission handling, please
		 * copy JiveXFireServlet and specify a custom Handler that checks
		 * Principals and determines if service invocations should continue.
		 */
		xfire.addInHandler(getPermissionHandler("webservices.soap.permissionHandler.className"));
	}

	protected Handler getPermissionHandler(String handlerProp) {
		String className = JiveGlobals.getJiveProperty(handlerProp);
		Handler handler = null;
		try {
			if (className != null) {
				handler = (Handler)ClassUtils.newInstance(className);
			}
		}
		catch (Exception e) {
			// log exception
			Log.error("Could not setup permission handler, using default", e);
		}

		if (handler == null) {
			handler = new PermissionHandler();
		}
		return handler;
	}

	/**
	 * Modify this method to register services with XFire.
	 */
	protected void registerServices() {
		xFireHelper.registerService(AddressBookServiceImpl.class);
		xFireHelper.registerService(AnnouncementServiceImpl.class);
		xFireHelper.registerService(AttachmentManagerServiceImpl.class);
		xFireHelper.registerService(ContentServiceImpl.class);
		xFireHelper.registerService(ForumCategoryServiceImpl.class);
		xFireHelper.registerService(ForumMessageServiceImpl.class);
		xFireHelper.registerService(ForumServiceImpl.class);
		xFireHelper.registerService(ForumThreadServiceImpl.class);
		xFireHelper.registerService(GroupServiceImpl.class);
		xFireHelper.registerService(PermissionServiceImpl.class);
		xFireHelper.registerService(PrivateMessageServiceImpl.class);
		xFireHelper.registerService(ProfileServiceImpl.class);
		xFireHelper.registerService(SystemPropertiesServiceImpl.class);
		xFireHelper.registerService(WatchServiceImpl.class);
	}
}
