// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.producer.spi;

public class WSRPFaultException extends RuntimeException {
    public WSRPFaultException() { }
}
