/*
 * Supplies the FeedbackServiceREST implementation to HK2 injection. The service is obtained once,
 * in the constructor, by passing the injected HTTP request to FeedbackServiceImpl.getInstance.
 * Every provide() call on this factory instance then returns that same object. dispose does
 * nothing, so the service's lifecycle stays with FeedbackServiceImpl.
 */
package oracle.webcenter.jaxrs.services.feedback.provider;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.feedback.service.FeedbackServiceImpl;
import oracle.webcenter.jaxrs.services.feedback.service.FeedbackServiceREST;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;

/**
 * Factory to supply an instance of a FeedbackService.  The same instance
 * is returned by every call to {@link #provide()}.
 */
@Singleton
public class FeedbackServiceFactory implements Factory<FeedbackServiceREST> {

  private static final String CLASS_NAME = FeedbackServiceFactory.class.getName();
  private static ADFLogger sLogger = ADFLogger.createADFLogger(FeedbackServiceFactory.class);

  @Inject
  private ServiceLocator serviceLocator;

  /**
   * The system injection resolver.
   */
  @Inject
  @Named("SystemInjectResolver")
  InjectionResolver<Inject> systemInjectionResolver;

  /**
   * Final and set only in the constructor, so provide never builds or replaces the service.
   */
  private final FeedbackServiceREST feedbackService;

  @Inject
  public FeedbackServiceFactory(@Context HttpServletRequest httpRequest) {
    
    // The guard skips building the concatenated message string unless FINER logging is on.
    if (sLogger.isFiner()) {
      
      sLogger.finer(CLASS_NAME, "FeedbackServiceFactory constructor", 
                    "httpRequest = "+httpRequest);
      
    }
    feedbackService = FeedbackServiceImpl
          .getInstance(httpRequest);
  }

  @Override
  public FeedbackServiceREST provide() 
  {
    
    if (sLogger.isFiner())
    {
      
      sLogger.finer(CLASS_NAME, "provide", "in provide");
      
    }
    return feedbackService;
  }

  /**
   * Left empty, so releasing a service through HK2 has no effect on the shared instance.
   */
  @Override
  public void dispose(FeedbackServiceREST t) {
  }
}
