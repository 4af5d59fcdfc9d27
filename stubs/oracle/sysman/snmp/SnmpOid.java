// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.snmp;

public class SnmpOid {
    public SnmpOid() { }
    public SnmpOid(String arg0) { }
}
