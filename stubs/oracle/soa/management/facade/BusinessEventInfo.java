// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade;

public class BusinessEventInfo {
    public BusinessEventInfo() { }
    public String getConsistencyLevel() { return null; }
    public String getLocalName() { return null; }
    public String getNamespaceURI() { return null; }
}
