/*
 * Registers AbstractInjectionResolver with HK2 as the singleton InjectionResolver<WCService>, so
 * every WCService injection point goes to one shared resolver.
 */
package oracle.webcenter.jaxrs.framework.provider;

import javax.inject.Singleton;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.service.WCService;

import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.TypeLiteral;
import org.glassfish.hk2.utilities.binding.AbstractBinder;

public class Binder
  extends AbstractBinder
{

  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(Binder.class);
  private static final String CLASS_NAME = Binder.class.getName();

  protected void configure()
  {
    final String METHOD_NAME = "configure";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    // The anonymous TypeLiteral subclass keeps the generic contract type that erasure would drop
    // from a plain class literal.
    bind(AbstractInjectionResolver.class).to(new TypeLiteral<InjectionResolver<WCService>>()
  {})
      .in(Singleton.class);
  }
}
