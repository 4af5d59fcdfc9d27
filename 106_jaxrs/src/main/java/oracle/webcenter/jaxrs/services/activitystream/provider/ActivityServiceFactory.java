/*
 * Supplies the activity service to HK2 when HK2 asks this factory for an ActivityServiceREST. The
 * constructor receives the injected servlet request and builds one ActivityServiceImpl from it.
 * Every provide() call on this factory then returns that same object. The two injected fields are
 * not read by the code shown.
 */
package oracle.webcenter.jaxrs.services.activitystream.provider;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.activitystream.service.ActivityServiceImpl;
import oracle.webcenter.jaxrs.services.activitystream.service.ActivityServiceREST;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;

/**
 * The ActivityServiceFactory provides the ActivityServiceImpl instance that the ActivityServiceFactoryBinder
 * binds to ActivityServiceREST for REST resource classes. The instance is created for the current request.
 */

@Singleton
public class ActivityServiceFactory implements Factory<ActivityServiceREST> {

   private static final String CLASS_NAME = ActivityServiceFactory.class.getName();
   private static ADFLogger sLogger = ADFLogger.createADFLogger(ActivityServiceFactory.class);
   
   @Inject
   private ServiceLocator serviceLocator;
   
   @Inject
   @Named("SystemInjectResolver")
   InjectionResolver<Inject> systemInjectionResolver;   
    
   private final ActivityServiceREST activityService;

   @Inject
   public ActivityServiceFactory(@Context HttpServletRequest httpRequest) {
      if (sLogger.isFiner())
         sLogger.finer(CLASS_NAME, "ActivityServiceFactory constructor", "httpRequest = "+httpRequest);
      // Built once here rather than in provide(), so repeated provide() calls on one factory
      // instance hand out the same object.
      this.activityService = ActivityServiceImpl.getInstance(httpRequest);
   }
   
   @Override
   public ActivityServiceREST provide() {
      if (sLogger.isFiner())
         sLogger.finer(CLASS_NAME, "provide", "in provide");
      // Returns the object created in the constructor and never a fresh one.
      return this.activityService;
   }
   
   /**
    * Nothing is released, because the service object holds only the request reference it was
    * given.
    */
   @Override
   public void dispose(ActivityServiceREST t) {
   }
}
