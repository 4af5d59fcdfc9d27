// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls, plain bodies.
package com.sun.management.snmp.manager.usm;

import com.sun.management.snmp.SnmpEngine;
import com.sun.management.snmp.SnmpParams;

public class SnmpUsmParameters extends SnmpParams {
    public SnmpUsmParameters(SnmpEngine engine) { }
    public void setMsgMaxSize(int size) { }
    public void setContextName(byte[] name) { }
    public void setContextEngineId(byte[] id) { }
    public void setPrincipal(String principal) { }
    public void setSecurityLevel(int level) { }
}
