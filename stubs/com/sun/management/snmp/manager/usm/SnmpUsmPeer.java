// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls; the peer keeps its host, port and parameters.
package com.sun.management.snmp.manager.usm;

import com.sun.management.snmp.SnmpEngine;
import com.sun.management.snmp.SnmpEngineId;
import com.sun.management.snmp.SnmpParams;

import java.net.UnknownHostException;

public class SnmpUsmPeer {
    private SnmpParams _params;
    private int _varBindLimit;
    private final java.net.InetAddress _host;
    private final int _port;
    public SnmpUsmPeer(SnmpEngine engine, String host, int port) throws UnknownHostException {
        _host = java.net.InetAddress.getByName(host);
        _port = port;
    }
    public java.net.InetAddress getDestAddr() { return _host; }
    public int getDestPort() { return _port; }
    public int getVarBindLimit() { return _varBindLimit; }
    public void setVarBindLimit(int limit) { _varBindLimit = limit; }
    public SnmpEngineId getEngineId() { return null; }
    public int getEngineTime() { return 0; }
    public boolean isAuthoritative() { return false; }
    public boolean isTimelinessSynchronized() { return false; }
    public SnmpParams getParams() { return _params; }
    public void setParams(SnmpParams params) { _params = params; }
}
