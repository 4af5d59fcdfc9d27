// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.security;

import com.bea.common.logger.spi.LoggerSpi;

public class ProvidersLogger {
    public ProvidersLogger() { }
    /**
     * Empty here, so nothing is logged, unlike the library's logging methods.
     */
    public static void logSAML2ProcessPartnerFileException(LoggerSpi arg0, String arg1) { }
    public static void logSAML2UpdatePartnerAtBootstrap(LoggerSpi arg0) { }
    public static void logSAML2UpdatePartnerException(LoggerSpi arg0, String idpPartner, String arg2) { }
    public static void logSAML2UpdatePartnerInvalidMetadatFile(LoggerSpi arg0, String idpPartner, String idpMetaFile) { }
    public static void logSAML2UpdatePartnerInvalidMetadatFileName(LoggerSpi arg0, String idpPartner) { }
    public static void logSAML2UpdatePartnerMissingAttr(LoggerSpi arg0, String idpPartner) { }
}
