package oracle.webcenter.portalframework.genericsiteresources.mappings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;

/**
 * Maps a GenericSiteResource attribute to a value.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface Attribute {
  
    /**
      * The name of the attribute
      * @return attribute name
     */
    String name();
    
    /**
      * OPTIONAL field
      * The name of the asset property to use as the value of this attribute.
      * @return asset property name
     */
    String assetPropertyName() default "";
  
    /**
     * Is this attribute a seeded attribute
     * @return true if the attribute is seeded otherwise false
     */
    boolean seeded() default true;
    
    /**
     * When should the attribute be visible
     * @return Visible enum value
     */
    GenericSiteResourceAttribute.Visible visible() default GenericSiteResourceAttribute.Visible.ALWAYS;
}
