/*
 * Handles the tables of the service-table (STB) schema for the repository creation tool; made by
 * STBFactory.
 */
package com.oracle.cie.rcu.external;

import java.sql.Connection;

/**
 * Operations on the STB schema's tables.
 */
public interface STBHandler {

    /**
     * Drops the component tables of the STB schema of the given user.
     */
    void dropSTBComponentTables(Connection conn, String schemaUser) throws STBException;
}
