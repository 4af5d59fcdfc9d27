// Stand-in for outside code: only the members that this project calls, with plain bodies; no resource is derived
// from the producers (getResource gives an empty list).
package com.lansadex.runner.shared.ccf.dynamicobj;

import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import java.util.Collection;
import oracle.portlet.client.container.Producer;

public class DynamicResourcesType {
    public DynamicResourcesType() { }
    public DynamicResourcesType(Collection<Producer> producers) { }
    public Collection<? extends ResourceType> getResource() { return java.util.Collections.<ResourceType>emptyList(); }
}
