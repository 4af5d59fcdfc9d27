// Stand-in for outside code: the REST collection of navigation node property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.NavigationNodePropertyBean;

public class NavigationNodePropertyBeans extends PropertyBeans<NavigationNodePropertyBean> {
    public NavigationNodePropertyBeans() { }
    public NavigationNodePropertyBeans(List<NavigationNodePropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:navigationnodes"; }
}
