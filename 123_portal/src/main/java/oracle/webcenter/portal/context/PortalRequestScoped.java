/*
 * Marks a bean that lives for one portal request: the bean lookup hands out one instance per
 * request, so state kept on the bean is not shared between requests.
 */
package oracle.webcenter.portal.context;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PortalRequestScoped {
}
