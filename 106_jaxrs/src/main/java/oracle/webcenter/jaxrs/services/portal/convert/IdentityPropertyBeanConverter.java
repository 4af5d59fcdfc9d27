/*
 * Converter for when the REST object is the property bean itself: both directions return the same
 * instance, neither converted nor copied.
 */
package oracle.webcenter.jaxrs.services.portal.convert;

import oracle.webcenter.portal.api.PropertyBean;

public class IdentityPropertyBeanConverter<B extends PropertyBean> implements PropertyBeanConverter<B, B> {
    
    @Override
    public B toPropertyBean( B object ) { return object; }

    @Override
    public B fromPropertyBean( B propertyBean ) { return propertyBean; }
}
