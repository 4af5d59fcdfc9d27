// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.openusage;

public class ManagedDimension {
    public ManagedDimension() { }
    public void setProperty(String propNameStr, Object arg1) { }
}
