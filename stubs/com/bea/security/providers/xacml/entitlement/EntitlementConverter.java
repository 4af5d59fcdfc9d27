// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.providers.xacml.entitlement;

import com.bea.common.logger.spi.LoggerSpi;

public class EntitlementConverter {
    public EntitlementConverter() { }
    public EntitlementConverter(LoggerSpi log) { }
}
