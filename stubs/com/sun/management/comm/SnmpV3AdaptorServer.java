// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls, plain bodies, except that it is a standard MBean and has one engine and engine id.
package com.sun.management.comm;

import com.sun.management.snmp.SnmpEngine;
import com.sun.management.snmp.SnmpEngineId;
import com.sun.management.snmp.SnmpEngineParameters;
import com.sun.management.snmp.SnmpOid;
import com.sun.management.snmp.SnmpVarBindList;
import com.sun.management.snmp.manager.usm.SnmpUsmPeer;

import java.io.IOException;

import javax.management.MBeanServer;

public class SnmpV3AdaptorServer implements SnmpV3AdaptorServerMBean {
    private final SnmpEngine engine = new com.sun.management.internal.snmp.SnmpEngineImpl();
    private final SnmpEngineId engineId;
    public SnmpV3AdaptorServer(SnmpEngineParameters parameters, Object factory, Object acl, int port, Object address) {
        engineId = parameters.getEngineId() != null ? parameters.getEngineId() : new SnmpEngineId();
    }
    public SnmpEngine getEngine() { return engine; }
    public SnmpEngineId getEngineId() { return engineId; }
    public void registerUsmMib(MBeanServer server, String name) throws javax.management.InstanceAlreadyExistsException, javax.management.MBeanRegistrationException, javax.management.NotCompliantMBeanException { }
    public void setBufferSize(Integer size) { }
    public void start() { }
    public void snmpV3UsmTrap(SnmpUsmPeer peer, SnmpOid trapOid, SnmpVarBindList varBindList, Object time) throws IOException { }
}
