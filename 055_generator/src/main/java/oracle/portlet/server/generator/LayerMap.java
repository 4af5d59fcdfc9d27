/*
 * The map from one layer to another; its InterfaceMap children pair the interfaces of the two.
 */
package oracle.portlet.server.generator;

public class LayerMap extends Element {
    private String mFrom;
    private String mTo;

    public LayerMap() { }

    public LayerMap setFrom(String from) { mFrom = from; return this; }

    public LayerMap setTo(String to) { mTo = to; return this; }

    public String getFrom() { return mFrom; }

    public String getTo() { return mTo; }

    public String toString() { return "LayerMap " + mFrom + " -> " + mTo; }
}
