/*
 * Receives the rows of the exported actor detail table while the import parses it: the rows are
 * kept for ActorDetailImporter, which matches them with the actor details already in the
 * database and inserts the others through this handler's row saver. The handler holds one
 * connection of the import data source until closeConnection.
 */
package oracle.webcenter.activitystreaming.internal.lifecycle;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.dimport.callback.row.RowsSaver;
import oracle.webcenter.lifecycle.data.xml.Row;

public class ActorDetailCallbackHandler {
  private static final String CLASS_NAME = ActorDetailCallbackHandler.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ActorDetailCallbackHandler.class);

  private final Options mOptions;
  private final DataSource mDataSource;
  private Connection mConnection;
  private final RowsSaver mRowsSaver = new RowsSaver();
  private final List<Row> mRows = new ArrayList<Row>();

  public ActorDetailCallbackHandler(Options options, DataSource dataSource) {
    mOptions = options;
    mDataSource = dataSource;
  }

  /** Called for each row of the actor detail table read from the export set. */
  public void handleRow(Row row) throws SQLException {
    if (mConnection == null && mDataSource != null)
      mConnection = mDataSource.getConnection();
    mRows.add(row);
  }

  public List<Row> getRows() {
    return mRows;
  }

  public RowsSaver getRowSaver() {
    return mRowsSaver;
  }

  public void closeConnection() {
    if (mConnection != null) {
      try {
        mConnection.close();
      } catch (SQLException e) {
        if (LOGGER.isFinest())
          LOGGER.finest(CLASS_NAME, "closeConnection", e.getMessage());
      }
      mConnection = null;
    }
  }
}
