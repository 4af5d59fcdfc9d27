// Stand-in for outside code: the Java DMK SNMP toolkit (no registry serves it); the management interface of the SNMP v3 adaptor, no members called.
package com.sun.management.comm;

public interface SnmpV3AdaptorServerMBean {
}
