// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); only the members this project calls. It is a
// standard MBean with one engine and engine id; start opens its UDP port and snmpV3UsmTrap sends the trap there as an
// SNMPv3 message through SNMP4J, secured for the peer's principal with the protocols and passwords of the engine's USM store.
package com.sun.management.comm;

import com.sun.management.internal.snmp.SnmpEngineImpl;
import com.sun.management.snmp.SnmpEngine;
import com.sun.management.snmp.SnmpEngineId;
import com.sun.management.snmp.SnmpEngineParameters;
import com.sun.management.snmp.SnmpIpAddress;
import com.sun.management.snmp.SnmpOid;
import com.sun.management.snmp.SnmpVarBind;
import com.sun.management.snmp.SnmpVarBindList;
import com.sun.management.snmp.manager.usm.SnmpUsmParameters;
import com.sun.management.snmp.manager.usm.SnmpUsmPeer;
import java.io.IOException;
import javax.management.MBeanServer;
import org.snmp4j.PDU;
import org.snmp4j.ScopedPDU;
import org.snmp4j.Snmp;
import org.snmp4j.UserTarget;
import org.snmp4j.mp.MPv3;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.security.AuthMD5;
import org.snmp4j.security.AuthSHA;
import org.snmp4j.security.PrivDES;
import org.snmp4j.security.SecurityLevel;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class SnmpV3AdaptorServer implements SnmpV3AdaptorServerMBean {
    private final SnmpEngine engine = new com.sun.management.internal.snmp.SnmpEngineImpl();
    private final SnmpEngineId engineId;
    private final int port;
    private final long started = System.currentTimeMillis();
    private byte[] localEngineId;
    private USM usm;
    private Snmp snmp;
    public SnmpV3AdaptorServer(SnmpEngineParameters parameters, Object factory, Object acl, int port, Object address) {
        engineId = parameters.getEngineId() != null ? parameters.getEngineId() : new SnmpEngineId();
        this.port = port;
    }
    public SnmpEngine getEngine() { return engine; }
    public SnmpEngineId getEngineId() { return engineId; }
    /**
     * This stub registers nothing in the given MBean server, whereas the toolkit's adaptor
     * registers its USM MIB there under the given name.
     */
    public void registerUsmMib(MBeanServer server, String name) throws javax.management.InstanceAlreadyExistsException, javax.management.MBeanRegistrationException, javax.management.NotCompliantMBeanException { }
    /**
     * This stub ignores the size, whereas the toolkit's adaptor uses it as the buffer size for its
     * datagrams.
     */
    public void setBufferSize(Integer size) { }
    public synchronized void start() {
        if (snmp != null) return;
        try {
            localEngineId = engineId.getBytes().length >= 5 ? engineId.getBytes() : MPv3.createLocalEngineID();
            SecurityProtocols protocols = SecurityProtocols.getInstance();
            protocols.addAuthenticationProtocol(new AuthMD5());
            protocols.addAuthenticationProtocol(new AuthSHA());
            protocols.addPrivacyProtocol(new PrivDES());
            usm = new USM(protocols, new OctetString(localEngineId), engine.getEngineBoots());
            org.snmp4j.MessageDispatcher dispatcher = new org.snmp4j.MessageDispatcherImpl();
            dispatcher.addMessageProcessingModel(new MPv3(usm));
            snmp = new Snmp(dispatcher, new DefaultUdpTransportMapping(new UdpAddress(java.net.InetAddress.getByName("0.0.0.0"), port)));
            snmp.listen();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot open the SNMP adaptor on port " + port, e);
        }
    }
    public void snmpV3UsmTrap(SnmpUsmPeer peer, SnmpOid trapOid, SnmpVarBindList varBindList, Object time) throws IOException {
        if (snmp == null) throw new IOException("The SNMP adaptor is not started");
        SnmpUsmParameters params = (SnmpUsmParameters) peer.getParams();
        SnmpEngineImpl.User user = ((SnmpEngineImpl) engine).getUser(params.getPrincipal());
        if (user == null) throw new IOException("Unknown USM user " + params.getPrincipal());
        OctetString name = new OctetString(user.name);
        usm.addUser(name, new OctetString(localEngineId), new UsmUser(name, protocol(user.authAlgo), password(user.authKey),
            protocol(user.privAlgo), password(user.privKey)));

        ScopedPDU pdu = new ScopedPDU();
        pdu.setType(PDU.TRAP);
        pdu.setContextEngineID(new OctetString(params.getContextEngineId().length > 0 ? params.getContextEngineId() : localEngineId));
        pdu.setContextName(new OctetString(params.getContextName()));
        pdu.add(new VariableBinding(SnmpConstants.sysUpTime, new TimeTicks((System.currentTimeMillis() - started) / 10)));
        pdu.add(new VariableBinding(SnmpConstants.snmpTrapOID, oid(trapOid)));
        for (SnmpVarBind vb : varBindList) {
            pdu.add(new VariableBinding(oid(vb.getOid()), vb.getSnmpValue() instanceof SnmpIpAddress
                ? new IpAddress(vb.getSnmpValue().toString()) : vb.getSnmpValue() instanceof SnmpOid
                ? oid(vb.getSnmpValue()) : new OctetString(String.valueOf(vb.getSnmpValue()))));
        }
        UserTarget<UdpAddress> target = new UserTarget<UdpAddress>();
        target.setAddress(new UdpAddress(peer.getDestAddr(), peer.getDestPort()));
        target.setVersion(SnmpConstants.version3);
        target.setSecurityName(name);
        int level = params.getSecurityLevel();
        target.setSecurityLevel(level == 3 ? SecurityLevel.AUTH_PRIV : level == 1 ? SecurityLevel.AUTH_NOPRIV : SecurityLevel.NOAUTH_NOPRIV);
        target.setAuthoritativeEngineID(localEngineId);
        snmp.send(pdu, target);
    }
    private static OID protocol(String longName) {
        if (longName == null) return null;
        switch (longName) {
            case "usmHMACMD5AuthProtocol": return AuthMD5.ID;
            case "usmHMACSHAAuthProtocol": return AuthSHA.ID;
            case "usmDESPrivProtocol": return PrivDES.ID;
            default: throw new IllegalArgumentException("Unknown USM protocol " + longName);
        }
    }
    private static OID oid(Object dotted) { String s = dotted.toString(); return new OID(s.startsWith(".") ? s.substring(1) : s); }
    private static OctetString password(String password) { return password == null ? null : new OctetString(password); }
}
