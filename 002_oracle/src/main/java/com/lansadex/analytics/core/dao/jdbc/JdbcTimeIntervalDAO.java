/*
 * Loads every row of ASSYS_TIME_INTERVALS as a TimeInterval that pairs a key name with an integer
 * value. getAll maps each row through buildTimeIntervalFromResultSet and closes its JDBC resources
 * in a finally block.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.TimeIntervalDAO;
import com.lansadex.analytics.core.persist.TimeInterval;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Extracts time intervals from the ASSYS_TIME_INTERVALS table
 * 
 */
class JdbcTimeIntervalDAO extends JdbcDAOBase implements TimeIntervalDAO
{
	private static final Log log = LogFactory.getLog(JdbcTimeIntervalDAO.class);
    private static final String tableName="ASSYS_TIME_INTERVALS";

    public List<TimeInterval> getAll()
	{
		List<TimeInterval> ret = new ArrayList<TimeInterval>();
		String query = "SELECT * FROM " + tableName;
		Connection _con = null;
		PreparedStatement _pstmt = null;
		ResultSet rs = null;
		try
		{
			_con = getConnection();
            _pstmt = _con.prepareStatement(query);
            rs = _pstmt.executeQuery();
			while (rs.next())
			{
				TimeInterval option = buildTimeIntervalFromResultSet(rs);
				ret.add(option);
			}
			return ret;
		}
		catch (Exception e)
		{
			// Any exception, not only SQLException, is logged and turned into a null return, while
			// an empty table gives an empty list, so callers must handle both.
			log.severe("Error retrieving time intervals from the database",e);
			return null;
		}
		finally
		{
		    close(rs,_pstmt,_con);
		}
	}

    private TimeInterval buildTimeIntervalFromResultSet(ResultSet rs) throws SQLException {
        TimeInterval option = new TimeInterval();
        // The inherited helper fills the shared persisted fields before KEYNAME and VALUE are
        // read.
        setCommonFieldsFromResultSet(option, rs);
        option.setKeyName(rs.getString("KEYNAME"));
        // getInt returns 0 for a NULL VALUE.
        option.setValue(rs.getInt("VALUE"));
        return option;
    }

}
