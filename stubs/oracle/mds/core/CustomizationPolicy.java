// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.core;

public class CustomizationPolicy {
    public CustomizationPolicy() { }
    public void addCustomizationPolicy(String[] policies) { }
}
