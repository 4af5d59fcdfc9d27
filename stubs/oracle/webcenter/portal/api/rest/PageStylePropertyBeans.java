// Stand-in for outside code: the REST collection of PageStyle property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.PageStylePropertyBean;

public class PageStylePropertyBeans extends PropertyBeans<PageStylePropertyBean> {
    public PageStylePropertyBeans() { }
    public PageStylePropertyBeans(List<PageStylePropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:pagestyles"; }
}
