/*
 * Tells HK2 that ProfileServiceREST is produced by ProfileServiceFactory, and that the produced
 * service lives in request scope.
 */
package oracle.webcenter.jaxrs.services.people.provider;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.people.service.ProfileServiceREST;

import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

public class ProfileServiceFactoryBinder extends AbstractBinder {

  // Get logger
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(ProfileServiceFactoryBinder.class);
  private static final String CLASS_NAME = ProfileServiceFactoryBinder.class.getName();


  protected void configure() {
    final String METHOD_NAME = "configure";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    // Binding the factory by class lets the container construct it and inject it. RequestScoped
    // keeps the provided service for the life of one request.
    bindFactory(ProfileServiceFactory.class).to(ProfileServiceREST.class).in(RequestScoped.class);
  }
}
