// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import java.sql.SQLException;

public class DAOException extends RuntimeException {
    public DAOException() { }
    public DAOException(Exception e) { }
    public DAOException(Object arg0, SQLException e) { }
}
