// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.mgmt.console.model.util;

public class IndentedXMLSource extends IXMLSource {
    public IndentedXMLSource() { }
    public IndentedXMLSource(String source, String arg1) { }
}
