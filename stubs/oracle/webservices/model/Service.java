// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webservices.model;

public class Service {
    public Service() { }
    public Port getPort(Object portName) { return null; }
    public Port[] getPorts() { return null; }
}
