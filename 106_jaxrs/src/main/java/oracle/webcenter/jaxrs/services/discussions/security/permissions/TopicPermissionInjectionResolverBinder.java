/*
 * Registers the resolver of the fields marked ITopicPermission. Access to discussion topics is
 * decided by the discussion server on each call; the topic model names GrantAllPermission in its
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

public class TopicPermissionInjectionResolverBinder extends AbstractBinder {
    public TopicPermissionInjectionResolverBinder() { }

    @Override
    protected void configure() {
        bind(Resolver.class).to(new TypeLiteral<InjectionResolver<ITopicPermission>>() {}).in(Singleton.class);
    }

    @Singleton
    public static class Resolver implements InjectionResolver<ITopicPermission> {
        public Object resolve(Injectee injectee, ServiceHandle<?> root) {
            Type type = injectee.getRequiredType();
            return type instanceof Class && ((Class<?>) type).isAssignableFrom(IPermission.class) ? new GrantAllPermission() : null;
        }

        public boolean isConstructorParameterIndicator() { return false; }

        public boolean isMethodParameterIndicator() { return false; }
    }
}
