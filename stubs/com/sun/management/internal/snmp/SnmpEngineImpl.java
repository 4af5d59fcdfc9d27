// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls; its security subsystem answers with a USM model whose user store keeps the users it is given (name, protocols and passwords) and lists them.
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
    /** A user of the store. */
    public static class User implements com.sun.management.snmp.usm.SnmpUsmSecureUser {
        public final SnmpEngineId engineId;
        public final String name, authAlgo, authKey, privAlgo, privKey;
        User(SnmpEngineId engineId, String name, String authAlgo, String authKey, String privAlgo, String privKey) {
            this.engineId = engineId; this.name = name; this.authAlgo = authAlgo; this.authKey = authKey; this.privAlgo = privAlgo; this.privKey = privKey;
        }
        public com.sun.management.snmp.usm.SnmpUsmAuthPair getAuthPair() {
            com.sun.management.snmp.usm.SnmpUsmAuthPair pair = new com.sun.management.snmp.usm.SnmpUsmAuthPair();
            pair.algo = authAlgo == null ? null : () -> authAlgo;
            return pair;
        }
        public com.sun.management.snmp.usm.SnmpUsmPrivPair getPrivPair() {
            com.sun.management.snmp.usm.SnmpUsmPrivPair pair = new com.sun.management.snmp.usm.SnmpUsmPrivPair();
            pair.algo = privAlgo == null ? null : () -> privAlgo;
            return pair;
        }
        public SnmpEngineId getEngineId() { return engineId; }
        public String getName() { return name; }
    }
    private final java.util.Map<String, User> users = new java.util.concurrent.ConcurrentHashMap<String, User>();
    private final SnmpUsmLcd lcd = new SnmpUsmLcd() {
        public Enumeration getAllUsers() { return Collections.enumeration(users.values()); }
        public void addUser(SnmpEngineId engineId, String name, String secName, String authAlgo, String authKey,
                            String privAlgo, String privKey, int storage, boolean isLocalized) {
            users.put(name, new User(engineId, name, authAlgo, authKey, privAlgo, privKey));
        }
    };
    /** The user of the given name, or null. */
    public User getUser(String name) { return name == null ? null : users.get(name); }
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
