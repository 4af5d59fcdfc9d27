/*
 * Works out which AuthenticationService implementation to use and creates it, and builds and
 * checks the URLs used around login. getAuthenticationService takes a class name from
 * getAuthenticationServiceClass and instantiates it reflectively through create. That class name
 * comes from the current security context's environment, or else a platform default chosen by
 * hasOPSS. getLoginUrl and addUrlParam build the authentication servlet URL. getTargetUrl first
 * filters a post-login target through getSafeDynamicTargetUrl, then prefixes the context path to
 * relative targets. getLogString only builds diagnostic text for the warnings that filter emits.
 */
package oracle.adf.share.security.authentication;

import java.lang.reflect.Constructor;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.DefaultContext;
import oracle.adf.share.Environment;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.platform.AdfServerPlatformUtil;
import oracle.adf.share.security.ADFSecurityAuthenticationException;
import oracle.adf.share.security.ADFSecurityRuntimeException;
import oracle.adf.share.security.ADFSecurityUtil;
import oracle.adf.share.security.AuthenticationService;
import oracle.adf.share.security.SecurityContext;

/**
 *  Authentication Service Utility class functions.
 *
 *  Note: This class should NOT be used directly outside of ADF framework code.
 *
 */
public class AuthenticationServiceUtil
{

  /**
   * Shared security logger; FINEST and WARNING output is gated on its level checks throughout.
   */
  private static final ADFLogger _adfSecLogger = ADFSecurityUtil.getADFLogger();

  /**
   * Used as the source-class argument in logp and throwing calls.
   */
  private static final String CLASS_NAME = AuthenticationServiceUtil.class.getName();
  
  /**
   * Class whose loadability hasOPSS uses as the signal that the JPS provider can be used.
   */
  private static final String JPS_CONTEXT = "oracle.security.jps.JpsContext";
    
  /**
   * Returns an instance of the AuthenticationService based on the security context
   * environment setting or gets the default for the execution environment.
   * @return AuthenticationService instance
   **/
  public static AuthenticationService getAuthenticationService() throws ADFSecurityAuthenticationException
  {
    // Always holds a value after create returns, unless the loaded class is not an
    // AuthenticationService, in which case create returns null and so does this method.
    AuthenticationService authService = null;
    // Never null here, because the resolver falls back to a platform default; an explicitly
    // configured blank value such as "  " still reaches the exception below.
    String className = getAuthenticationServiceClass(); 


    // Create a authService
    if ((className != null) && (className.trim().length() > 0))
    {
      // Reflection failures surface from create as an unchecked ADFSecurityRuntimeException, not
      // the declared checked exception.
      authService = create(className);
    }
    else
    {
      // No authentication service was set, throw an exception
      throw new ADFSecurityAuthenticationException(ADFSecurityUtil.getMessage("EXC_NO_AUTHENTICATION_SERVICE"));
    }

    return authService;
  }

  private static AuthenticationService create(String implClassName)
  {
    final String METHOD_NAME = "create";
    _adfSecLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, implClassName);

    try
    {
      // Every failure in this block is wrapped with the original as cause: an unknown class, no
      // public no-argument constructor (getConstructor finds public ones only), or a constructor
      // that throws.
      Class cls = (Class)ClassUtils.forName(implClassName, AuthenticationServiceUtil.class);
      Constructor constr = cls.getConstructor();
      Object intf = constr.newInstance(null);

      // check to see if class implements AuthenticationService interface
      if (!(intf instanceof AuthenticationService))
      {
        // An instance of some other type yields null rather than an exception.
        return null;
      }
      return (AuthenticationService)intf;
    }
    catch (Exception e)
    {
      throw new ADFSecurityRuntimeException("EXC_AUTHENTICATION_SERVICE_INIT", e);
    }
  }

  static String getAuthenticationServiceClass()
  {
    final String METHOD_NAME = "getAuthenticationServiceClass";

    // Read once to decide whether a DefaultContext's security context is consulted.
    boolean isJEE = AdfServerPlatformUtil.isJEE();
    
    String value = null;

    // first see if the user has specified something explicitly
    ADFContext adfContext = ADFContext.hasCurrent() ? ADFContext.getCurrent() : null;
    
    // Get the security context if there is one.
    SecurityContext secCtx = null;
    
    // Under JEE a DefaultContext is skipped, so its environment is never read and the platform
    // default is used instead.
    if (adfContext != null && !(isJEE && adfContext instanceof DefaultContext))
    {
      secCtx = adfContext.getSecurityContext();
    }

    if (secCtx != null)
    {
      // Get the authentication service class from the security context environment.
      try
      {
        Hashtable env = secCtx.getEnvironment();
        // If the entry is not a String, the ClassCastException is caught below and value stays
        // null, so the default applies.
        value = (String)env.get("oracle.adf.security.authentication.service");
      }
      catch (Exception e)
      {
        // The failure is only traced at FINEST; resolution silently continues with the default.
        if (_adfSecLogger.isFinest()) 
          _adfSecLogger.throwing(Level.FINEST, CLASS_NAME, METHOD_NAME, (Throwable)e);
      }
    }

    /*
     * If nothing is set explicitly, pick a default for the platform: under JEE use
     * the OPSS provider when it is available, otherwise the JEEAuthenticationService;
     * outside JEE use the JAASAuthenticationService.
     */
    if (value == null)
    {
      if (AdfServerPlatformUtil.isJEE())
      {
        // hasOPSS decides between the JPS provider and the plain JEE service by probing for
        // JPS_CONTEXT on the classpath.
        value  = 
        hasOPSS()?"oracle.adf.share.security.providers.jps.JpsAuthenticationService":
                  "oracle.adf.share.security.authentication.JEEAuthenticationService";
      }
      else
      {
        value = "oracle.adf.share.security.authentication.JAASAuthenticationService";
      } 
    }
    
    return value;
  }

  /**
   * Get the Basic Authentication login URL
   * @param successUrl success url to redirect the user to after logging in
   * @return the servlet base authentication form login
   */
  public static String getLoginUrl(String successUrl)
  {
    // Requires a current ADFContext; the result has the form contextPath + "/adfAuthentication".
    Environment adfEnv = ADFContext.getCurrent().getEnvironment();
    String url = String.format("%s/%s",adfEnv.getRequestContextPath(),"adfAuthentication");

    Map sessionScope = ADFContext.getCurrent().getSessionScope();
    // A success_url already present in session scope takes precedence, so the successUrl argument
    // is dropped in that case.
    if (sessionScope!=null)
    {
      // If the success_url is apparently already set then just encode
      // and return the url.
      if (sessionScope.get("success_url")!=null)
        return adfEnv.encodeResourceURL(url);    
    }
    
    if (successUrl!=null)
    {
      // Example: context path "/app" and successUrl "/faces/home" give
      // "/app/adfAuthentication?success_url=/faces/home" before encoding; the value is appended as
      // given.
      url = addUrlParam(url,"success_url",successUrl);
    }
    return adfEnv.encodeResourceURL(url);
  }

  /**
   * Add a parameter name and value to a URL.
   * @param url initial url
   * @param name name of parameter to add
   * @param value value of parameter to add
   * @return url with name/value
   */
  public static String addUrlParam(String url, String name, Object value)
  {
    StringBuilder builder = new StringBuilder(url);
    char delim = '&';
    // Uses '?' only when the URL has no query yet. For example "a" becomes "a?n=v" and "a?x=1"
    // becomes "a?x=1&n=v". A null value is appended as "null" by StringBuilder.
    if (url.indexOf('?')<0)
      delim='?';
    builder.append(delim);
    builder.append(name);
    builder.append('=');
    builder.append(value);
    return builder.toString();
  }
  
  /**
   * Get the targetUrl URL
   * @param targetUrl relative or absolute URL specifying where to send user after authentication
   * @param contextPath context path prepended to a relative targetUrl
   * @param request this should either be null or the HttpServletRequest for this request
   * @return the targetUrl URL
   */
  public static String getTargetUrl(String targetUrl,String contextPath, HttpServletRequest request)
  {
    final String METHOD_NAME = "getTargetUrl";

    // First we see if it is Ok to use the user-requested targetUrl.
    targetUrl = getSafeDynamicTargetUrl(targetUrl, request);
    
    // If the targetUrl is null then we return. The caller will deal with the null return value.
    if (targetUrl == null)
    {
      return null;
    }
    
    // A colon after the first character suggests a scheme. Only a string that java.net.URL accepts
    // is returned untouched; an unknown protocol throws and falls through to relative handling.
    if(targetUrl.indexOf(':') > 0)
    {
      try
      {
        URL url = new URL(targetUrl);
        if(url.getHost() != null)
        {
          return targetUrl;
        }
      }
      catch(MalformedURLException e)
      {
        // ignore and assume relative URL
      }
    }
    // Not a full URL so assume that it is relative and not encoded.

    if ((contextPath != null) && !targetUrl.startsWith(contextPath))
    {
      // With contextPath "/app", both "home" and "/home" become "/app/home", while "/app/home" is
      // left as is because it already starts with the context path.
      if (targetUrl.startsWith("/"))
        targetUrl = String.format("%s%s",contextPath,targetUrl);
      else
        targetUrl = String.format("%s/%s",contextPath,targetUrl);
    }
    _adfSecLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "targetUrl: " + targetUrl);
    return targetUrl;
  }
  // ***************************************************************************************
  
  /**
   * Ensures that the targetUrl is a valid one that targets the current request context. 
   * @param targetUrl - the user-requested targetUrl
   * @param request - the HttpServletRequest for this request
   * @return - assuming the targetUrl is found to be safe, then the trimmed value
   * is returned. If the targetUrl is not found to be usable then null is 
   * returned. 
   * 
   */
  static String getSafeDynamicTargetUrl(String targetUrl, HttpServletRequest request)
  {
    
    // logPrefix stays null unless WARNING is enabled, and is only read inside warning branches.
    String candidate = null;
    URI uri = null;
    String logPrefix = null;
    
    if (targetUrl == null)
    {
      return null;
    }
    
    try
    {
      candidate = targetUrl.trim();
      // Parsing happens before the log prefix is built, because getLogString reads the URI's host.
      uri = new URI(candidate);
      
      if (_adfSecLogger.isWarning())
      {
        // Built eagerly so every rejection branch below can share the same request and target
        // details.
        logPrefix = getLogString(request, candidate, uri); 
      }

      // Also rule out some other odd cases
      if ((candidate.length() == 0) || (candidate.indexOf('\\') >= 0))
      {
        if (_adfSecLogger.isWarning())
        {
          _adfSecLogger.warning(logPrefix + "\nreason for failure - targetUrl length is 0 or targetUrl contains \\");
        }
        return null;
      }
      
      // First test the case of a null request.
      boolean absolute = uri.isAbsolute();
      if (request == null)
      {
        if (!absolute && (uri.getRawAuthority() == null)) 
        {
          return candidate;
        }
        else
        {
          if (_adfSecLogger.isWarning())
          {
            _adfSecLogger.warning(logPrefix + "\nreason for failure - request is null, targetUrl is either absolute or has RawAuthority");
          }
          return null;
        }
      }
      
      // If we come here then we need to do some target checks based on the 
      // request and its host/server name.

      String host = uri.getHost();
      // Absolute targets are matched against the server name the request reports.
      String serverName = request.getServerName();
      
      if (absolute)
      {
        // Then both host and serverName must exist and be equal.
        if ((host != null) && (serverName != null) && host.equalsIgnoreCase(serverName))
        {
          return candidate;
        }
        if (_adfSecLogger.isWarning())
        {
          _adfSecLogger.warning(logPrefix + "\nreason for failure - server names did not match");
        }
        return null;
      }
      else
      {
        // Then we consider that the targetUrl is a relative URL that has no authority. 
        if (uri.getRawAuthority() == null)
        {
          // A scheme-relative target such as "//host/x" has an authority and is refused here even
          // when its host would match.
          return candidate;
        }
        else
        {
          if (_adfSecLogger.isWarning())
          {
            _adfSecLogger.warning(logPrefix + "\nreason for failure - targetUrl has RawAuthority");
          }
          return null;
        }
      }
    }
    catch (URISyntaxException ex)
    {
      if (_adfSecLogger.isWarning())
      {
        _adfSecLogger.warning(logPrefix + "\nreason for failure - URISyntaxException");
      }
      // Both catch blocks turn any failure into null, so callers only ever see null or the trimmed
      // candidate.
      return null;
    }
    catch (Exception ex)
    {
      if (_adfSecLogger.isWarning())
      {
        _adfSecLogger.warning(logPrefix + "\nreason for failure - Exception");
      }
      return null;
    }
  }

  // **********************************************************************
 
  private static String getLogString(HttpServletRequest request, String candidate, URI uri)
  {
    StringBuilder sb = new StringBuilder();
    try
    {
      // Null request and empty candidate are written as "null" so the text can always be built. An
      // empty candidate also skips the uri.getHost call.
      sb.append("request url=" + ((request != null) ? request.getRequestURL().toString() : "null"));
      sb.append("\ntargetUrl=" + ((candidate.length() > 0) ? candidate : "null"));
      sb.append("\nrequest server name=" + ((request != null) ? request.getServerName() : "null"));
      sb.append("\ntargetUrl server name=" + ((candidate.length() > 0) ? uri.getHost() : "null"));   
    }
    catch (Exception ex)
    {
      // Any failure while gathering details is recorded in the text rather than thrown, so logging
      // never interrupts validation.
      sb.append("Error building log string : " + ex.getClass().getName() + ": " + ex.getMessage());
    }
    return sb.toString();
  }
  
  // **********************************************************************
  
  private static boolean hasOPSS()
  {
    try
    {
      // Only whether loading succeeds matters; the returned class is discarded.
      ClassUtils.forName(JPS_CONTEXT, AuthenticationServiceUtil.class);
    }
    catch (ClassNotFoundException cnfe)
    {
      return false;
    }
    return true;
  }
  
}
