// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.spi;

public class ApplicationInfo {
    public ApplicationInfo() { }
    public String getApplicationIdentifier() { return null; }
    public String getComponentName() { return null; }
    public ComponentType getComponentType() { return null; }
    public static class ComponentType {
        public ComponentType() { }
    }
}
