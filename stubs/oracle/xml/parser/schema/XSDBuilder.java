// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xml.parser.schema;

import java.net.URL;

public class XSDBuilder {
    public XSDBuilder() { }
    public XMLSchema build(URL xsdURL) { return null; }
}
