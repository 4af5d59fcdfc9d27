// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls, plain bodies.
package com.sun.management.snmp;

public class SnmpOid extends SnmpValue {
    private final String _oid;
    public SnmpOid(String oid) { _oid = oid; }
    public String toString() { return _oid; }
}
