// Stand-in for outside code: only the members that this project calls.
package com.lansadex.runner.shared.ccf.dynamicobj;

import com.oracle.technology.products.webcenter.ensemble.ResourceType;

/** A resource that a portlet producer registered at run time rather than one stored in resources.xml. */
public abstract class DynamicResourceType implements ResourceType {
    public DynamicResourceType() { }
}
