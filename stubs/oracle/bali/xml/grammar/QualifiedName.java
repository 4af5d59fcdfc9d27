// Stand-in for outside code: only the members that this project calls; a qualified name keeps its namespace and local name
// and equals another of the same namespace and name.
package oracle.bali.xml.grammar;

import java.util.Objects;

public class QualifiedName {
    private final String namespace;
    private final String name;
    public QualifiedName() { this(null, null); }
    private QualifiedName(String namespace, String name) { this.namespace = namespace; this.name = name; }
    public Object getName() { return name; }
    public String getNamespace() { return namespace; }
    public static QualifiedName getQualifiedName(String namespace, String name) { return new QualifiedName(namespace, name); }
    public boolean equals(Object o) {
        return o instanceof QualifiedName && Objects.equals(namespace, ((QualifiedName) o).namespace)
            && Objects.equals(name, ((QualifiedName) o).name);
    }
    public int hashCode() { return Objects.hash(namespace, name); }
    public String toString() { return namespace == null || namespace.isEmpty() ? String.valueOf(name) : "{" + namespace + "}" + name; }
}
