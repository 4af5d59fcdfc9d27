// Stand-in for the project's own generated domain-config XML beans (configxb), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.xml.configxb;

public interface JMSInteropModuleType extends JMSSystemResourceType {
}
