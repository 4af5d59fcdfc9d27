/*
 * HK2 binder that makes the event REST service injectable. Its configure method binds
 * EventServiceFactory as the source of EventServiceREST.
 */
package oracle.webcenter.jaxrs.services.events.provider;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.events.service.EventServiceREST;

import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

public class EventServiceFactoryBinder extends AbstractBinder {
  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(EventServiceFactoryBinder.class);
  private static final String CLASS_NAME =
    EventServiceFactoryBinder.class.getName();

  protected void configure() {
    final String METHOD_NAME = "configure";
    sLogger.entering(CLASS_NAME, "configure");

    // Request scope means HK2 asks the factory for the service at most once per request. Within
    // one request, every injection point shares the instance it returns.
    bindFactory(EventServiceFactory.class).to(EventServiceREST.class).in(RequestScoped.class);
  }
}
