/*
 * Sends GET, POST, PUT and DELETE calls with Apache HttpClient, taking a fresh client, context,
 * proxy setting and target host from the RequestConfiguration on every call. Each method wraps the
 * HttpResponse and its context in a LightWeightResponse. Any exception inside the try is printed,
 * and the method then returns null, so callers must check for null. The overloads taking an Id
 * build the endpoint with String.format, filling the url's format specifiers with "management",
 * "v1.1" and the Id, in that order.
 */
package oracle.sites.connector.http;

import oracle.sites.connector.api.Response;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

/**
 * Request processor class 
 * 
 *
 */
public class RequestProcessor {
	/**
	 * This must be non-null before any method runs. The no-arg constructor leaves it null, and
	 * getHttpContext and getHttpClient are called outside the try, so a null here throws instead
	 * of returning null.
	 */
	RequestConfiguration requestConfig=null;
	
	public RequestProcessor(RequestConfiguration requestConfig){
	this.requestConfig=requestConfig;	
	}
	
	public RequestProcessor(){
		
	}
		
	/**
	 * Sends a fixed GET through the configured client with a locally built cookie context, prints
	 * the body, and returns the wrapped response.
	 */
	public Response get1(){
		Response response=null;		
		CookieStore cookieStore = new BasicCookieStore();
		HttpContext localContext = new BasicHttpContext();
		localContext.setAttribute("http.cookie-store", cookieStore);
		CredentialsProvider provider = new BasicCredentialsProvider();
		UsernamePasswordCredentials credentials
		    = new UsernamePasswordCredentials("USERNAME_PLACEHOLDER", "PASSWORD_PLACEHOLDER");
		provider.setCredentials(AuthScope.ANY, credentials);
		
		HttpClient client = requestConfig.getHttpClient();
		try{				   
		HttpGet getRequest =new HttpGet("http://cms.example:8080/content/management/api/v1/items/CONT6BC32D21DB664596BD30CEA94186F078");
		HttpResponse httpresponse = client.execute(getRequest, localContext);
		response = new LightWeightResponse(httpresponse , localContext);
		System.out.println(response.getResponseBodyAsString());
		}catch(Exception e){
		e.printStackTrace();	
		}
		
		return response;
		
	}	
	
	/**
	 * The given headers replace any headers already on the request. The url may be relative,
	 * because execution goes through the configured target host.
	 */
	public Response get(String url, Header[] headers){
		Response response=null;		
		
		HttpContext localContext = requestConfig.getHttpContext();
		HttpClient client = requestConfig.getHttpClient();
		try{				   
		HttpGet getRequest =new HttpGet(url);
		getRequest.setHeaders(headers);
		getRequest.setConfig(requestConfig.getRequestConfig());
		HttpResponse httpresponse = client.execute(requestConfig.getTargetHost(),getRequest, localContext);
		response = new LightWeightResponse(httpresponse , localContext);
		}catch(Exception e){
		e.printStackTrace();	
		}
		
		return response;
		
	}	
	
	/**
	 * For example, the url "/content/%s/api/%s/items/%s" with Id "X1" becomes
	 * "/content/management/api/v1.1/items/X1". Extra format arguments are ignored by
	 * String.format, while too few specifiers' arguments throw inside the try and lead to a null
	 * return.
	 */
	public Response get(String url, String Id){
		Response response=null;
		HttpContext localContext = requestConfig.getHttpContext();
		HttpClient client = requestConfig.getHttpClient();
		try{
		String vars[] = {"management","v1.1",Id}; 
		String endPoint = String.format(url, vars);
		HttpGet getRequest =new HttpGet(endPoint);
		//set headerformation
		getRequest.setHeader("Content-Type", "application/json");
		//set configuration
		getRequest.setConfig(requestConfig.getRequestConfig());
		HttpResponse httpresponse = client.execute(requestConfig.getTargetHost(),getRequest, localContext);
		response = new LightWeightResponse(httpresponse , localContext);
		}catch(Exception e){
		e.printStackTrace();	
		}
		
		return response;
		
	}
	
	/**
	 * Sends the url exactly as given, with no format step and no extra headers.
	 */
	public Response getBlob(String url){
		Response response=null;
		HttpContext localContext = requestConfig.getHttpContext();
		HttpClient client = requestConfig.getHttpClient();
		try{
		HttpGet getRequest =new HttpGet(url);
		getRequest.setConfig(requestConfig.getRequestConfig());
		HttpResponse httpresponse = client.execute(requestConfig.getTargetHost(),getRequest, localContext);
		response = new LightWeightResponse(httpresponse , localContext);
		}catch(Exception e){
		e.printStackTrace();	
		}
		
		return response;
		
	}	
	
	/**
	 * Sends a POST to the formatted endpoint with no entity and no caller headers, then prints the
	 * body.
	 */
	public Response post(String url, String Id){
		Response response=null;
		HttpContext localContext = requestConfig.getHttpContext();
		HttpClient client = requestConfig.getHttpClient();
		try{
		String vars[] = {"management","v1.1",Id}; 
		String endPoint = String.format(url, vars);
		HttpPost postRequest =new HttpPost(endPoint);
		//set configuration
		postRequest.setConfig(requestConfig.getRequestConfig());
		HttpResponse httpresponse = client.execute(requestConfig.getTargetHost(),postRequest, localContext);
		response = new LightWeightResponse(httpresponse , localContext);
		System.out.println(response.getResponseBodyAsString());
		}catch(Exception e){
		e.printStackTrace();	
		}
		
		return response;
		
	}

	/**
	 * The payload text is sent as a StringEntity. Its content type is overridden only when the
	 * payload supplies one; otherwise StringEntity's default text/plain type stays. A null payload
	 * throws inside the try, so the method returns null.
	 */
	public Response post(String url, Header[] headers, Payload payload){
		Response response=null;
		HttpContext localContext = requestConfig.getHttpContext();
		HttpClient client = requestConfig.getHttpClient();
		try{		
		HttpPost postRequest =new HttpPost(url);
		//set configuration
		postRequest.setConfig(requestConfig.getRequestConfig());
		postRequest.setHeaders(headers);
		
		StringEntity ent = new StringEntity(payload.getPayload());
		if( null!=payload.getContentType()){
			ent.setContentType(payload.getContentType().toString());
			
		}
		
		postRequest.setEntity(ent);
		
		HttpResponse httpresponse = client.execute(requestConfig.getTargetHost(),postRequest, localContext);
		response = new LightWeightResponse(httpresponse , localContext);
		System.out.println(response.getResponseBodyAsString());
		}catch(Exception e){
		e.printStackTrace();	
		}
		
		return response;
		
	}
	
	/**
	 * Same steps as the payload POST, but sends a PUT; the variable named postRequest holds an
	 * HttpPut.
	 */
	public Response put(String url, Header[] headers, Payload payload){
		Response response=null;
		HttpContext localContext = requestConfig.getHttpContext();
		HttpClient client = requestConfig.getHttpClient();
		try{	
		HttpPut postRequest =new HttpPut(url);
		
		//set configuration
		postRequest.setConfig(requestConfig.getRequestConfig());
		postRequest.setHeaders(headers);
		
		StringEntity ent = new StringEntity(payload.getPayload());
		if( null!=payload.getContentType()){
			ent.setContentType(payload.getContentType().toString());
			
		}
		
		postRequest.setEntity(ent);
		
		HttpResponse httpresponse = client.execute(requestConfig.getTargetHost(),postRequest, localContext);
		response = new LightWeightResponse(httpresponse , localContext);
		System.out.println(response.getResponseBodyAsString());
		}catch(Exception e){
		e.printStackTrace();	
		}
		
		return response;
		
	}
	
	/**
	 * Sends a PUT to the formatted endpoint with no body and no caller headers.
	 */
	public Response put(String url, String Id){
		Response response=null;
		HttpContext localContext = requestConfig.getHttpContext();
		HttpClient client = requestConfig.getHttpClient();
		try{
		String vars[] = {"management","v1.1",Id}; 
		String endPoint = String.format(url, vars);
		HttpPut postRequest =new HttpPut(endPoint);
		//set configuration
		postRequest.setConfig(requestConfig.getRequestConfig());
		HttpResponse httpresponse = client.execute(requestConfig.getTargetHost(),postRequest, localContext);
		response = new LightWeightResponse(httpresponse , localContext);
		System.out.println(response.getResponseBodyAsString());
		}catch(Exception e){
		e.printStackTrace();	
		}
		
		return response;
		
	}
	
	/**
	 * Builds the endpoint in the same way as the other Id overloads and sends a DELETE without a
	 * body.
	 */
	public Response delete(String url, Header[] headers, String Id){
		Response response=null;
		HttpContext localContext = requestConfig.getHttpContext();
		HttpClient client = requestConfig.getHttpClient();
		try{
		String vars[] = {"management","v1.1",Id}; 
		String endPoint = String.format(url, vars);
		HttpDelete postRequest =new HttpDelete(endPoint);
		//set configuration
		postRequest.setConfig(requestConfig.getRequestConfig());
		HttpResponse httpresponse = client.execute(requestConfig.getTargetHost(),postRequest, localContext);
		response = new LightWeightResponse(httpresponse , localContext);
		System.out.println(response.getResponseBodyAsString());
		}catch(Exception e){
		e.printStackTrace();	
		}
		
		return response;
		
	}
	
}
