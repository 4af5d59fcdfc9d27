/*
 * Container that lets one type carry several TypeMapping annotations at runtime, each describing
 * one resource type mapping.
 */
package oracle.webcenter.portalframework.genericsiteresources.mappings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Container annotation type for multiple TypeMapping annotations.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface TypeMappings {
    
    TypeMapping[] value();

}
