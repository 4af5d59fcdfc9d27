/*
 * Sends HTTP requests with Basic authentication to paths under a fixed base URL, through a proxy
 * when one is given, and returns the response text and status code. The credentials are encoded
 * once in the constructor. get, post, put and delete all go through execute, which opens a new
 * connection on each call.
 */
package com.oracle.sites.visitors.providers.eloqua.rest.api;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.DatatypeConverter;

public class Client {
	
	private final String authToken;
	private final String baseUrl;
	private final Proxy proxy;
	
	public Client(String user, String password, String url, Proxy proxy) {
		this.baseUrl = url;
		// A null proxy becomes Proxy.NO_PROXY, so openConnection always gets a route.
		this.proxy = null != proxy ? proxy : Proxy.NO_PROXY;
		String authString = user + ":" + password;
		// The user:password pair is Base64-encoded from its UTF-8 bytes to form the Authorization
		// header value.
		String authEncBytes = DatatypeConverter.printBase64Binary(authString.getBytes(StandardCharsets.UTF_8));
		this.authToken = "Basic " + authEncBytes;		
	}
	
	public Response get(String uri) throws Exception {
		return this.execute(uri, Method.GET, null);
	}
	
	public Response post(String uri, String body) throws Exception {
		return this.execute(uri, Method.POST, body);
	}
	
	public Response put(String uri, String body) throws Exception {
		return this.execute(uri, Method.PUT, body);
	}	
	
	public void delete(String uri) throws Exception {
		this.execute(uri, Method.DELETE, null);
	}
	
	public Response execute(String uri, Method method, String body) throws Exception {
		Response response = new Response();
		URL url = new URL(baseUrl + uri);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection(proxy);			
		// Redirects are not followed, so a 3xx reply comes back as it is.
		conn.setInstanceFollowRedirects(false);
		conn.setRequestMethod(method.toString());
		conn.setRequestProperty("Content-Type", "application/json");
		conn.setRequestProperty("Authorization", this.authToken);
		// Only POST and PUT write a body, so these two calls need a non-null body.
		if (method == Method.POST || method == Method.PUT) {
			conn.setDoOutput(true);			
			OutputStream os = conn.getOutputStream();
			os.write(body.getBytes(StandardCharsets.UTF_8));
			os.flush();
			os.close();
		}
		
		// HttpURLConnection throws from getInputStream for status 400 and above, so error replies
		// surface as exceptions and the status code is set only after a successful read.
		try (InputStream is = conn.getInputStream();
		   InputStreamReader isr = new InputStreamReader(is, StandardCharsets.UTF_8);
		   BufferedReader rd = new BufferedReader(isr)) {		
		    String line;		         
		    while ((line = rd.readLine()) != null) {
		       // Lines are appended without separators, so the line breaks of the reply are
		       // dropped.
		       response.setBody(response.getBody() + line);
		    }		    
		}	
		response.setStatusCode(conn.getResponseCode());
		conn.disconnect();
		return response;									
	}
	
	
}
