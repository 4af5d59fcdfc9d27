// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.descriptor.internal;

public class Munger {
    public Munger() { }
    public static class SchemaHelper {
        public SchemaHelper() { }
    }
}
