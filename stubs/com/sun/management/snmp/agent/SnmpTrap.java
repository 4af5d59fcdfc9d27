// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls, plain bodies.
package com.sun.management.snmp.agent;

import com.sun.management.snmp.SnmpOid;

public class SnmpTrap {
    /** snmpTrapAddress of SNMP-COMMUNITY-MIB (RFC 3584). */
    public static final SnmpOid snmpTrapAddressOid = new SnmpOid("1.3.6.1.6.3.18.1.3.0");
}
