// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls, plain bodies.
package com.sun.management.snmp;

public interface SnmpEngine {
    SnmpEngineId getEngineId();
    int getEngineBoots();
    int getEngineTime();
}
