// Stand-in for outside code: the REST collection of ContentItem property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.ContentItemPropertyBean;

public class ContentItemPropertyBeans extends PropertyBeans<ContentItemPropertyBean> {
    public ContentItemPropertyBeans() { }
    public ContentItemPropertyBeans(List<ContentItemPropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:contentitems"; }
}
