// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls, plain bodies.
package com.sun.management.snmp;

public class SnmpString extends SnmpValue {
    private final String _value;
    public SnmpString(String v) { _value = v; }
    public String toString() { return _value; }
}
