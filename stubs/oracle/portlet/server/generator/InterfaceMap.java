// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

public class InterfaceMap extends Element {
    public InterfaceMap() { }
    public InterfaceMap setFrom(String from) { return this; }
    public InterfaceMap setTo(String to) { return this; }
    public String getFrom() { return null; }
    public String getTo() { return null; }
    public Interface getSourceInterface() { return null; }
    public Interface getTargetInterface() { return null; }
    public Element getMap(Class mapClass, Method sourceMethod) { return null; }
}
