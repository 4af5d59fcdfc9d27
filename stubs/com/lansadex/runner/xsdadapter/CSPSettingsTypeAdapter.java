// Stand-in for the project's own XML-to-runner adapter layer (the xsdadapter base and its adapters), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.lansadex.runner.xsdadapter;

import com.lansadex.runner.resource.IResourceCSPSettings;
import com.oracle.technology.products.webcenter.ensemble.CSPSettingsType;

public class CSPSettingsTypeAdapter implements IResourceCSPSettings {
    public CSPSettingsTypeAdapter(CSPSettingsType adaptee) { }
}
