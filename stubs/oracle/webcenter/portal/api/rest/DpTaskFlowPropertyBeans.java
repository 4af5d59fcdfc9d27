// Stand-in for outside code: the REST collection of DpTaskFlow property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;

public class DpTaskFlowPropertyBeans extends PropertyBeans<DpTaskFlowPropertyBean> {
    public DpTaskFlowPropertyBeans() { }
    public DpTaskFlowPropertyBeans(List<DpTaskFlowPropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:dptaskflows"; }
}
