// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.cust;

import org.w3c.dom.Element;

public class DOMCustomizationHelper {
    public DOMCustomizationHelper() { }
    public static oracle.mds.mopart.CustomizationLayer getOwnerLayer(Element arg0) { return null; }
}
