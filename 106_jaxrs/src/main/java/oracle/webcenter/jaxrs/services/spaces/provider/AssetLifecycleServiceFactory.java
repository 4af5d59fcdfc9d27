/*
 * Supplies AssetLifecycleService to HK2 injection. The factory is a singleton that captures the
 * shared AssetLifecycleServiceImpl instance once, at construction, and every provide call hands
 * back that same object. The binder registers this factory in request scope, yet every request
 * receives the one object it holds, and dispose leaves that object untouched.
 */
package oracle.webcenter.jaxrs.services.spaces.provider;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.spaces.service.AssetLifecycleService;
import oracle.webcenter.jaxrs.services.spaces.service.AssetLifecycleServiceImpl;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;

@Singleton
public class AssetLifecycleServiceFactory implements Factory<AssetLifecycleService> {
  private static final String CLASS_NAME = AssetLifecycleServiceFactory.class.getName();
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(AssetLifecycleServiceFactory.class);


  @Inject
  private ServiceLocator serviceLocator;

  @Inject
  @Named("SystemInjectResolver") // Name must match the name parameter in the binding
  InjectionResolver<Inject>  systemInjectionResolver; 
  
  ///
  /// Fields
  ///
  private final AssetLifecycleServiceImpl assetLifecycleService;


  ///
  /// Constructors
  ///


  /// - AssetLifecycleServiceFactory
  @Inject
  public AssetLifecycleServiceFactory() {
    // Fetched once here so that provide never resolves it again; the field is final and is never
    // replaced.
    assetLifecycleService = AssetLifecycleServiceImpl.getInstance();
  }


  ///
  /// Methods
  ///


  /// - provide
  @Override
  public AssetLifecycleService provide() {
    final String METHOD_NAME = "provide";
    // Logged at info level on every call, so each injection writes a log entry.
    LOGGER.info(CLASS_NAME, METHOD_NAME,
                "AssetLifecycleServiceFactory : provide():  AssetLifecycleService");
    return assetLifecycleService;
  }


  /// - dispose
  @Override
  public void dispose(final AssetLifecycleService t) {
    // Nothing to dispose in this implementation.
  }
}
