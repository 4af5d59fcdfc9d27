/*
 * Links one Eloqua installation to OAuth tokens and keeps its base URL current. A constructor
 * takes the login URL from a named Eloqua account or from the global key-value store, then derives
 * the token URL, the identity endpoint URL and the redirect URL. install exchanges an
 * authorization code for tokens, asks the identity endpoint for the base URL, and inserts or
 * updates the EloquaInstallations row. Later, getFreshToken exchanges the stored refresh token for
 * a new access token, and getFreshBaseURL chains that with getBaseURL to rewrite the stored base
 * URL. The methods share the sql, ps, param and access_token fields, so getBaseURL must run only
 * after access_token has been set.
 */
package oracle.wcsites.eloquaintegration;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.WritableKeyValueStore;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;

import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.util.Arrays;
import java.util.Map;

import oracle.fatwire.api.ext.AccountBean;
import oracle.fatwire.api.ext.Config;
import oracle.fatwire.api.ext.IntegrationHelper;
import oracle.fatwire.api.ext.Property;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class EloquaIntegrationInstallationManager {
	private static final Log logger = LogFactory
			.getLog("oracle.wcsites.eloquaintegration");

	/**
	 * Only the first two constructors set this field. install and fetchAndUpdateFreshBaseURL use
	 * it directly, while getFreshToken and getFreshBaseURL open their own ICS through
	 * Factory.newCS, so those two also work after the installid-only constructor.
	 */
	private ICS ics = null;
	private String installid = "";
	/**
	 * Scratch query state reused by every method: each database step overwrites sql, ps and param
	 * before it executes, so none of them carries meaning from one call to the next.
	 */
	private String sql = "";
	private PreparedStmt ps = null;
	private StatementParam param = null;

	/**
	 * Both are derived once in setTokenAndEndPointURL and stay null when the login URL cannot be
	 * parsed.
	 */
	private URL tokenUrl = null;
	private URL endpointURL = null;

	/**
	 * install sets this from the token response, and getFreshBaseURL sets it from getFreshToken.
	 * getBaseURL sends it as the Bearer credential, so it must be set before that call;
	 * refresh_token is written only by install.
	 */
	private String access_token = "";
	private String refresh_token = "";

	/**
	 * Null when there is no servlet request. getInitialToken and getFreshToken still put it into
	 * their token request JSON as redirect_uri.
	 */
	private String redirectURL;
	/**
	 * Stays null unless the first constructor finds a named account; when it is null, the client
	 * secret and proxy settings come from the global key-value store instead.
	 */
	private AccountBean eloquaConfigBean;

	/**
	 * With a non-blank eloquaConfigName, the login URL and client secret come from that account
	 * and the redirect URL carries eloquaname; otherwise this constructor behaves like the
	 * two-argument one.
	 */
	public EloquaIntegrationInstallationManager(ICS ics, String installid,
			String eloquaConfigName) {
		this.ics = ics;
		this.installid = installid;

		String loginUrl = null;

		if (Utilities.goodString(eloquaConfigName)) {
			eloquaConfigBean = IntegrationHelper.getAccountByTypeAndName(ics,
					Config.ConfigTypeEnum.ELOQUA.getValue(), eloquaConfigName);
			// If no account of that name exists, loginUrl stays null and setTokenAndEndPointURL
			// leaves both endpoint URLs null.
			if (eloquaConfigBean != null) {
				loginUrl = (String) eloquaConfigBean
						.getPropertyValue("eloqua.loginurl");
			}
			setTokenAndEndPointURL(loginUrl);
			// The redirect URL is the current request URL with the Enable page and the account
			// name appended; both token requests send it as redirect_uri.
			if (ics.getIServlet() != null) {
				redirectURL = Utilities
						.getRequestUrl(ics.getIServlet().getServletRequest())
						.append("?pagename=EloquaIntegration/Enable&eloquaname="
								+ eloquaConfigName).toString();
			}
		} else {
			KeyValueStore kvStore = KeyValueStoreProvider.getStore();
			loginUrl = kvStore.getValue("eloqua.loginurl").toString();
			setTokenAndEndPointURL(loginUrl);
			if (ics.getIServlet() != null) {
				redirectURL = Utilities
						.getRequestUrl(ics.getIServlet().getServletRequest())
						.append("?pagename=EloquaIntegration/Enable")
						.toString();
			}
		}
	}

	public EloquaIntegrationInstallationManager(ICS ics, String installid) {
		this.ics = ics;
		this.installid = installid;

		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		String loginUrl = kvStore.getValue("eloqua.loginurl").toString();
		setTokenAndEndPointURL(loginUrl);
		if (ics.getIServlet() != null) {
			redirectURL = Utilities.getRequestUrl(
					ics.getIServlet().getServletRequest()).append(
					"?pagename=EloquaIntegration/Enable").toString();
		}
	}

	/**
	 * ics and redirectURL stay null here, so of the public methods only getFreshToken and
	 * getFreshBaseURL avoid the ics field.
	 */
	public EloquaIntegrationInstallationManager(String installid) {
		this.installid = installid;

		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		String loginUrl = kvStore.getValue("eloqua.loginurl").toString();
		setTokenAndEndPointURL(loginUrl);
	}

	/**
	 * Appends the token and identity paths to loginUrl, adding a slash only when loginUrl lacks
	 * one: both "X/" and "X" give "X/auth/oauth2/token" and "X/id".
	 */
	private void setTokenAndEndPointURL(String loginUrl) {
		String tempTokenUrl = "";
		String tempEndPointUrl = "";
		if (loginUrl != null) {
			// Check if loginUrl endswith '/'
			if (loginUrl.endsWith("/")) {
				tempTokenUrl = loginUrl
						+ "auth/oauth2/token";
				tempEndPointUrl = loginUrl
						+ "id";
			} else {
				tempTokenUrl = loginUrl
						+ "/auth/oauth2/token";
				tempEndPointUrl = loginUrl
						+ "/id";
			}
		}

		// A null loginUrl leaves both strings empty. new URL then throws MalformedURLException,
		// which is caught without logging, so tokenUrl and endpointURL keep their initial null.
		try {
			tokenUrl = new URL(tempTokenUrl);
			endpointURL = new URL(tempEndPointUrl);
		} catch (MalformedURLException e) {
		}
	}

	/**
	 * Order matters: tokens come first, then the base URL (which needs access_token), then the row
	 * lookup that chooses between UPDATE and INSERT. A failure at any of these steps logs and
	 * returns before the store or the table is written.
	 */
	public void install(String appid, String authorizationcode) {
		// The id is generated before any request, so it is consumed even when the install later
		// fails; it is used only for a new row.
		String id = ics.genID(true);

		// get initial tokens
		JSONObject tokenResponse = getInitialToken(appid, authorizationcode);

		if (tokenResponse == null) {
			logger.error("EloquaIntegrationInstallationManager.install: unable to get initial tokens");
			return;
		}

		// Both tokens are required; a response missing either one ends the install.
		try {
			access_token = tokenResponse
					.getString("access_token");
			refresh_token = tokenResponse
					.getString("refresh_token");
		} catch (JSONException ex) {
			logger.error("EloquaIntegrationInstallationManager.install: unable to get initial tokens");
			return;
		}

		// get base url
		String baseURL = getBaseURL();
		if (baseURL == null) {
			logger.error("EloquaIntegrationInstallationManager.install: unable to get base url");
			return;
		}

		// check if entry for this installid already exists
		sql = "SELECT * FROM EloquaInstallations WHERE installid = ?";
		ps = new PreparedStmt(sql,
				Arrays.asList("EloquaInstallations"));
		ps.setElement(0, "EloquaInstallations",
				"installid");
		param = ps.newParam();
		param.setString(0, installid);

		IList rows = null;
		try {
			ics.ClearErrno();
			rows = ics.SQL(ps, param, false);
		} catch (Exception ex) {
			logger.error("EloquaIntegrationInstallationManager.install: Exception: exception="
					+ ex.getMessage() + " Errno: " + ics.GetErrno());
			return;
		}

		// if entry exists, update
		if (rows != null && rows.numRows() > 0) {
			// For an existing row, id and appid keep their first stored values and only
			// refreshtoken and baseurl change. The param indexes must follow both the order of the
			// ? marks in sql and the setElement indexes.
			sql = "UPDATE EloquaInstallations SET refreshtoken = ?, baseurl = ? WHERE installid = ?";
			ps = new PreparedStmt(
					sql,
					Arrays.asList("EloquaInstallations"));
			ps.setElement(0, "EloquaInstallations",
					"refreshtoken");
			ps.setElement(1, "EloquaInstallations",
					"baseurl");
			ps.setElement(2, "EloquaInstallations",
					"installid");
			param = ps.newParam();
			param.setString(0, refresh_token);
			param.setString(1, baseURL);
			param.setString(2, installid);

		} else {
			// For a new row, id comes from genID above and appid comes from the caller.
			sql = "INSERT INTO EloquaInstallations (id, appid, installid, refreshtoken, baseurl) VALUES (?,?,?,?,?)";
			ps = new PreparedStmt(
					sql,
					Arrays.asList("EloquaInstallations"));
			ps.setElement(0, "EloquaInstallations",
					"id");
			ps.setElement(1, "EloquaInstallations",
					"appid");
			ps.setElement(2, "EloquaInstallations",
					"installid");
			ps.setElement(3, "EloquaInstallations",
					"refreshtoken");
			ps.setElement(4, "EloquaInstallations",
					"baseurl");
			param = ps.newParam();
			param.setString(0, id);
			param.setString(1, appid);
			param.setString(2, installid);
			param.setString(3, refresh_token);
			param.setString(4, baseURL);
		}

		// The install id is published to the writable store before the write runs, so it is
		// recorded even if that SQL then fails.
		WritableKeyValueStore writableKeyValueStore = KeyValueStoreProvider
				.getWritableStore();
		writableKeyValueStore.setValue(
				"eloqua.installid", installid);

		// Runs whichever UPDATE or INSERT was prepared. An error is logged with the ICS errno, and
		// the caller cannot see it because install returns nothing.
		try {
			ics.ClearErrno();
			ics.SQL(ps, param, false);
		} catch (Exception ex) {
			logger.error("EloquaIntegrationInstallationManager.install: Exception: exception="
					+ ex.getMessage() + " Errno: " + ics.GetErrno());
			return;
		}

	}

	/**
	 * Exchanges a one-time authorization code for tokens with an authorization_code grant,
	 * authenticating as the app with HTTP Basic credentials appid:clientsecret encoded in Base64.
	 * Returns the parsed response, or null on any failure.
	 */
	private JSONObject getInitialToken(String appid, String authorizationcode) {
		HttpURLConnection conn = null;

		String clientsecret;

		// The secret comes from the named account when one was loaded, and otherwise from the
		// global store.
		if (eloquaConfigBean == null) {
			KeyValueStore kvStore = KeyValueStoreProvider.getStore();
			clientsecret = kvStore.getValue(
					"eloquacloudapp.clientsecret")
					.toString();
		} else {
			clientsecret = (String) eloquaConfigBean
					.getPropertyValue("eloquacloudapp.clientsecret");
		}

		logger.debug("EloquaIntegrationInstallationManager.getInitialToken: appid="
				+ appid);

		JSONObject json = new JSONObject();
		try {
			json.put("grant_type", "authorization_code");
			json.put("code", authorizationcode);
			json.put("redirect_uri", redirectURL);
		} catch (JSONException e) {
			logger.debug(
					"EloquaIntegrationInstallationManager.getInitialToken: exception thrown creating initial token request json",
					e);
			return null;
		}

		String authorizationheader = "Basic "
				+ new String(Base64.encodeBase64((appid + ":" + clientsecret)
						.getBytes()));

		// getInputStream throws on an error status, so the catch block reads getErrorStream to log
		// the server's reply.
		try {
			conn = (HttpURLConnection) tokenUrl.openConnection();
			conn.setRequestProperty("Authorization", authorizationheader);
			conn.setRequestProperty("Content-Type",
					"application/json; charset=UTF-8");
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);

			OutputStreamWriter osw = new OutputStreamWriter(
					conn.getOutputStream());
			json.write(osw);
			osw.flush();
			osw.close();

			InputStream is = conn.getInputStream();
			StringWriter responseBody = new StringWriter();
			IOUtils.copy(is, responseBody);
			is.close();

			json = new JSONObject(responseBody.toString());

			return json;
		} catch (Exception e) {
			// If conn is still null, for example because tokenUrl was null, this inner block fails
			// as well and only the first log line appears.
			try {
				logger.error("EloquaIntegrationInstallationManager.getInitialToken: exception thrown making token request");
				InputStream is = conn.getErrorStream();
				StringWriter responseBody = new StringWriter();
				IOUtils.copy(is, responseBody);
				is.close();

				logger.error("EloquaIntegrationInstallationManager.getInitialToken: token response="
						+ responseBody.toString());
			} catch (Exception e1) {
			}

			return null;
		}
	}

	/**
	 * Uses the stored refresh token to get a new access token. Returns a two-element array of that
	 * token and the base URL read from the row (not a newly fetched one), or null on any failure.
	 */
	public String[] getFreshToken() {
		HttpURLConnection conn = null;

		ICS localIcs = null;
		try {
			// A separate ICS is created here instead of using the field, so this method also works
			// when the ics field is null.
			localIcs = Factory.newCS();
		} catch (Exception e) {
			return null;
		}

		StringBuffer errResponse = new StringBuffer();

		sql = "SELECT * FROM EloquaInstallations WHERE installid = ?";
		ps = new PreparedStmt(sql,
				Arrays.asList("EloquaInstallations"));
		ps.setElement(0, "EloquaInstallations",
				"installid");
		param = ps.newParam();
		param.setString(0, installid);

		IList rows = null;
		logger.debug("EloquaIntegrationInstallationManager.getFreshToken: installid="
				+ installid);
		try {
			localIcs.ClearErrno();
			rows = localIcs.SQL(ps, param, false);
		} catch (Exception ex) {
			logger.error(
					"EloquaIntegrationInstallationManager.getFreshToken: Exception: exception="
							+ ex.getMessage() + " Errno: "
							+ localIcs.GetErrno(), ex);
			return null;
		}

		if (rows == null) {
			logger.error("EloquaIntegrationInstallationManager.getFreshToken: error reading EloquaContentServiceUsers, errno="
					+ localIcs.GetErrno() + ", errmsg=" + errResponse.toString());
			return null;
		}

		// With no stored row there is no refresh token to use; otherwise the values come from the
		// current, first row of the SELECT.
		if (!rows.hasData()) {
			logger.error("EloquaIntegrationInstallationManager.getFreshToken: no refresh token found in EloquaContentServiceUsers");
			return null;
		}

		String appid;
		String refreshtoken;
		String baseURL;
		String clientsecret;
		try {
			appid = rows.getValue("appid");
			refreshtoken = rows
					.getValue("refreshtoken");
			baseURL = rows.getValue("baseurl");

			if (eloquaConfigBean == null) {
				KeyValueStore kvStore = KeyValueStoreProvider.getStore();
				clientsecret = kvStore.getValue(
						"eloquacloudapp.clientsecret")
						.toString();
			} else {
				clientsecret = (String) eloquaConfigBean
						.getPropertyValue("eloquacloudapp.clientsecret");
			}

		} catch (NoSuchFieldException e) {
			logger.error(
					"EloquaIntegrationInstallationManager.getFreshToken: unable to read values needed to refresh token",
					e);
			return null;
		}

		logger.debug("EloquaIntegrationInstallationManager.getFreshToken: appid="
				+ appid);

		// Refresh grant asking for full scope, with redirect_uri sent as in the initial exchange.
		JSONObject json = new JSONObject();
		try {
			json.put("grant_type",
					"refresh_token");
			json.put("refresh_token",
					refreshtoken);
			json.put("scope", "full");
			json.put("redirect_uri", redirectURL);
		} catch (JSONException e) {
			logger.debug(
					"EloquaInstallationManager.getFreshToken: exception thrown creating token request json",
					e);
			return null;
		}

		String authorizationheader = "Basic "
				+ new String(Base64.encodeBase64((appid + ":" + clientsecret)
						.getBytes()));

		try {
			conn = (HttpURLConnection) tokenUrl.openConnection();
			conn.setRequestProperty("Authorization", authorizationheader);
			conn.setRequestProperty("Content-Type",
					"application/json; charset=UTF-8");
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);

			OutputStreamWriter osw = new OutputStreamWriter(
					conn.getOutputStream());
			json.write(osw);
			osw.flush();
			osw.close();

			InputStream is = conn.getInputStream();
			StringWriter responseBody = new StringWriter();
			IOUtils.copy(is, responseBody);
			is.close();

			json = new JSONObject(responseBody.toString());
		} catch (Exception e) {
			try {
				logger.error("EloquaIntegrationInstallationManager.getFreshToken: exception thrown making token request");
				InputStream is = conn.getErrorStream();
				StringWriter responseBody = new StringWriter();
				IOUtils.copy(is, responseBody);
				is.close();

				logger.error("EloquaIntegrationInstallationManager.getFreshToken: token response="
						+ responseBody.toString());
			} catch (Exception e1) {
			}
			return null;
		}

		// get access token from response
		String newToken;
		String newRefreshtoken;
		// The reply must carry both a new access token and a new refresh token, or the refresh is
		// treated as failed.
		try {
			newToken = json
					.getString("access_token");

			newRefreshtoken = json
					.getString("refresh_token");
		} catch (JSONException e) {
			logger.error("EloquaIntegrationInstallationManager.getFreshToken: no access token in response from Eloqua");
			return null;
		}

		// save new refreshtoken
		if (!refreshtoken.equals(newRefreshtoken)) {
			sql = "UPDATE EloquaInstallations SET refreshtoken = ? WHERE installid = ?";
			ps = new PreparedStmt(sql,
					Arrays.asList("EloquaInstallations"));
			ps.setElement(0, "EloquaInstallations",
					"refreshtoken");
			ps.setElement(1, "EloquaInstallations",
					"installid");
			param = ps.newParam();
			param.setString(0, newRefreshtoken);
			param.setString(1, installid);

			rows = null;
			logger.debug("EloquaIntegrationInstallationManager.getFreshToken: saving new refreshtoken");
			try {
				localIcs.ClearErrno();
				rows = localIcs.SQL(ps, param, false);
			} catch (Exception ex) {
				logger.error(
						"EloquaIntegrationInstallationManager.getFreshToken: Exception: exception="
								+ ex.getMessage() + " Errno: "
								+ localIcs.GetErrno(), ex);
				return null;
			}
		}

		return new String[] { newToken, baseURL };
	}

	/**
	 * Calls the identity endpoint with the current access_token as a Bearer token and reads
	 * urls.base from the JSON reply, also saving it under eloqua.baseurl in the writable store.
	 * Returns null on failure.
	 */
	private String getBaseURL() {
		JSONObject json = null;
		HttpURLConnection conn = null;

		String authorizationheader = "Bearer " + access_token;

		try {
			conn = (HttpURLConnection) endpointURL.openConnection();
			conn.setRequestProperty("Authorization", authorizationheader);
			conn.setRequestProperty("Content-Type",
					"application/json; charset=UTF-8");

			// getResponseCode sends the request, a GET because no method is set, and the code is
			// only logged.
			int response = conn.getResponseCode();
			logger.debug("EloquaIntegrationInstallationManager.getBaseURL: endpoint response="
					+ response);

			InputStream is = conn.getInputStream();
			StringWriter responseBody = new StringWriter();
			IOUtils.copy(is, responseBody);
			is.close();

			json = new JSONObject(responseBody.toString());

			logger.debug("EloquaIntegrationInstallationManager.getBaseURL: response="
					+ responseBody.toString());
		} catch (Exception e) {
			// When the error body is read, null is returned here. If reading it fails too, json
			// stays null and the lookup below throws, which also ends in null.
			try {
				logger.error(
						"EloquaIntegrationInstallationManager.getBaseURL: exception thrown making endpoint request",
						e);
				InputStream is = conn.getErrorStream();
				StringWriter responseBody = new StringWriter();
				IOUtils.copy(is, responseBody);
				is.close();

				logger.error("EloquaIntegrationInstallationManager.getBaseURL: endpoint response="
						+ responseBody.toString());
				return null;
			} catch (Exception e1) {
			}
		}

		// get base url from response
		try {
			// Expects a reply shaped like {"urls":{"base":...}}; a missing key throws
			// JSONException and yields null.
			String sBaseURL = json.getJSONObject("urls").getString("base");
			WritableKeyValueStore writableKeyValueStore = KeyValueStoreProvider
					.getWritableStore();
			writableKeyValueStore.setValue(
					"eloqua.baseurl", sBaseURL);
			return sBaseURL;
		} catch (Exception e) {
			logger.error("EloquaIntegrationInstallationManager.getBaseURL: exception thrown getting base url");
			return null;
		}
	}

	/**
	 * Refreshes the access token, asks the identity endpoint for the current base URL and stores
	 * it in the row for this installid. Returns the new base URL, or null if any step fails.
	 */
	public String getFreshBaseURL() {
		ICS localIcs = null;
		try {
			localIcs = Factory.newCS();
		} catch (Exception e) {
			return null;
		}

		String[] token = getFreshToken();
		// The token goes into the shared field because getBaseURL reads it from there. A null
		// array from getFreshToken makes it null, and the method stops at the check below.
		access_token = token != null ? token[0] : null;

		if (!Utilities.goodString(access_token)) {
			logger.info("EloquaIntegrationInstallationManager.getFreshBaseURL: access_token "
					+ access_token + "is invalid");
			return null;
		}

		// get base url
		String baseURL = getBaseURL();
		if (baseURL == null) {
			logger.error("EloquaIntegrationInstallationManager.getFreshBaseURL: unable to get base url");
			return null;
		}

		// store freshBaseURL
		sql = "UPDATE EloquaInstallations SET baseURL = ? WHERE installid = ?";
		ps = new PreparedStmt(sql,
				Arrays.asList("EloquaInstallations"));
		ps.setElement(0, "EloquaInstallations",
				"baseurl");
		ps.setElement(1, "EloquaInstallations",
				"installid");
		param = ps.newParam();
		param.setString(0, baseURL);
		param.setString(1, installid);

		IList rows = null;
		logger.debug("EloquaIntegrationInstallationManager.getFreshBaseURL: saving new base URL");
		// The base URL is returned only when the UPDATE call does not throw.
		try {
			localIcs.ClearErrno();
			rows = localIcs.SQL(ps, param, false);
			return baseURL;
		} catch (Exception ex) {
			logger.error(
					"EloquaIntegrationInstallationManager.getFreshBaseURL: Exception: exception="
							+ ex.getMessage() + " Errno: "
							+ localIcs.GetErrno(), ex);
			return null;
		}
	}

	/**
	 * Gets the base URL using the account's company, user name and password instead of OAuth, then
	 * writes it into the bean's eloqua.baseurl property and stores the bean. Returns the base URL
	 * even if storing fails, or null if the request or the parsing fails.
	 */
	public String fetchAndUpdateFreshBaseURL(AccountBean bean) {

		String sBaseURL = null;
		String company = (String) bean
				.getPropertyValue("eloqua.companyname");
		String username = (String) bean
				.getPropertyValue("eloqua.username");
		String password = (String) bean
				.getPropertyValue("eloqua.password");
		// /id is appended as is, so a login URL of "X" gives "X/id".
		String loginUrl = (String) bean
				.getPropertyValue("eloqua.loginurl")
				+ "/id";

		// get base url from endpoint
		try {
			URL url = new URL(loginUrl);
			HttpURLConnection conn = null;
			String proxyHost = null;
			String proxyPort = null;

			// Proxy settings come from the account loaded by the constructor, or from the global
			// store when none was loaded, and never from the bean passed in.
			if (eloquaConfigBean == null) {
				KeyValueStore kvStore = KeyValueStoreProvider.getStore();
				proxyHost = kvStore.getValue(
						"eloqua.proxyhost")
						.toString();
				proxyPort = kvStore.getValue(
						"eloqua.proxyport")
						.toString();
			} else {
				proxyHost = (String) eloquaConfigBean
						.getPropertyValue("eloqua.proxyhost");
				proxyPort = (String) eloquaConfigBean
						.getPropertyValue("eloqua.proxyport");
			}

			Proxy proxy = null;
			// A proxy is used only when both host and port are non-blank. A non-numeric port makes
			// parseInt throw, and the outer catch logs that and null is returned.
			if (Utilities.goodString(proxyHost)
					&& Utilities.goodString(proxyPort)) {
				proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(
						proxyHost, Integer.parseInt(proxyPort)));
				conn = (HttpURLConnection) url.openConnection(proxy);

			} else {
				conn = (HttpURLConnection) url.openConnection();
			}

			String authorizationheader = "Basic "
					+ new String(Base64.encodeBase64((company + "\\"
							+ username + ":" + password).getBytes()));
			conn.setRequestProperty("Authorization", authorizationheader);
			conn.setRequestProperty("Content-Type",
					"application/json; charset=UTF-8");

			InputStream is = conn.getInputStream();
			StringWriter responseBody = new StringWriter();
			IOUtils.copy(is, responseBody);
			is.close();

			JSONObject json = new JSONObject(responseBody.toString());

			// Errors here are logged separately, so a base URL already read is still returned when
			// updating or storing the bean fails.
			try {
				sBaseURL = json.getJSONObject("urls").getString("base");
				Map<String, Property> properties = bean.getProperties();
				Property baseURLProp = properties
						.get("eloqua.baseurl");
				// The bean must already hold an eloqua.baseurl property; if it does not, get
				// returns null and setValue throws, leaving only the log entry while sBaseURL is
				// still returned.
				baseURLProp.setValue(sBaseURL);
				properties.put("eloqua.baseurl",
						baseURLProp);
				bean.setProperties(properties);
				//store the updated baseURL in configuration
				IntegrationHelper.store(ics, bean);
			} catch (Exception e) {
				logger.error(
						"EloquaIntegrationInstallationManager.fetchAndUpdateFreshBaseURL: exception thrown getting base url",
						e);
			}
		} catch (Exception e) {
			logger.error(
					"EloquaIntegrationInstallationManager.fetchAndUpdateFreshBaseURL: exception thrown getting base url",
					e);
		}

		return sBaseURL;
	}
}
