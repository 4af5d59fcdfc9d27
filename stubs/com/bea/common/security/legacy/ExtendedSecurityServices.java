// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.security.legacy;

import com.bea.common.engine.Services;
import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.spi.LegacyConfigInfoSpi;

public class ExtendedSecurityServices extends weblogic.security.spi.SecurityServices {
    public ExtendedSecurityServices() { }
    public Object getAuditService() { return null; }
    public Object getIdentityService() { return null; }
    public LegacyConfigInfoSpi getLegacyConfig() { return null; }
    public LoggerSpi getLogger(String arg0) { return null; }
    public Services getServices() { return null; }
}
