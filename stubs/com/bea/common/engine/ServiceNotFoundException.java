// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.engine;

public class ServiceNotFoundException extends RuntimeException {
    public ServiceNotFoundException() { }
}
