// Stand-in for outside code: the REST collection of RESTDataService property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.RESTDataServicePropertyBean;

public class RESTDataServicePropertyBeans extends PropertyBeans<RESTDataServicePropertyBean> {
    public RESTDataServicePropertyBeans() { }
    public RESTDataServicePropertyBeans(List<RESTDataServicePropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:restdataservices"; }
}
