/*
 * Provides JDBC reads and writes for rows of SERVICETABLE, keyed by ID, with columns STYPE,
 * ENDPOINT, LASTUPDATED, PROMOTED and VALID. Subclasses decide how the two flags are stored as
 * strings and how the endpoint column is read. The write methods call the format hooks, and the
 * read methods call the evaluate hooks on each row before building a ServiceTableEntryInternal.
 * The conn and properties fields are shared by every method and must be assigned before any data
 * call, since no setter for conn exists here. Every write stamps LASTUPDATED with the JVM clock,
 * and the public result-set methods let callers map rows from their own queries.
 */
package com.oracle.cie.servicetable.dao.impl;

import com.oracle.cie.servicetable.ServiceTableDBType;
import com.oracle.cie.servicetable.ServiceTableEntryInternal;
import com.oracle.cie.servicetable.ServiceTableProperties;
import com.oracle.cie.servicetable.dao.ServiceTableDAO;
import com.oracle.cie.servicetable.external.ServiceTableException;
import com.oracle.cie.servicetable.util.IOUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URI;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AbstractServiceTableDAOImpl implements ServiceTableDAO
{
  /**
   * Static and shared by all instances; code in this class logs through this field even when a
   * subclass declares its own logger of the same name.
   */
  protected static Logger logger = Logger.getLogger (AbstractServiceTableDAOImpl.class.getName ());

  /**
   * Package-private and never assigned in this class; while it is null, the first prepareStatement
   * or createStatement call fails with a NullPointerException.
   */
  Connection               conn;
  /**
   * Supplies the column labels and TABLE_NAME used when reading rows and in log text. The SQL
   * strings name the table directly, so TABLE_NAME does not change which table is queried.
   */
  ServiceTableProperties   properties;
  ServiceTableDBType       type;

  /**
   * Map a flag to its stored string. The parameter is a primitive boolean, so a null Boolean
   * passed by a caller fails on unboxing before the hook runs.
   */
  protected abstract String formatPromoted (final boolean promoted);
  protected abstract String formatValid (final boolean valid);

  /**
   * Inverse hooks used on read: the two flag parsers receive the raw column text, and
   * evaluateEndpoint reads ENDPOINT from the row the cursor is already on.
   */
  protected abstract boolean evaluatePromoted (final String promoted);
  protected abstract boolean evaluateValid (final String valid);
  protected abstract String evaluateEndpoint (final ResultSet rs) throws SQLException;

  public void setProperties (final ServiceTableProperties props)
  {
    properties = props;
  }

  public void setType (final ServiceTableDBType dbType)
  {
    type = dbType;
  }

  /**
   * Both flags are unboxed before the try block, so a null promoted or valid escapes as
   * NullPointerException rather than ServiceTableException. Anything thrown by addRow, including a
   * failure from a null conn, is rewrapped keeping only its message, so the original exception is
   * not attached as a cause.
   */
  @Override
  public void addEntry (final String urn, final String stype, final String endpoint, final Boolean promoted, final Boolean valid) throws ServiceTableException
  {
    final String promotedStr = formatPromoted (promoted);
    final String validStr = formatValid (valid);
    try
    {
      addRow (conn, urn, stype, endpoint, promotedStr, validStr);
    }
    catch (final Exception e)
    {
      throw new ServiceTableException (e.getMessage ());
    }
  }

  /**
   * Add a row to the servicetable
   *
   * @param conn
   * @param urnStr
   * @param stypeStr
   * @param endpointStr
   * @throws SQLException
   */
  private void addRow (final Connection conn, final String urnStr, final String stypeStr, final String endpointStr, final String promotedStr, final String validStr) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      final String insertString = "insert into SERVICETABLE (ID, STYPE,ENDPOINT, LASTUPDATED, PROMOTED, VALID) values (?, ?, ?, ?, ?, ?)";
      stmt = conn.prepareStatement (insertString);
      stmt.setString (1, urnStr);
      stmt.setString (2, stypeStr);
      stmt.setString (3, endpointStr);
      // The timestamp comes from the JVM clock at call time, not from the database.
      final Timestamp timestamp = new Timestamp (System.currentTimeMillis ());
      stmt.setTimestamp (4, timestamp);
      stmt.setString (5, promotedStr);
      stmt.setString (6, validStr);
      stmt.executeUpdate ();

    }
    catch (final SQLException e)
    {
      // Wraps the error with the table name and chains the original, logs it as a throwing event
      // at FINER, then rethrows it to addEntry.
      final String msg = String.format ("Failed to add row to %s.\n%s", "SERVICETABLE", e.getMessage ());
      final SQLException ex = new SQLException (msg, e);
      logger.throwing (AbstractServiceTableDAOImpl.class.getName (), "addRow", ex);
      throw ex;
    }
    finally
    {
      // Unlike the update methods, a failure to close here is not swallowed and propagates as
      // SQLException.
      if (stmt != null)
      {
        stmt.close ();
      }
    }
  }

  /**
   * Reads the whole stream into a string through IOUtil, then delegates to the String overload, so
   * the same flag and wrapping rules apply.
   */
  public void addEntry (final String urn, final String stype, final InputStream endpointStream, final Boolean promoted, final Boolean valid) throws ServiceTableException
  {
    addEntry (urn, stype, IOUtil.convertStreamToString (endpointStream), promoted, valid);
  }

  /**
   * Only an IOException from reading the endpoint is wrapped here; insert failures already arrive
   * as ServiceTableException from the String overload.
   */
  public void addEntry (final String urn, final String stype, final Reader endpointReader, final Boolean promoted, final Boolean valid) throws ServiceTableException
  {
    try
    {
      final String endpoint = IOUtil.createStringFromReader (endpointReader);
      addEntry (urn, stype, endpoint, promoted, valid);
    }
    catch (final IOException e)
    {
      final String msg = String.format ("Failed to create string from reader %s.\n%s", endpointReader.getClass (), e.getMessage ());
      final ServiceTableException ex = new ServiceTableException (msg, e);
      logger.throwing (AbstractServiceTableDAOImpl.class.getName (), "addEntry", ex);
      throw ex;
    }
  }

  /**
   * The update count is not checked, so an ID with no row changes nothing and the method still
   * returns normally. Catching Exception means a null conn is also reported as
   * ServiceTableException, with the cause chained.
   */
  @Override
  public void updateEndPoint (final String urn, final String endpoint) throws ServiceTableException
  {
    PreparedStatement stmt = null;
    try
    {
      final String updateString = "update SERVICETABLE set ENDPOINT=?, LASTUPDATED=? where ID=?";
      stmt = conn.prepareStatement (updateString);
      stmt.setString (1, endpoint);
      final Timestamp timestamp = new Timestamp (System.currentTimeMillis ());
      stmt.setTimestamp (2, timestamp);
      stmt.setString (3, urn);
      stmt.executeUpdate ();
    }
    catch (final Exception e)
    {
      final String msg = "Failed to update endpoint " + endpoint + ".\n" + e.getMessage ();
      final ServiceTableException ex = new ServiceTableException (msg, e);
      logger.throwing (AbstractServiceTableDAOImpl.class.getName (), "updateEndPoint", ex);
      throw ex;
    }
    finally
    {
      // Close failures are ignored so that a completed update is not reported as failed.
      try
      {
        if (stmt != null)
        {
          stmt.close ();
        }
      }
      catch (final SQLException e)
      {
      }
    }
  }

  /**
   * Same delegation as the stream form of addEntry.
   */
  public void updateEndPoint (final String urn, final InputStream endpointStream) throws ServiceTableException
  {
    updateEndPoint (urn, IOUtil.convertStreamToString (endpointStream));
  }

  /**
   * An IOException from the reader becomes ServiceTableException; update errors pass through
   * unchanged from the String overload.
   */
  public void updateEndPoint (final String urn, final Reader endpointReader) throws ServiceTableException
  {
    try
    {
      final String endpoint = IOUtil.createStringFromReader (endpointReader);
      updateEndPoint (urn, endpoint);
    }
    catch (final IOException e)
    {
      final String msg = String.format ("Failed to update endpoint from reader %s.\n%s", endpointReader.getClass (), e.getMessage ());
      final ServiceTableException ex = new ServiceTableException (msg, e);
      logger.throwing (AbstractServiceTableDAOImpl.class.getName (), "updateEndPoint", ex);
      throw ex;
    }
  }

  /**
   * formatPromoted runs inside the try, but only SQLException is caught, so a null promoted or a
   * null conn escapes as NullPointerException. As with the endpoint update, a missing ID updates
   * zero rows without error.
   */
  @Override
  public void updatePromoted (final String urn, final Boolean promoted) throws ServiceTableException
  {
    PreparedStatement stmt = null;
    try
    {
      final String updateString = "update SERVICETABLE set PROMOTED=?, LASTUPDATED=? where ID=?";
      stmt = conn.prepareStatement (updateString);
      stmt.setString (1, formatPromoted (promoted));
      final Timestamp timestamp = new Timestamp (System.currentTimeMillis ());
      stmt.setTimestamp (2, timestamp);
      stmt.setString (3, urn);
      stmt.executeUpdate ();
    }

    catch (final SQLException e)
    {
      final String msg = String.format ("Failed to update promoted status for urn %s.\n%s", urn, e.getMessage ());
      final ServiceTableException ex = new ServiceTableException (msg, e);
      logger.throwing (AbstractServiceTableDAOImpl.class.getName (), "updatePromoted", ex);
      throw ex;
    }
    finally
    {
      try
      {
        if (stmt != null)
        {
          stmt.close ();
        }
      }
      catch (final SQLException e)
      {
      }
    }
  }

  /**
   * Same shape as updatePromoted, writing VALID through formatValid.
   */
  @Override
  public void updateValid (final String urn, final Boolean valid) throws ServiceTableException
  {
    PreparedStatement stmt = null;
    try
    {
      final String updateString = "update SERVICETABLE set VALID=?, LASTUPDATED=? where ID=?";
      stmt = conn.prepareStatement (updateString);
      stmt.setString (1, formatValid (valid));
      final Timestamp timestamp = new Timestamp (System.currentTimeMillis ());
      stmt.setTimestamp (2, timestamp);
      stmt.setString (3, urn);
      stmt.executeUpdate ();
    }

    catch (final SQLException e)
    {
      final String msg = String.format ("Failed to update valid status for urn %s.\n%s", urn, e.getMessage ());
      final ServiceTableException ex = new ServiceTableException (msg, e);
      logger.throwing (AbstractServiceTableDAOImpl.class.getName (), "updateValid", ex);
      throw ex;
    }
    finally
    {
      try
      {
        if (stmt != null)
        {
          stmt.close ();
        }
      }
      catch (final SQLException e)
      {
      }
    }
  }

  /**
   * Remove a row from the servicetable
   *
   * @param urn
   * @throws ServiceTableException
   */
  @Override
  public void removeEntry (final String urn) throws ServiceTableException
  {
    // deleteRow has already wrapped the SQL error with the table name, so the final message
    // carries both the urn and that text.
    try
    {
      deleteRow (conn, urn);
    }
    catch (final SQLException e)
    {
      final String msg = String.format ("Failed to delete row for urn %s.\n%s", urn, e.getMessage ());
      final ServiceTableException ex = new ServiceTableException (msg, e);
      logger.throwing (AbstractServiceTableDAOImpl.class.getName (), "removeEntry", ex);
      throw ex;
    }
  }

  /**
   * Delete a row from the servicetable in the database
   *
   * @param conn
   * @param urn
   * @throws SQLException
   */
  void deleteRow (final Connection conn, final String urn) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      final String deleteString = "delete from SERVICETABLE where ID=?";
      stmt = conn.prepareStatement (deleteString);
      stmt.setString (1, urn);
      // Deleting an ID that has no row is not an error; a count of zero affected rows is ignored.
      stmt.executeUpdate ();
    }
    catch (final SQLException e)
    {
      final String msg = String.format ("Failed to delete row in table %s.\n%s", "SERVICETABLE", e.getMessage ());
      final SQLException ex = new SQLException (msg, e);
      logger.throwing (AbstractServiceTableDAOImpl.class.getName (), "deleteRow", ex);
      throw ex;
    }
    finally
    {
      if (stmt != null)
      {
        stmt.close ();
      }
    }
  }

  /**
   * Selects every column for one ID and hands the result set to the two-argument overload. That
   * overload must finish reading before the finally block closes the statement, because closing a
   * JDBC statement also closes its result set. A null urn fails with NullPointerException at
   * toString, which the SQLException handler does not catch.
   */
  @Override
  public ServiceTableEntryInternal getServiceTableEntry (final URI urn) throws ServiceTableException
  {
    final String selectString = "select * from SERVICETABLE where ID=?";
    PreparedStatement psmt = null;
    try
    {
      psmt = conn.prepareStatement (selectString);
      psmt.setString (1, urn.toString ());
      return getServiceTableEntry(urn.toString(), psmt.executeQuery ());
    }
    catch (final SQLException sqle)
    {
      throw new ServiceTableException(sqle);
    }
    finally
    {
      try
      {
        if (psmt != null)
        {
          psmt.close ();
        }
      }
      catch (final SQLException e)
      {
      }
    }
  }

  /**
   * Mapping finishes inside getAllServiceTableEntries(ResultSet) before the statement, and with it
   * the result set, is closed.
   */
  @Override
  public List<ServiceTableEntryInternal> getAllServiceTableEntries () throws ServiceTableException
  {
    final String selectString = "select * from SERVICETABLE";
    Statement stmt = null;
    try
    {
      stmt = conn.createStatement ();
      return getAllServiceTableEntries(stmt.executeQuery (selectString));
    }
    
    catch (final SQLException sqle)
    {
      throw new ServiceTableException(sqle);
    }
    finally
    {
      try
      {
        if (stmt != null)
        {
          stmt.close ();
        }
      }
      catch (final SQLException e)
      {
      }
    }
  }

  /**
   * Builds one entry per row whose stype equals the argument; when nothing matches, the result is
   * an empty list. Here the URN comes from the column, not from the argument.
   */
  @Override
  public List<ServiceTableEntryInternal> getServiceTableEntries (final String stypeValue) throws ServiceTableException
  {
    PreparedStatement stmt = null;
    final List<ServiceTableEntryInternal> list = new ArrayList<ServiceTableEntryInternal> ();

    try
    {
      final String selectQuery = "select * from servicetable where stype=?";
      stmt = conn.prepareStatement (selectQuery);
      stmt.setString (1, stypeValue);

      final ResultSet rs = stmt.executeQuery ();
      String endpoint = null;
      String stype = null;
      Timestamp timestamp = null;
      Boolean promoted = null;
      Boolean valid = null;
      String urn = null;
      if (rs != null)
      {
        while (rs.next ())
        {
          endpoint = evaluateEndpoint(rs);
          timestamp = rs.getTimestamp (properties.LASTUPDATED);
          urn = rs.getString (properties.URN);
          stype = rs.getString (properties.STYPE);
          promoted = evaluatePromoted (rs.getString (properties.PROMOTED));
          valid = evaluateValid (rs.getString (properties.VALID));
          list.add (new ServiceTableEntryInternal (urn, stype, endpoint, timestamp, promoted, valid));
        }
      }
      // The statement is closed here and again in finally; closing an already closed JDBC
      // statement has no effect.
      if (stmt != null)
      {
        stmt.close ();
      }
      logger.log (Level.FINE, String.format ("Queried contents of table %s.", properties.TABLE_NAME));
      return list;
    }
    catch (final SQLException e)
    {
      final String msg = String.format ("In getServiceTableEntries, failed to query contents of table %s.\n%s", properties.TABLE_NAME, e.getMessage ());
      final ServiceTableException ex = new ServiceTableException (msg, e);
      logger.throwing (AbstractServiceTableDAOImpl.class.getName (), "getServiceTableEntries", ex);
      throw ex;
    }
    finally
    {
      try
      {
        if (stmt != null)
        {
          stmt.close ();
        }
      }
      catch (final SQLException e)
      {
        // Unlike the other read methods, a close failure here is raised as ServiceTableException.
        // Because it runs in finally, it takes the place of any list or exception from the try
        // block.
        final String msg = "Failed to close statement.\n" + e.getMessage ();
        final ServiceTableException ex = new ServiceTableException (msg, e);
        logger.throwing (AbstractServiceTableDAOImpl.class.getName (), "getServiceTableEntries", ex);
        throw ex;
      }
    }
  }
  
  /**
   * Reads only the first row. With rows, it returns an entry built from that row; with none, it
   * returns null; with a null result set, it returns an entry whose fields are all null except
   * urn. The urn comes from the argument, not the ID column, so callers must pass the value they
   * queried on. Example: for an absent ID, rs.next() is false and the method returns null.
   */
  public ServiceTableEntryInternal getServiceTableEntry (final String urn, final ResultSet rs) throws ServiceTableException
  {
    try
    {
      String endpoint = null;
      String stype = null;
      Timestamp timestamp = null;
      Boolean promoted = null;
      Boolean valid = null;
      if (rs != null)
      {
        if (!rs.next())
        {
          return null;
        }
        endpoint = evaluateEndpoint(rs);
        timestamp = rs.getTimestamp (properties.LASTUPDATED);
        stype = rs.getString (properties.STYPE);
        promoted = evaluatePromoted (rs.getString (properties.PROMOTED));
        valid = evaluateValid (rs.getString (properties.VALID));
      }
      logger.log (Level.FINE, String.format ("Queried contents of table %s.", properties.TABLE_NAME));
      return new ServiceTableEntryInternal (urn, stype, endpoint, timestamp, promoted, valid);
    }
    catch (final SQLException e)
    {
      final String msg = String.format ("In getServiceTableEntry, failed to query contents of table %s.\n%s", properties.TABLE_NAME, e.getMessage ());
      final ServiceTableException ex = new ServiceTableException (msg, e);
      logger.throwing (AbstractServiceTableDAOImpl.class.getName (), "getServiceTableEntry", ex);
      throw ex;
    }
  }
  
  /**
   * Maps every remaining row in cursor order; a null result set or one with no rows gives an empty
   * list. The result set is not closed here, so the caller owns it.
   */
  public List<ServiceTableEntryInternal> getAllServiceTableEntries (final ResultSet rs) throws ServiceTableException
  {
    ArrayList<ServiceTableEntryInternal> result = new ArrayList<ServiceTableEntryInternal>();
    try
    {
      String urn = null;
      String endpoint = null;
      String stype = null;
      Timestamp timestamp = null;
      Boolean promoted = null;
      Boolean valid = null;
      while (rs != null && rs.next ())
      {
        urn = rs.getString (properties.URN);
        stype = rs.getString (properties.STYPE);
        endpoint = evaluateEndpoint(rs);
        timestamp = rs.getTimestamp (properties.LASTUPDATED);
        promoted = evaluatePromoted (rs.getString (properties.PROMOTED));
        valid = evaluateValid (rs.getString (properties.VALID));
        result.add (new ServiceTableEntryInternal (urn, stype, endpoint, timestamp, promoted, valid));
      }
      logger.log (Level.FINE, String.format ("Queried contents of table %s.", properties.TABLE_NAME));
      return result;
    }
    catch (final SQLException e)
    {
      final String msg = String.format ("In getAllServiceTableEntries, failed to query contents of table %s.\n%s", properties.TABLE_NAME, e.getMessage ());
      final ServiceTableException ex = new ServiceTableException (msg, e);
      logger.throwing (AbstractServiceTableDAOImpl.class.getName (), "getAllServiceTableEntries", ex);
      throw ex;
    }
  }

}
