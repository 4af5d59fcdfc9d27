// Stand-in for outside code: the REST collection of Page property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.PagePropertyBean;

public class PagePropertyBeans extends PropertyBeans<PagePropertyBean> {
    public PagePropertyBeans() { }
    public PagePropertyBeans(List<PagePropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:pages"; }
}
