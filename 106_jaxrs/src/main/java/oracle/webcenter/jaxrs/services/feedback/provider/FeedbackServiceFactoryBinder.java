/*
 * Registers FeedbackServiceFactory with HK2 as the source of FeedbackServiceREST, so a resource
 * that injects that interface receives whatever provide returns. The framework calls configure
 * once the binder is registered with the Jersey application.
 */
package oracle.webcenter.jaxrs.services.feedback.provider;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.feedback.service.FeedbackServiceREST;

import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

/**
 * Injection binders must be registered with a (Jersey) application
 * to enable injection at run time.
 * 
 * This binder binds {@link FeedbackServiceFactory} as the provider of
 * {@link FeedbackServiceREST} in {@code RequestScoped}, so the same instance
 * is returned for the duration of the request.
 * 
 * @see FeedbackServiceFactory
 */

public class FeedbackServiceFactoryBinder extends AbstractBinder
{
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(FeedbackServiceFactoryBinder.class);
  private static final String CLASS_NAME = FeedbackServiceFactoryBinder.class.getName();
  
  @Override
  protected void configure()
  {
    final String METHOD_NAME = "configure";
    
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    
    // RequestScoped makes the provided service shared by all injections within one request.
    bindFactory(FeedbackServiceFactory.class)
        .to(FeedbackServiceREST.class)
        .in(RequestScoped.class);
  }
}
