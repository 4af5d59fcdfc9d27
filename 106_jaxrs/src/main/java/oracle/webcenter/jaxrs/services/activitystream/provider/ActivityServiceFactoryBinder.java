package oracle.webcenter.jaxrs.services.activitystream.provider;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.activitystream.service.ActivityServiceREST;

import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

/**
 * The ActivityServiceFactoryBinder injects instances of the ActivityServiceImpl class into REST resource
 * classes using HK2 mechanisms. The instance of the ActivityServiceImpl is scoped to the current request,
 * so each invocation of a REST resource uses a new instance.
 *
 */

public class ActivityServiceFactoryBinder extends AbstractBinder {
   private static final ADFLogger sLogger = ADFLogger.createADFLogger(ActivityServiceFactoryBinder.class);
   private static final String CLASS_NAME = ActivityServiceFactoryBinder.class.getName();
   
    @Override
    protected void configure() {
       final String METHOD_NAME = "configure";
       sLogger.entering(CLASS_NAME, "configure");
       bindFactory(ActivityServiceFactory.class).to(ActivityServiceREST.class).in(RequestScoped.class);
    }

}
