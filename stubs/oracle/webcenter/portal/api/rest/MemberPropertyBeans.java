// Stand-in for outside code: the REST collection of Member property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.MemberPropertyBean;

public class MemberPropertyBeans extends PropertyBeans<MemberPropertyBean> {
    public MemberPropertyBeans() { }
    public MemberPropertyBeans(List<MemberPropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:members"; }
}
