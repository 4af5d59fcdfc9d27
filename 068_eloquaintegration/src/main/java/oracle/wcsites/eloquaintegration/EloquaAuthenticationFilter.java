/*
 * A servlet filter lets requests through unchanged unless their pagename parameter is in the
 * protectedPages list read in init, so init must run before doFilter. For protected pages, most
 * unsigned requests get a 401. Signed requests are checked with Jersey's OAuthSignature against a
 * consumer secret. The secret comes from the global key-value store, or from the Eloqua account
 * named by the eloquaname parameter. Requests that pass go down the chain, and a DELETE is wrapped
 * so that later code sees POST.
 */
package oracle.wcsites.eloquaintegration;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.sun.jersey.oauth.signature.OAuthParameters;
import com.sun.jersey.oauth.signature.OAuthRequest;
import com.sun.jersey.oauth.signature.OAuthSecrets;
import com.sun.jersey.oauth.signature.OAuthSignature;
import com.sun.jersey.oauth.signature.OAuthSignatureException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import oracle.fatwire.api.ext.AccountBean;
import oracle.fatwire.api.ext.Config;
import oracle.fatwire.api.ext.IntegrationHelper;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Verifies OAuth signatures on requests from Eloqua to protected pages.
 */
public class EloquaAuthenticationFilter implements Filter {

    /**
     * The category name is shared with the other classes of the package, so they all log to one
     * logger.
     */
    private static final Log logger = LogFactory.getLog("oracle.wcsites.eloquaintegration");

    /**
     * Overwritten on every signed request before the signature check, and read by that check.
     */
    private String clientSecret;
    
    /**
     * Filled in init by splitting on commas with no trimming, so "a, b" gives the entries "a" and
     * " b", and the second never matches.
     */
    private List<String> protectedPages;
    
    public EloquaAuthenticationFilter() {
        // If loading a secret fails, the check uses whatever value was last stored, starting with
        // this empty string.
        clientSecret = "";
    }
    
    @Override
    public void destroy() {
    }

    /**
     * Passes unprotected pages through and rejects protected requests whose
     * OAuth signature is missing or invalid, apart from a few allowed unsigned cases.
     */
    @Override
    public void doFilter(
            ServletRequest request,
            ServletResponse response,
            FilterChain filterChain)
            throws IOException, ServletException
    {
      // The casts require an HTTP servlet container; any other request type throws
      // ClassCastException.
      HttpServletRequest hsRequest = (HttpServletRequest) request;
      HttpServletResponse hsResponse = (HttpServletResponse) response;
      

      // If requested page is not a protected one, just continue.
      if (!(protectedPages.contains(request.getParameter("pagename")))) {  
    	  // A missing pagename also lands here, because the split list never holds null and
    	  // contains(null) is false.
    	  filterChain.doFilter(request, response);
    	  return;
      } 
      
      //If its a protected page lets validate.    
      
      //if unsigned request.
      if (hsRequest.getParameter("oauth_signature") == null) {
    	  // pagename is non-null here because it matched an entry in protectedPages.
    	  if ((hsRequest.getParameter("pagename").equals("EloquaIntegration/ContentSearch") ||
    	       hsRequest.getParameter("pagename").equals("EloquaIntegration/ContentPreview"))&&
    	       hsRequest.getMethod().equals("POST")) {
    		  // Unsigned POSTs to search and preview are passed on without a signature check.
    		  filterChain.doFilter(request, response);
    		  return;
    	  } 
    	  
    	  // Unsigned requests to the Enable page pass with any method if they carry a code or an
    	  // error parameter.
    	  if(hsRequest.getParameter("pagename").equals("EloquaIntegration/Enable") && 
    			  ((hsRequest.getParameter("code") != null) || (hsRequest.getParameter("error") != null))) {
    		  filterChain.doFilter(request, response);
    		  return;
    	  }
    	  
    	    // Every other unsigned protected request is logged with its full URL and query, then
    	    // answered with 401.
    	    logger.error(
            "unsigned request: " + 
            Utilities.getRequestUrl(hsRequest).toString() + "?" + 
            hsRequest.getQueryString());
            hsResponse.sendError(HttpServletResponse.SC_UNAUTHORIZED);
            return;
      }
      
      // Signed request: read the client secret either from the global store or from the named Eloqua configuration.
      
    		  try {
		    	  // Whether eloquaname is present decides where the secret comes from.
		    	  String eloquaConfigName=hsRequest.getParameter("eloquaname");
		      
		      	  if (!Utilities.goodString(eloquaConfigName))
		      	  {
		      		  // With no usable configuration name, the secret comes from the store-wide
		      		  // key.
		      		  KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		      		  clientSecret = kvStore.getValue("eloquacloudapp.clientsecret").toString();
		      	  }
		      	  else
		      	  {
		      		  ICS ics = Factory.newCS();
		      		  // Looks up an account of the Eloqua config type by the given name.
		      		  AccountBean eloquaConfigBean  = IntegrationHelper.getAccountByTypeAndName(ics, Config.ConfigTypeEnum.ELOQUA.getValue(),eloquaConfigName);
		      	
		      			  // An unknown configuration name ends the request with 401 before any
		      			  // signature work.
		      			  if (eloquaConfigBean == null) {
		      				logger.error("Eloqua external configuration with name "+eloquaConfigName+" does not exist.");
		      				hsResponse.sendError(HttpServletResponse.SC_UNAUTHORIZED);
	    	                return;	
		      			  }
		      			  clientSecret = (String) eloquaConfigBean.getPropertyValue("eloquacloudapp.clientsecret");
		      	  }
		      	  
    		  }catch(Exception e) {
					// On failure the previously read secret is kept.
			}
      	  	
      
      
      logger.debug(request.getParameter("pagename"));
          try {
            // Adapts the servlet request to Jersey's OAuthRequest, so the signature code reads its
            // method, URL, headers and parameters.
            OAuthServletRequest oasRequest = new OAuthServletRequest(hsRequest);
            OAuthParameters params = new OAuthParameters().readRequest(oasRequest);
            // Only a consumer secret is set; no token secret goes into the signature.
            OAuthSecrets secrets = new OAuthSecrets().consumerSecret(clientSecret);
            // verify rebuilds the signature from the request's method, URL and parameters with the
            // secret, then compares it with the one the request sent.
            boolean auth = OAuthSignature.verify(
                oasRequest,
                params,
                secrets);
            if (auth) {
                filterChain.doFilter(fixRequest(hsRequest), response);
            } else {
                logger.error(
                    "unauthenticated request: " + 
                    Utilities.getRequestUrl(hsRequest).toString() + "?" + 
                    hsRequest.getQueryString());
                hsResponse.sendError(HttpServletResponse.SC_UNAUTHORIZED);
            }
          } catch (OAuthSignatureException e) {
            // The signature library's failures are also answered with 401.
            logger.error(e.toString());
            hsResponse.sendError(HttpServletResponse.SC_UNAUTHORIZED);
          }
    }
    
    /**
     * If the request is a DELETE, then wrap the request to make the method POST.
     * @param hsRequest The original request
     * @return Either the original request, or a request that has been wrapped to change the method to POST
     */
    private HttpServletRequest fixRequest(HttpServletRequest hsRequest) {
      // The method match ignores case, so "delete" is wrapped as well.
      if (hsRequest.getMethod().equalsIgnoreCase("DELETE")) {
        return new HttpPostServletRequest(hsRequest);
      } else {
        return hsRequest;
      }
    }

    @Override
    public void init(FilterConfig config)
            throws ServletException 
    {
    	// Comma-separated list of page names that require a signed request
    	protectedPages =
                 Arrays.asList(config.getInitParameter("protectedPages").split(","));
    }

    /**
     * A read-only view of a servlet request for Jersey's OAuth signature code.
     */
    class OAuthServletRequest implements OAuthRequest {
        
        private HttpServletRequest request;

        public OAuthServletRequest(HttpServletRequest request) {
            this.request = request;
        }
        
        @Override
        public void addHeaderValue(String arg0, String arg1) throws IllegalStateException {
            // The verifier only reads the request, so adding headers is refused.
            throw new IllegalStateException("OAuthServletRequest modification not supported");
        }

        @Override
        public List<String> getHeaderValues(String name) {
            // Copies the header enumeration into a list.
            return Collections.list(request.getHeaders(name));
        }

        @Override
        public Set<String> getParameterNames() {
            // Servlet parameter names include both query-string and form parameters, so both are
            // signed over.
            return new HashSet<>(Collections.list(request.getParameterNames()));
        }

        @Override
        public List<String> getParameterValues(String name) {
            return Arrays.asList(request.getParameterValues(name));
        }

        @Override
        public String getRequestMethod() {
            return request.getMethod();
        }

        @Override
        public URL getRequestURL() {
            // Gives null after logging if the rebuilt request URL cannot be parsed.
            URL reqURL = null;
			try {
				reqURL = new URL(Utilities.getRequestUrl(request).toString());
			} catch (MalformedURLException e) {
				logger.error("Exception while getting the request url.", e);
			}
            return reqURL;
        }
    } 

    /**
     * Wraps the HTTPServletRequest in order to override the getMethod to return POST.
     */
    class HttpPostServletRequest extends HttpServletRequestWrapper {

      /**
       * Every other call goes to the wrapped request; only getMethod is overridden.
       */
      public HttpPostServletRequest(HttpServletRequest request) {
        super(request);
      }

      @Override
      public String getMethod() {
        return "POST";
      }
    }    
}
