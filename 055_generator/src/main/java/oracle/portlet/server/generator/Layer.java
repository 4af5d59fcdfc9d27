/*
 * A layer of the model (for example the WSRP layer read from a WSDL): its types and interfaces.
 */
package oracle.portlet.server.generator;

public class Layer extends Element {
    private final String mName;

    public Layer(String name) { mName = name; }

    public String getName() { return mName; }

    public String toString() { return "Layer " + mName; }
}
