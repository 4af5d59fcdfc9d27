// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

public class LayerMap extends Element {
    public LayerMap() { }
    public LayerMap setFrom(String from) { return this; }
    public LayerMap setTo(String to) { return this; }
    public String getFrom() { return null; }
    public String getTo() { return null; }
}
