package oracle.webcenter.portalframework.genericsiteresources.mappings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Maps a GenericSiteResource property to a value.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface Property {
  
    /**
      * The name of the property
      * @return property name
     */
    String name();
    
    /**
      * OPTIONAL field
      * The name of the asset property to use as the value of this property.
      * @return asset property name
     */
    String assetPropertyName() default "";
}
