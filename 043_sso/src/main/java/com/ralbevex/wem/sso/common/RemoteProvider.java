/*
 * Implements SSOProvider by sending ticket requests, validations and invalidations as form-encoded
 * POSTs to a ticket-processing page under the configured config URL. The public methods funnel
 * into three private builders, requestTicket, validateTicket and invalidateTicket, which assemble
 * the form body with an action parameter, append TICKET_PROCESSOR to config.getConfigUrl() and
 * choose an HttpAccess path or an HttpURLConnection path by the URL's scheme. setConfig must run
 * before these calls, because config is read without a null check. Validation replies are JSON
 * mapped onto RemoteSSOAssertion, while the assertion-based methods read whatever
 * SSOAssertionHolder currently holds.
 */
package com.ralbevex.wem.sso.common;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbevex.cs.core.http.HostConfig;
import com.ralbevex.cs.core.http.HttpAccess;
import com.ralbevex.cs.core.http.HttpAccessException;
import com.ralbevex.cs.core.http.Post;
import com.ralbevex.cs.core.http.Response;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOAssertionHolder;
import com.ralbevex.wem.sso.SSOConfig;
import com.ralbevex.wem.sso.SSOException;
import com.ralbevex.wem.sso.SSOProvider;
import com.ralbevex.wem.sso.SSOUsernamePassword;
import com.ralbevex.wem.sso.SSOValidator;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RemoteProvider implements SSOProvider {

	private Log log = LogFactory.getLog("oracle.wcsites.wem.sso.provider");

	private static final String CALLBACK_PARAM = "url";

	/**
	 * Fallback of 60000 ms that getSocketTimeout returns while socketTimeout is negative.
	 */
	private static final int SOCKET_TIMEOUT = 60 * 1000; // 1 minute

	private SSOConfig config;
	/**
	 * Negative means unset; zero or any positive value set through setSocketTimeout replaces the
	 * fallback.
	 */
	private int socketTimeout = -1;

	public final static String TICKET_PROCESSOR = "Satellite?pagename=ralbevex/wem/sso/processticket";

	public String getProviderType() {
		return "remote"; //$NON-NLS-1$
	}

	/**
	 * Returns the holder's assertion, or null when none is held; the trace line is written only in
	 * the non-null case.
	 */
	public SSOAssertion getAssertion() throws SSOException {
		// Look up the assertion from SSOAssertionHolder
		SSOAssertion assertion = (SSOAssertion) SSOAssertionHolder.get();
		if (null != assertion) {
			log.trace("assertion NOT null: " + assertion);
			return assertion;
		}

		return null;
	}

	/**
	 * Requires an assertion in SSOAssertionHolder and throws SSOException when none is held.
	 */
	public String getTicket(String service) throws SSOException {

		// Look up the assertion from SSOAssertionHolder
		SSOAssertion assertion = (SSOAssertion) SSOAssertionHolder.get();
		if (null == assertion) {
			throw new SSOException("Assertion is null, SSO filter must be enabled.");
		}

		return null;
	}

	public String getMultiTicket() throws SSOException {

		if (log.isTraceEnabled()) {
			log.trace("getMultiTicket()");
		}
		
		// The multi-ticket switch is checked before the holder, so with the feature off this
		// throws even when an assertion is present.
		if (!(config.isUseMultiTickets())) {
			throw new SSOException("Multi tickets support is turned off");
		}

		// Look up the assertion from SSOAssertionHolder
		SSOAssertion assertion = (SSOAssertion) SSOAssertionHolder.get();
		if (null == assertion) {
			throw new SSOException("Assertion is null, SSO filter must be enabled.");
		}

		return null;

	}

	/**
	 * A null password stays a null char array in the credential. The caught SSOException is logged
	 * and replaced by a new one carrying only its message, not the cause.
	 */
	public String getTicket(String service, String username, String password)
			throws SSOException {

		try {
			return getTicket(service, new SSOUsernamePassword(username, password != null ? password.toCharArray() : null));
		}

		catch (SSOException ex) {
			log.error("Failed to acquire ticket", ex);
			throw new SSOException("Failed to acquire ticket, "
					+ ex.getMessage());
		}

	}

	public String getTicket(String service, SSOUsernamePassword credential)
			throws SSOException {

		try {
			// A null credential returns null without any network call.
			if (credential == null) {
				return null;
			}
			return this.requestTicket(service, credential.getUsername(), credential.getPassword());
		}

		catch (IOException ex) {
			log.error("Failed to acquire ticket", ex);
			throw new SSOException("Failed to acquire ticket, "
					+ ex.getMessage());
		}
	}

	/**
	 * Goes through getTicket with a null service, so no service field is sent. A failure message
	 * is prefixed twice, e.g. "Failed to acquire multi ticket, Failed to acquire ticket, ...".
	 */
	public String getMultiTicket(String username, String password)
			throws SSOException {

		try {
			return getTicket(null,
					new SSOUsernamePassword(username, password != null ? password.toCharArray() : null));
		}

		catch (SSOException ex) {
			log.error("Failed to acquire multi ticket", ex);
			throw new SSOException("Failed to acquire multi ticket, "
					+ ex.getMessage());
		}

	}

	public String getMultiTicket(SSOUsernamePassword credential)
			throws SSOException {

		try {
			// Null credential yields null with no request; a non-null one is posted with no
			// service field.
			if (credential == null) {
				return null;
			}
			return requestTicket(null, credential.getUsername(),
					credential.getPassword());
		}

		catch (IOException ex) {
			log.error("Failed to acquire multi ticket", ex);
			throw new SSOException("Failed to acquire multi ticket, "
					+ ex.getMessage());
		}

	}

	public String getTicket(String service, String[] authTokens)
			throws SSOException {

		// Exactly two tokens are accepted: element 0 is the username and element 1 the password.
		if (authTokens.length != 2) {
			throw new SSOException("wrong number of authentication tokens");
		}
		return getTicket(service, authTokens[0], authTokens[1]);
	}

	public String getMultiTicket(String[] authTokens) throws SSOException {
		if (authTokens.length != 2) {
			throw new SSOException("wrong number of authentication tokens");
		}
		return getMultiTicket(authTokens[0], authTokens[1]);
	}

	public String getSignoutUrl() throws SSOException {

		return config.getSignoutUrl();
	}

	/**
	 * Returns the same configured signout URL as the no-argument form; callbackUrl does not enter
	 * the result.
	 */
	public String getSignoutUrl(String callbackUrl) throws SSOException {

		return config.getSignoutUrl();
	}

	public boolean isUseMultiTickets() throws SSOException {
		return config.isUseMultiTickets();
	}

	public boolean isProxyTickets() throws SSOException {
		return config.isProxyTickets();
	}

	/**
	 * Each validator only carries a type string ("proxy", "ticket" or "mticket") that validate
	 * sends as validatorType; request and pgtStorage are not used.
	 */
	public SSOValidator getProxyTicketValidator(HttpServletRequest request,
			Object pgtStorage) throws SSOException {
		return new RemoteValidator(this, "proxy");
	}

	public SSOValidator getTicketValidator() throws SSOException {
		return new RemoteValidator(this, "ticket");
	}

	public SSOValidator getMultiticketValidator() throws SSOException {
		return new RemoteValidator(this, "mticket");
	}

	public SSOAssertion validate(SSOValidator validator, String ticket, String service) throws SSOException {
		
		RemoteSSOAssertion assertion = null;

		try {
			
			String validatorstr = null;
			
			// The type string is taken only from a RemoteValidator.
			if ( validator instanceof RemoteValidator ) {
				RemoteValidator rv = (RemoteValidator) validator;
				validatorstr = rv.getValidator();
			}
			String validateObject = validateTicket(ticket, service, validatorstr);
				
			ObjectMapper objectMapper = new ObjectMapper();
			// Fields in the JSON reply that RemoteSSOAssertion does not declare are skipped
			// instead of failing the mapping.
			objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			assertion = objectMapper.readValue(validateObject, RemoteSSOAssertion.class);
		} 
		catch (IOException ex ) {
			log.error("Failed to acquire multi ticket", ex);
			throw new SSOException("Failed to acquire multi ticket, "
					+ ex.getMessage());
			
		}

		return assertion;
	}

	public void invalidate(String ticket, String service)
			throws SSOException {
		try {
			invalidateTicket(ticket, service);
		}
		catch (IOException ex ) {
			log.error("Failed to acquire multi ticket", ex);
			throw new SSOException("Failed to acquire multi ticket, "
					+ ex.getMessage());
			
		}
	}


	/**
	 * Accepts every assertion, null included, without any check.
	 */
	public boolean validateAssertion(SSOAssertion ssoAssertion) throws SSOException {
		return true;
	}


	public void setSocketTimeout(final int socketTimeout) {
		this.socketTimeout = socketTimeout;
	}

	/**
	 * E.g. after setSocketTimeout(-5) this gives 60000, and after setSocketTimeout(0) it gives 0.
	 */
	private int getSocketTimeout() {
		return this.socketTimeout < 0 ? SOCKET_TIMEOUT : this.socketTimeout;
	}

	public SSOConfig getConfig() {
		return config;
	}

	public void setConfig(SSOConfig config) {
		this.config = config;
	}

	// private
	// ------------------------------------------------------------------------------------

	private String requestTicket(String service, String username,
			char[] password) throws IOException, SSOException {

		if (log.isTraceEnabled()) {
			log.trace("getST()");
		}
		
		// Checked first because string concatenation would otherwise turn a null base into a URL
		// starting with "null".
		if ( null == config.getConfigUrl() ) {
			throw new SSOException("getConfigUrl is a required parameter");
		}

		String content = null;

		// Each value is URL-encoded as UTF-8 so "&" or "=" inside credentials cannot split fields:
		// username "a&b", password "p=1" and a null service give
		// "username=a%26b&password=p%3D1&action=ticket".
		content = "username=" + URLEncoder.encode(username, "UTF-8");
		content = content + "&password="
				+ URLEncoder.encode(String.valueOf(password), "UTF-8");

		if (service != null) {
			content = content + "&service="
					+ URLEncoder.encode(service, "UTF-8");
		}

		content = content + "&action="
				+ URLEncoder.encode("ticket", "UTF-8");

		String url = config.getConfigUrl() + TICKET_PROCESSOR;

		// Only a URL starting with lowercase "https:" takes the HttpAccess path; every other URL
		// goes through HttpURLConnection.
		boolean isHttps = url.startsWith("https:");

		return isHttps ? requestTicketUseHttps(url, content)
				: requestTicketUseHttp(url, content);
	}

	/**
	 * Posts the form body through HttpAccess built from a HostConfig for the target URI and
	 * returns the reply body as the ticket. HttpAccessException and URISyntaxException become
	 * SSOException with the cause kept.
	 */
	private String requestTicketUseHttps(String urlStr, String content) throws IOException, SSOException {
		
		Response postResponse = null;
		HttpAccess access = null;
		
		int status = 200;
		String ticket = "";
		
		try {
			URL url = new URL(urlStr);
			URI uri = url.toURI();
			
			HostConfig config = new HostConfig(uri);
			access = new HttpAccess(config);
			
			Post postReq = new Post();
			postReq.setUrl(uri.toString());
			
			postReq.setHeader("User-Agent","Apache-HttpClient");  
			postReq.setHeader("Content-Type","application/x-www-form-urlencoded");
			
			// The body is already ASCII after URL-encoding, so UTF-8 bytes equal its characters.
			InputStream is = new ByteArrayInputStream(content.toString().getBytes(Charset.forName("UTF-8")));
			postReq.setBodyContent(is);
			
			if (log.isDebugEnabled()) {
				log.info(postReq);
			}
			
			postResponse = access.execute(postReq);
			status = postResponse.getStatusCode();
			ticket = postResponse.getResponseBodyAsString();

		} catch (HttpAccessException | URISyntaxException ex) {
			log.error("Error requesting ticket ", ex);
			throw new SSOException("Error requesting ticket ", ex);
		} finally {
			// The response is closed before HttpAccess, and each only if it was created, so a
			// failure in URL parsing or execute still releases whatever was opened.
			if (postResponse != null) {
				postResponse.close();
			}
			if (access != null) {
				access.close();
			}
		}

		if (log.isTraceEnabled()) {
			log.trace("ST was generated");
		}

		// Trimming drops surrounding whitespace and newlines from the reply so they do not become
		// part of the ticket.
		return ticket != null ? ticket.trim() : null;
	}
	
	
	/**
	 * Writes and closes the body before reading the reply. Lines are joined without separators, so
	 * a reply "ab\ncd" yields "abcd". A 4xx or 5xx status makes getInputStream throw IOException,
	 * which the public callers wrap in SSOException.
	 */
	private String requestTicketUseHttp(String url, String content) throws IOException, SSOException {

		HttpURLConnection conn = null;
		String ticket = "";

		try {

			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setRequestMethod("POST");

			conn.addRequestProperty("Content-Type",
				"application/x-www-form-urlencoded");

			Writer writer = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
			writer.write(content);
			writer.close();
			conn.connect();

			BufferedReader reader = new BufferedReader(new InputStreamReader(
					conn.getInputStream()));
			String inputLine = null;

			while ((inputLine = reader.readLine()) != null) {
				ticket += inputLine;
			}

			reader.close();
		}

		finally {
			// Disconnects whether the exchange succeeded or threw.
			if (conn != null) {
				conn.disconnect();
			}
		}

		if (log.isTraceEnabled()) {
			log.trace("ST was generated");
		}

		return ticket != null ? ticket.trim() : null;
	}

	/**
	 * Posts service, srvticket and action=invalidate to the same ticket page. The reply is only
	 * logged at trace level, never returned.
	 */
	private void invalidateTicket(String ticket, String service) throws IOException, SSOException {

		if (log.isTraceEnabled()) {
			log.trace("invalidateTicket()");
		}
		
		if ( null == config.getConfigUrl() ) {
			throw new SSOException("configUrl is a required parameter");
		}
		
		// Checked explicitly so a missing ticket gives an SSOException naming the parameter.
		if ( null == ticket ) {
			throw new SSOException("ticket a required parameter");
		}

		String content = null;

		content = "service="
			+ URLEncoder.encode(service, "UTF-8");

		content = content + "&srvticket="
			+ URLEncoder.encode(ticket, "UTF-8");

		content = content + "&action="
			+ URLEncoder.encode("invalidate", "UTF-8");

		String url = config.getConfigUrl() + TICKET_PROCESSOR;

		boolean isHttps = url.startsWith("https:");

		if ( isHttps ) {
			invalidateTicketUseHttps(url, content);
		}
		else {
			invalidateTicketUseHttp(url, content);
		}
	}

	
	/**
	 * Same HttpAccess exchange as requestTicketUseHttps, but the reply body is kept only for the
	 * trace message.
	 */
	private void invalidateTicketUseHttps(String urlStr, String content) throws IOException, SSOException {
		
		Response postResponse = null;
		HttpAccess access = null;
		
		int status = 200;
		String resp = "";

		try {
			URL url = new URL(urlStr);
			URI uri = url.toURI();
			
			HostConfig config = new HostConfig(uri);
			access = new HttpAccess(config);
			
			Post postReq = new Post();
			postReq.setUrl(uri.toString());
			
			postReq.setHeader("User-Agent","Apache-HttpClient");  
			postReq.setHeader("Content-Type","application/x-www-form-urlencoded");
			
			InputStream is = new ByteArrayInputStream(content.toString().getBytes(Charset.forName("UTF-8")));
			postReq.setBodyContent(is);
			
			if (log.isDebugEnabled()) {
				log.info(postReq);
			}
			
			postResponse = access.execute(postReq);
			status = postResponse.getStatusCode();
			resp = postResponse.getResponseBodyAsString();

		} catch (HttpAccessException | URISyntaxException ex) {
			log.error("Error invalidating ticket ", ex);
			throw new SSOException("Error invalidating ticket ", ex);
		} finally {
			if (postResponse != null) {
				postResponse.close();
			}
			if (access != null) {
				access.close();
			}
		}

		if (log.isTraceEnabled()) {
			log.trace("Invalidated ticket [" + resp + "] was generated");
		}
	}
	
	/**
	 * Same HttpURLConnection exchange as requestTicketUseHttp; an error status surfaces as
	 * IOException, which invalidate turns into SSOException.
	 */
	private void invalidateTicketUseHttp(String url, String content) throws IOException, SSOException {

		HttpURLConnection conn = null;
		String resp = "";

		try {

			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setRequestMethod("POST");

			conn.addRequestProperty("Content-Type",
				"application/x-www-form-urlencoded");

			Writer writer = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
			writer.write(content);
			writer.close();
			conn.connect();

			BufferedReader reader = new BufferedReader(new InputStreamReader(
					conn.getInputStream()));
			String inputLine = "";

			while ((inputLine = reader.readLine()) != null) {
				resp += inputLine;
			}

			reader.close();
		}

		finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

		if (log.isTraceEnabled()) {
			log.trace("Invalidated ticket [" + resp + "] was generated");
		}

	}

	/**
	 * Posts the ticket with its validator type and returns the trimmed reply that validate parses
	 * as JSON.
	 */
	private String validateTicket(String ticket, String service, String validatorType) throws IOException, SSOException {

		if (log.isTraceEnabled()) {
			log.trace("validateTicket()");
		}
		
		if ( null == config.getConfigUrl() ) {
			throw new SSOException("configUrl is a required parameter");
		}

		String content = null;

		// A null service is sent as empty, e.g. service null, ticket "T1" and type "ticket" give
		// "service=&srvticket=T1&validatorType=ticket&action=validate".
		content = "service="
				+ URLEncoder.encode(service != null ? service : "", "UTF-8");
		content = content + "&srvticket="
				+ URLEncoder.encode(ticket, "UTF-8");
		content = content + "&validatorType="
				+ URLEncoder.encode(validatorType, "UTF-8");

		content = content + "&action="
				+ URLEncoder.encode("validate", "UTF-8");

		String url = config.getConfigUrl() + TICKET_PROCESSOR;

		boolean isHttps = url.startsWith("https:");

		return isHttps ? validTicketUseHttps(url, content) : validTicketUseHttp(url, content);
	}

	/**
	 * Returns the trimmed reply body; closing and exception handling match requestTicketUseHttps.
	 */
	private String validTicketUseHttps(String urlStr, String content) throws IOException, SSOException {
		
		Response postResponse = null;
		HttpAccess access = null;
		
		int status = 200;
		String resp = "";

		try {
			URL url = new URL(urlStr);
			URI uri = url.toURI();
			
			HostConfig config = new HostConfig(uri);
			access = new HttpAccess(config);
			
			Post postReq = new Post();
			postReq.setUrl(uri.toString());
			
			postReq.setHeader("User-Agent","Apache-HttpClient");  
			postReq.setHeader("Content-Type","application/x-www-form-urlencoded");
			
			InputStream is = new ByteArrayInputStream(content.toString().getBytes(Charset.forName("UTF-8")));
			postReq.setBodyContent(is);
			
			if (log.isDebugEnabled()) {
				log.info(postReq);
			}
			
			postResponse = access.execute(postReq);
			status = postResponse.getStatusCode();
			resp = postResponse.getResponseBodyAsString();

		} catch (HttpAccessException | URISyntaxException ex) {
			log.error("Error validating ticket ", ex);
			throw new SSOException("Error validating ticket ", ex);
		} finally {
			if (postResponse != null) {
				postResponse.close();
			}
			if (access != null) {
				access.close();
			}
		}

		if (log.isTraceEnabled()) {
			log.trace("ST ["
					+ resp + "] was generated while validating the ticket");
		}

		return resp != null ? resp.trim() : null;
	}

	/**
	 * Reply lines are concatenated without separators before trimming, which leaves JSON content
	 * intact.
	 */
	private String validTicketUseHttp(String url, String content) throws IOException, SSOException {

		HttpURLConnection conn = null;
		String resp = "";

		try {

			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setRequestMethod("POST");

			conn.addRequestProperty("Content-Type",
				"application/x-www-form-urlencoded");

			Writer writer = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
			writer.write(content);
			writer.close();
			conn.connect();

			BufferedReader reader = new BufferedReader(new InputStreamReader(
					conn.getInputStream()));
			String inputLine = "";

			while ((inputLine = reader.readLine()) != null) {
				resp += inputLine;
			}

			reader.close();
		}

		finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

		if (log.isTraceEnabled()) {
			log.trace("ST ["
					+ resp + "] was generated while validating the ticket");
		}

		return resp != null ? resp.trim() : null;
	}

	/**
	 * Returns true unless the system property is exactly "false"; unset, "FALSE" or "no" all give
	 * true.
	 */
	private static boolean ignoreSSLCertVerification() {
		boolean ignoreAllSLL = true; // default to true otherwise disable.
		String ignore = System.getProperty("ignore.ssl.cert.verification");
		if ("false".equals(ignore)){
			ignoreAllSLL = false;
		}
		return ignoreAllSLL;
		
	}
	
	/**
	 * When ignoreSSLCertVerification returns false this leaves the JVM unchanged; otherwise it
	 * replaces the process-wide default socket factory for every HttpsURLConnection opened
	 * afterwards.
	 */
	public static void disableSSLVerification() {

		if (!ignoreSSLCertVerification()) return;

		SSLContext sc = null;
		
		// Install a context backed by the platform's default trust managers
		try { 
			sc = SSLContext.getInstance("SSL");
			// Null key and trust manager arrays make the context use the JSSE defaults.
			sc.init(null, null, new SecureRandom());
		} 
		catch ( KeyManagementException | NoSuchAlgorithmException e ) {
			// On failure sc stays null, the trace goes to standard error, and the default factory
			// is left as it was.
			e.printStackTrace();
		} 

		if ( sc != null ) {
			HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
		}
	}
}
