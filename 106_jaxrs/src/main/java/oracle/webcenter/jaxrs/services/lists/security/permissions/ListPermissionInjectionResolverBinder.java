/*
 * Registers ListPermissionInjectionResolver with HK2 as the resolver for IListPermission, so the
 * container sends annotated injection points to it. The TypeLiteral keeps the full generic type
 * InjectionResolver<IListPermission>, and the Singleton scope means one resolver instance serves
 * every injection.
 */
package oracle.webcenter.jaxrs.services.lists.security.permissions;

import javax.inject.Singleton;

import oracle.adf.share.logging.ADFLogger;

import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.TypeLiteral;
import org.glassfish.hk2.utilities.binding.AbstractBinder;

/**
 * The AbstractBinder that binds ListPermissionInjectionResolver into the HK2 ServiceLocator.
 */
public class ListPermissionInjectionResolverBinder extends AbstractBinder {

    private static final String CLASS_NAME = ListPermissionInjectionResolverBinder.class.getName();
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(ListPermissionInjectionResolverBinder.class);

    @Override
    protected void configure() {
        final String METHOD_NAME = "configure";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        bind(ListPermissionInjectionResolver.class)
          .to(new TypeLiteral<InjectionResolver<IListPermission>>() {}).in(Singleton.class);
    }
}
