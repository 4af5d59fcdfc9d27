/*
 * Registers WallServiceFactory with HK2 so that any injection of WallServiceREST is resolved
 * through the factory.
 */
package oracle.webcenter.jaxrs.services.wall.provider;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.wall.service.WallServiceREST;

import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

public class WallServiceFactoryBinder extends AbstractBinder
{
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(WallServiceFactoryBinder.class);
  private static final String CLASS_NAME = WallServiceFactoryBinder.class.getName();
  
  protected void configure()
  {
    final String METHOD_NAME = "configure";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    // Request scope ties each provided service to one request, which matches the factory being
    // built from that request's HttpServletRequest.
    bindFactory(WallServiceFactory.class).to(WallServiceREST.class).in(RequestScoped.class);
  }
}
