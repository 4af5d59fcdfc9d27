// Stand-in for the project's own portlet server generator mapping engine, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator.map;

import oracle.portlet.server.generator.TypeRef;

public class MapNode extends Code {
    public MapNode() { }
    public String getName() { return null; }
    public MapNode getNamed(String nodeName) { return null; }
    public TypeRef getTypeRef() { return null; }
}
