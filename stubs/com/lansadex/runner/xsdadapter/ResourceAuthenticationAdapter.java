// Stand-in for the project's own XML-to-runner adapter layer (the xsdadapter base and its adapters), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.lansadex.runner.xsdadapter;

import com.lansadex.runner.resource.IResourceAuthenticationInfo;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;

public class ResourceAuthenticationAdapter implements IResourceAuthenticationInfo {
    public ResourceAuthenticationAdapter(ResourceType adaptee, ResourceTypeAdapter resource) { }
    public boolean getIsAutoLoginDisabled() { return false; }
    public int getRequiredAuthenticationLevel() { return 0; }
    public boolean isLoginResource() { return false; }
    public void setIsLoginResource(boolean loginResourceFlag) { }
    public void setRequiredAuthenticationLevel(int authenticationLevel) { }
}
