// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); the USM parameters of a peer, kept as given.
package com.sun.management.snmp.manager.usm;

import com.sun.management.snmp.SnmpEngine;
import com.sun.management.snmp.SnmpParams;

public class SnmpUsmParameters extends SnmpParams {
    private int _msgMaxSize;
    private byte[] _contextName = new byte[0];
    private byte[] _contextEngineId = new byte[0];
    private String _principal;
    private int _securityLevel;
    public SnmpUsmParameters(SnmpEngine engine) { }
    public void setMsgMaxSize(int size) { _msgMaxSize = size; }
    public int getMsgMaxSize() { return _msgMaxSize; }
    public void setContextName(byte[] name) { _contextName = name; }
    public byte[] getContextName() { return _contextName; }
    public void setContextEngineId(byte[] id) { _contextEngineId = id; }
    public byte[] getContextEngineId() { return _contextEngineId; }
    public void setPrincipal(String principal) { _principal = principal; }
    public String getPrincipal() { return _principal; }
    /** 0 noAuthNoPriv, 1 authNoPriv, 3 authPriv. */
    public void setSecurityLevel(int level) { _securityLevel = level; }
    public int getSecurityLevel() { return _securityLevel; }
}
