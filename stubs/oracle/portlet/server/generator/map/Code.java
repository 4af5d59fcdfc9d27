// Stand-in for the project's own portlet server generator mapping engine, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator.map;

public class Code {
    public Code() { }
}
