// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;

public class VirtualUserCallbackHandlerImpl {
    public VirtualUserCallbackHandlerImpl() { }
    public VirtualUserCallbackHandlerImpl(Object subjectComponentData, boolean isVirtualUserAllowed, LoggerSpi cssLogger) { }
}
