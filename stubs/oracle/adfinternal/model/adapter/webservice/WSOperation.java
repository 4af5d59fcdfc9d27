// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.model.adapter.webservice;

import oracle.webservices.model.Operation;

public class WSOperation {
    public WSOperation() { }
    public String getName() { return null; }
    public Operation getOperation() { return null; }
}
