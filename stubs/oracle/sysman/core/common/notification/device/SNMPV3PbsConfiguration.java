// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.notification.device;

public class SNMPV3PbsConfiguration {
    public SNMPV3PbsConfiguration() { }
    public static com.sun.management.snmp.SnmpEngineId createSnmpEngineId(String sEngineId) { return null; }
}
