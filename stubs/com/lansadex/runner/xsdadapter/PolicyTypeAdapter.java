// Stand-in for the project's own XML-to-runner adapter layer (the xsdadapter base and its adapters), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.lansadex.runner.xsdadapter;

import com.lansadex.runner.policy.IPolicy;
import com.oracle.technology.products.webcenter.ensemble.PolicyType;

public class PolicyTypeAdapter implements IPolicy {
    public PolicyTypeAdapter(PolicyType adaptee, ResourceTypeAdapter resource) { }
}
