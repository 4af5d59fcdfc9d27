// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.logger.spi;

public class LoggerSpi {
    public LoggerSpi() { }
    public void debug(Object negativeMaxReturn) { }
    public void debug(String arg0, Throwable t) { }
    public boolean isDebugEnabled() { return false; }
    public void severe(String arg0) { }
}
