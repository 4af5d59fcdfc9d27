// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.util;

import javax.xml.namespace.QName;

public class EventConstants {
    public EventConstants() { }
    public static class FixedName {
        public static QName INIT;
        public static QName LOOK_AND_FEEL_REINIT;
        public static QName REFRESH;
        public static QName WINDOW_ACTIVATION;
        public static QName WINDOW_DEACTIVATION;
        public static QName WINDOW_MODE_CHANGE;
        public static QName WINDOW_STATE_CHANGE;
        public FixedName() { }
    }
}
