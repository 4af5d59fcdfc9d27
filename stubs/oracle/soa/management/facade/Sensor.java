// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade;

public class Sensor {
    public Sensor() { }
    public String getDataType() { return null; }
    public String getName() { return null; }
}
