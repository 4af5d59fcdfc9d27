/*
 * A source of database connections (a pool, a data source, an embedded database).
 */
package com.cytaza.base.database;

import java.sql.Connection;
import java.sql.SQLException;

public interface ConnectionProvider {

    boolean isPooled();

    Connection getConnection() throws SQLException;

    void start();

    void restart();

    void destroy();
}
