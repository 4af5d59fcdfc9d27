/*
 * HK2 factory that hands out the event REST service. The servlet request is injected into the
 * constructor, and the service instance is fetched once there from EventServiceImpl.getInstance.
 * Every later provide call returns that same instance. The binder registers this factory for the
 * request scope.
 */
package oracle.webcenter.jaxrs.services.events.provider;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.events.service.EventServiceImpl;
import oracle.webcenter.jaxrs.services.events.service.EventServiceREST;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;

@Singleton
public class EventServiceFactory implements Factory<EventServiceREST> {
  private static final String CLASS_NAME = EventServiceFactory.class.getName();
  private static ADFLogger sLogger = ADFLogger.createADFLogger(EventServiceFactory.class);
  @Inject
  private ServiceLocator serviceLocator;
  @Inject
  @Named("SystemInjectResolver")
  InjectionResolver<Inject> systemInjectionResolver;
  /**
   * Set once in the constructor and never reassigned, so each factory instance always provides the
   * same service object.
   */
  private final EventServiceREST eventService;

  @Inject
  public EventServiceFactory(@Context HttpServletRequest httpRequest) {
    if (sLogger.isFiner()) {
      sLogger.finer(CLASS_NAME,
                    "EventServiceFactory constructor",
                    "httpRequest = " + httpRequest);
    }
    // The service is obtained during construction. A failure inside getInstance therefore surfaces
    // when HK2 builds the factory, not at the first provide call.
    eventService = EventServiceImpl.getInstance(httpRequest);
  }

  @Override
  public EventServiceREST provide() {
    if (sLogger.isFiner()) {
      sLogger.finer(CLASS_NAME, "provide", "in provide");
    }
    return eventService;
  }

  /**
   * Nothing is released when a service instance is disposed. Any cleanup for an instance returned
   * by getInstance would have to happen elsewhere.
   */
  @Override
  public void dispose(EventServiceREST t) {
  }
}
