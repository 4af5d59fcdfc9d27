/*
 * Populates links by calling the bean's own populateLinks, which is why it serves as the linker
 * when property beans are used directly as REST objects.
 */
package oracle.webcenter.jaxrs.services.portal.convert;

import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.PropertyBean;

/**
 * <code>PropertyBeanLinker</code> uses <code>PropertyBean.populateLinks</code> to populate links of model object
 *
 * @param <B> PropertyBean
 */
public class PropertyBeanLinker<B extends PropertyBean> implements Linker<B> {
    
    @Override
    public void populateLinks( UriService uriService, B object ) {
        object.populateLinks( uriService );
    }
}
