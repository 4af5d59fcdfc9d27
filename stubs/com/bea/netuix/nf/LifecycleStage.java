// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.nf;

public class LifecycleStage {
    public static Object INIT;
    public LifecycleStage() { }
}
