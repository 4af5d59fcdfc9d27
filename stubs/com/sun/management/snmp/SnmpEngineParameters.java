// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls, plain bodies.
package com.sun.management.snmp;

public class SnmpEngineParameters {
    private SnmpEngineId _engineId;
    public SnmpEngineParameters() { }
    public void setSecurityFile(String file) { }
    public void setEngineId(SnmpEngineId engineId) { _engineId = engineId; }
    public SnmpEngineId getEngineId() { return _engineId; }
    public void activateEncryption() { }
}
