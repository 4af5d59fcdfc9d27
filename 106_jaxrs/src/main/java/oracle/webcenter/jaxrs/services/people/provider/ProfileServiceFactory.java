/*
 * Supplies the ProfileServiceREST instance that HK2 injects into the people REST resources. The
 * constructor receives the current HttpServletRequest through @Context and fetches the service for
 * it once. provide then returns that same object each time it is called. dispose releases nothing.
 */
package oracle.webcenter.jaxrs.services.people.provider;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.people.service.ProfileServiceImpl;
import oracle.webcenter.jaxrs.services.people.service.ProfileServiceREST;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;

@Singleton
public class ProfileServiceFactory implements Factory<ProfileServiceREST> {

  // Get logger
  private static final String CLASS_NAME = ProfileServiceFactory.class.getName();
  private static ADFLogger sLogger = ADFLogger.createADFLogger(ProfileServiceFactory.class);

  @Inject
  private ServiceLocator serviceLocator;

  @Inject
  @Named("SystemInjectResolver")
  InjectionResolver<Inject> systemInjectionResolver;

  /**
   * Fixed at construction, so every provide call on one factory instance returns this same object.
   */
  private final ProfileServiceImpl profileService;

  @Inject
  public ProfileServiceFactory(@Context HttpServletRequest httpRequest) {
    final String METHOD_NAME = "ProfileServiceFactory constructor";
    // The isFiner guard skips building the message string when finer logging is off.
    if (sLogger.isFiner()) {
      sLogger.finer(CLASS_NAME, METHOD_NAME, "httpRequest = " + httpRequest);
    }
    // The service is obtained here, before any provide call, using the request injected into the
    // constructor.
    profileService = ProfileServiceImpl.getInstance(httpRequest);
  }

  /**
   * Returns the profile service obtained for the request in the constructor.
   */
  @Override
  public ProfileServiceREST provide() {
    final String METHOD_NAME = "provide";
    if (sLogger.isFiner()) {
      sLogger.finer(CLASS_NAME, METHOD_NAME, "in provide");
    }
    return this.profileService;
  }

  /**
   * Nothing to release.
   */
  @Override
  public void dispose(ProfileServiceREST service) {

  }
}
