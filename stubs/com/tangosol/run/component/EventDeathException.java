// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.run.component;

public class EventDeathException extends RuntimeException {
    public EventDeathException() { }
}
