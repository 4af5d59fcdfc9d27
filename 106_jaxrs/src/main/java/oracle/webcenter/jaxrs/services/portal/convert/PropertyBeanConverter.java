package oracle.webcenter.jaxrs.services.portal.convert;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.portal.api.PropertyBean;

/**
 * A converter in between REST model objects and portal model objects
 *
 * @param <R> REST model object type
 * @param <B> Portal property bean
 */
public interface PropertyBeanConverter<R extends Linked, B extends PropertyBean> {
    
    /**
     * Produce Property bean from REST model object 
     * @param obj REST model object
     * @return Portal property bean
     */
    B toPropertyBean( R obj );
    
    /**
     * Produce REST model object from Property bean 
     * @param propertyBean portal property bean
     * @return REST model object
     */
    R fromPropertyBean( B propertyBean );
}
