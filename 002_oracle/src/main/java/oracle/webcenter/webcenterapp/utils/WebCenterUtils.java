/*
 * Static helpers that look up messages in resource bundles with optional MessageFormat arguments,
 * find service display names in the service registry, and escape identifiers for MDS. Others
 * return profile page paths with fixed defaults, the faces servlet path of the current request,
 * and a shared set of navigation model names. The translation helpers load bundles through the
 * thread's context class loader and use the current ADF locale unless a locale is given. Most
 * lookups fall back to a default value instead of throwing; getTranslatedMDSMessage lets lookup
 * errors reach the caller. The escape table and logger are built once at class load.
 */
package oracle.webcenter.webcenterapp.utils;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.JSFUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.translations.TranslationsMDSResourceBundleControl;
import oracle.webcenter.peopleconnections.profile.model.ProfileAdminSettingsDC;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

public final class WebCenterUtils {
    /**
     * Utility method to get the current locale
     * @return the current ADF locale
     */

    public static Locale getCurrentLocale() {
        Locale currentLocale = Utility.getADFLocale();
        return currentLocale;
    }
    
    /**
     * Utility method to get the translated messages
     * @param resBundleClassName - the fully qualified resource bundle classname
     * @param key - the key to an entry in the resource bundle 
     * @param args - any parameters to be filled into the translated string
     * @return the translated message
     */

    public static String getTranslatedMessage(String resBundleClassName,
                                              String key,
                                              Object[] args) {
        // Delegates with the current ADF locale, so a null ADF locale produces the diagnostic
        // string instead of a translation.
        return getTranslatedMessage(getCurrentLocale(), resBundleClassName, key, args);
    }

    /**
     * Utility method to get the translated messages
     * @param locale - The locale for which the message is to be translated
     * @param resBundleClassName - the fully qualified resource bundle classname
     * @param key - the key to an entry in the resource bundle 
     * @param args - any parameters to be filled into the translated string
     * @return the translated message
     */

    public static String getTranslatedMessage(Locale locale, String resBundleClassName,
                                              String key,
                                              Object[] args) {
        //Ensure important parameters are not null
        if (resBundleClassName == null || key == null || locale == null) {
            // translation failed
            StringBuilder errorMessage = new StringBuilder(80);
            // When an argument is missing, this English diagnostic text becomes the return value
            // instead of an exception, so this path never returns null.
            errorMessage.append("Can not translate message becuase ").append("locale supplied: ").append(locale).append(" , resource bundle supplied: ").append(resBundleClassName).append(" , and key supplied: ").append(key).append(" do not suffice for getting a translated message.");
            return errorMessage.toString();
        }
        String translation = "";
        try {
            // The context class loader lets bundles packaged with the running web application be
            // found, not only those visible to this class's own loader.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.util.ResourceBundle resbundle =
                ResourceBundle.getBundle(resBundleClassName,locale,classLoader);
            // MessageFormat runs only when args is given, so without args any quotes and braces in
            // the entry come back unchanged; with args {3} the entry "{0} items" gives "3 items".
            if (args != null) {
                translation = MessageFormat.format(resbundle.getString(key), args);
            } else {
                translation = resbundle.getString(key);
            }
        } catch (MissingResourceException mre) {
            // A missing bundle or key returns the key itself, so the caller gets the key text
            // instead of an exception.
            translation = key;
        }
        return translation;
    }

    /**
     * Utility method to get the translated messages stored in MDS. This method should be used
     * only if the message needs to be fetched from MDS using the customization context,
     * else, the getTranslatedMessage method should be used. 
     * @param locale - The locale for which the message is to be translated
     * @param resBundleClassName - the fully qualified resource bundle classname
     * @param key - the key to an entry in the resource bundle 
     * @param args - any parameters to be filled into the translated string
     * @return the translated message
     */
    public static final String getTranslatedMDSMessage(String resBundleClassName, 
                                                       java.util.Locale locale,
                                                      String key, Object[] args) {
        // Neither branch catches MissingResourceException, so an unknown bundle or key is thrown
        // to the caller, unlike getTranslatedMessage.
        String translation="";
        // A null locale means the current ADF locale with standard bundle lookup; only an explicit
        // locale goes through TranslationsMDSResourceBundleControl.
        if (locale == null) {
            locale = getCurrentLocale();
            ResourceBundle resBundle = ResourceBundle.getBundle(resBundleClassName, locale, Thread.currentThread().getContextClassLoader());
            translation = resBundle.getString(key);
            if (args != null)
                translation = MessageFormat.format(translation, args);

        } else {        
            // The control is built for the requested locale and handed to getBundle, which uses it
            // to locate and load the bundle contents.
            TranslationsMDSResourceBundleControl rbctrl = new TranslationsMDSResourceBundleControl(locale);
            ResourceBundle resBundle = ResourceBundle.getBundle(resBundleClassName, locale, Thread.currentThread().getContextClassLoader(),rbctrl);
            translation = resBundle.getString(key);
            if (args != null)
                translation = MessageFormat.format(translation, args);
        }
        return translation;
    }


    /**
     * Utility method to get translated, resolved and formatted messages.  This method is to 
     * be used for messages that have the pattern returned from expression @{bundle['key']} 
     * which must be resolved and formatted for the current locale.
     * @param resBundleClassName - the fully qualified resource bundle classname
     * @param key - the key to an entry in the resource bundle 
     * @param args - any parameters to be filled into the translated string
     * @return the translated, resolved and formatted message
     */

    public static String getResolvedAndFormattedMessage(String resBundleClassName,
                                              String key,
                                              Object[] args) {
        // The locale is always the current one, so only a null ADF locale or a null argument takes
        // the error branch.
        Locale locale = getCurrentLocale();
        //Ensure important parameters are not null
        if (resBundleClassName == null || key == null || locale == null) {
            // translation failed
            StringBuilder errorMessage = new StringBuilder(80);
            errorMessage.append("Can not translate message becuase ").append("locale supplied: ").append(locale).append(" , resource bundle supplied: ").append(resBundleClassName).append(" , and key supplied: ").append(key).append(" do not suffice for getting a translated message.");
            // Unlike getTranslatedMessage, the problem is logged as a warning and the key, or
            // "Translation Error" when the key itself is null, is returned instead of the
            // diagnostic text.
            _WCLOG.warning(errorMessage.toString());
            String returnMessage = key != null ? key : "Translation Error";
            return returnMessage;
        }
        String translation = "";
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.util.ResourceBundle resbundle =
                ResourceBundle.getBundle(resBundleClassName,locale,classLoader);
            // The bundle entry is resolved as an expression first, and any formatting with args is
            // applied to that resolved string.
            String messageString = (String)JSFUtils.resolveExpression(resbundle.getString(key));
            if (args != null) {
                translation = MessageFormat.format(messageString, args);
            } else {
                translation = messageString;
            }
        } catch (MissingResourceException mre) {
            translation = key;
        }
        return translation;
    }

    /**
     * Returns the service name by using the servicename key and the 
     * corresponding ResourceBundleClass(if provided) else returns the name 
     * stored against the key.
     * 
     * @param serviceId The Id of the service
     * @return Name of the service
     */

    public static String getServiceNameFromServiceRegistry(String serviceId) {
        // The id is the result whenever no usable name is found or the lookup throws.
        String serviceName = serviceId;
        try {
            ServiceRegistry svcreg = ServiceContext.getContext().getServiceRegistry();
            Service service = svcreg.getService(serviceId);
            String resBundleClass = service.getResourceBundleClass();
            String nameKey = service.getNameKey();
            String name = service.getName();
            // Bundle and key take precedence, and the plain name is consulted only when either is
            // missing; since getTranslatedMessage returns the key for a missing entry, a bad key
            // yields the key text as the name.
            if (resBundleClass != null && nameKey != null) {
                String translatedName = getTranslatedMessage(resBundleClass, nameKey, null);
                if (translatedName != null && !translatedName.trim().equals("")) {
                    serviceName = translatedName;
                }
            } else if (name != null && !name.trim().equals("")) {
                serviceName = name;
            }

        } catch (Exception ex) {
            // Any exception during the lookup is logged as severe with the translated
            // unexpected-exception message id and text, and the id is still returned.
            _WCLOG.severe(WebCenterUtils.class.getName(),
                          "getServiceNameFromServiceRegistry",
                          WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                              "UNEXPECTED_EXCEPTION_MESG.MSGID",
                                              null)+":"+WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                                "UNEXPECTED_EXCEPTION_MESG",
                                                                null), 
                                                                ex);
        }

        return serviceName;
    }

    /**
     * Encodes an id for MDS: ASCII digits and letters pass through, and every other character
     * becomes an underscore plus four lowercase hex digits, e.g. "a b" becomes "a_0020b" and "_"
     * itself becomes "_005f". A null argument throws NullPointerException.
     */
    public static String escapeMDSSpecialCharacters(String uniqueId) {
        StringBuilder out = new StringBuilder(100);
        char[] chars = uniqueId.toCharArray();
        for (char ch:chars) {
            // Characters below 123 use the precomputed table; all higher ones are encoded on each
            // call.
            if (ch < ESCAPE.length)
                out.append(ESCAPE[ch]);
            else
                out.append(escape(ch));
        }
        return out.toString();
    }
    /**
     * Splits the 16-bit char into four nibbles from high to low, so every char fits exactly four
     * hex digits, e.g. 0x00E9 gives "_00e9".
     */
    private static final String escape(char ch) {
      return new StringBuilder(5)
          .append('_')
          .append(HEX[(ch >> 12) & 0xF])
          .append(HEX[(ch >>  8) & 0xF])
          .append(HEX[(ch >>  4) & 0xF])
          .append(HEX[(ch >>  0) & 0xF])
          .toString();
    }

    private static final char HEX[] = {
      '0', '1', '2', '3', '4', '5' ,'6' ,'7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
    
    /**
     * Indexed by char value 0 to 122; each slot holds either the character itself or its escaped
     * form.
     */
    private static final String ESCAPE[] = new String[123];
    

    static {
      for (int ch = 0; ch < ESCAPE.length; ch++) {
        // The ranges alternate between escape and keep: digits 0x30-0x39, uppercase 0x41-0x5A and
        // lowercase 0x61-0x7A are kept, and the gaps between them are escaped. The final else
        // throws only if the array is longer than these ranges cover.
        if (ch < 0x30)
          ESCAPE[ch] = escape((char) ch);
        else if (ch < 0x3A)
          ESCAPE[ch] = String.valueOf((char) ch);
        else if (ch < 0x41)
          ESCAPE[ch] = escape((char) ch);
        else if (ch < 0x5B)
          ESCAPE[ch] = String.valueOf((char) ch);
        else if (ch < 0x61)
          ESCAPE[ch] = escape((char) ch);
        else if (ch < 0x7B)
          ESCAPE[ch] = String.valueOf((char) ch);
        else 
          throw new IllegalStateException();
      }
    }
    
    private static final ADFLogger _WCLOG = ADFLogger.createADFLogger(WebCenterUtils.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    
    /**
     * Returns the My Profile page path from the profile admin settings. Default is /portal/system/Profile
     * @return the My Profile page path
     */
    public static String getMyProfilePagePath() {
        // The default is kept only when reading the setting throws; a null returned by the
        // settings object is passed through as is.
        String mMyProfilePagePath = "/portal/system/Profile";
        try {
            ProfileAdminSettingsDC oProfileAdminSettingsDC = new ProfileAdminSettingsDC();
            mMyProfilePagePath = oProfileAdminSettingsDC.getMyProfilePagePath();
        } catch (Exception e) {
            // The failure is logged at info level, and the exception itself only when fine logging
            // is enabled.
            _WCLOG.info("Error getting preference for MyProfilePage. Hence defaulted.");
           if(_WCLOG.isFine())
             _WCLOG.fine(e);
        }
        return mMyProfilePagePath;
    }

    /**
     * Returns the User Profile page path from the profile admin settings. Default is /portal/system/User%20Profile
     * @return the User Profile page path
     */
    public static String getUserProfilePagePath() {
        // Same fallback rule as getMyProfilePagePath: this default, with its encoded space,
        // survives only if the settings call throws.
        String mUserProfilePagePath = "/portal/system/User%20Profile";
        try {
            ProfileAdminSettingsDC oProfileAdminSettingsDC = new ProfileAdminSettingsDC();
            mUserProfilePagePath = oProfileAdminSettingsDC.getUserProfilePagePath();
        } catch (Exception e) {
            _WCLOG.info("Error getting preference for UserProfilePage. Hence defaulted.");
           if(_WCLOG.isFine())
             _WCLOG.fine(e);
        }
        return mUserProfilePagePath;
    }
    
    /**
     * Returns the faces servlet path stored on the current request, or "/faces" if none is set
     * @return the faces servlet path
     */
    public static String getCurrentFacesServletPath()
    {
        // The request from the ADF environment is cast to HttpServletRequest; the attribute is
        // read here but never set by this class, and "/faces" is returned when it is absent.
        HttpServletRequest req = (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
        String facesPath = (String)req.getAttribute(WCConstants.FACES_URL_PATTERN);
        if(facesPath != null)
        {
            return facesPath;        
        }
        else
        {
            return "/faces";
        } 
    }
    
  /**
   * Retrieves a Set of Strings representing the names of navigation models for any involved services
   * that should be invalidated 
   * @return Set 
   */
  
  public static Set<String> getNavigationModelsToInvalidate()
  {
      final String METHOD_NAME = "getNavigationModelsToInvalidate";
      _WCLOG.entering(CLASS_NAME, METHOD_NAME);
      Set<String> navModelToRefreshSet = null;     
      // The set lives in application scope, so it is shared by all sessions of the application;
      // callers that modify the returned set modify that shared instance.
      Map session =  ADFContext.getCurrent().getApplicationScope();      
      if(session != null)
      {
          navModelToRefreshSet = (Set<String>)session.get("refresh_nav_model");          
          // Created on first call and stored, so later calls return the same instance; the result
          // is null only when the application scope map is null.
          if(navModelToRefreshSet == null)
          {
              navModelToRefreshSet = new HashSet<String>();
              session.put("refresh_nav_model",navModelToRefreshSet);
          }
      } 
        // The level check keeps the argument array from being built unless finest logging is on.
        if(_WCLOG.isFinest())
          _WCLOG.finest(CLASS_NAME, METHOD_NAME, "The list of nav models to be " + 
                                                 "invalidated is {0}", new Object[] { navModelToRefreshSet });
      _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
      return navModelToRefreshSet;
      
  }

    /**
     * Declared last but assigned during class initialization, before any static method can be
     * called from outside the class.
     */
    private static final String CLASS_NAME = WebCenterUtils.class.getName();
}
