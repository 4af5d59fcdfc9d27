/*
 * Oracle form of the service table access. Flags are stored as the one-letter strings Y and N, and
 * the endpoint is read from a CLOB column. The constructor assigns the shared connection and
 * column properties, so an instance is usable at once. The single-row and all-row reads name their
 * columns explicitly instead of using select *, then map rows through the inherited result-set
 * methods.
 */
package com.oracle.cie.servicetable.dao.impl;

import com.oracle.cie.servicetable.ServiceTableEntryInternal;
import com.oracle.cie.servicetable.ServiceTableProperties;
import com.oracle.cie.servicetable.external.ServiceTableException;

import java.net.URI;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.logging.Logger;

public class OracleServiceTableDAOImpl extends AbstractServiceTableDAOImpl
{
  /**
   * Hides the parent's logger; inherited methods still log through the parent's field.
   */
  protected static Logger logger = Logger.getLogger (OracleServiceTableDAOImpl.class.getName ());

  public OracleServiceTableDAOImpl (final Connection c, final ServiceTableProperties p)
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
  protected boolean evaluatePromoted(String promoted)
  {
    final String trueStr = formatPromoted (true);
    // Upper-cases before comparing, so y and Y both read as true and any other text reads as
    // false. A null column value fails with NullPointerException, which the read methods do not
    // catch.
    return String.format ("%s", promoted.toUpperCase ()).equals (trueStr);
  }

  @Override
  protected boolean evaluateValid(String valid)
  {
    final String trueStr = formatValid (true);
    return String.format ("%s", valid.toUpperCase ()).equals (trueStr);
  }

  @Override protected String evaluateEndpoint (ResultSet rs) throws SQLException
  {
    final Clob clob = rs.getClob (properties.ENDPOINT);
    if (clob != null)
    {
      // CLOB positions start at 1, so this copies the whole value; the length is narrowed to int,
      // and a null column gives a null endpoint.
      return clob.getSubString (1, (int) clob.length ());
    }
    return null;
  }
  
  @Override
  public ServiceTableEntryInternal getServiceTableEntry (final URI urn) throws ServiceTableException
  {
    final String selectString = "select ID, STYPE, ENDPOINT, LASTUPDATED, PROMOTED, VALID from SERVICETABLE where ID=?";
    PreparedStatement ps = null;
    try
    {
      ps = conn.prepareStatement (selectString);
      ps.setString (1, urn.toString ());
      return getServiceTableEntry(urn.toString(), ps.executeQuery ());
    }
    catch (final SQLException e)
    {
      throw new ServiceTableException(e);
    }
    finally
    {
      if (ps != null)
      {
        try
        {
          ps.close ();
        }
        catch (final SQLException e)
        {
        }
      }
    }
  }

  @Override
  public List<ServiceTableEntryInternal> getAllServiceTableEntries () throws ServiceTableException
  {
    final String selectString = "select ID, STYPE, ENDPOINT, LASTUPDATED, PROMOTED, VALID from SERVICETABLE";
    Statement stmt = null;
    try
    {
      stmt = conn.createStatement ();
      return getAllServiceTableEntries(stmt.executeQuery (selectString));
    }
    catch (final SQLException e)
    {
      throw new ServiceTableException(e);
    }
    finally
    {
      if (stmt != null)
      {
        try
        {
          stmt.close ();
        }
        catch (final SQLException e)
        {
        }
      }
    }
  }

}
