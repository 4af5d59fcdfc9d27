/*
 * Completes a sign-in for the site session in two ways. A GET carrying an access token fetches the
 * user profile from a configured user info endpoint, optionally through a proxy, stores it in the
 * HTTP session and redirects the browser. A POST from a client that sends the configured header
 * value carries the profile itself as JSON. That profile is stored the same way, and the reply is
 * a JSON object holding the redirect target and the session id. Both paths pick the redirect
 * through resolveSafeRedirect, which prefers the URL saved in the session attribute
 * "sites:redirecturl" over the one the caller supplies.
 */
package oracle.ralbevex.ocm.servlets.auth;

import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URI;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.model.CallbackResponse;
import oracle.ralbevex.ocm.model.UserBean;
import oracle.ralbevex.ocm.util.HttpUtil;

import org.apache.commons.logging.Log;
import org.codehaus.jettison.json.JSONObject;

public class CallbackServlet extends HttpServlet {

    /**
     * Keys into the shared key-value store; the GET path reads the user info endpoint and the
     * optional proxy host and port under these names on every request.
     */
    private static final String USER_INFO_URL = "idcs.user_info_url";
    private static final String PROXY_HOST = "idcs.proxy.host";
    private static final String PROXY_PORT = "idcs.proxy.port";

    /**
     * HEADER_NAME is the request header a POST caller must send; its value is compared, ignoring
     * case, with the store value under HEADER_NAME_PROP.
     */
    private static final String HEADER_NAME = "idcs.client";
    private static final String HEADER_NAME_PROP = "idcs.client.header";
    private static final String REDIRECT_HEADER_NAME = "redirect.uri";
    private static final String DEFAULT_REDIRECT_PATH = "/";
	private static Log logger = Constants.RENDERER_LOGGER;
	
	/**
	 * Shared by all request threads and null until init runs, so both handlers depend on the
	 * container calling init first.
	 */
	KeyValueStore kvStore=null;	

	public void init() throws ServletException {
    	kvStore = KeyValueStoreProvider.getStore();
    }
	
	   protected void doGet(HttpServletRequest request, HttpServletResponse response)
	            throws ServletException, IOException {
	    			
	                	
	    		HttpSession session = request.getSession();
	    		// The token and redirect come from request parameters, while the endpoint and
	    		// proxy settings come from the store with an empty-string default.
	    		String access_token = request.getParameter("access_token");
	    		String redirect_uri = request.getParameter("redirect_uri");
	    		String userUrl = kvStore.getValue(USER_INFO_URL, "").toString();
	    		String proxyHost = kvStore.getValue(PROXY_HOST, "").toString();
	    		String proxyPort = kvStore.getValue(PROXY_PORT, "").toString();
	    		// Without a token the method returns without setting a status or writing a body,
	    		// so the container sends its default empty reply.
	    		if (access_token == null) {
	    			return;
	    		}
	    		if (userUrl == null || userUrl.trim().isEmpty()) {
	    			logger.warn("Missing required idcs user info endpoint configuration");
	    			return;
	    		}
	            // A redirect URL already saved in the session wins over the redirect_uri
	            // parameter; a null result means the candidate was rejected, and nothing is sent.
	            String sessionRedirectUri = (String) session.getAttribute("sites:redirecturl");
	            String redirectUrl = resolveSafeRedirect(request, redirect_uri, sessionRedirectUri);
	            if (redirectUrl == null) {
	            	logger.warn("Invalid redirect uri supplied to callback");
	            	return;
	            }
	            String sb="";
	            // The proxy overload is used only when both host and port are non-blank, and both
	            // are trimmed first; a host without a port, or a port without a host, falls back
	            // to a direct call.
	            if (hasValidProxyConfiguration(proxyHost, proxyPort)) {
	             sb = HttpUtil.getUserInfo(userUrl, access_token, proxyHost.trim(), proxyPort.trim());
	            } else {
            		sb = HttpUtil.getUserInfo(userUrl, access_token);
            	}
	            try {
	            	// Building a JSONObject first means a body that is not valid JSON throws into
	            	// the catch, so the session is left untouched and no redirect happens.
	            	JSONObject json = new JSONObject(sb);
	 	        	
	 	    		Gson gson = new Gson();
	 	    		
	 	 	        // Gson maps the same text onto UserBean; the display name is copied into
	 	 	        // "dUserFullName" only when the bean is non-null.
	 	 	        UserBean userBean = gson.fromJson(sb, UserBean.class);
	 	 	        session.setAttribute("userInfo", userBean);
	 	        	if(logger.isDebugEnabled())
	 	         		logger.info(" Userbean "+userBean);
	 	 	        if(null!=userBean)
	 				  session.setAttribute("dUserFullName", userBean.getDisplayName());		   
	 	            response.sendRedirect(redirectUrl);
	            }catch (Exception ex) {
	        		// Any failure from parsing through sendRedirect is logged and swallowed,
	        		// leaving the response without a redirect.
	        		logger.error(" error fetching url details.");
	        	}
	            
	            return;

	        }

	    /**
	     * Takes the trimmed session value first, then the request value; if both are null or blank
	     * it returns the context path plus "/", e.g. "/app/". Values starting with "//" are
	     * rejected because browsers read them as a link to another host, and any other value
	     * starting with "/" is returned as is.
	     */
	    private String resolveSafeRedirect(HttpServletRequest request, String requestRedirectUri, String sessionRedirectUri) {
	    	String candidate = null;
	    	if (sessionRedirectUri != null && !sessionRedirectUri.trim().isEmpty()) {
	    		candidate = sessionRedirectUri.trim();
	    	} else if (requestRedirectUri != null && !requestRedirectUri.trim().isEmpty()) {
	    		candidate = requestRedirectUri.trim();
	    	}

	    	if (candidate == null) {
	    		return request.getContextPath() + DEFAULT_REDIRECT_PATH;
	    	}

	    	if (candidate.startsWith("//")) {
	    		return null;
	    	}

	    	if (candidate.startsWith("/")) {
	    		return candidate;
	    	}

	    	try {
	    		URI redirectUri = URI.create(candidate);
	    		URI requestUri = URI.create(request.getRequestURL().toString());
	    		if (!redirectUri.isAbsolute()) {
	    			return null;
	    		}
	    		if (!requestUri.getScheme().equalsIgnoreCase(redirectUri.getScheme()) ||
	    				!requestUri.getHost().equalsIgnoreCase(redirectUri.getHost()) ||
	    				effectivePort(requestUri) != effectivePort(redirectUri)) {
	    			return null;
	    		}

	    		return candidate;
	    	} catch (Exception ignored) {
	    		return null;
	    	}
	    }

	    private int effectivePort(URI uri) {
	    	if (uri.getPort() != -1) {
	    		return uri.getPort();
	    	}
	    	if ("https".equalsIgnoreCase(uri.getScheme())) {
	    		return 443;
	    	}
	    	if ("http".equalsIgnoreCase(uri.getScheme())) {
	    		return 80;
	    	}
	    	return -1;
	    }

	    private boolean hasValidProxyConfiguration(String proxyHost, String proxyPort) {
	    	return proxyHost != null && !proxyHost.trim().isEmpty() && proxyPort != null && !proxyPort.trim().isEmpty();
	    }

	    /**
	     * <p>
	     * Handles the user info payload posted by the identity client.
	     * </p>
	     * 
	     * @param request servlet request
	     * @param response servlet response
	     * @throws ServletException if a servlet-specific error occurs
	     * @throws IOException if a general error occurs
	     */
	    @Override
	    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	    {
	        processRequest(request, response);
	    }
	    
	    /**
	     * The header check, body read, session update, redirect resolution and JSON reply happen
	     * in that order; a header mismatch gives 403 and a rejected redirect gives 400.
	     */
	    protected void processRequest(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

	    	String idcsClient= request.getHeader(HEADER_NAME);
	    	String redirect_uri= request.getHeader(REDIRECT_HEADER_NAME);
	    	
	    	String headerValue = kvStore.getValue(HEADER_NAME_PROP).toString();
	    	// equalsIgnoreCase returns false for a null argument, so a request without the header
	    	// takes the 403 branch.
	    	if(headerValue!=null && headerValue.equalsIgnoreCase(idcsClient)){
	    		
	    		// Lines are joined with no separator, which leaves a JSON body equivalent, since
	    		// newlines between JSON tokens are only whitespace.
	    		String requestData =request.getReader().lines().collect(Collectors.joining());
	    		if(logger.isDebugEnabled())
	    			logger.info(" extract the callback payload"+requestData);
	    			         
	    		HttpSession session = request.getSession();
	    		Gson gson = new Gson();
	    		UserBean userBean = gson.fromJson(requestData, UserBean.class);
	           
	           // Session values are set before the redirect is checked, so a 400 reply still
	           // leaves userInfo and dUserFullName in the session.
	           session.setAttribute("userInfo", userBean);			   
	           session.setAttribute("dUserFullName", userBean.getDisplayName());
	           
	           if(logger.isDebugEnabled()){
	        	   logger.info(" payload bean "+userBean);
	           }
	           String sessionRedirectUri = (String) session.getAttribute("sites:redirecturl");
	           String redirect_url = resolveSafeRedirect(request, redirect_uri, sessionRedirectUri);
	           if (redirect_url == null) {
	        	   response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
	        	   return;
	           }
	      	 if(logger.isDebugEnabled())
	        	 logger.info(" redirectUrl from session "+redirect_url);
	      	// The reply is the Gson form of the resolved URL and the current session id, so the
	      	// caller can continue in this session.
	      	CallbackResponse resp = new CallbackResponse(redirect_url,session.getId());

	      	String callResp = new Gson().toJson(resp);
	      	
	      	PrintWriter out = response.getWriter();
	      	
	      	response.setContentType("application/json");
	      	response.setCharacterEncoding("UTF-8");

	 		out.print(callResp);
	 		
	 		out.flush();
	    	}else{

	    		logger.warn(" invalid post.");
	    		response.setStatus(HttpServletResponse.SC_FORBIDDEN);
	    		
	    	}
	    	
	    }

	   

}
