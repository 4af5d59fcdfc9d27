/*
 * Default resolver that maps user names to IM addresses and back, using user preferences and a
 * configured profile attribute. Both directions return null or blank input unchanged, skip all
 * lookups unless a valid IMP ADF configuration exists, and fall back to returning the input when
 * nothing is found. Resolved addresses are cached in the ADF session scope and resolved user names
 * in the request scope, under keys built from fixed prefixes. An address lookup therefore lasts
 * across requests, while a user-name lookup is redone on each request. Lookup failures are logged
 * as warnings and never thrown.
 */
package oracle.webcenter.collab.rtc;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.rtc.resource.IMPErrorBundle;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.collab.share.util.CollabServiceValidator;
import oracle.webcenter.collab.share.util.JPSUtils;

/**
 * The default IM address resolver implements user name to IM address mapping with the help of profile information.
 * To enable the default resolver simply make sure that your service configuration does provide an appropriate value for the profile parameter
 * {@value #PROFILE_ATTRIBUTE}.
 *
 * Example of the default service configuration:
 * <pre>
 * &lt;service-config xmlns="http://xmlns.oracle.com/adf/svc/config/"
 *           name="RTC">
 *   <namespace>
 *     <import-path/>
 *   </namespace>
 *   <parameters>
 *     <parameter name="im.address.profile.attribute"
 *                value="workEmail"/>
 *  </parameters>
 *  ....
 *  ....
 * </pre>
 *
 * In the example configuration snippet the profile attribute "workEmail" is used for identifying the IM address to a user name. Certainly a
 * prerequisite is that your profile information is set up to contain such information.
  *
 */
public class IMPAddressResolverImpl extends IMPAddressResolver {
  /**
   * Passed as the source class name in warning log entries.
   */
  private final static String CLASS_NAME = IMPAddressResolverImpl.class.getName();
  
  /**
   * Logger used to track activity of this class. Never null.
   */
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(IMPAddressResolverImpl.class, IMPErrorBundle.class.getName());
  /**
   * Name of the profile attribute that shall be used for IM address do User Name resolves and from there for the IM initiation. Must never be
   * null.
   */
  private static final String PROFILE_ATTRIBUTE = "im.address.profile.attribute";
  
  /**
   * Session-scope cache key prefix with the user name appended, e.g.
   * "imp_address_resolver_for_jdoe".
   */
  private static final String IMP_ADDRESS_RESOLVER_FOR = "imp_address_resolver_for_";
  /**
   * Request-scope cache key prefix with the IM address appended as given, so "sip:jdoe@x" and
   * "jdoe@x" are cached separately.
   */
  private static final String IMP_USERNAME_RESOLVER_FOR = "imp_username_resolver_for_";

  /**
   * Create a new IM Address resolver.
   */
  public IMPAddressResolverImpl() {
    super();
  }

  /**
   * Resolve the provided user name to the requested IM/RTC Address. The address is retrieved from the IMPPreferences,
   * or else from the configured profile attribute.
   *
   * @param username of the user whose IM/RTC adress is to be resolved. May be null.
   *
   * @return IM/RTC address currently in use for contacting of the user using the provided user name. Resolved address or else the username if no mapping is configured.

   */
  public String resolveAddress(String username) {
    final String METHOD_NAME = "resolveAddress";
    // Blank input skips the lookups and the last-resort fallback, so "" or null comes back as it
    // is.
    if (username == null || username.trim().length() == 0) {
      return username;
    }
    boolean serviceConfigExists =
      CollabServiceValidator.validADFConfigExists(SessionType.IMP_SESSION);
    String imAddress = null;
    // Without a valid configuration imAddress stays null and the user name itself is returned.
    if (serviceConfigExists) {
      Map sessionMap = ADFContext.getCurrent().getSessionScope();
      Object value = sessionMap.get(IMP_ADDRESS_RESOLVER_FOR + username);
      // Only String values are used; anything else under the key is treated as a miss and
      // overwritten below.
      if (value != null && value instanceof String) {
        imAddress = (String)value;
      } else {
        // A per-user preference takes precedence over the profile attribute.
        IMPPreferences pref = new IMPPreferences();
        imAddress = pref.getIMAddress(username);
        
        if (imAddress == null || imAddress.trim().length() == 0) { 
          try {
            ServiceConfig rtcConfig = IMPConfigUtils.getRTCServiceConfig();
            String addressAttr = rtcConfig.getProperty(PROFILE_ATTRIBUTE);
            // The attribute name comes from the service parameter, e.g. "workEmail" yields that
            // user's work email as the address.
            imAddress = JPSUtils.getAttributeFromUserName(username, addressAttr);
          } catch (IMPConfigException e) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            LOGGER.fine(e);
            // adf config not found
          } catch (Exception e) {
            // handles Identity Service or other failure conditions
            LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            LOGGER.fine(e);
          }
        }
        if (imAddress != null) { 
          // only cache a resolved address; a failed lookup is redone next time rather than caching an invalid value.
          sessionMap.put(IMP_ADDRESS_RESOLVER_FOR+username, imAddress);
        }
      }
    }
    // Example: with no preference, no configured attribute value and a failed lookup,
    // resolveAddress("jdoe") returns "jdoe".
    if (imAddress == null) {
      // as a last resort return the username itself
      imAddress = username;
    }
    return imAddress;
  }

  /**
   * Resolve the provided IM address to the requested USer Name
   * 
   * The lookup uses the configured address profile attribute.
   *
   * @param imAddress IM address whose user name is to be resolved. May be null.
   *
   * @return user name for the given IM address that would be found by this resolver, or else the provided IM address if there is no resolution found.

   */
  public String resolveUsername(String imAddress) {
    final String METHOD_NAME = "resolveUsername";
    // Blank input is returned unchanged without touching configuration or caches.
    if(imAddress == null || imAddress.trim().length()==0){
      return imAddress;
    }
    boolean serviceConfigExists = CollabServiceValidator.validADFConfigExists(SessionType.IMP_SESSION);
    String username = null;
    if (serviceConfigExists) {
      // Request scope, unlike the session scope in resolveAddress, so cached user names last only
      // for the current request.
      Map requestMap = ADFContext.getCurrent().getRequestScope();
      Object value = requestMap.get(IMP_USERNAME_RESOLVER_FOR + imAddress);
      if (value != null && value instanceof String) {
        username = (String)value;
      } else {
        try {
        ServiceConfig rtcConfig = IMPConfigUtils.getRTCServiceConfig();
        String addressAttr = rtcConfig.getProperty(PROFILE_ATTRIBUTE);
        // The first try matches the profile attribute against the full address, scheme included.
        username = JPSUtils.getUsernameFromUserProperty(addressAttr, imAddress);
        /*
        * Fallback, if no userName is fetched using the imAddress with prefix, try again without the prefix
        */
        if (username == null) {
          // Strips everything through the first colon, so "sip:jdoe@x" is retried as "jdoe@x".
          // Without a colon indexOf is -1 and the same string is queried again.
          int index =  imAddress.indexOf(":");
          String trimmedAddress = imAddress.substring(index+1);
          username = JPSUtils.getUsernameFromUserProperty(addressAttr, trimmedAddress);
        }
        } catch (IMPConfigException e) {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
          LOGGER.fine(e);
          // adf config not found
        } catch (Exception e) {
          // handles Identity Service or other failure conditions
          LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
          LOGGER.fine(e);
        } 
        if (username != null) { 
          // only cache a resolved user name; a failed lookup is redone next time
          requestMap.put(IMP_USERNAME_RESOLVER_FOR + imAddress, username);
        }    
      }
    }
    // Example: an address that no profile carries, "sip:guest@x", is returned unchanged as the
    // user name.
    if (username == null) {
      // as a last resort return the IM address itself
      username = imAddress;
    }
    return username;
  }
}
