// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls, plain bodies.
package com.sun.management.snmp.usm;

import com.sun.management.snmp.SnmpEngineId;

public interface SnmpUsmSecureUser {
    SnmpUsmAuthPair getAuthPair();
    SnmpUsmPrivPair getPrivPair();
    SnmpEngineId getEngineId();
    String getName();
}
