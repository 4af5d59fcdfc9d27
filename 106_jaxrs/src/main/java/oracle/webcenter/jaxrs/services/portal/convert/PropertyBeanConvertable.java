package oracle.webcenter.jaxrs.services.portal.convert;

import oracle.webcenter.portal.api.PropertyBean;

/**
 * Interface to convert REST model object to and from property bean
 */
public interface PropertyBeanConvertable<B extends PropertyBean>  {
    
    /**
     * Produces property bean for REST model object
     * @return Property bean
     */
    B toPropertyBean();
    
    /**
     * Loads REST model object from property bean
     * @param propertyBean property bean to load
     */
    void readPropertyBean(B propertyBean);
}
