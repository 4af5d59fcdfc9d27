/*
 * Supplies external help links for ADF components from three parts: a help-server base URL, the
 * request locale and a topic GUID. The base URL may be a literal or an EL expression. An
 * expression is evaluated and its result cached in the request map. getExternalUrl reads the base
 * and falls back to a not-found page when none is set. Otherwise it maps the topic id to a GUID
 * and passes everything to HelpUtils.appendTopicIdWithLocale. The cookie helper and the
 * anonymous-user checks decide whether a public default language from a cookie may apply.
 */
package oracle.webcenter.framework.help;

import java.security.Principal;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.help.ResourceBundleHelpProvider;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.webcenter.framework.service.Utility;

public class WebCenterHelpProvider
  extends ResourceBundleHelpProvider
{
  private String _baseOHWUrl = null;

  /**
   * Sets the base url for the OHW Help Server.
   *
   * The base OHW Url value can also be set up to gather the base url
   * from a property, computed stored value. One would set the base
   * OHW Url to: #{foo.bar} which would make a call to the foo bean
   * and get the getBar() method for the base url value.
   *
   * @param baseOHWUrl the base URL used for help requests.
   */
  public void setBaseOHWUrl(String baseOHWUrl)
  {
    // Trimming matters because getBaseOHWUrl detects expressions with startsWith("#{") and
    // endsWith("}"); surrounding spaces would make an expression look like a literal URL.
    _baseOHWUrl = (baseOHWUrl == null) ? null : baseOHWUrl.trim();
  }

  /**
   * Returns the base url for the OHW Help Server.
   *
   * @return the String Base URL.
   */
  public String getBaseOHWUrl()
  {
    // Only a value wrapped in #{...} is evaluated; anything else, including null, is returned
    // exactly as set.
    if (_baseOHWUrl != null &&
        _baseOHWUrl.startsWith("#{") &&
        _baseOHWUrl.endsWith("}"))
    {
      FacesContext context = FacesContext.getCurrentInstance();
      // The evaluated url is cached in the request map
      String cachedBaseHelpUrl = (String)context.getExternalContext().getRequestMap().get("baseOHWUrlInRequest");

      // A hit means an earlier call in the same request already evaluated the expression. A null
      // result is never a hit, so an expression that yields null is evaluated again on every call.
      if(cachedBaseHelpUrl != null)
      {
        return cachedBaseHelpUrl;
      }

      ELContext elCtx = context.getELContext();
      ValueExpression ve =
        context.getApplication().getExpressionFactory().
          createValueExpression(elCtx, _baseOHWUrl, String.class);
      String baseHelpUrl =  (String)ve.getValue(elCtx);
      context.getExternalContext().getRequestMap().put("baseOHWUrlInRequest", baseHelpUrl);
      return  (String)ve.getValue(elCtx);
    }
    return _baseOHWUrl;
  }


  /**
   * Returns an external url to a help resource.
   *
   * @param context the current FacesContext
   * @param component the component to render external help for
   * @param topicId the topicId to look up the external URL for
   * @return a full URL to the help resource for this topic.
   */
  @Override
  protected final String getExternalUrl(
    FacesContext context, UIComponent component, String topicId)
  {
      final String CLASS_NAME = WebCenterHelpProvider.class.getName();

    // Retrieve base OHW url
    String ohwUrl = getBaseOHWUrl();
      if(ms_logger.isFinest())
         ms_logger.finest(CLASS_NAME,"Initial getExternalUrl", "topicId="+topicId+"ohwUrl="+ohwUrl);

    // Return help not found page if we dont have an external base ohw url to use
    if (ohwUrl == null)
      return "/HelpNotFound.html";

    String localeStr = "";//Using preferred showing the OHW docs in the language of choice.
    HttpServletRequest hsr = (HttpServletRequest)context.getExternalContext().getRequest();
    // getLocale gives the preferred locale from the Accept-Language header, or the server default.
    // toString yields forms such as de_DE, and any locale starting with en leaves the base URL
    // without a suffix.
    localeStr = hsr.getLocale().toString(); 
      
    // Append topic if available
    if(topicId != null && !topicId.trim().equals(""))
    {
    // The topic id is replaced by its mapped help GUID before it becomes the id parameter.
    String topicGUID = WebCenterHelpMapper.getHelpGuid(topicId);
    ohwUrl = HelpUtils.appendTopicIdWithLocale(localeStr, ohwUrl, topicGUID);
    if(ms_logger.isFinest())
       ms_logger.finest(CLASS_NAME,"Final getExternalUrl", "topicId="+topicId+"ohwUrl="+ohwUrl);  
      return ohwUrl;
    }else{
        // With no usable topic the raw topicId is passed through unchanged; a null or empty value
        // adds no id, so only the locale suffix can change the URL.
        ohwUrl = HelpUtils.appendTopicIdWithLocale(localeStr, ohwUrl,topicId);
        return ohwUrl; 
        }

    }

    /**
     * Returns the value of the first cookie with the expected name. If the value contains the
     * public prefix, its first PUBLIC_STRING.length() characters are dropped and the rest is kept
     * only for anonymous requests. For example, pubDefault:fr gives fr for a public user and null
     * for a signed-in one. Values without the prefix come back unchanged, and no cookies or no
     * matching cookie gives null.
     */
    private String getLangFromCookie(HttpServletRequest request) {
        String preferredLang = null;
        final String COOKIE_NAME = WEBCENTER_LANG_COOKIE_ID; 
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if(COOKIE_NAME.equals(cookie.getName().trim())){
                    preferredLang = cookie.getValue();
                    if(preferredLang.contains(PUBLIC_STRING)) {
                        preferredLang = preferredLang.substring(PUBLIC_STRING.length(),preferredLang.length());
                                //If not an anonymous user, don't override user's preference
                                if(!isPublicUser(request)) {
                                           preferredLang = null; //set to null to not override
                                }
                     }
                     return preferredLang;
                     }
                }
            }
         return preferredLang;
    }

    /**
       * This method will return true if the provided request represents an anonymous user, i.e. it
       * has no user principal or the principal name matches the anonymous user name.
       * 
       * @param request Http request
       * @return true if the provided request represents an anonymous user.
       */
       private static boolean isPublicUser(final HttpServletRequest request) {
           final Principal userPrincipal = request.getUserPrincipal();
         
           if (userPrincipal == null ||
              (userPrincipal != null && 
                 userPrincipal.getName().equalsIgnoreCase(getAnonymousUserName()))) {//normal anon user
               return true;
           }
       
               return false;
       }
   /* Anonymous user from Utility class
    * @return user name.
    */
    public static String getAnonymousUserName() {
        return Utility.getAnonymousUserName();
    }
    /*
     * Get Anonymous user from Utility class
     * @return JPSPrincipal for anonymous user.
     */
    public static JpsPrincipal getAnonymousUser() {
        return Utility.getAnonymousUser();
    }
    
    /**
     * Cookie name searched for by getLangFromCookie; it is compared against each cookie name after
     * trimming.
     */
    private static final String WEBCENTER_LANG_COOKIE_ID = "ORA_WEBCENTERAPP_preferredLang";
    public static final String ANONYMOUS_USER = "anonymous";
    /**
     * Marker in the language cookie value that identifies a public default language; its length
     * decides how many leading characters are stripped.
     */
    public static final String PUBLIC_STRING = "pubDefault:";
    private static final String CLASS_NAME = WebCenterHelpProvider.class.getName();
      /**
       * Logger for finest-level tracing in getExternalUrl; the isFinest guards mean the log
       * strings are only built when that level is enabled.
       */
      private static ADFLogger ms_logger = ADFLogger.createADFLogger(WebCenterHelpProvider.class);
}
