/*
 * Servlet filter that checks the user named by incoming single sign-on headers against the
 * principal already authenticated in the container, and on a mismatch invalidates the session and
 * redirects the browser back to the same URL. init reads configuration once from SSOFilterUtil and
 * the provider info into fields: active header types, an optional JKS trust store, tenancy
 * comparison, the exact-match setting and the header name. doFilter then uses these fields on
 * every request. It calls getRemoteUser to pick the header user and mtIsUserInSync to compare it
 * with the principal. On a mismatch it calls invalidateSessionAndRedirect, which builds its target
 * with sanitizeURL. Two fields that init may leave null are filled later from filter init
 * parameters.
 */
package oracle.security.wls.filter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.util.logging.Logger;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.security.wls.oam.util.OAMIdentityAssertion;
import oracle.security.wls.oam.util.OAMIdentityAssertionUtil;
import oracle.security.wls.oam.util.OAMMTUtil;
import oracle.security.wls.oam.util.XSSFilter;

import weblogic.logging.WLLevel;
import weblogic.servlet.FilterUnavailableException;
import weblogic.servlet.security.ServletAuthentication;

/**
 * Ensures that the user is in sync between OAM and the container session.
 */

public class SSOSessionSynchronizationFilter implements Filter 
{

	/**
	 * System property read by isRejectConflictingHeadersEnabled; when it is unset it counts as
	 * true, so conflicting headers are allowed by default.
	 */
	private static final String PROPERTY_ALLOW_CONFLICTING_HEADERS =
	        "oamclient.allow.conflictingHeaders";
	 
	private FilterConfig filterConfig = null;
	/**
	 * Fallback used by mtIsUserInSync when neither the property nor the init parameter supplied an
	 * exact-match value, which makes names compare case-insensitively.
	 */
	private boolean defaultDoCaseSensitiveCompare = false;
	boolean filterStatus;
	boolean assertersStatus;
	/**
	 * Header types from the provider, walked in order by getRemoteUser; if init leaves this empty,
	 * only the custom header and Proxy-Remote-User are consulted.
	 */
	String[] activeTypes = new String[0];
	/**
	 * Stays null when no location is configured or loading fails, and is passed as is to
	 * validateAssertion.
	 */
	KeyStore trustStore;
	/**
	 * Set only when the OAM_IDENTITY_ASSERTION type is active; OpssIDCUtil uses it to cache, look
	 * up and delete parsed assertions by session key.
	 */
	private Object attributeService;
	private String customHeaderName = null;
	private Logger logger = null;
	/**
	 * Raw exact-match setting; only the text true, in any case, turns on case-sensitive
	 * comparison, and any other non-null value turns it off.
	 */
	private String doCaseSensitiveCompareVal = null;
	private boolean rejectConflictingHeaders;
	/**
	 * True only when the provider's MT UID compatibility value equals ORCLMTUID ignoring case; it
	 * enables the tenant split in mtIsUserInSync.
	 */
	private boolean compareTenancy = false;
        private String matchval = null;
	/**
	 * When true, doFilter passes every request whose auth type is not client certificate straight
	 * down the chain without checks.
	 */
	private boolean isClientCertOnly = true;
	
    /**
     * The order matters: the disabled check and the unconfigured-asserter check both throw before
     * any other setting is read. If getAsserterInfo returns null, activeTypes stays empty, no
     * trust store is loaded and tenancy comparison stays off.
     */
    public void init(FilterConfig filterConfig) throws ServletException 
    {
        this.filterConfig = filterConfig;
        String rmesg = null;
        filterStatus = SSOFilterUtil.isFilterEnabled();
        logger = SSOFilterUtil.getLogger();     
        rejectConflictingHeaders = isRejectConflictingHeadersEnabled();   

        if(logger.isLoggable(WLLevel.DEBUG))
            logger.log(WLLevel.DEBUG,"SSOFilter: Filter Status="+Boolean.valueOf(filterStatus).toString());

        if(!filterStatus)
        {
            rmesg = "SSOFilter : Disabled";
           throw new FilterUnavailableException(rmesg);
        }

       SSOFilterUtil.ProviderInfo providerInfo = SSOFilterUtil.getAsserterInfo();
       if(providerInfo != null) {
      
          assertersStatus = providerInfo.isConfigured();  //oamprovider present in config or not    
          if(logger.isLoggable(WLLevel.DEBUG))
              logger.log(WLLevel.DEBUG,"SSOFilter: Asserter Config Status= "+Boolean.valueOf(assertersStatus).toString());

          if(assertersStatus == false) 
          {
             rmesg = "SSOFilter: SSO Asserters are not configured.";
             throw new FilterUnavailableException(rmesg);
          } 

          activeTypes =  providerInfo.getActiveTypes(); // active types from oam provider
          String trustStoreLocation = providerInfo.getTrustStoreLocation();
          // A blank or missing location skips loading and leaves trustStore null; a load failure
          // is only logged, so the filter still starts.
          if (trustStoreLocation != null && trustStoreLocation.trim().length() != 0) {
            //initialize trustStore JKS
            try {
                this.trustStore = KeyStore.getInstance("JKS");
                trustStore.load(new FileInputStream(new File(trustStoreLocation)), null); 
            } catch (Exception e) {
                if(logger.isLoggable(WLLevel.WARNING))
                    logger.log(WLLevel.WARNING,"SSOFilter: cannot initialize trust store at " + trustStoreLocation);
            }
          }
          String mtUidCompatibilityVal = providerInfo.getMTUIDCompatibility();
          if(logger.isLoggable(WLLevel.DEBUG))
             logger.log(WLLevel.DEBUG,"SSOFilter: mtUidCompatibilityVal:" + mtUidCompatibilityVal);
          // Example: a configured value of orclmtuid also turns tenancy comparison on, because the
          // comparison ignores case.
          if 
		  ("ORCLMTUID".equalsIgnoreCase(mtUidCompatibilityVal))
             { 
             compareTenancy = true;
             if(logger.isLoggable(WLLevel.DEBUG))
                logger.log(WLLevel.DEBUG,"SSOFilter: configured for comparing user tenancy");
          } else if(logger.isLoggable(WLLevel.DEBUG)){
             logger.log(WLLevel.DEBUG,"SSOFilter: not configured for comparing user tenancy");
          }
       }                                                                                             
  
       // Either value can be null here, in which case doFilter tries the matching filter init
       // parameter on each request until one is set.
       doCaseSensitiveCompareVal = SSOFilterUtil.getPrincipalNameExactMatchValue(); //from property value
       customHeaderName = SSOFilterUtil.getSSOTokenName(); 
                                                            
       if(logger.isLoggable(WLLevel.DEBUG)){
         rmesg = SSOFilterUtil.getMessage("FILTER_PROPERTIES",
             new String[]{doCaseSensitiveCompareVal,customHeaderName});
          logger.log(WLLevel.DEBUG,"Init: " + rmesg);
       }
      // The attribute service is needed only for the identity assertion type; failing to obtain it
      // aborts init with a ServletException wrapping the cause.
      if (SSOFilterUtil.isOAMIDAssertionActiveType(activeTypes)) {
        try {
          attributeService = OpssIDCUtil.getOpssAttributeService();
        } catch (Exception ex) {
          throw new ServletException(ex);
        }
      }
      isClientCertOnly = SSOFilterUtil.getOnlyForClientCertFlag();	
    }
 
    public void destroy() 
    {
        this.filterConfig = null;
    }
    
    /**
     * Check if conflicting headers should be rejected.
     * 
     * @return true unless the system property allows conflicting headers
     */
    static boolean isRejectConflictingHeadersEnabled() {
      // Example: with the property unset, parseBoolean("true") is true, so this returns false and
      // conflicts pass through; setting the property to false makes it return true.
      boolean isEnabled = !Boolean.parseBoolean(System
          .getProperty(PROPERTY_ALLOW_CONFLICTING_HEADERS, "true"));
      return isEnabled;
  }

    /**
     * Requires an authenticated request, because it calls getUserPrincipal().getName() directly;
     * doFilter only calls it after isAuthenticated. With tenancy on, both user and tenant names
     * come from OAMMTUtil instead of the bare principal.
     */
    public boolean mtIsUserInSync(HttpServletRequest hrequest, String oamUser) throws ServletException
    {

        boolean retVal = true;
        boolean doCaseSensitiveCompare = false; // set default to false
        String oamTenant = null;
        String containerTenant = null;
        String containerUser = hrequest.getUserPrincipal().getName();
        if (compareTenancy) {
           containerTenant = OAMMTUtil.retrieveContainerUserTenancy(hrequest, logger);
           containerUser = OAMMTUtil.retrieveContainerUserName(hrequest, logger);
           
           //get oam user tenancy
	   int dotInd = oamUser.indexOf(".");
	   // Only the first dot splits. For a header value acme.jdoe.x the tenant is acme and the user
	   // is jdoe.x; with no dot the whole value stays the user and oamTenant stays null.
	   if (dotInd != -1) {
              if(logger.isLoggable(WLLevel.DEBUG))
               logger.log(WLLevel.DEBUG,"SSOFilter : splitting oam assertion header");
              oamTenant = oamUser.substring(0, dotInd);
              oamUser = oamUser.substring(dotInd+1);
           }
        }

        if(logger.isLoggable(WLLevel.DEBUG)) {
            String rmesg = SSOFilterUtil.getMessage("USER_MATCH", new String[] { oamUser, containerUser});
            logger.log(WLLevel.DEBUG,rmesg);
        }
        //get whether case match is needed or not from property
		if(null != doCaseSensitiveCompareVal) {
        doCaseSensitiveCompare = ("true").equalsIgnoreCase(doCaseSensitiveCompareVal)? true:false;
        } else {
             doCaseSensitiveCompare = defaultDoCaseSensitiveCompare;
        }

	//debug
	 if(logger.isLoggable(WLLevel.DEBUG))	{
		 logger.log(WLLevel.DEBUG,"SSOFilter : oamUser: " + oamUser);
		 logger.log(WLLevel.DEBUG,"SSOFilter : oamTenant: " + oamTenant);
		 logger.log(WLLevel.DEBUG,"SSOFilter : containerUser: " + containerUser);
		 logger.log(WLLevel.DEBUG,"SSOFilter : containerTenant: " + containerTenant);
	 }
         // Tenants must both be present and equal; if exactly one side has a tenant, the result is
         // false without comparing names, and when neither has one only the names decide.
         if ((oamTenant != null) && (containerTenant != null)) {
            retVal =  doCaseSensitiveCompare? oamTenant.equals(containerTenant): oamTenant.equalsIgnoreCase(containerTenant);
         } else if ((oamTenant != null) || (containerTenant != null)) {
            return false;
         }
         // Example with case-insensitive comparison: header user jdoe and principal JDoe are in
         // sync; with exact match on they are not.
         return retVal && (doCaseSensitiveCompare? oamUser.equals(containerUser): oamUser.equalsIgnoreCase(containerUser));
    }

    /**
     * The request continues down the chain in every case except the ones that end in
     * invalidateSessionAndRedirect, after which the chain is not called.
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException 
    {
        HttpServletRequest hrequest = (HttpServletRequest) request;

        String remoteUser = null;
        String rmesg = null;
        if(logger.isLoggable(WLLevel.DEBUG))
        {
            logger.log(WLLevel.DEBUG,"SSOFilter : doFilter");
            HttpSession session = hrequest.getSession(false);
            if(session != null)
            {
                rmesg = SSOFilterUtil.getMessage("SESSION_ID",session.getId());
                logger.log(WLLevel.DEBUG, rmesg);
                logger.log(WLLevel.DEBUG, "SSOFilter: OSSO-Hint =" + session.getAttribute("OSSO_AUTH"));
            }
        }
		
      // return if authentication type is not CLIENT-CERT
	  if (isClientCertOnly && !isClientCert(hrequest)){
		 if(logger.isLoggable(WLLevel.DEBUG)) {
           logger.log(WLLevel.DEBUG, "SSOFilter : Ignoring synchronizationcheck as authentication type is not CLIENT-CERT");
		 }
		   // When isClientCertOnly is set, requests that are not client certificate authenticated
		   // skip every header check below.
		   chain.doFilter(request, response);
           return;
      }
      //get filter properties from init param if not initialized from the property

      if(null == doCaseSensitiveCompareVal)
          doCaseSensitiveCompareVal = filterConfig.getInitParameter("sso.filter.name.exact.match");
      // Like the exact-match value, the header name falls back to an init parameter only while
      // still null; once set, the field keeps that value for all later requests through this
      // filter instance.
      if(null == customHeaderName)
          customHeaderName = filterConfig.getInitParameter("sso.filter.ssotoken");
      if(logger.isLoggable(WLLevel.DEBUG)) {
          rmesg = SSOFilterUtil.getMessage("FILTER_PROPERTIES",
              new String[]{doCaseSensitiveCompareVal, customHeaderName});
          logger.log(WLLevel.DEBUG,rmesg);
      }

      // Any exception from header reading or assertion parsing is logged and leaves remoteUser
      // null, so the request takes the null-user path below.
      try {
        remoteUser = getRemoteUser(hrequest);
      } catch (Exception e) {
        rmesg = SSOFilterUtil.getMessage("FILTER_EXCEPTION");
        logger.log(WLLevel.ALERT, rmesg);
      }

      //remoteUser is null - invalidate an authenticated client-cert OSSO session
      if(null == remoteUser) 
      {
         rmesg = SSOFilterUtil.getMessage("NULL_REMOTE_USER");
             if(logger.isLoggable(WLLevel.DEBUG)) {
              logger.log(WLLevel.DEBUG, rmesg);
             }
         // Without a header user, only an authenticated client certificate session whose OSSO_AUTH
         // attribute is true gets invalidated; every other such request continues down the chain.
         if(isAuthenticated(hrequest) && isClientCert(hrequest) && isOSSOSession(hrequest)) 
         {
            if(logger.isLoggable(WLLevel.DEBUG)){
                rmesg = SSOFilterUtil.getMessage("SESSION_AVAILABLE_MSG");
                logger.log(WLLevel.DEBUG,rmesg);
            }
            invalidateSessionAndRedirect(hrequest, response);
            return;
         }
      }   
      else
      {
         //is there conflict in headers?
         if(remoteUser.equalsIgnoreCase("HeaderConflict"))
         {
            // The HeaderConflict marker comes from getRemoteUser when Proxy-Remote-User disagrees
            // with the OAM_REMOTE_USER or REMOTE_USER header; the marker check itself ignores
            // case.
            if(logger.isLoggable(WLLevel.WARNING))
            {
               rmesg = SSOFilterUtil.getMessage("CONFLICTING_HEADERS");
               logger.log(WLLevel.WARNING,rmesg);
            }
            // Whether a conflict ends the session depends on rejectConflictingHeaders, which is
            // false unless the system property is set to false.
            if(rejectConflictingHeaders) {
              invalidateSessionAndRedirect(hrequest,response);
              return;
            }
            chain.doFilter(request, response);
            return;
         }

         //look-ahead authenticated state before checking the mismatch
         if(isAuthenticated(hrequest))
         {
            if(logger.isLoggable(WLLevel.DEBUG))
            {
               rmesg = SSOFilterUtil.getMessage("SESSION_AVAILABLE_MSG");
               logger.log(WLLevel.DEBUG,rmesg);
            }
            // Encoded words such as =?UTF-8?B?...?= are decoded first, so a multi-byte user name
            // is compared in plain form against the principal.
            if ((remoteUser.startsWith("=?UTF-8?Q?") || remoteUser.startsWith("=?UTF-8?B?"))
                && remoteUser.endsWith("?="))
            {
              if(logger.isLoggable(WLLevel.DEBUG))
                  logger.log(WLLevel.DEBUG,"SSOFilter : encountered multi-byte mime encoding" + remoteUser );
               remoteUser = SSOFilterUtil.decodeMimeEncoding(remoteUser);
            }

            // remoteUser and principal name do not match, invalidate session & redirect
            if(!mtIsUserInSync(hrequest, remoteUser)) {
                // Returning here without calling the chain means the requested resource is not
                // served to the mismatched session.
                invalidateSessionAndRedirect(hrequest, response);
                return;
            }
         }
         else if(logger.isLoggable(WLLevel.DEBUG))
         {
             // tokens are present but the request is not authenticated
             rmesg = SSOFilterUtil.getMessage("TOKENS_PRESENT_BUT_NO_AUTH");
             // A header user without a container principal is only logged and the request
             // proceeds.
             logger.log(WLLevel.DEBUG,rmesg);
         }
      }

      if(logger.isLoggable(WLLevel.DEBUG))
         logger.log(WLLevel.DEBUG, "SSOFilter: Exit");
      chain.doFilter(request, response);
    }

    /**
     * Get the user string to be compared with the container user:
     * the configured custom header if set, otherwise a value
     * from the OAM or OSSO headers.
     *
     * @param hrequest the request to read the headers from
     * @return the remote user, "HeaderConflict" when the OSSO and OAM headers differ, or null
     */
	private String getRemoteUser(HttpServletRequest hrequest) throws Exception {
      String rUser = null;
      String _rUser = null;
      String rmesg = null;
      if(null == hrequest) {
            if(logger.isLoggable(WLLevel.DEBUG)) 
            {
               rmesg = SSOFilterUtil.getMessage("NULL_REQUEST");
               logger.log(WLLevel.DEBUG,rmesg);
            }
            return rUser;
       }
       //populate username from HTTP Header e.g. SM_USER
       if (customHeaderName != null && !customHeaderName.equals("OAM_IDENTITY_ASSERTION")) {
        // A custom header named OAM_IDENTITY_ASSERTION is skipped here, so that header is handled
        // as an assertion in the loop below rather than read as a plain user name.
        rUser = hrequest.getHeader(customHeaderName);
       }

      // nothing found in the custom header, try the OAM active types in configured order
      if (rUser == null && activeTypes.length > 0) {
         // Types other than OAM_IDENTITY_ASSERTION, OAM_REMOTE_USER and ObSSOCookie are ignored. A
         // non-blank assertion header returns at once, while the remote-user types only set rUser
         // and let the loop continue, so a later entry can overwrite it.
         for (String activeType : activeTypes) {
           if (activeType.equals("OAM_IDENTITY_ASSERTION")) { // support for oam_identity_assertion
            String header = hrequest.getHeader(activeType);
            if (header != null && header.trim().length() != 0) {
              // Reuse the assertion stored in the OPSS ID context if it matches the header,
              // otherwise take the request scoped assertion or parse the header, and validate it
                    HttpSession s = hrequest.getSession(false);
                    // The session id keys the cached assertion; with no existing session the key
                    // is null and is passed on unchanged.
                    String idcKey = s != null ? s.getId() : null; //container managed
                OpssIDCUtil.ExtendedIdContext extIDC = OpssIDCUtil.getExtIDC(attributeService, idcKey);
                // A cached assertion is reused only when its stored header text equals the current
                // header exactly, which skips parsing and validation; any change in the header
                // forces a fresh parse.
                if(extIDC != null && extIDC.getIdAssertion().equals(header)) {
                    //found parsed and validated
                    rUser = OpssIDCUtil.getSPProvidedIDClaim(extIDC);
              } else {
                      OAMIdentityAssertion oamIdentityAssertion;
                      // An assertion already stored on the request under oamIdentityAssertion is
                      // preferred over parsing the header again.
                      Object reqAttr = (OAMIdentityAssertion) hrequest.getAttribute("oamIdentityAssertion");
                      if (reqAttr != null) {
                        oamIdentityAssertion = (OAMIdentityAssertion)reqAttr;
                      } else {
                        //otherwise attempt to parse
                        String decodedAssertion = SSOFilterUtil.decodeMimeEncoding(header);
                        oamIdentityAssertion = new OAMIdentityAssertion(decodedAssertion);
                      }
                      boolean isValidAssertion = true; 
                      // Validation against trustStore runs only when the security hardening
                      // feature is on; otherwise every parsed assertion is accepted.
                      if (OAMIdentityAssertionUtil.getSecurityHardeningFeatureEnabled()) {
                        isValidAssertion = OAMIdentityAssertionUtil.validateAssertion(oamIdentityAssertion, trustStore);
                      }
                      if (!isValidAssertion) {
                      rmesg = SSOFilterUtil.getMessage("INVALID_ASSERTION");
                      logger.log(WLLevel.WARNING, rmesg);
                         // A null result sends doFilter down its null-user path.
                         return null;
                      }
                  //no appwide attr yet
                  OpssIDCUtil.setExtIDC(attributeService, idcKey, header, oamIdentityAssertion);
                      // The assertion is cached under the session key before the user id is taken
                      // from it, so a later request with the same header text hits the cache.
                      rUser = OAMIdentityAssertionUtil.fetchUserIdFromAssertion(oamIdentityAssertion);
                    }
                    // Runs for both cached and freshly parsed assertions, recording the key on the
                    // request.
                    OpssIDCUtil.setIDCKey(hrequest, idcKey);
                if(logger.isLoggable(WLLevel.DEBUG))
                {
                      rmesg = SSOFilterUtil.getMessage("OAM_IDENTITY_ASSERTION_USER", rUser);
                       logger.log(WLLevel.DEBUG, rmesg);
                }
             return rUser;
            }
          } else if(activeType.equals("OAM_REMOTE_USER") || activeType.equals("ObSSOCookie")) {
            // OAM_REMOTE_USER takes precedence, and REMOTE_USER is read only when it is absent.
            rUser = hrequest.getHeader("OAM_REMOTE_USER");
            if(null == rUser)
                rUser = hrequest.getHeader("REMOTE_USER");
           if(logger.isLoggable(WLLevel.DEBUG))
           {
                rmesg = SSOFilterUtil.getMessage("OAM_REMOTE_USER",rUser);
                logger.log(WLLevel.DEBUG, rmesg);
           }
          }
         }
       }

       //Populate username from OSSO-User header. e.g. Proxy-Remote User
       if(null == rUser)
       {
           // Proxy-Remote-User is consulted only when every earlier source gave null.
           rUser = hrequest.getHeader("Proxy-Remote-User");
           if(logger.isLoggable(WLLevel.DEBUG))
           {
              rmesg = SSOFilterUtil.getMessage("OSSO_REMOTE_USER", rUser);
              logger.log(WLLevel.DEBUG, rmesg);
           }

           if(rUser != null)
           {   //check for conflict
               String oamHeader = hrequest.getHeader("OAM_REMOTE_USER");
               // Example: Proxy-Remote-User jdoe with OAM_REMOTE_USER JDOE returns jdoe; with
               // OAM_REMOTE_USER asmith it returns HeaderConflict.
               _rUser = null == oamHeader ? hrequest.getHeader("REMOTE_USER") : oamHeader;
               if(null != _rUser)
               {
                 return rUser.equalsIgnoreCase(_rUser)? rUser: "HeaderConflict";
               }
               return rUser; //only osso-user header is set
           }
       }
       if(logger.isLoggable(WLLevel.DEBUG))
       {
          rmesg = SSOFilterUtil.getMessage("CUSTOM_REMOTE_USER", rUser);
          logger.log(WLLevel.DEBUG, rmesg);
       }
       
       // Null when no header source had a value.
       return rUser;     
    }

    private String getOAMKeyStoreLocation() {
       String rmesg = null;
        String oamKeystorePath = null;
        Class c = this.getClass();
        String toRemove= "file:";
        String keystorePath = c.getProtectionDomain().getCodeSource().getLocation().toString();
        int length = toRemove.length();
        int idx = keystorePath.indexOf(toRemove);
        if(idx == 0) {
            keystorePath = keystorePath.substring(length);
        }

        idx = keystorePath.lastIndexOf('/');
        if(idx > 0) {
            keystorePath = keystorePath.substring(0, idx + 1);
            oamKeystorePath = keystorePath + "oamiap-keystore.jks";
            // if file exist, log and return path else message
            if (new File(oamKeystorePath).exists()){
               if(logger.isLoggable(WLLevel.DEBUG)) {
                 rmesg = SSOFilterUtil.getMessage("OAM_KEYSTORE_DETAIL",oamKeystorePath);
                   logger.log(WLLevel.DEBUG,oamKeystorePath);
               }
           } else {
                rmesg = SSOFilterUtil.getMessage("OAM_KEYSTORE_NOT_EXISTS");
                logger.log(WLLevel.INFO,rmesg);
        }
        }
          return oamKeystorePath;
    }

    private boolean isClientCert(HttpServletRequest request)
    {
        String authType = request.getAuthType();
        if(logger.isLoggable(WLLevel.DEBUG))
            logger.log(WLLevel.DEBUG,"SSOFilter: AuthType = "+authType);
        if(null == authType)
            return false;
        // Upper-casing first makes the check case-insensitive, and containment lets both spellings
        // match, so client-cert and CLIENT_CERT both count.
        return authType.toUpperCase().contains("CLIENT_CERT")||authType.toUpperCase().contains("CLIENT-CERT"); //support for both CLIENT_CERT and CLIENT-CERT
    }
    private boolean isOSSOSession(HttpServletRequest hrequest)
    {
        String ossoSession;
        // getSession(false) avoids creating a session just to read the hint.
        HttpSession session = hrequest.getSession(false); //associate with existing or return null
        if(null != session)
        {

            ossoSession = (String)session.getAttribute("OSSO_AUTH");
            if(logger.isLoggable(WLLevel.DEBUG))
            {
                logger.log(WLLevel.DEBUG, "SSOFilter: OSSO SessionAttribute=" + ossoSession);
                if(session.isNew()){
                    logger.log(WLLevel.DEBUG, "SSOFilter: Session is New, ID=" + session.getId());
                }
                else{
                  logger.log(WLLevel.DEBUG, "SSOFilter: Session is Old, ID=" + session.getId());
                }
            }
            if(null == ossoSession)
                return false;

            // Only the exact string true counts, so TRUE or any other value gives false.
            return ossoSession.equals("true");
        }
        else{
            if(logger.isLoggable(WLLevel.DEBUG))
                logger.log(WLLevel.DEBUG, "SSOFilter: isOSSOSession() _Session = NULL. No HINT, return false");
        }
        return false;
    }

    /**
     * Authentication is judged only by whether the request carries a principal.
     */
    private boolean isAuthenticated(HttpServletRequest request)
    {
        //check the request principal
        if(null != request.getUserPrincipal())
            return true;
        else
            return false;
    }

    /**
     * It calls sendRedirect, so it must run before the response is committed, and callers return
     * right after it without continuing the chain.
     */
    protected void invalidateSessionAndRedirect(HttpServletRequest hrequest, ServletResponse response) throws IOException
    {        
                            
        String rmesg = null;
        // Read before invalidation and used only in the log message below.
        String inSessionUser = null != hrequest.getUserPrincipal() ? hrequest.getUserPrincipal().getName() : null;
        HttpSession session = hrequest.getSession(false);
        if(null != session)
        {
          if(logger.isLoggable(WLLevel.DEBUG))
          {
               rmesg = SSOFilterUtil.getMessage("INVALIDATE_SESSION_ID",session.getId());
               logger.log(WLLevel.DEBUG, rmesg);
          }

      }else {
        // Session is not available.
        if(logger.isLoggable(WLLevel.WARNING))
          logger.log(WLLevel.WARNING, "SSOFilter: Unexpected request with JSESSIONID, but no session. Invalidating the JSESSIONID cookie");
        try {
          // With no live session, the session cookie is removed through ServletAuthentication; a
          // failure is only logged, so the redirect still happens.
          ServletAuthentication.killCookie(hrequest);
        } catch (Exception e)  {
          if(logger.isLoggable(WLLevel.WARNING))
            logger.log(WLLevel.WARNING, e.getMessage());
        }
      }
       if(hrequest.isRequestedSessionIdValid()){
         HttpServletRequest httpRequest = hrequest;
         // Only the delExtIDC call depends on this active-type check; invalidateAll below runs for
         // every valid requested session id.
         if (SSOFilterUtil.isOAMIDAssertionActiveType(activeTypes))
           //cleanup
           OpssIDCUtil.delExtIDC(attributeService, httpRequest);
             //invalidate Session
             if(ServletAuthentication.invalidateAll(hrequest))
             {
               if(logger.isLoggable(WLLevel.DEBUG)) {
                 rmesg = SSOFilterUtil.getMessage("INVALIDATED_MSG",inSessionUser);
                 logger.log(WLLevel.DEBUG, rmesg);
                 logger.log(WLLevel.DEBUG, "SSOFilter: Session Invalidated");
               }
             }
             else
             {
               if(logger.isLoggable(WLLevel.WARNING)){
                 logger.log(WLLevel.WARNING, "SSOFilter: InvalidateAll() FAILURE ");
               }
             }
       }else{
           if(logger.isLoggable(WLLevel.DEBUG)) {
               logger.log(WLLevel.DEBUG, "SSOFilter: Session already Invalidated ");
           }
       }
       HttpServletResponse hresponse = (HttpServletResponse) response;
       // The target is rebuilt from the request's own scheme, server name, port, path and query,
       // so the browser is sent back to the URL it asked for.
       String redirectURL = sanitizeURL(hrequest);

       if(logger.isLoggable(WLLevel.DEBUG)) {
           rmesg = SSOFilterUtil.getMessage("REQ_URI",hrequest.getRequestURI());
           logger.log(WLLevel.DEBUG, rmesg);
           rmesg = SSOFilterUtil.getMessage("REQ_QUERY",hrequest.getQueryString());
           logger.log(WLLevel.DEBUG, rmesg);
           rmesg = SSOFilterUtil.getMessage("REDIRECT_URL",redirectURL);
           logger.log(WLLevel.DEBUG, rmesg);
       }
       hresponse.sendRedirect(redirectURL);
   } //end method
   
    private String sanitizeURL(HttpServletRequest hrequest) {
    String sanitizedURL = null;
    StringBuilder urlBuilder = new StringBuilder();
    urlBuilder.append(hrequest.getScheme());
    urlBuilder.append(":");
    urlBuilder.append("/");
    urlBuilder.append("/");
    urlBuilder.append(XSSFilter.sanitizeStringInput(hrequest.getServerName()));
    int port = hrequest.getServerPort();
    if (port != -1) {
      urlBuilder.append(":");
      urlBuilder.append(port);
    }
    String requestURI =
        XSSFilter.sanitizeURIPathStringInput(hrequest.getRequestURI());
    urlBuilder.append(requestURI);
    String query = hrequest.getQueryString();
    if (null != query) {
      query = XSSFilter.sanitizeStringInput(query);
      urlBuilder.append("?");
      urlBuilder.append(query);
    }
    String redirectURL = urlBuilder.toString();
    // CR and LF handling runs once on the fully joined URL, after the per-part sanitizing above.
    sanitizedURL = XSSFilter.sanitizeLFandCR(redirectURL);
    return sanitizedURL;
  }

}
