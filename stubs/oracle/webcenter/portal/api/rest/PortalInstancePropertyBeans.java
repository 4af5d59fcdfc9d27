// Stand-in for outside code: the REST collection of PortalInstance property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.PortalInstancePropertyBean;

public class PortalInstancePropertyBeans extends PropertyBeans<PortalInstancePropertyBean> {
    public PortalInstancePropertyBeans() { }
    public PortalInstancePropertyBeans(List<PortalInstancePropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:portals"; }
}
