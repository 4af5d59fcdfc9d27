// Stand-in for outside code: the REST collection of ContentPresenterTemplate property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.ContentPresenterTemplatePropertyBean;

public class ContentPresenterTemplatePropertyBeans extends PropertyBeans<ContentPresenterTemplatePropertyBean> {
    public ContentPresenterTemplatePropertyBeans() { }
    public ContentPresenterTemplatePropertyBeans(List<ContentPresenterTemplatePropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:contentpresentertemplates"; }
}
