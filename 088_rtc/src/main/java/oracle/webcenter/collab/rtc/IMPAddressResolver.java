/*
 * Abstract two-way mapping between user names and IM addresses, plus a process-wide factory for
 * the implementation to use. getInstance reads the resolver class name from the RTC service
 * configuration, falls back to the RTC adapter properties, and loads and instantiates that class
 * through the context class loader. Otherwise it uses IMPAddressResolverImpl. The chosen instance
 * is kept in a static field, so configuration is read only until a resolver has been stored.
 */
package oracle.webcenter.collab.rtc;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.rtc.resource.IMPErrorBundle;
import oracle.webcenter.collab.share.config.Adapter;
import oracle.webcenter.collab.share.config.ServiceConfig;

/**
 * Provides a bidirectional mapping function between User Names and IM/RTC Adapter addresses.
 *
 * This class enables administrators to configure the mapping function between systems with different authentication and address writing 
 * mechanisms.
 *
 */
public abstract class IMPAddressResolver {

  /**
   * Cached singleton of the resolver to use.
   */
  private static IMPAddressResolver mResolver = null;
  
  /**
   * Name of the parameter that contains the resolver class. Must never be null.
   */
  private static final String RESOLVER_CLASS_ATTRIBUTE = "im.address.resolver.class";
  
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(IMPAddressResolver.class, IMPErrorBundle.class.getName());


  /**
   * Resolve the provided user name to the requested IM/RTC Address.
   * 
   *
   * @param username user name to a corresponding IM address. May not be null, but implementations must at least return the given user name.
   * 
   * @return IM address currently in use for contacting of the user using the provided user name. If not found, it can also return the original user name as provided in the 
   * method parameters. Must never be null.
   */
  public abstract String resolveAddress(String username);
  
  /**
   * Resolve the provided IM/RTC address to the requested User Name
   * 
   *
   * @param imAddress IM/RTC address to a corresponding User Name. May not be null, but implementations must at least return the given IM address.
   * 
   * @return User Name corresponding to IM/RTC address. If not found, it can also return the original IM/RTC address as provided in the 
   * method parameters. Must never be null.
   */
  public abstract String resolveUsername(String imAddress);
  
  
  /**
   * Obtain a cached IM Address resolver instance. The IM Address resolver can be configured with the attribute {@value #RESOLVER_CLASS_ATTRIBUTE} which must contain the fully qualified name
   * of the resolver class to use. If no resolver is found a default scheme is applied which resolves addresses based on profile information.
   *
   * @return cached resolver instance. Does not return null.
   *
   * @see IMPAddressResolverImpl
   * @see #RESOLVER_CLASS_ATTRIBUTE
   * @see oracle.webcenter.collab.rtc.IMPConfigUtils#getRTCServiceConfig()
   */
  public final static IMPAddressResolver getInstance() {
    
    // Configuration is read only while no resolver is stored yet; after that, every call returns
    // the same object.
    if (mResolver == null) {
		try {
			ServiceConfig rtcConfig = IMPConfigUtils.getRTCServiceConfig();
			String resolverClassName = rtcConfig.getProperty(RESOLVER_CLASS_ATTRIBUTE);

			// A blank service-level value counts as unset, so the adapter property is only a
			// fallback.
			if (resolverClassName == null || resolverClassName.trim().length() == 0) {
				// fall back on the properties from the adapter
				Adapter rtcAdapter = IMPConfigUtils.getRTCAdapter();
				resolverClassName = rtcAdapter.getProperty(RESOLVER_CLASS_ATTRIBUTE);
			}
			if (resolverClassName != null && resolverClassName.trim().length() > 0) {
				// The named class needs a public no-argument constructor for newInstance to
				// succeed.
				Class resolverClass = Thread.currentThread().getContextClassLoader().loadClass(resolverClassName);
				Object obj = resolverClass.newInstance();
				// A loaded class that is not an IMPAddressResolver is ignored without logging, and
				// the default below is used.
				if (obj instanceof IMPAddressResolver) {
					mResolver = (IMPAddressResolver)obj;
				}
			} 
		} catch (IMPConfigException e) {
			// Configuration and loading failures are logged at fine level and end in the default
			// below. Other runtime exceptions are not caught here.
			LOGGER.fine(e);
		} catch (InstantiationException e) {
			LOGGER.fine(e);
		} catch (IllegalAccessException e) {
			LOGGER.fine(e);
		} catch (ClassNotFoundException e) {
			LOGGER.fine(e);
		}
    }
    // The default is cached as well, so a resolver configured later is not picked up by later
    // calls.
    if (mResolver == null) { 
      // Default.
      mResolver = new IMPAddressResolverImpl();
    }
    return mResolver;
  }
}
