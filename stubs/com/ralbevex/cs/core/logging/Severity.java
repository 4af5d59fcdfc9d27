// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.logging;

public class Severity {
    public static Severity DEBUG;
    public static Severity ERROR;
    public static Severity FATAL;
    public static Severity INFO;
    public static Severity TRACE;
    public static Severity WARN;
    public Severity() { }
}
