/*
 * Supplies the SpaceService contract to HK2 injection by handing out the single
 * SpacesMetadataService instance it captured when it was constructed. provide returns that same
 * object on every call and dispose does nothing, so the object's lifetime is not tied to the
 * request scope that the binder assigns.
 */
package oracle.webcenter.jaxrs.services.spaces.provider;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;
import oracle.webcenter.jaxrs.services.spaces.service.SpacesMetadataService;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;

@Singleton
public class SpacesMetadataServiceFactory implements Factory<SpaceService> {
  private static final String CLASS_NAME = SpacesMetadataServiceFactory.class.getName();
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(SpacesMetadataServiceFactory.class);


  @Inject
  private ServiceLocator serviceLocator;

  @Inject
  @Named("SystemInjectResolver") // Name must match the name parameter in the binding
  InjectionResolver<Inject>  systemInjectionResolver; 
  
  ///
  /// Fields
  ///
  private final SpacesMetadataService spaceService;


  ///
  /// Constructors
  ///


  /// - SpacesMetadataServiceFactory
  @Inject
  public SpacesMetadataServiceFactory() {
    // Taken once from the shared getInstance accessor; the final field keeps every later provide
    // call returning this object.
    spaceService = SpacesMetadataService.getInstance();
  }


  ///
  /// Methods
  ///


  /// - provide
  @Override
  public SpaceService provide() {
    final String METHOD_NAME = "provide";
    // Logged at finer level, unlike the info-level message of the asset factory, so it appears
    // only with detailed logging enabled.
    LOGGER.finer(CLASS_NAME, METHOD_NAME,
                 "provide: SpaceService");
    return spaceService;
  }


  /// - dispose
  @Override
  public void dispose(final SpaceService t) {
    // Nothing to dispose in this implementation.
  }
}
