/*
 * Holds a portal URL as context root, servlet path, path info and parameters, and rebuilds the
 * full string in toString. The normal setters and the constructors add a leading slash through
 * ensureSlash, while the WithoutSlash setters store text as given; setServletAndPathInfo splits
 * one combined path at its first inner slash. The constructors copy the parameter map, but
 * setParameters keeps the caller's map itself.
 */
package oracle.webcenter.portal.runtime.controller;

import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Class that contains the individual parsed elements of a portal 
 * navigation path or Portal URL: context root, servlet path, path info
 * and request parameters.
 *
 * A simple example of a Portal URL would be the following:
 * <p> 
 * <code>/context/pt/weaverPage/WebCenterDefaultTab/uid</code> 
 * <p>
 * In this example: 
 * <ul>
 *  <li><b>/context</b> is the context root</li>
 *  <li><b>/pt/weaverPage</b> is the servlet path</li>
 *  <li><b>/WebCenterDefaultTab/uid</b> is the PathInfo</li>
 *  <li>an optional <b>name=value</b> request parameter list can also be 
 *  included.</li>  
 * </ul>
 */
public class PortalURL
{
  /**
   * Copy constructor.
   */
  public PortalURL(PortalURL sourceURL)
  {
    // Copies through init, so the parameter map is a new HashMap and later changes to either URL's
    // parameters stay separate; parts set without a slash gain one here, e.g. context root context
    // becomes /context.
    init(sourceURL.getContextRoot(), 
         sourceURL.getServletPath(), 
         sourceURL.getPathInfo(), sourceURL.getParameters());
  }

  /**
   * Create a URL from its individual parts.
  */
  public PortalURL(String contextRoot, String servletPath, 
                    String pathInfo, Map<String,String> parameters)
  {
    init(contextRoot, servletPath, pathInfo, parameters);
  }

  
  /** 
   * Default constructor
   */
  public PortalURL()
  {
    // The three path parts stay null here, so set them before calling toString.
    mParameters = new HashMap<String, String>();
  }

  private void init(String contextRoot, String servletPath, 
                              String pathInfo, Map<String,String> parameters)
  {
    mContextRoot = ensureSlash(contextRoot);
    mServletPath = ensureSlash(servletPath);
    mPathInfo = ensureSlash(pathInfo);
    mParameters = new HashMap<String, String>();
    // parameters must not be null, since HashMap.putAll throws NullPointerException on a null map.
    mParameters.putAll(parameters);
  }

  /**
   * @return the context root, something like:
   * 
   * <i>/context</i>
   */
  public String getContextRoot()
  {
    return mContextRoot;
  }
    
  /**
   * This gets the servlet path.  For a Portal URL, it might be something like: 
   * 
   * <i>/pt/weaverPage</i>
  */
  public String getServletPath()
  {
    return mServletPath;
  }
  
  /**
   * This gets the pathInfo portion. For a Portal URL, the pathInfo looks like:
   * 
   * <i>/WebCenterDefaultTab/uid</i>
   */
  public String getPathInfo()
  {
    return mPathInfo;
  }
    
  /**
   * This returns an unmodifiable view of all the url request parameters.
   */
  public Map<String,String> getParameters()
  {
    // Writes through the view throw UnsupportedOperationException; use setParameters to change the
    // set.
    return Collections.unmodifiableMap(mParameters);
  }

  /**
   * Sets the context root 
   * @param contextRoot  context root
   */
  public void setContextRoot(String contextRoot)
  {
    mContextRoot = ensureSlash(contextRoot);
  }

   /**
   * Sets the context root 
   * @param contextRoot context root without a '/', if any
   */
  public void setContextRootWithoutSlash(String contextRoot)
  {
    // Unlike setContextRoot, no slash is added, so toString joins this text directly to the
    // servlet path.
    mContextRoot = contextRoot;
  }

  /**
   * Set the servlet path
   * @param servletPath servlet path
   */
  public void setServletPath(String servletPath)
  {
    mServletPath = ensureSlash(servletPath);
  }

  /**
  * Set the servlet path
  * @param servletPath servlet path without a '/', if any
  */
  public void setServletPathWithoutSlash(String servletPath)
  {
    mServletPath = servletPath;
  }

  /**
   * Set the path info
   * @param pathInfo pathInfo
   */
  public void setPathInfo(String pathInfo)
  {
    mPathInfo = ensureSlash(pathInfo);
  }

  /**
  * Set the path info
  * @param pathInfo pathInfo without a '/', if any
  */
  public void setPathInfoWithoutSlash(String pathInfo)
  {
    mPathInfo = pathInfo;
  }

  /**
   * Set the request parameters that are applied to the URL
   * @param parameters request parameter list
   */
  public void setParameters(Map<String,String> parameters)
  {
    // Keeps the caller's map, not a copy, so later edits by the caller appear in toString; a null
    // map makes getParameters and toString throw NullPointerException.
    mParameters = parameters;
  }
  
  /**
   * Sets the servlet and path info portion of the url.  After a leading slash
   * is stripped off, the servlet is the portion of the string that occurs
   * before the first slash, if any, and the pathInfo is the portion that
   * occurs from there on.
   * @param servletAndPathInfo the servlet and pathInfo as a combined String.
   * All existing text will be dropped of the servletPath and pathInfo values.
   */
  public void setServletAndPathInfo(String servletAndPathInfo)
  {
    // Example: /pt/weaverPage/x is stripped to pt/weaverPage/x, the servlet becomes pt and the
    // path info /weaverPage/x, stored as /pt and /weaverPage/x. Input pt gives /pt and an empty
    // path info; null leaves both null.
    final String strippedServletAndPathInfo = stripLeadingSlash(servletAndPathInfo);
    final String servlet = stripAfterFirstSlash(strippedServletAndPathInfo);
    // The servlet text is always a prefix of the stripped string here, so only its length is
    // removed.
    final String pathInfo = subtractFromStart(strippedServletAndPathInfo, servlet);
    setServletPath(servlet);
    setPathInfo(pathInfo);
  }

  /**
   * Rebuilds the URL from context root, servlet path, path info and the
   * encoded query string.
   */
  @Override
  public String toString()
  {
    String retStr = null;
    
    // Example: /context, /pt, /x and parameter a with value b c give /context/pt/x?a=b+c.
    retStr = getContextRoot() + getServletPath() + getPathInfo() + 
                    parametersToQueryString(getParameters());
    
    return retStr;    
  }
  
  // Ensure a leading '/'
  private static String ensureSlash(String source)
  {
    String retStr = source;
    // Null and empty strings come back unchanged; only a non-empty string without a leading slash
    // gets one.
    if ((source != null) )
    {
      if (source.length() > 0)
      {
        if (source.charAt(0) != '/')
        {
          retStr = '/' + source; 
        }
      }
    }
    return retStr;
  }
  

  /**
   * Strip leading slash from input string, if any.
   * @param source input string that may have a leading slash
   * @return resulting string
   */
  private String stripLeadingSlash(String source)
  {
    String result = source;
    if (source != null && source.length() > 0 && source.charAt(0) == '/')
    {
      // Only one slash is removed, so //a becomes /a.
      result = source.substring(1);
    }
    return result;
  }

  
  /**
   * Strip input string after first slash, if any.
   * @param source input string, which may contain 2 or more slashes
   * @return resulting string
   */
  private String stripAfterFirstSlash(String source)
  {
    String result = source;
    if (source != null && source.length() > 0)
    {
      int firstSlash = source.indexOf('/');
      if (firstSlash >= 0)
      {
        // A leading slash gives an empty result, e.g. /a gives the empty string, which ensureSlash
        // then leaves empty.
        result = source.substring(0, firstSlash);
      }
    }
    return result;
  }

  
  /**
   * Subtract a string from the start of the input string.
   * @param baseString input string
   * @param removeString portion to chop off the start of the input string
   * @return resulting string
   */
  private String subtractFromStart(String baseString, String removeString)
  {
    String result = baseString;
    if (baseString != null && 
        baseString.length() > 0 && 
        baseString.startsWith(removeString))
    {
      result = baseString.substring(removeString.length());
    }
    return result;
  }

  
  /**
   * Build the query string portion of the URL based on the input request
   * parameter list.
   * @param parameters input request parameters
   * @return resulting query string
   */
  private String parametersToQueryString(Map<String, String> parameters)
  {
    String paramName;
    String paramValue;
    char nextSep = '?';

    StringBuilder buf = new StringBuilder();

    // Parameters follow the map's iteration order, which for a HashMap is unspecified; only values
    // are encoded, and names are appended raw.
    for (Map.Entry<String, String> entry : parameters.entrySet())
    {
      paramName = entry.getKey();
      paramValue = entry.getValue();
      buf.append(nextSep).append(paramName).append('=').append(urlEncode(paramValue));
      nextSep = '&';
    }
    return buf.toString();
  }


  /**
   * URL encode the input string using UTF-8 encoding.
   * @param paramValue input string
   * @return encoded string
   */
  private String urlEncode(String paramValue)
  {
    if (paramValue != null)
    {
      try
      {
        // UTF-8 is always supported, so the catch only wraps the checked exception that encode
        // declares; spaces become + in the result.
        return URLEncoder.encode(paramValue, "UTF-8");
      }
      catch (Exception e)
      {
        throw new PortalControllerRuntimeException(e);
      }
    }
    else
    {
      // A null value renders as an empty value, e.g. a= in the query.
      return "";
    }
  }

  private String mContextRoot;
  private String mServletPath; 
  private String mPathInfo; 
  /**
   * Never shared with callers of the constructors, which copy into it; shared only after
   * setParameters.
   */
  private Map<String,String> mParameters;

}
