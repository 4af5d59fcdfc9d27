/*
 * Sends form-encoded POST requests over HttpURLConnection and returns the response body as text.
 * postRequestToUrl encodes the map with preparePostDataStr, opens a connection through
 * getUrlConnection (timeouts, plus hostname verifier and socket factory for HTTPS when set),
 * writes the body as UTF-8, then hands the connection to readResponse. Only status 200 yields a
 * string; any other status, and any I/O failure, surfaces as UMSHttpClientException. An instance
 * holds only the settings given to its constructor, and each call opens its own connection.
 */
package oracle.sdpinternal.messaging.httpclient;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import oracle.sdpinternal.messaging.httpclient.constants.HttpMethod;
import oracle.sdpinternal.messaging.httpclient.constants.HttpRequestHeader;
import oracle.sdpinternal.messaging.httpclient.constants.HttpResponseCode;
import oracle.sdpinternal.messaging.httpclient.exception.UMSHttpClientException;

public class UMSSimpleHttpClient {

	/**
	 * 15 seconds converted to milliseconds, i.e. 15000, the unit HttpURLConnection timeouts use.
	 */
	public static final int DEFAULT_CONNECTION_TIME_OUT=(int)TimeUnit.SECONDS.toMillis(15);
	public static final int DEFAULT_READ_TIME_OUT=(int)TimeUnit.SECONDS.toMillis(15);
	private int connectTimeOut;
	private int readTimeOut;
	private HostnameVerifier hnv;
	private SSLSocketFactory sslSockFactory;
	
	/**
	 * Uses 15000 ms for both timeouts; both default helpers return null, so HTTPS connections keep
	 * the JDK's default hostname verifier and socket factory.
	 */
	public UMSSimpleHttpClient() throws GeneralSecurityException {
		this(DEFAULT_CONNECTION_TIME_OUT,
			 DEFAULT_READ_TIME_OUT,
			 getDefaultHostnameVerifier(),
			 getDefaultSSLSocketFactory());
	}
	
	private static HostnameVerifier getDefaultHostnameVerifier() {
		return null;
	}
	
	private static SSLSocketFactory getDefaultSSLSocketFactory() throws GeneralSecurityException {
		return null;
	}
	
	/**
	 * Timeouts are in milliseconds; a null hnv or ssf leaves that connection default unchanged.
	 */
	public UMSSimpleHttpClient(int cto, int rto, HostnameVerifier hnv, SSLSocketFactory ssf) {
		this.connectTimeOut = cto;
		this.readTimeOut = rto;
		this.hnv = hnv;
		this.sslSockFactory = ssf;
	}
	
	/**
	 * Rejects null or empty data before any connection is opened; an empty map would otherwise
	 * make preparePostDataStr fail on its substring(1).
	 */
	public String postRequestToUrl(String url, Map<String, String> postData) throws UMSHttpClientException {
		if (postData == null || postData.isEmpty()) {
			throw new IllegalArgumentException("Post form data can't be null or empty!");
		}
		try {
			String postDataStr = preparePostDataStr(postData);
			HttpURLConnection conn = getUrlConnection(url);
			conn.setRequestMethod(HttpMethod.POST);
			conn.setDoOutput(true);
			conn.setDoInput(true);
			// These calls set the timeouts again without the -1 check, so timeouts must not be
			// negative on this path: HttpURLConnection throws IllegalArgumentException for them,
			// and the IOException handler below does not catch it.
			conn.setConnectTimeout(connectTimeOut);
			conn.setReadTimeout(readTimeOut);
			conn.setRequestProperty(HttpRequestHeader.CONTENT_TYPE, "application/x-www-form-urlencoded");
			// The body is written and the stream closed before readResponse asks for the status
			// code.
			try (OutputStream os = conn.getOutputStream();
					BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, StandardCharsets.UTF_8.name()))) {
				writer.write(postDataStr);
				writer.flush();
			}
			return readResponse(conn);
		} catch (IOException ioe) {
			// Wrapped without a response code, so isServiceResponseError is false for these
			// failures.
			throw new UMSHttpClientException(ioe.getMessage(), ioe);
		}
	}
	
	/**
	 * Joins URL-encoded pairs in map iteration order, prefixing each with '&' and dropping the
	 * first at the end. Example: {a=1, b=x y} becomes "&a=1&b=x+y", then "a=1&b=x+y".
	 */
	private String preparePostDataStr(Map<String, String> postData) throws UnsupportedEncodingException {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> e : postData.entrySet()) {
			sb.append("&")
			  .append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8.name()))
			  .append("=")
			  .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8.name()));
		}
		return sb.toString().substring(1);
	}
	
	private HttpURLConnection getUrlConnection(String url) throws IOException {
		URL urlObj = new URL(url);
		HttpURLConnection conn = (HttpURLConnection)urlObj.openConnection();
		// A value below zero leaves the JDK default timeout in place here.
		if (connectTimeOut > -1) {
			conn.setConnectTimeout(connectTimeOut);
		}
		if (readTimeOut > -1) {
			conn.setReadTimeout(readTimeOut);
		}
		if (conn instanceof HttpsURLConnection) {
			HttpsURLConnection httpsConn = (HttpsURLConnection)conn;
			if (hnv != null) {
				httpsConn.setHostnameVerifier(hnv);
			}
			if (sslSockFactory != null) {
				httpsConn.setSSLSocketFactory(sslSockFactory);
			}
		}
		return conn;
	}
	
	/**
	 * Reads the whole body line by line as UTF-8, appending the platform line separator after
	 * every line, so a non-empty body always ends with one. Only 200 reads the normal stream; any
	 * other code, including 201 or 204, reads the error stream and ends in an exception carrying
	 * the code, status message and body.
	 */
	private String readResponse(HttpURLConnection conn) throws UMSHttpClientException {
		try {
			int responseCode = conn.getResponseCode();
			String response = null;
			InputStream respStream = (responseCode == HttpResponseCode.SC_OK) ? conn.getInputStream() : conn.getErrorStream();
			try (InputStream is = respStream;
				 BufferedReader respReader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8.name()))) {
				StringBuilder responseBuilder = new StringBuilder();
				String responseLine = null;
				while ((responseLine = respReader.readLine()) != null) {
					responseBuilder.append(responseLine).append(System.lineSeparator());
				}
				response = responseBuilder.toString();				
			}
			if (responseCode != HttpResponseCode.SC_OK) {
				throw new UMSHttpClientException(responseCode, conn.getResponseMessage(), response);
			} else {
				return response;
			}
		} catch (UMSHttpClientException uhce) {
			throw uhce;
		} catch (Exception e) {
			throw new UMSHttpClientException(e.getMessage(), e);
		}
	}
	
}
