// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.util;

public class ControlContextConstants {
    public ControlContextConstants() { }
    public static class HeaderMode {
        public static HeaderMode CLIENT;
        public HeaderMode() { }
    }
}
