package com.cytaza.forum.gateway;

import com.cytaza.forum.database.DbForumFactory;

/**
 * Produces the appropriate GatewayManager manager instance. Currently, it only produces instances
 * of {@link DefaultGatewayManager}.
 *
 */
public final class GatewayManagerFactory {

    private static GatewayManager manager = null;

    // Forbid outside instantiation of this class.
    private GatewayManagerFactory() { }

    /**
     * Returns an instance of GatewayManager.
     *
     * @return an instance of GatewayManager.
     */
    public static GatewayManager getGatewayManager() {
        if (manager == null) {
            manager = new DefaultGatewayManager(DbForumFactory.getInstance());
        }

        return manager;
    }
}
