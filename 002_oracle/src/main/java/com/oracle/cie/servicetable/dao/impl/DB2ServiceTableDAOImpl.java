/*
 * DB2 form of the service table access. Flags are stored as the strings Y and N, and the endpoint
 * is read from a CLOB column. The constructor assigns the shared connection and column properties, so an instance
 * is usable at once; the reads and writes are the inherited ones.
 */
package com.oracle.cie.servicetable.dao.impl;

import com.oracle.cie.servicetable.ServiceTableProperties;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DB2ServiceTableDAOImpl extends AbstractServiceTableDAOImpl
{
  public DB2ServiceTableDAOImpl (final Connection c, final ServiceTableProperties p)
  {
    conn = c;
    properties = p;
  }

  @Override protected String formatPromoted (boolean promoted)
  {
    return promoted ? "Y" : "N";
  }

  @Override protected String formatValid (boolean valid)
  {
    return valid ? "Y" : "N";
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
    final Clob clob = rs.getClob (properties.ENDPOINT);
    if (clob != null)
    {
      return clob.getSubString (1, (int) clob.length ());
    }
    return null;
  }
}
