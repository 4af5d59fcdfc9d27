// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.jaxrs.framework.application;

public class MultiPropertyResourceConfig {
    public MultiPropertyResourceConfig() { }
    public void property(String arg0, Boolean arg1) { }
    public void register(Object arg0) { }
    public void registerInstances(Object arg0) { }
}
