// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.type;

import java.util.List;

public class TypeKey {
    public TypeKey() { }
    public static TypeKey createTypeKey(String arg0, String arg1, List elmNamePath) { return new TypeKey(); }
    public TypeKey intern() { return this; }
}
