// Stand-in for outside code: the REST collection of Layout property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.LayoutPropertyBean;

public class LayoutPropertyBeans extends PropertyBeans<LayoutPropertyBean> {
    public LayoutPropertyBeans() { }
    public LayoutPropertyBeans(List<LayoutPropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:layouts"; }
}
