/*
 * Servlet filter that applies the configured content type and request character encoding to every
 * request. Requests whose pagename is the controller page are also gated: they need an existing
 * session, a session with a positive pubid and an ACL containing xceleditor, and a non-blank
 * elementName. A rejected request gets status 401, 403 or 400 and is not passed down the chain.
 */
package com.ralbevex.cs.ui.framework;

import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UIFilter implements Filter {
		
		private static final String PAGENAME="pagename";
		private static final String URL_CONTROLLER="ralbevex/ui/controller/controller";
		private static final String CONTENT_TYPE_DEFAULT="text/html; charset=utf-8";

		private static final Log logger = LogFactory.getLog("oracle.wcsites.ui.framework");
		
	    /**
	     * Static, so the values are shared by all filter instances and the last init call sets
	     * them.
	     */
	    private static String contentType;
	    private static String encoding;
	    
		public void init(FilterConfig filterConfig) throws ServletException {
			KeyValueStore kvStore = KeyValueStoreProvider.getStore();
	        // For example, a cs.contenttype of "text/html; charset=UTF-8; x" is lowercased,
	        // encoding takes the text after "charset=" ("utf-8; x") and is cut at the semicolon to
	        // give "utf-8". Without charset= the encoding defaults to utf-8.
	        contentType = kvStore.getValue("cs.contenttype", CONTENT_TYPE_DEFAULT).toString().toLowerCase().trim();
	        final int charsetIndex = contentType.lastIndexOf("charset="); 	 
	        encoding = charsetIndex > -1 ? contentType.substring(charsetIndex + 8).trim() : "utf-8";	 
	 
	        final int delimiterIndex = encoding.indexOf(";");
	        if (delimiterIndex > -1) {
	        	encoding = encoding.substring(0, delimiterIndex).trim();
	        }
		}

		public void destroy() {

		}

		public void doFilter(ServletRequest request, ServletResponse response,
				FilterChain filterChain) throws IOException, ServletException {
			
			// The character encoding must be set before getParameter is called below, because the
			// container decodes parameters when they are first read.
			request.setCharacterEncoding(encoding);
			response.setContentType(contentType);
			
			if(logger.isTraceEnabled()){
				logger.trace("encoding = " + encoding);
				logger.trace("contentType = " + contentType);
			}
			
			if (StringUtils.equals(request.getParameter(PAGENAME), URL_CONTROLLER)) {
				if (request instanceof HttpServletRequest) {
					final HttpServletRequest req = (HttpServletRequest) request;

					if (response instanceof HttpServletResponse) {
						HttpServletResponse res = (HttpServletResponse) response;
						// The checks run in a fixed order: session first (401), then user (403),
						// then request validity (400).
						if (isSessionValid(req)) {
							if (!isValidUser(req)) {
								res.setStatus(HttpServletResponse.SC_FORBIDDEN);
								logger.error("Forbidden: Invalid User");
								return;
							}
						} else {
							res = returnResponse(res);
							logger.error("Unauthorized: No Session");
							return;
						}
						if (!isValidRequest(req)) {
							res.setStatus(HttpServletResponse.SC_BAD_REQUEST);
							logger.error("Bad Request: Invalid Request");
							return;
						}
					}
				}
			}
			filterChain.doFilter(request, response);
		}

		HttpServletResponse returnResponse(HttpServletResponse response) {
			response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
			return response;
		}

		private boolean isSessionValid(HttpServletRequest req) {
			// getSession(false) does not create a session, so a first request without one is
			// rejected.
			if (req.getSession(false) == null) {
				return false;
			}
			return true;
		}

		/**
		 * Checks that the session has a positive publication id and an
		 * xceleditor ACL.
		 */
		private boolean isValidUser(HttpServletRequest req) {
			// Called only after isSessionValid found a session.
			final HttpSession session = req.getSession();
			final String acls = String.valueOf(session.getAttribute("currentACL"));
			// A missing or non-numeric pubid becomes -1 and fails the check. The ACL check is a
			// substring match on the attribute's string form, so a missing attribute, which
			// becomes "null", fails it.
			final long pubId = NumberUtils.toLong(String.valueOf(session.getAttribute("pubid")), -1);
			if (logger.isTraceEnabled()) {
				logger.trace("currentACL:  " + acls);
				logger.trace("pubid: " + pubId);
			}
			return pubId > 0 && StringUtils.contains(acls, "xceleditor");
		}

		private boolean isValidRequest(HttpServletRequest req) {
			final String elementName = req.getParameter("elementName");
			return StringUtils.isNotBlank(elementName);
		}
	}
