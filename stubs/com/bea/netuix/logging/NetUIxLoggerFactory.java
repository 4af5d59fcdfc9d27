// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.logging;

public class NetUIxLoggerFactory {
    public NetUIxLoggerFactory() { }
    public static NetUIxLogger getLogger() { return new NetUIxLogger(); }
}
