/*
 * Registers the binding that makes injected LikeServiceREST values come from LikeServiceFactory.
 * The binding is scoped to the request, so each HTTP request is served by a service built from its
 * own servlet request.
 */
package oracle.webcenter.jaxrs.services.activitystream.likes.provider;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.activitystream.likes.service.LikeServiceREST;

import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

/**
 * Class used to bind the LikeServiceREST interface to the LikeServiceFactory.
 */
public class LikeServiceFactoryBinder extends AbstractBinder
{
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(LikeServiceFactoryBinder.class);
  private static final String    CLASS_NAME = LikeServiceFactoryBinder.class.getName();

  /**
   * Configures the service binder with a LikeServiceFactory.
   */
  @Override
  protected void configure()
  {
      final String METHOD_NAME = "configure";
      sLogger.entering(CLASS_NAME, METHOD_NAME);
      // RequestScoped keeps the provided service for one request and resolves a new one for the
      // next.
      bindFactory(LikeServiceFactory.class).to(LikeServiceREST.class).in(RequestScoped.class);
  }
}
