// Stand-in for outside code: only the members that this project calls; a type key keeps the namespace, type name and
// element name path it is created with, and equals another key of the same three.
package oracle.mds.type;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TypeKey {
    private final String namespace;
    private final String name;
    private final List elementNamePath;
    public TypeKey() { this(null, null, null); }
    private TypeKey(String namespace, String name, List elementNamePath) {
        this.namespace = namespace;
        this.name = name;
        this.elementNamePath = elementNamePath == null ? new ArrayList() : new ArrayList(elementNamePath);
    }
    public static TypeKey createTypeKey(String namespace, String name, List elmNamePath) { return new TypeKey(namespace, name, elmNamePath); }
    public TypeKey intern() { return this; }
    public String getNamespace() { return namespace; }
    public String getName() { return name; }
    public boolean equals(Object o) {
        if (!(o instanceof TypeKey)) return false;
        TypeKey k = (TypeKey) o;
        return Objects.equals(namespace, k.namespace) && Objects.equals(name, k.name) && elementNamePath.equals(k.elementNamePath);
    }
    public int hashCode() { return Objects.hash(namespace, name, elementNamePath); }
    public String toString() { return "{" + namespace + "}" + name + elementNamePath; }
}
