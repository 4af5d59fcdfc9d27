/*
 * Supplies the like REST service to HK2 injection. The constructor receives the current servlet
 * request through @Context and builds one LikeServiceImpl bound to it, and provide returns that
 * same instance every time it is asked. Nothing is released in dispose; the service keeps nothing
 * beyond its request reference. FINER logging traces construction and each provide call.
 */
package oracle.webcenter.jaxrs.services.activitystream.likes.provider;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.activitystream.likes.service.LikeServiceImpl;
import oracle.webcenter.jaxrs.services.activitystream.likes.service.LikeServiceREST;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;

/**
 * Factory used to create LikeServiceREST instances for specific HttpServletRequests.
 */
@Singleton
public class LikeServiceFactory implements Factory<LikeServiceREST>
{
  private static final String                  CLASS_NAME =
      LikeServiceFactory.class.getName();
  private static ADFLogger                     sLogger =
      ADFLogger.createADFLogger(LikeServiceFactory.class);

  @Inject
  private ServiceLocator                       serviceLocator;

  @Inject
  @Named("SystemInjectResolver")
  InjectionResolver<Inject>                    systemInjectionResolver;

  private final LikeServiceREST likeService;

  /**
   * Constructor.
   * 
   * @param httpRequest the HttpServletRequest.
   */
  @Inject
  public LikeServiceFactory(@Context HttpServletRequest httpRequest)
  {
      // The level check avoids building the concatenated request string when FINER is off.
      if (sLogger.isFiner()) {
          sLogger.finer(CLASS_NAME, "LikeServiceFactory constructor", "httpRequest = " + httpRequest);
      }
      
      // Built eagerly here rather than in provide, so every provide call on this factory shares
      // one service tied to the request seen at construction.
      likeService = LikeServiceImpl.getInstance(httpRequest);
  }

  /**
   * Called to create a LikeServiceREST instance.
   *
   * @return the instantiated instance of LikeServiceREST.
   */
  @Override
  public LikeServiceREST provide()
  {
      if (sLogger.isFiner()) {
          sLogger.finer(CLASS_NAME, "provide", "in provide");
      }
      return likeService;
  }

  @Override
  public void dispose(LikeServiceREST t)
  {
      
  }
}
