// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.openusage;

public class IManagedEvent {
    public IManagedEvent() { }
    public Object deserialize(Object arg0) { return null; }
    public ManagedDimension getDimensionParameter(String nameStr) { return null; }
    public void sendEvent() { }
    public Object serialize() { return null; }
    public void setParameter(String nameStr, Object arg1) { }
    public void setUser(String valueStr) { }
}
