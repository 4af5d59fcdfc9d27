// Stand-in for outside code: the REST collection of PageTemplate property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.PageTemplatePropertyBean;

public class PageTemplatePropertyBeans extends PropertyBeans<PageTemplatePropertyBean> {
    public PageTemplatePropertyBeans() { }
    public PageTemplatePropertyBeans(List<PageTemplatePropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:pagetemplates"; }
}
