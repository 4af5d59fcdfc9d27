// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls, plain bodies.
package com.sun.management.internal.snmp;

import com.sun.management.snmp.SnmpEngine;
import com.sun.management.snmp.SnmpEngineId;
import com.sun.management.snmp.SnmpSecuritySubSystem;

public class SnmpEngineImpl implements SnmpEngine {
    public SnmpEngineImpl() { }
    public SnmpSecuritySubSystem getSecuritySubSystem() { return null; }
    public SnmpEngineId getEngineId() { return null; }
    public int getEngineBoots() { return 0; }
    public int getEngineTime() { return 0; }
}
