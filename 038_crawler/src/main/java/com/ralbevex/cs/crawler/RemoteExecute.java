/*
 * Sends one multipart POST to the destination's ContentServer that runs the InvokeCrawler element.
 * invoke stores the session, and _processPubsession copies its factors into fields, with property
 * fallbacks. remoteExecute then reads those fields to build the host and proxy configuration, the
 * SSO ticket header and the request. The call counts as successful only if a 200 response body
 * contains the success marker; otherwise invoke throws with the remote message. Each invoke
 * overwrites the fields, so an instance holds settings for one session at a time.
 */
package com.ralbevex.cs.crawler;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cs.core.http.HostConfig;
import com.ralbevex.cs.core.http.HttpAccess;
import com.ralbevex.cs.core.http.Post;
import com.ralbevex.cs.core.http.RequestState;
import com.ralbevex.cs.core.http.Response;
import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOSession;
import com.zalralix.xcelerate.interfaces.IPubSession;
import com.zalralix.xcelerate.util.XcelProperties;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RemoteExecute {
	private static Log LOG = LogFactory
			.getLog("oracle.wcsites.sitecapture.RemoteElementInvokingPublishingEventListener");

	/**
	 * The only success condition: this marker must appear somewhere in a 200 response body.
	 */
	public static final String SUCCESS = "##SUCCESS##";
	public static final String FAILURE = "##FAILURE##";
	private String target;
	private String username;
	private String password;
	private int port;
	private String proxyserver;
	private String proxyport;
	private String proxyuser;
	private String proxypassword;
	private boolean useHTTPS;
	private String remoteCM_URL;
	private String crawlerConfig;
	private String crawlerMode;
	/**
	 * The dest factor is the destination's base URL; "ContentServer" is appended directly, so a
	 * value ending in /cs/ yields /cs/ContentServer.
	 */
	private final String ADDRESS_FACTOR = "dest";
	private final String REMOTEUSER_FACTOR = "REMOTEUSER";
	private final String REMOTEPASS_FACTOR = "REMOTEPASS";
	private static final String PROXYSERVER_FACTOR = "PROXYSERVER";
	private static final String PROXYPORT_FACTOR = "PROXYPORT";
	private static final String PROXYUSER_FACTOR = "PROXYUSER";
	private static final String PROXYPASSWORD_FACTOR = "PROXYPASSWORD";
	private final String REMOTEINI_FACTOR = "REMOTEINI";
	private IPubSession session;
	private static final String REMOTE_ELEMENT = "OpenMarket/Xcelerate/PrologActions/Publish/AdvPub/InvokeCrawler";
	private static final String CRAWLERCONFIG_FACTOR = "CRAWLERCONFIG";
	private static final String CRAWLERMODE_FACTOR = "CRAWLERMODE";
	private static final String _AUTH_HEADER_ = "_AUTH_HEADER_";

	/**
	 * Returns the remote response body on success. On failure the builder holds the body, or a
	 * status or no-response message, which goes into the exception text.
	 */
	public String invoke(ICS ics, IPubSession session) {
		this.session = session;
		this._processPubsession(ics);
		StringBuilder b = new StringBuilder();
		if (!remoteExecute(b)) {
			throw new RuntimeException("Could not invoke " + REMOTE_ELEMENT
					+ " on " + remoteCM_URL + "ContentServer" + ".\r\n"
					+ "Remote response is: " + b.toString());
		}
		return b.toString();
	}

	/**
	 * Reads the target, credentials, proxy and crawler settings from the
	 * pubsession factors, falling back to the mirror properties.
	 */
	private void _processPubsession(ICS ics) {
		// The address is required. User, password and ini fall back to mirror properties only when
		// the factor is null, so an empty-string factor is kept as is.
		remoteCM_URL = session.getFactor(ics, ADDRESS_FACTOR);
		String remoteUser = session.getFactor(ics, REMOTEUSER_FACTOR);
		String remotePass = session.getFactor(ics, REMOTEPASS_FACTOR);
		String remoteIni = session.getFactor(ics, REMOTEINI_FACTOR);
		if (!Utilities.goodString(remoteCM_URL))
			throw new IllegalArgumentException(
					"error form MirrorQueue create: missing factor: address");
		if (remoteUser == null)
			remoteUser = XcelProperties.getProperty(ics, "cs.mirroruser");
		if (remotePass == null)
			remotePass = XcelProperties.getProperty(ics, "cs.mirrorpassword");
		if (remoteIni == null)
			remoteIni = XcelProperties
					.getProperty(ics, "xcelerate.mirrorini");
		this.username = remoteUser;
		this.password = remotePass;
		try {
			URL targetURL = new URL(this.remoteCM_URL);

			this.target = targetURL.getHost();
			// getPort gives -1 when the URL names no explicit port; this is stored as 0 for
			// HostConfig.
			this.port = targetURL.getPort();

			if (this.port == -1)
				this.port = 0;

			String protocol = targetURL.getProtocol();
			// Only http and https pass, compared case-insensitively; any other scheme is rejected.
			if (protocol.equalsIgnoreCase("HTTPS")) {
				this.useHTTPS = true;
			} else if (protocol.equalsIgnoreCase("HTTP")) {
				this.useHTTPS = false;
			} else {
				throw new IllegalArgumentException(
						"error from MirrorQueue create using URL: "
								+ targetURL.toString()
								+ " Must be HTTP or HTTPS");
			}
		} catch (MalformedURLException ex) {
			throw new IllegalArgumentException(
					"error from MirrorQueue create: Malformed URL"
							+ ex.getMessage());
		}
		this.proxyserver = session.getFactor(ics, PROXYSERVER_FACTOR);
		this.proxyport = session.getFactor(ics, PROXYPORT_FACTOR);
		this.proxyuser = session.getFactor(ics, PROXYUSER_FACTOR);
		this.proxypassword = session.getFactor(ics, PROXYPASSWORD_FACTOR);
		// Without a session proxy server, all four proxy settings come from properties together,
		// so any session proxy port, user or password is dropped in that case.
		if (!Utilities.goodString(this.proxyserver)) {
			this.proxyserver = ics.GetProperty("cs.mirrorproxyserver");
			this.proxyport = ics.GetProperty("cs.mirrorproxyserverport");
			this.proxyuser = ics.GetProperty("cs.mirrorproxyuser");
			this.proxypassword = ics.GetProperty("cs.mirrorproxypassword");
		}
		this.crawlerConfig = session.getFactor(ics, CRAWLERCONFIG_FACTOR);
		// CRAWLERMODE is optional and may be null; it is sent to the target unchanged.
		this.crawlerMode = session.getFactor(ics, CRAWLERMODE_FACTOR);
	}

	/**
	 * Run the remote crawler invocation element.
	 * 
	 * @param sbOut receives the remote response or an error message
	 * @return success
	 */
	public boolean remoteExecute(StringBuilder sbOut) 
	{
		HostConfig config = null;
	        // A proxy is configured only for a non-empty proxyserver; proxyport is then parsed as
	        // an int.
	        if (Utilities.goodString(proxyserver))
	            config = new HostConfig(this.target, this.port, this.useHTTPS ? "https" : "http", proxyserver, Integer.parseInt(proxyport));
	        else 
	            config = new HostConfig(this.target, this.port, this.useHTTPS ? "https" : "http");
	        	    HttpAccess httpAccess = new HttpAccess(config);
	        	    // Proxy credentials are attached only when both user and password are
	        	    // non-empty.
	        	    if ((Utilities.goodString(proxyuser) && Utilities.goodString(proxypassword)))
	        	    {
	        	      RequestState state = new RequestState();
	        	      state.setProxyCredentials(RequestState.AuthScope.ANY, proxyuser, proxypassword);
	        	      httpAccess.setState(state);
	        	    }
		Response res = null;
		// Remains the message when a 200 response has an empty body.
		String msg = "Cannot connect to server";
		boolean retval = false;
		Post request = new Post();

		try { 
			// The remote user's SSO multi-ticket is sent as the X-CSRF-Token header, alongside the
			// credentials sent as form fields.
			SSOSession session = SSO.getSSOSession(this.remoteCM_URL);
			String ticket = session.getMultiTicket(this.username, this.password);
			request.setHeader("X-CSRF-Token", ticket);
			request.setUrl(this.remoteCM_URL + "ContentServer");
			request.addMultipartData("authusername", this.username);
			request.addMultipartData("authpassword", this.password);
			request.addMultipartData("pagename", REMOTE_ELEMENT);
			request.addMultipartData("crawlername", this.crawlerConfig);
			request.addMultipartData("crawlermode", this.crawlerMode);
			res = httpAccess.execute(request);
			if (null != res) {
				// A non-200 status or a null response returns false with a message; a 200 returns
				// true only if its body contains SUCCESS.
				if (res.getStatusCode() == 200) {
					String resBody = res.getResponseBodyAsString();
					if (Utilities.goodString(resBody)) {
						msg = resBody;
						if (resBody.contains(RemoteExecute.SUCCESS))
							retval = true;
					}
				} else {
					LOG.warn("status " + res.getStatusCode() + " for "
							+ request.getUrl());
					msg = "status " + res.getStatusCode() + " for "
							+ request.getUrl();
				}
			} else {
				LOG.warn("No response for " + request.getUrl());
				msg = "No response for " + request.getUrl();
			}
		} catch (Exception e) {
			// SSO and transport exceptions are rethrown wrapped, and in that case sbOut receives
			// nothing.
			throw new RuntimeException("Could not invoke " + REMOTE_ELEMENT
					+ " on " + remoteCM_URL + "ContentServer"
					+ ", message: " + e.getMessage(), e);
		} finally {
			// The response and the client are closed on every path; errors while closing are only
			// logged.
			try {
				if (null != res)
					res.close();
				httpAccess.close();
			} catch (Exception e) {
				LOG.warn(e);
			}
		}
		sbOut.append(msg);
		return retval;
	}
}
