/*
 * The connection settings used to fetch one WSDL and call its service: the connection
 * configuration (proxy, timeouts, socket factories, credentials), whether the endpoint asked for
 * authentication, and whether the user has supplied a user name and password for it.
 */
package com.oracle.webservices.testclient.ws.action;

import oracle.webservices.ConnectionConfig;

public class ConnectionConfigHolder {
    private final ConnectionConfig connectionConfig;
    private final boolean authRequired;
    private final boolean usernamePasswordProvided;

    public ConnectionConfigHolder(ConnectionConfig connectionConfig, boolean authRequired,
                                  boolean usernamePasswordProvided) {
        this.connectionConfig = connectionConfig;
        this.authRequired = authRequired;
        this.usernamePasswordProvided = usernamePasswordProvided;
    }

    public ConnectionConfig getConnectionConfig() {
        return connectionConfig;
    }

    public boolean isAuthRequired() {
        return authRequired;
    }

    public boolean isUsernamePasswordProvided() {
        return usernamePasswordProvided;
    }
}
