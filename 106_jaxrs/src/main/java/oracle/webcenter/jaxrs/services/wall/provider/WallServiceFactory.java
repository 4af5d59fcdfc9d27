/*
 * Supplies the WallServiceREST implementation to HK2. The constructor receives the current
 * HttpServletRequest and gets the service from WallServiceImpl.getInstance once. provide then
 * returns that same stored instance each time. dispose does nothing, so the service's lifecycle
 * stays with WallServiceImpl.
 */
package oracle.webcenter.jaxrs.services.wall.provider;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.wall.service.WallServiceImpl;
import oracle.webcenter.jaxrs.services.wall.service.WallServiceREST;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;

@Singleton
public class WallServiceFactory implements Factory<WallServiceREST>
{
 
  private static final String CLASS_NAME = WallServiceFactory.class.getName();
  private static ADFLogger sLogger = ADFLogger.createADFLogger(WallServiceFactory.class);
  @Inject
  private ServiceLocator serviceLocator;
  
  @Inject
  @Named("SystemInjectResolver")
  InjectionResolver<Inject> systemInjectionResolver;
  private final WallServiceREST wallService;
  
  @Inject
  public WallServiceFactory(@Context HttpServletRequest httpRequest)
  {
    // Checking isFiner first avoids building the concatenated string when finer logging is off.
    if (sLogger.isFiner())
    {
      sLogger.finer(CLASS_NAME, "WallServiceFactory constructor",
        "httpRequest = " + httpRequest);
    }
    // The service is fixed here for the life of this factory, since provide only returns this
    // final field.
    wallService = WallServiceImpl.getInstance(httpRequest);
  }

  @Override
  public WallServiceREST provide()
  {
    if (sLogger.isFiner())
    {
      sLogger.finer(CLASS_NAME, "provide", "in provide");
    }
    return wallService;
  }

  @Override
  public void dispose(WallServiceREST t)
  {
    
  }
  
}
