// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.mgmt.console.model.util;

public class DefaultXMLSource extends IXMLSource {
    public DefaultXMLSource() { }
    public DefaultXMLSource(String testCaseDefinition, String arg1) { }
}
