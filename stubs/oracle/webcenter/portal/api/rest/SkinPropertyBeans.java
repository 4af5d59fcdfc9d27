// Stand-in for outside code: the REST collection of Skin property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.SkinPropertyBean;

public class SkinPropertyBeans extends PropertyBeans<SkinPropertyBean> {
    public SkinPropertyBeans() { }
    public SkinPropertyBeans(List<SkinPropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:skins"; }
}
