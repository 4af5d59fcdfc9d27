/*
 * Marks a bean that lives for one portal request: the bean lookup hands out one instance per
 * request, so state kept on the bean is not shared between requests. A stereotype whose scope is
 * the CDI request scope, so a marked class is a bean (and observes events) in an archive that
 * discovers annotated beans only.
 */
package oracle.webcenter.portal.context;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.Stereotype;

@Documented
@Stereotype
@RequestScoped
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PortalRequestScoped {
}
