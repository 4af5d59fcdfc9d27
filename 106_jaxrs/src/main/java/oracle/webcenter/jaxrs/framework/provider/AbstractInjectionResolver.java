/*
 * Resolves injection points marked with WCService by asking the HK2 ServiceLocator for the
 * required type and returning the service it finds, or null when none matches. When the required
 * type is a Factory<T>, resolve builds a copy of the injectee whose required type is T, looks that
 * up instead, and returns a Factory that fetches the service from the handle on each call. Binder
 * registers this class as the one singleton resolver for WCService.
 */
package oracle.webcenter.jaxrs.framework.provider;

import java.lang.reflect.Type;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.ws.rs.core.Context;

import oracle.webcenter.jaxrs.framework.service.WCService;

import org.glassfish.hk2.api.ActiveDescriptor;
import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.Injectee;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceHandle;
import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.hk2.utilities.InjecteeImpl;
import org.glassfish.jersey.internal.util.ReflectionHelper;
import org.glassfish.jersey.server.ResourceConfig;

@Singleton
public class AbstractInjectionResolver implements InjectionResolver<WCService>
{
   @Context
   public ResourceConfig resourceConfig;

   /**
    * Used for both the descriptor lookup and the service handle in resolve.
    */
   @Inject
   private ServiceLocator serviceLocator;

   @Inject
   @Named("SystemInjectResolver")
   InjectionResolver<Inject> systemInjectionResolver;

   public Object resolve(Injectee injectee, ServiceHandle<?> root)
   {
      Object result=null;

      Type requiredType = injectee.getRequiredType();

      final boolean isHk2Factory=ReflectionHelper.isSubClassOf(requiredType, Factory.class);

      Injectee newInjectee;
      // For Factory<Foo> the first type argument Foo becomes the type looked up; getInjectee gives
      // null when that argument is not a plain Class or is not a supertype of WCService.
      if (isHk2Factory)
         newInjectee=getInjectee(injectee, ReflectionHelper.getTypeArgument(requiredType, 0));
      else
         newInjectee=injectee;
      ActiveDescriptor<?> ad = this.serviceLocator.getInjecteeDescriptor(newInjectee);
      // With no matching descriptor nothing is fetched and resolve returns null.
      if (ad != null) {
         ServiceHandle handle = this.serviceLocator.getServiceHandle(ad, newInjectee);
         // The handle is kept rather than one service, so every provide() on the returned Factory
         // asks the handle again.
         if (isHk2Factory) {
            result=asFactory(handle);
         } else
            result=handle.getService();
      }
      return result;
   }

   private Factory asFactory(final ServiceHandle handle)
   {
      return new Factory()
      {
         public Object provide()
         {
            return handle.getService();
         }

         // Releases nothing; the argument is ignored.
         public void dispose(Object instance)
         {
         }
      };
   }

   private Injectee getInjectee(Injectee injectee, Type requiredType)
   {
      Injectee result=null;
      if (!(requiredType instanceof Class)) {
         result=null;
      } else {
         Class<?> ptClass = (Class)requiredType;
         RequiredTypeOverridingInjectee overridingInjectee=null;

         // isAssignableFrom(WCService.class) holds only when the type argument is WCService itself
         // or one of its supertypes.
         if (ptClass.isAssignableFrom(WCService.class)) {
            overridingInjectee = new RequiredTypeOverridingInjectee(injectee, requiredType);
         }
         result=overridingInjectee;
      }
      return result;
   }

   /**
    * Returning false from both indicator methods means the annotation is read on each field or
    * parameter, not on the enclosing constructor or method.
    */
   public boolean isConstructorParameterIndicator()
   {
      return false;
   }

   public boolean isMethodParameterIndicator()
   {
      return false;
   }

   /**
    * A copy of the original injectee that keeps its other attributes and replaces only the
    * required type.
    */
   private static class RequiredTypeOverridingInjectee extends InjecteeImpl
   {
      private static final long serialVersionUID=-1L;

      private RequiredTypeOverridingInjectee(Injectee injectee, Type requiredType)
      {
         super(injectee);
         setRequiredType(requiredType);
      }
   }

}
