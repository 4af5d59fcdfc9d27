/*
 * Reports whether setup is complete and starts the dependent services.
 */
package com.oracle.sites.visitors.core.bootstrap;

public interface BootstrapService {
    public boolean isInitialized();

    public void startServices();
}
