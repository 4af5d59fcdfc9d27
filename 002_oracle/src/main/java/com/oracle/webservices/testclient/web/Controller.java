/*
 * A single servlet entry point maps a request path ending in .do to the public no-argument method
 * of the same name on a fresh Processor, then dispatches the Forward that method returns. GET is
 * handled exactly like POST. Before dispatch it marks production mode on the request and, when
 * debugging, logs parameters with password values masked. For logout.do it requires a POST that
 * carries the session token.
 */
package com.oracle.webservices.testclient.web;

import com.oracle.webservices.testclient.core.util.Logger;
import com.oracle.webservices.testclient.core.ws.cdf.config.parameter.TestClientRT;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * General controller class for dispatching events to objects.
 * 
 */
public class Controller extends HttpServlet {
	private static final long serialVersionUID = 1L;

    private static final String LOGOUT_PATH = "logout.do";

	@Override
	public void init() throws ServletException {
		super.init();
	}

    protected void doGet(final HttpServletRequest request, final HttpServletResponse response) throws ServletException,
            IOException {
        doPost(request, response);
    }

    protected void doPost(final HttpServletRequest request, final HttpServletResponse response) throws ServletException,
            IOException {
        // A new Processor per request binds it to this request and response, which is why action
        // methods need no arguments.
        final Processor processor = new Processor(request, response);

        request.setAttribute("isProductionMode", RequestUtil.isProductionMode());
		String path = request.getServletPath();
        if (Logger.isDebuggable()) {
			Logger.debug("[-] Path:" + path);

            final Enumeration e = request.getParameterNames();
			String name = "";
			String value[] = null;
			while (e.hasMoreElements()) {
				name = (String) e.nextElement();
				value = request.getParameterValues(name);
                // Any parameter whose name contains password, in any letter case, has its values
                // hidden and only their count logged.
                if (name != null && name.toLowerCase().indexOf("password") > -1) {
					Logger.debug("Name: " + name + "  Value: ******" + " Size:" + value.length);
				} else if (value.length == 1) {
					Logger.debug("Name: " + name + "  Value: " + value[0]);
				} else {
                    for (int i = 0; i < value.length; i++) {
						Logger.debug("Name: " + name + "  Value" + i + ": " + value[i]);
                    }
                }
			}
		}
		
		// Example: servlet path /begin.do becomes begin.do here and begin below, which selects
		// Processor.begin().
		if (path.startsWith("/")) {
			path = path.substring(1);
		}

        // Logout is checked before dispatch, so a GET or a request with a missing or wrong token
        // never reaches Processor.logout and never ends the session.
        if (LOGOUT_PATH.equals(path) && !isValidLogoutRequest(request, response)) {
            if (Logger.isDebuggable()) {
                Logger.debug("[-] Logout validation failed. Logout will not be performed.");
            }
            return;
        }

		// Paths without the .do suffix fall through with nothing written by this servlet.
		if (path.endsWith(".do")) {
			path = path.substring(0, path.length() - 3);
			request.setAttribute("isProductionMode", RequestUtil.isProductionMode());
			try {
                // getMethod sees only public methods, so private helpers in Processor cannot be
                // reached through a path; a name with no match throws NoSuchMethodException.
                final Method mtd = Processor.class.getMethod(path);
				// Public methods that return anything other than Forward, such as those inherited
				// from Object, are refused without being invoked.
				if (mtd.getReturnType() != Forward.class) {
					if (TestClientRT.isVerbose()) {
						Logger.debug("[-] No Forward is returned");
					}
					return;
				}
                final Forward ret = (Forward) mtd.invoke(processor);
				if (TestClientRT.isVerbose()) {
					Logger.debug("[-] Forward:" + ret);
				}
				// A null Forward means the action has already set the response status itself, as
				// config and history do in production mode.
				if (ret != null) {
					ret.setProcessor(processor);
					ret.dispatch(request, response);
				}
			} catch (NoSuchMethodException e) {
				Logger.fine("NoSuchMethodException", e);
			} catch (InvocationTargetException e) {
				Logger.fine("InvocationTargetException", e);
			} catch (IllegalAccessException e) {
				Logger.fine("IllegalAccessException", e);
			}
		}
	}

    private boolean isValidLogoutRequest(final HttpServletRequest request, final HttpServletResponse response) {
        // Sets 405 for a non-POST request and 403 when the token parameter does not match the
        // session token; the caller then returns without writing anything else.
        if (!"POST".equalsIgnoreCase(request.getMethod())) {
            response.setStatus(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
            return false;
        }

        final String submittedToken = request.getParameter(TokenUtils.PARAMETER_NAME);
        if (!TokenUtils.isValid(request, submittedToken)) {
            response.setStatus(HttpServletResponse.SC_FORBIDDEN);
            return false;
        }

        return true;
    }
}
