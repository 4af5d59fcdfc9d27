/*
 * Registers the resolver of the fields marked IForumPermission. Access to discussion forums is
 * decided by the discussion server on each call; the forum model names GrantAllPermission in its
 * ResourceInfo, so the links offer every action and the field receives a GrantAllPermission,
 * provided its declared type can hold an IPermission (otherwise null).
 */
package oracle.webcenter.jaxrs.services.discussions.security.permissions;

import java.lang.reflect.Type;

import javax.inject.Singleton;

import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;

import org.glassfish.hk2.api.Injectee;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceHandle;
import org.glassfish.hk2.api.TypeLiteral;
import org.glassfish.hk2.utilities.binding.AbstractBinder;

public class ForumPermissionInjectionResolverBinder extends AbstractBinder {
    public ForumPermissionInjectionResolverBinder() { }

    @Override
    protected void configure() {
        bind(Resolver.class).to(new TypeLiteral<InjectionResolver<IForumPermission>>() {}).in(Singleton.class);
    }

    @Singleton
    public static class Resolver implements InjectionResolver<IForumPermission> {
        public Object resolve(Injectee injectee, ServiceHandle<?> root) {
            Type type = injectee.getRequiredType();
            return type instanceof Class && ((Class<?>) type).isAssignableFrom(IPermission.class) ? new GrantAllPermission() : null;
        }

        public boolean isConstructorParameterIndicator() { return false; }

        public boolean isMethodParameterIndicator() { return false; }
    }
}
