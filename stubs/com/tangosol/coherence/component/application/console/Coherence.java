// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.coherence.component.application.console;

public class Coherence {
    public static Object VERSION;
    public Coherence() { }
}
