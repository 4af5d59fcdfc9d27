/*
 * A manager of the application that is started once at start-up and stopped at shutdown.
 */
package com.cytaza.base;

public interface JiveManager {

    /**
     * Starts the manager (loads its settings, registers its listeners and tasks).
     */
    void initialize();

    /**
     * Stops the manager and frees what it holds.
     */
    void destroy();
}
