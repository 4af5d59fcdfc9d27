// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.smarttag.config;

public class TypeConfig {
    public TypeConfig() { }
    public TypeInfo getType(String type) { return null; }
    public static class TypeInfo {
        public TypeInfo() { }
        public String getName() { return null; }
    }
}
