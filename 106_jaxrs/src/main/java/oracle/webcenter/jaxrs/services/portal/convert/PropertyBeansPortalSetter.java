/*
 * Sets the portal short id on a PropertyBeans collection through the collection's own setter, and
 * the generic bound admits only PropertyBeans types.
 */
package oracle.webcenter.jaxrs.services.portal.convert;

import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.rest.PropertyBeans;

public class PropertyBeansPortalSetter<C extends PropertyBeans<? extends PropertyBean>> implements CollectionPortalSetter<C> {
    @Override
    public void setPortalShortId(C restBean, String portalShortId) {
        restBean.setPortalShortId(portalShortId);
    }
}
