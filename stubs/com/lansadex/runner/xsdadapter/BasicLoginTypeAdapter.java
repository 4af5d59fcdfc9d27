// Stand-in for the project's own XML-to-runner adapter layer (the xsdadapter base and its adapters), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.lansadex.runner.xsdadapter;

import com.lansadex.runner.resource.IBasicAuthLoginInfo;
import com.lansadex.runner.resource.ILoginInputField;
import com.oracle.technology.products.webcenter.ensemble.AutoLoginType;

public class BasicLoginTypeAdapter implements IBasicAuthLoginInfo {
    public BasicLoginTypeAdapter(AutoLoginType adaptee) { }
    public ILoginInputField getPasswordField() { return null; }
    public Object getServer() { return null; }
    public int getType() { return 0; }
    public ILoginInputField getUsernameField() { return null; }
    public boolean isEnabled() { return false; }
    public void setEnabled(boolean enabled) { }
}
