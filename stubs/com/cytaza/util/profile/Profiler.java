// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.util.profile;

public class Profiler {
    public Profiler() { }
    public static void begin(String taskName) { }
    public static void end(String taskName) { }
}
