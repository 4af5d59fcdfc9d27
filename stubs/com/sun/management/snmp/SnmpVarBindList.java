// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls, plain bodies.
package com.sun.management.snmp;

import java.util.Vector;

public class SnmpVarBindList extends Vector<SnmpVarBind> {
    public SnmpVarBindList() { }
    public void addVarBind(SnmpVarBind varBind) { add(varBind); }
}
