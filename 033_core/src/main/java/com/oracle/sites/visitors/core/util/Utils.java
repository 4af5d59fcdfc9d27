/*
 * Static helpers for checking a Visitors setup: TCP reachability, a Sites login through the SSO
 * library, a JNDI data source test, a visitor id format check, a provider-name comparator and a
 * cache-key builder. validateConnection chains the others: it parses the URL, probes its host and
 * port with validateSocketConnection, then asks getMultiTicket for a ticket. Only the logger is
 * shared.
 */
package com.oracle.sites.visitors.core.util;

import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOException;
import com.ralbevex.wem.sso.SSOSession;
import com.google.common.base.Strings;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;
import com.oracle.sites.visitors.api.providers.IdentityProvider;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Comparator;
import java.util.Properties;
import java.util.regex.Pattern;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Utils {
	private final static Logger LOG = LoggerFactory.getLogger(Loggers.UTILS_LOG.getLoggerName());

	//prevent instantiation of this class that contains all static util methods
	private Utils() {

	}

	/**
	 * Reports only whether a TCP connection can be opened, and closes the socket again in the
	 * finally block. Any IOException from connecting, including an unknown host, yields false.
	 */
	public static boolean validateSocketConnection(String host, int port) {
		Socket sock = null;
		boolean success = true;

		try {
			sock = new Socket(host, port);
		} catch (IOException e) {
			success = false;
			LOG.error("Failed to create a socket for [{}:{}]", host, port);
		} finally {
			if (sock != null && !sock.isClosed()) {
				try{
					sock.close();                    
				} catch (IOException e) {                      
					LOG.debug("Failed to close a socket with error [{}]", e.getMessage());      
				}
			}
		}
		return success;
	}

	public static boolean validateConnection(String webUrl, String username, char[] password) {
		if (webUrl == null || webUrl.trim().isEmpty()) {
			return false;
		}

		URL url;
		try {
			url = new URL(webUrl);
		} catch (MalformedURLException ex) {
			LOG.error(ex.getMessage());
			return false;
		}
		// a URL without an explicit port uses the protocol's default port
		int port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
		boolean connectStatus = false;
		// Any Throwable from the probe or the login becomes false, including the unchecked
		// exceptions getMultiTicket throws for missing credentials or an SSO failure, so callers
		// never see an exception here.
		try {
			if (validateSocketConnection(url.getHost(), port)) {

				String multiTicket =  getMultiTicket(webUrl, username, password);

				if (StringUtils.isEmpty(multiTicket)) {
					connectStatus = Boolean.FALSE;
				} else {
					connectStatus = Boolean.TRUE;
				}

			} else {
				connectStatus = Boolean.FALSE;
			}
		} catch (Throwable th) {
			connectStatus = Boolean.FALSE;
		}
		return connectStatus;
	}

	/**
	 * A null or empty password, user name or URL throws an APIException, which is unchecked since
	 * it is not declared. SSO failures are logged and rethrown inside a RuntimeException, so the
	 * method either returns a ticket or throws.
	 */
	public static String getMultiTicket(String sitesURL, String userName, char[] password) {
		try {
			if (null == password || password.length == 0 || StringUtils.isEmpty(userName) || StringUtils.isEmpty(sitesURL)) {
				throw new APIException(APIExceptionCodes.INVALID_SITES_CONFIG);
			}
			SSOSession ssoSession = SSO.getSSOSession(sitesURL);
			return ssoSession.getMultiTicket(userName, String.valueOf(password));
		} catch (SSOException ex) {
			LOG.error("Failed to get multiticket: " + ex.getMessage(), ex);
			throw new RuntimeException(ex);
		}
	}

	public static boolean testDataSourceConnection(String dataSourceName) {
		try {
			Context ctx = getContext();
			DataSource ds = (DataSource) ctx.lookup(dataSourceName);
			Connection connection = ds.getConnection();
			connection.close();
			return true;
		} catch (NamingException | SQLException e) {
			LOG.error("Failed to connect to data source: " + dataSourceName, e);
			return false;
		}
	}

	private static Context getContext() throws NamingException {
		Properties env = new Properties();
		InitialContext ctx = new InitialContext(env);

		// When the weblogic.Name system property is unset or blank, names resolve under
		// java:comp/env. Otherwise the root initial context is returned, so dataSourceName must
		// suit whichever context applies.
		if (StringUtils.isBlank(System.getProperty("weblogic.Name"))) {
			return (Context) ctx.lookup("java:comp/env");
		} 
		return ctx;
	}

	public static class ProviderComparator implements Comparator<IdentityProvider> {
		@Override
		public int compare(IdentityProvider o1, IdentityProvider o2) {
			return (o1.getProviderName().compareTo(o2.getProviderName()));
		}
	}

	/**
	 * Validates visitorId using regexp
	 * @param visitorId String value to be validated
	 * @return true when visitorId is matching the rules, otherwise returns false
	 */
	public static boolean isVisitorIdValid(String visitorId) {
		boolean result = Boolean.FALSE;
		if (!Strings.isNullOrEmpty(visitorId)) {
			// Allows 1 to 50 letters, digits, underscores, dots or hyphens: "user_01.a-b" passes,
			// "a b" fails on the space, and a 51-character id fails on length.
			result = Pattern.matches("^[\\w.-]{1,50}$", visitorId);
		}
		return result;
	}

	/**
	 * Builds a cache key using a type and name parameters
	 * @param type           the type of item
	 * @param name           the name of the item
	 */
	public static String buildKey(String type, String name) {
		// For type "segment" and name "vip" the key is "segment.vip"; a null part is written as
		// "null".
		return type + "." + name;
	}
}
