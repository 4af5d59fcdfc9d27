// Stand-in for outside code: the REST collection of BusinessObject property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.BusinessObjectPropertyBean;

public class BusinessObjectPropertyBeans extends PropertyBeans<BusinessObjectPropertyBean> {
    public BusinessObjectPropertyBeans() { }
    public BusinessObjectPropertyBeans(List<BusinessObjectPropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:businessobjects"; }
}
