// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webservices.model;

public class Operation {
    public Operation() { }
    public Message getInputMessage() { return null; }
    public javax.xml.namespace.QName getName() { return null; }
}
