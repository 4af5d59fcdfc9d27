// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.logging;

public class Log {
    public Log() { }
    public void fine(Object arg0) { }
    public void fine(String arg0, Exception ex) { }
    public void finest(String arg0) { }
    public void info(Object arg0) { }
    public boolean isFineEnabled() { return false; }
    public boolean isFinestEnabled() { return false; }
    public void severe(Object erroMsg) { }
    public void severe(Object arg0, Object regException) { }
    public void warning(Object arg0) { }
}
