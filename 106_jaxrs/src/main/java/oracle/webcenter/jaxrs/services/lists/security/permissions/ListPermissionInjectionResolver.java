/*
 * Gives HK2 a fresh ListPermission for each injection point marked with IListPermission, provided
 * the point's declared type can hold an IPermission. Otherwise it logs at finer level and returns
 * null. Both indicator methods return false, so HK2 is told the annotation does not mark
 * constructor or method parameters.
 */
package oracle.webcenter.jaxrs.services.lists.security.permissions;

import java.lang.reflect.Type;

import javax.inject.Singleton;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;

import org.glassfish.hk2.api.Injectee;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceHandle;

/**
 * The InjectionResolver responsible for injecting a {@link
 * oracle.webcenter.jaxrs.services.lists.security.permissions.ListPermission }
 * instances. The injectable field should be annotated using the {@link
 * oracle.webcenter.jaxrs.services.lists.security.permissions.IListPermission}
 * annotation.
 */
@Singleton
public class ListPermissionInjectionResolver implements InjectionResolver<IListPermission> {

    private static final String CLASS_NAME = ListPermissionInjectionResolver.class.getName();
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(ListPermissionInjectionResolver.class);

    /**
     * {@inheritDoc}
     */
    public Object resolve(Injectee injectee, ServiceHandle<?> root) {
        final String METHOD_NAME = "resolve";
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[]{injectee, root});
        Type type = injectee.getRequiredType();
        ListPermission result = null;
        // isAssignableFrom is called on the injectee's type with IPermission as the argument. A
        // point declared as IPermission, or as a supertype such as Object, therefore qualifies,
        // while one declared as ListPermission itself does not. Parameterized types fail the
        // instanceof Class check and receive null.
        if (type instanceof Class && ((Class) type).isAssignableFrom(IPermission.class)) {
            result = new ListPermission();
        } else {
            sLogger.finer(CLASS_NAME, METHOD_NAME, "{0} is not a Class or not assignable from IPermission", type);
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    // This is not applicable.
    public boolean isConstructorParameterIndicator() {
        return false;
    }

    // This is not applicable
    public boolean isMethodParameterIndicator() {
        return false;
    }
}
