/*
 * Turns a GlobalConfig into the Apache HttpClient pieces a call needs: a client with credentials
 * and a cookie store, per-request settings with an optional proxy, an execution context, and the
 * target host. Every getter builds new objects on each call, so nothing is shared between calls.
 * In particular, the cookie store in the client and the one placed in the context are separate
 * instances.
 */
package oracle.sites.connector.http;

import oracle.sites.connector.api.GlobalConfig;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

public class RequestConfiguration {
	private GlobalConfig configuration;
	
	/**
	 * @return the configuration
	 */
	public GlobalConfig getConfig() {
		return configuration;
	}
	
	public RequestConfiguration( GlobalConfig configuration){
		this.configuration=configuration;
	}
	
	/**
	 * The configured username and password apply to AuthScope.ANY, meaning any host, port and
	 * realm. When no username is set, null is returned and handed to the client builder.
	 */
	public CredentialsProvider getCredentialProvider(){
		
		// No credentials are used when no username is configured
		if(null !=configuration.getUsername()){
		final CredentialsProvider provider = new BasicCredentialsProvider();
		final UsernamePasswordCredentials credentials
		    = new UsernamePasswordCredentials(configuration.getUsername(), configuration.getPassword());
		provider.setCredentials(AuthScope.ANY, credentials);
		return provider;
		}else return null;
	}
	
	public CookieStore getCookieStore(){
		CookieStore cookieStore = new BasicCookieStore();
		return cookieStore;
	}
	
	public HttpClient getHttpClient(){
	final HttpClient client = HttpClientBuilder.create()
	        .setDefaultCredentialsProvider(getCredentialProvider())
	        .setDefaultCookieStore(getCookieStore())
	        .build();
	return client;
	}
	
	public RequestConfig getRequestConfig(){
	    HttpHost proxy=null;
		// A proxy is used only when a host name is set and the port is positive. For example, host
		// "proxy" with port 0 means no proxy, so the built RequestConfig has none. The proxy
		// scheme is always http.
		if(null!=configuration.getProxyHostName()&& configuration.getProxyPort()>0){
			
			    proxy = new HttpHost(configuration.getProxyHostName(), configuration.getProxyPort(), "http");
				
			}
			
			RequestConfig.Builder builder=RequestConfig.custom();
			if(null!=proxy){
			 builder.setProxy(proxy);
			}
			RequestConfig config = builder.build();
			return config;
	}
	
	public HttpContext getHttpContext(){
		CookieStore cookieStore=getCookieStore();
		HttpContext localContext = new BasicHttpContext();
		// "http.cookie-store" is the context attribute HttpClient reads for cookies. Each context
		// gets a fresh, empty store.
		localContext.setAttribute("http.cookie-store", cookieStore);
		return localContext;
	}
	
	public HttpHost getTargetHost(){
		// Requests executed with this host have their relative URIs resolved against the
		// configured scheme, host name and port.
		HttpHost target=new HttpHost(configuration.getHostName(), configuration.getPort(),configuration.getScheme());
		return target;
	}
}
