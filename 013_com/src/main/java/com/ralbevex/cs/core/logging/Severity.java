package com.ralbevex.cs.core.logging;

/** The severity of a log message; each level is one distinct instance, compared by identity. */
public class Severity {
    public static final Severity TRACE = new Severity("TRACE");
    public static final Severity DEBUG = new Severity("DEBUG");
    public static final Severity INFO = new Severity("INFO");
    public static final Severity WARN = new Severity("WARN");
    public static final Severity ERROR = new Severity("ERROR");
    public static final Severity FATAL = new Severity("FATAL");
    private final String name;
    private Severity(String name) { this.name = name; }
    public String toString() { return name; }
}
