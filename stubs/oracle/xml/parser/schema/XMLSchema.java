// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xml.parser.schema;

public class XMLSchema {
    public XMLSchema() { }
}
