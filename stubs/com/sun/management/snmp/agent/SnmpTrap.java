// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls, plain bodies.
package com.sun.management.snmp.agent;

import com.sun.management.snmp.SnmpOid;

public class SnmpTrap {
    public static final SnmpOid snmpTrapAddressOid = null;
}
