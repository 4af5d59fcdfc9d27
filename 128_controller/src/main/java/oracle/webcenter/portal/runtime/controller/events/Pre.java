package oracle.webcenter.portal.runtime.controller.events;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * This interface indicates a PRE event - basically this Annotation
 * could be used within a custom controller:
 * 
 * <pre>
 *   public String method(@Pre RequestTarget target)
 *   {
 *   }
 * </pre>
 * 
 */

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.PARAMETER })
public @interface Pre
{

}
