package oracle.webcenter.portalframework.genericsiteresources.mappings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.PropertyBean;

/**
 * Mapping between the GenericSiteResource's type and the type information
 * needed to extract resources.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface TypeMapping {

    /**
      * The resource Type
      */
    String resourceType();

    /**
      * OPTIONAL
      * An optional list of additional resource Types that will also be recognised by this mapping
      */
    String[] additionalResourceTypes() default { };

    /**
      * OPTIONAL
      * The keywords of the resource
      */
    String[] keywords() default "database";
    
    /**
     * OPTIONAL
     * Class that represents the GenericSiteResource assetClass 
     */
    Class<? extends Asset> assetClass() default Asset.class;
    
    /**
     * OPTIONAL 
     * The class name of the Asset instance class that represents the GenericSiteResource assetClass 
     * @return class name
     */
    String assetClassName() default "";
    
    /**
     * OPTIONAL 
     * Class that represents the GenericSiteResource properties
     */
    Class<? extends PropertyBean> beanClass() default PropertyBean.class;
    
    /**
     * OPTIONAL 
     * The class name of the PropertyBean instance class that represents the GenericSiteResource properties
     */
    String beanClassName() default "";

    /**
     * OPTIONAL 
     * An array of Property elements
     */
    Property[] properties() default { };
    
    /**
     * OPTIONAL 
     * An array of Attribute elements
     */
    Attribute[] attributes() default { };

}
