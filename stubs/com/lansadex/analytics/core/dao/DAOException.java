// Stand-in for outside code: only the members that this project calls.
package com.lansadex.analytics.core.dao;

import java.sql.SQLException;

/** A failure of the analytics store's data access, with the SQL error that caused it. */
public class DAOException extends RuntimeException {
    public DAOException() { }
    public DAOException(Exception e) { super(e); }
    public DAOException(Object message, SQLException e) { super(String.valueOf(message), e); }
}
