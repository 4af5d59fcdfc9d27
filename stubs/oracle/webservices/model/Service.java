// Stand-in for outside code: only the members that this project calls. A service of a web-service model: its name and
// the ports it is given (none when made empty).
package oracle.webservices.model;

import javax.xml.namespace.QName;

public class Service {
    private QName name;
    private Port[] ports;
    public Service() { }
    public Service(QName name, Port[] ports) { this.name = name; this.ports = ports; }
    /** The port of that name (its QName or local name), or null. */
    public Port getPort(Object portName) {
        if (ports == null || portName == null) return null;
        for (Port port : ports) {
            if (portName.equals(port.getQName()) || portName.equals(port.getQName().getLocalPart())) return port;
        }
        return null;
    }
    public Port[] getPorts() { return ports; }
    public QName getQName() { return name; }
}
