// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls, plain bodies.
package com.sun.management.snmp;

public class SnmpIpAddress extends SnmpValue {
    private final String _address;
    public SnmpIpAddress(String address) { _address = address; }
    public String toString() { return _address; }
}
