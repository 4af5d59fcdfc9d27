// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls, plain bodies.
package com.sun.management.snmp.usm;

import com.sun.management.snmp.SnmpEngineId;

import java.util.Enumeration;

public interface SnmpUsmLcd {
    Enumeration getAllUsers();
    void addUser(SnmpEngineId engineId, String name, String secName, String authAlgo, String authKey,
                 String privAlgo, String privKey, int storage, boolean isLocalized) throws SnmpUsmException;
}
