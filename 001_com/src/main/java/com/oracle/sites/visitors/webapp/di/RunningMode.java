/*
 * Two running modes, DEBUG and RUN; isDebug() returns a boxed Boolean that is true only for DEBUG.
 */
package com.oracle.sites.visitors.webapp.di;

/**
 *
 * Supported running modes
 *
 */
public enum RunningMode {

    /**
     * On DEBUG mode the application is running at a local environment
     **/
    DEBUG,

    /**
     * On RUN mode the application is running at live site environment
     **/
    RUN;

    public Boolean isDebug() {
        return this.equals(DEBUG);
    }
}
