// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls; its security subsystem answers with a USM model whose user store accepts users (kept by the toolkit, not listed here).
package com.sun.management.internal.snmp;

import com.sun.management.snmp.SnmpEngine;
import com.sun.management.snmp.SnmpEngineId;
import com.sun.management.snmp.SnmpSecuritySubSystem;
import com.sun.management.snmp.SnmpUnknownModelException;
import com.sun.management.snmp.usm.SnmpUsm;
import com.sun.management.snmp.usm.SnmpUsmLcd;
import java.util.Collections;
import java.util.Enumeration;

public class SnmpEngineImpl implements SnmpEngine {
    public SnmpEngineImpl() { }
    private final SnmpUsmLcd lcd = new SnmpUsmLcd() {
        public Enumeration getAllUsers() { return Collections.emptyEnumeration(); }
        public void addUser(SnmpEngineId engineId, String name, String secName, String authAlgo, String authKey,
                            String privAlgo, String privKey, int storage, boolean isLocalized) { }
    };
    public SnmpSecuritySubSystem getSecuritySubSystem() {
        return id -> {
            if (id != 3) throw new SnmpUnknownModelException("model " + id);
            return (SnmpUsm) () -> lcd;
        };
    }
    public SnmpEngineId getEngineId() { return null; }
    public int getEngineBoots() { return 0; }
    public int getEngineTime() { return 0; }
}
