/*
 * Runs on a cluster member and acts on that member's gateway manager, either reinitializing it or
 * restarting its import task, as the resetImport flag chooses.
 */
package com.cytaza.forum.gateway;

import com.cytaza.forum.database.DbForumFactory;
import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;

/**
 * Invocable that reinitializes the gateway manager or restarts the import task
 * in a cluster environment.
 *
 */
public class GatewayManagerClusterTask implements Invocable {
    /**
     * False, which the no-argument constructor keeps, makes run call clusterReInitialize; true
     * makes it call startImportTask.
     */
    private boolean resetImport = false;

    protected GatewayManagerClusterTask() {}

    protected GatewayManagerClusterTask(boolean resetImport) {
       this.resetImport = resetImport;
    }

    public void init(InvocationService invocationService) {

    }

    public void run() {
        // The cast assumes the factory's gateway manager is a DefaultGatewayManager; any other
        // implementation throws ClassCastException here.
        DefaultGatewayManager manager = (DefaultGatewayManager)DbForumFactory.getInstance().getGatewayManager();
        if(!resetImport) {
            manager.clusterReInitialize();
        } else {
            manager.startImportTask();
        }
    }

    public Object getResult() {
        return null;
    }
}
