// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.realtime.util;

public class RealTimeConstants {
    public RealTimeConstants() { }
    public static class PublishingTasks {
        public static Object SESSION = "SESSION";
        public PublishingTasks() { }
    }
}
