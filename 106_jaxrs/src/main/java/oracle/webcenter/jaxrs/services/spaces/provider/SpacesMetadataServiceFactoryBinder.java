/*
 * Registers with HK2 that SpaceService injection points are filled by SpacesMetadataServiceFactory
 * in request scope.
 */
package oracle.webcenter.jaxrs.services.spaces.provider;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;

import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

public class SpacesMetadataServiceFactoryBinder extends AbstractBinder {
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(SpacesMetadataServiceFactoryBinder.class);
  private static final String CLASS_NAME = SpacesMetadataServiceFactoryBinder.class.getName();

  /// - configure
  /**
   * Configure injectable services binding.
   */
  @Override
  protected void configure() {
    final String METHOD_NAME = "configure";
    sLogger.entering(CLASS_NAME, METHOD_NAME);

    // Binding the factory class rather than an instance leaves HK2 to construct it and inject its
    // fields; consumers see only the SpaceService interface.
    bindFactory(SpacesMetadataServiceFactory.class).
    to(SpaceService.class).in(RequestScoped.class);
  }

}
