/*
 * SQL Server form of the service table access. Flags are stored as the strings 1 and 0, and the endpoint
 * is read as a string from an nvarchar column. The constructor assigns the shared connection and column properties, so an instance
 * is usable at once; the reads and writes are the inherited ones.
 */
package com.oracle.cie.servicetable.dao.impl;

import com.oracle.cie.servicetable.ServiceTableProperties;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class SqlServerServiceTableDAOImpl extends AbstractServiceTableDAOImpl
{
  public SqlServerServiceTableDAOImpl (final Connection c, final ServiceTableProperties p)
  {
    conn = c;
    properties = p;
  }

  @Override protected String formatPromoted (boolean promoted)
  {
    return promoted ? "1" : "0";
  }

  @Override protected String formatValid (boolean valid)
  {
    return valid ? "1" : "0";
  }

  @Override
  protected boolean evaluatePromoted (String promoted)
  {
    return formatPromoted (true).equalsIgnoreCase (promoted);
  }

  @Override
  protected boolean evaluateValid (String valid)
  {
    return formatValid (true).equalsIgnoreCase (valid);
  }

  @Override protected String evaluateEndpoint (ResultSet rs) throws SQLException
  {
    return rs.getString (properties.ENDPOINT);
  }
}
