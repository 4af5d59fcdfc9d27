/*
 * Builds request-scoped ICS objects that carry user identity for REST services, and provides
 * shared helpers for URL paths and XML error output. getCurrentICS reads credentials from the SSO
 * assertion or, when there is none, from the authusername, authuserid and authuseracls query
 * parameters. It then copies the request parameters into a fresh ICS and stores the locale and
 * user session variables on it, and getCurrentSession wraps that ICS in a Session. getPath and
 * trimPath compute base URLs, and handleException uses serializeBean to stream a JAXB-marshalled
 * error response. getLoggedInICS fills the identity into an existing ICS instead of creating one.
 */
package com.ralbevex.rest;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.rest.beans.ErrorBean;
import com.ralbevex.rest.beans.ResponseBean;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;
import com.ralbevex.util.LocaleUtil;
import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOException;

import java.io.StringWriter;
import java.net.MalformedURLException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.UriInfo;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Local service implementation
 * 
 */
public class BaseLocalService {
	/**
	 * Get current session
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	public Session getCurrentSession(RuntimeContext context) throws ServiceException {

		// A new ICS is built on every call, so the session reflects only the credentials of the
		// current request.
		return SessionFactory.getSession(getCurrentICS( context));
	}

	/**
	 * Get current ics
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	public ICS getCurrentICS(RuntimeContext context) throws ServiceException {
		try {
			String username = null;
			String userid = null;
			String acl = "";
			// The SSO assertion takes priority; the query parameters are read only when there is
			// no assertion.
			SSOAssertion assertion = SSO.getSSOSession().getAssertion();
			if (null != assertion) {
				username = (String) assertion.getPrincipal().getAttribute("username");
				userid = (String) assertion.getPrincipal().getAttribute("currentUser");
				acl = (String) assertion.getPrincipal().getAttribute("currentACL");
			} else {
				MultivaluedMap<String, String> params = context.getUriInfo().getQueryParameters();
				username = (String) params.getFirst("authusername");
				userid = (String) params.getFirst("authuserid");
				acl = (String) params.getFirst("authuseracls");
			}
			// Only username and userid are required; acl is not checked and may end up null if its
			// attribute or parameter is absent.
			if (username == null || userid == null) {
				throw new ForbiddenException("No user information found in the request");
			}
			ICS dummyIcs = Factory.newCS();
			
			/**
			 * dummy ics gets all the request parameters as ics variables.
			 */
 			for (Object rawEntry : context.getServletRequest().getParameterMap().entrySet()) {
 				@SuppressWarnings("unchecked")
				Map.Entry<String, String[]> entry = (Map.Entry<String, String[]>)rawEntry;
 				// Only the first value of a multi-valued parameter is copied, and parameters with
 				// an empty value array are skipped.
 				if (entry.getValue().length > 0) {
 					dummyIcs.SetVar(entry.getKey(), entry.getValue()[0]);
 				}
 			}
 			HttpHeaders headers = context.getHeaders();
			List<Locale> lnList = headers.getAcceptableLanguages();
 			// The locale is resolved after the parameter copy, so the ICS passed here already
 			// holds the request parameters alongside the Accept-Language list.
 			Locale locale = LocaleUtil.getUserLocale(dummyIcs, lnList);
 			dummyIcs.SetSSVar("locale", locale);
 			
			dummyIcs.SetSSVar("username", username);
			dummyIcs.SetSSVar("currentUser", userid);
			dummyIcs.SetSSVar("currentACL", acl);
			dummyIcs.SetSSVar("currentUserPassword", "password");
			return dummyIcs;
		} catch (ServiceException ex) {
			// ServiceException instances pass through unchanged, so the generic catch below does
			// not wrap them.
			throw ex;
		} catch (SSOException ex) {
			// Failures from the SSO lookup become a ForbiddenException rather than the generic
			// ServiceException.
			throw new ForbiddenException("Failed to login user", ex);
		} catch (Exception ex) {
			throw new ServiceException("Failed to create ICS", ex);
		}
	}

	/**
	 * Get the base path of the request
	 * @param context
	 * @return
	 * @throws MalformedURLException
	 */
	public String getPath(RuntimeContext context) throws MalformedURLException {
		String path = Utilities.getBaseUrl();
		UriInfo uri = context.getUriInfo();
		// With a configured base URL the path is base URL + context path + "/REST/" + request
		// path; otherwise the bpath query parameter is used.
		if (Utilities.goodString(path)) {
			StringBuilder pathBuilder = new StringBuilder(path);
			path = pathBuilder.append(context.getServletRequest().getContextPath()).append("/REST/").append(uri.getPath()).toString();
		} else
			path = (String) uri.getQueryParameters().getFirst("bpath");

		// Path can only be null here through the bpath branch, and it then falls back to the
		// request's absolute URI.
		if (path == null)
			path = uri.getAbsolutePath().toURL().toString();
		// A trailing slash is always present on return, so callers can append segments and
		// trimPath counts components consistently.
		if (!path.endsWith("/"))
			path += "/";
		return path;
	}

	/**
	 * Trim the string to remove given number of sub components from the end of the string
	 * @param path
	 * @param npos
	 * @return
	 */
	public String trimPath(String path, int npos) {
		int n = 0;
		int i = path.length() - 1;
		// Scans backwards and counts slashes until npos+1 have been seen. For "a/b/c/" with npos
		// 1, the slashes at index 5 and 3 are counted and i ends at 2, so substring(0, 4) gives
		// "a/b/": one component is dropped and the trailing slash is kept.
		while (i >= 0 && n <= npos)
		{
			if (path.charAt(i) == '/')
				n++;
			i--;
		}
		// With too few slashes the loop runs off the start, i is -1 and only the first character
		// is kept; an empty path throws StringIndexOutOfBoundsException.
		return path.substring(0, (i + 2));
	}

	/**
	 * Handle service exceptions
	 * @param ics
	 * @param ex
	 * @throws JAXBException
	 */
	public void handleException(ICS ics, ServiceException ex) throws JAXBException {
		ErrorBean error = new ErrorBean();
		// The bean's error code is fixed at -1, while the HTTP status comes from the exception.
		error.setErrorCode(-1);
		error.setMessage(ex.getMessage());
		ResponseBean resp = new ResponseBean();
		resp.setCode(ex.getHTTPErrorCode());
		resp.setError(error);
		// The no-cache header and the fragment-cache setting are applied before any body text is
		// streamed.
		ics.StreamHeader("Cache-Control", "no-cache");
		ics.DisableFragmentCache();
		serializeBean(ics, resp);
	}
	
	/**
	 * Serialize a bean in to xml
	 * @param ics
	 * @param bean
	 * @throws JAXBException
	 */
	public void serializeBean(ICS ics, Object bean) throws JAXBException {
		// A JAXBContext is created on each call from the bean's runtime class, so that class must
		// be JAXB-bindable; the marshalled text is trimmed before streaming.
		JAXBContext context = JAXBContext.newInstance(bean.getClass());
		Marshaller marshaller = context.createMarshaller();
		StringWriter writer = new StringWriter();
		marshaller.marshal(bean, writer);
		ics.StreamText(writer.getBuffer().toString().trim());
	}
	
	/**
	 * Fills the user credentials in the given ICS from the sso session or ics variables
	 * @param ics
	 * @return
	 * @throws ServiceException
	 */

	public ICS getLoggedInICS(ICS ics) throws ServiceException {
		try {
			String username = null;
			String userid = null;
			String acl = "";
			// Same credential lookup as getCurrentICS, except that the fallback reads ICS
			// variables rather than query parameters. The given ICS is modified and returned, and
			// no locale or password variable is set.
			SSOAssertion assertion = SSO.getSSOSession().getAssertion();
			if (null != assertion) {
				username = (String) assertion.getPrincipal().getAttribute("username");
				userid = (String) assertion.getPrincipal().getAttribute("currentUser");
				acl = (String) assertion.getPrincipal().getAttribute("currentACL");
			} else {
				username = ics.GetVar("authusername");
				userid = ics.GetVar("authuserid");
				acl = ics.GetVar("authuseracls");
			}
			if (null == username || null == userid)
				throw new ForbiddenException("No user information found in the request");
			ics.SetSSVar("username", username);
			ics.SetSSVar("currentUser", userid);
			ics.SetSSVar("currentACL", acl);
			return ics;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			// Other exceptions are wrapped; unlike getCurrentICS, there is no dedicated
			// SSOException branch.
			throw new ServiceException("Failed to create ICS", ex);
		}
	}
}
