// Stand-in for outside code: only the members that this project calls. A data-control operation of a web service: the
// port operation it is made of, named by that operation's local name.
package oracle.adfinternal.model.adapter.webservice;

import oracle.webservices.model.Operation;

public class WSOperation {
    private Operation operation;
    public WSOperation() { }
    public WSOperation(Operation operation) { this.operation = operation; }
    public String getName() { return operation == null || operation.getName() == null ? null : operation.getName().getLocalPart(); }
    public Operation getOperation() { return operation; }
}
