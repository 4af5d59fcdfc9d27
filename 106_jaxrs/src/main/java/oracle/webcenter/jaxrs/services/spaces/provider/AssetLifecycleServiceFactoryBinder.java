/*
 * Registers with HK2 that AssetLifecycleService injection points are filled by
 * AssetLifecycleServiceFactory, with the provided value scoped to a single request.
 */
package oracle.webcenter.jaxrs.services.spaces.provider;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.spaces.service.AssetLifecycleService;

import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

public class AssetLifecycleServiceFactoryBinder extends AbstractBinder {
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(AssetLifecycleServiceFactoryBinder.class);
  private static final String CLASS_NAME = AssetLifecycleServiceFactoryBinder.class.getName();

  /// - configure
  /**
   * Configure injectable services binding.
   */
  @Override
  protected void configure() {
    final String METHOD_NAME = "configure";
    sLogger.entering(CLASS_NAME, METHOD_NAME);

    // Request scope means provide is asked again for each request, although the factory returns
    // the object it already holds.
    bindFactory(AssetLifecycleServiceFactory.class).
    to(AssetLifecycleService.class).in(RequestScoped.class);
  }

}
