// Stand-in for outside code: only the members that this project calls; logs through java.util.logging.
package com.lansadex.analytics.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {
    private final Logger logger;
    public Log() { this("com.lansadex.analytics"); }
    public Log(String name) { this.logger = Logger.getLogger(name); }
    public void fine(Object arg0) { logger.fine(String.valueOf(arg0)); }
    public void fine(String arg0, Exception ex) { logger.log(Level.FINE, arg0, ex); }
    public void finest(String arg0) { logger.finest(arg0); }
    public void info(Object arg0) { logger.info(String.valueOf(arg0)); }
    public boolean isFineEnabled() { return logger.isLoggable(Level.FINE); }
    public boolean isFinestEnabled() { return logger.isLoggable(Level.FINEST); }
    public void severe(Object erroMsg) { logger.severe(String.valueOf(erroMsg)); }
    public void severe(Object arg0, Object regException) {
        if (regException instanceof Throwable) logger.log(Level.SEVERE, String.valueOf(arg0), (Throwable) regException);
        else logger.severe(arg0 + " " + regException);
    }
    public void warning(Object arg0) { logger.warning(String.valueOf(arg0)); }
}
