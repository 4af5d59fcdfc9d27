// Stand-in for outside code: only the members that this project calls; an OID kept in its dotted form.
package oracle.sysman.snmp;

public class SnmpOid {
    private final String _oid;
    public SnmpOid() { this(null); }
    public SnmpOid(String oid) { _oid = oid; }
    public String toString() { return _oid; }
}
