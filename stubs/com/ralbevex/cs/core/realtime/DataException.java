// Stand-in for outside code: only the members that this project calls; keeps its message and cause.
package com.ralbevex.cs.core.realtime;

public class DataException extends RuntimeException {
    public DataException() { }
    public DataException(Object arg0, Exception e) { super(String.valueOf(arg0), e); }
}
