// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); a variable binding, keeping its OID and value.
package com.sun.management.snmp;

public class SnmpVarBind {
    private final SnmpOid _oid;
    private final SnmpValue _value;
    public SnmpVarBind(SnmpOid oid, SnmpValue value) { _oid = oid; _value = value; }
    public SnmpOid getOid() { return _oid; }
    public SnmpValue getSnmpValue() { return _value; }
}
