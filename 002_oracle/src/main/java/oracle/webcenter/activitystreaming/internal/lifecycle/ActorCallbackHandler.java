/*
 * Receives the rows of the exported actor table while the import parses it. An actor row points
 * at its actor detail (column 4, ACTIVITY_ACTOR_DETAIL_ID); when ActorDetailImporter matched that
 * detail with one already in the database, the row is pointed at the database detail instead.
 * The rows are saved in batches through the row saver, the rest on closeConnection.
 */
package oracle.webcenter.activitystreaming.internal.lifecycle;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.dimport.callback.row.RowsSaver;
import oracle.webcenter.lifecycle.data.xml.Row;

public class ActorCallbackHandler {
  private static final String CLASS_NAME = ActorCallbackHandler.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ActorCallbackHandler.class);

  private static final int ACTOR_DETAIL_ID_COLUMN = 4;
  private static final int BATCH_SIZE = 500;

  private final Options mOptions;
  private final DataSource mDataSource;
  private final Map<String, String> mActorDetailIdMapping;
  private Connection mConnection;
  private final RowsSaver mRowsSaver = new RowsSaver();
  private final List<Row> mRows = new ArrayList<Row>();

  public ActorCallbackHandler(Options options, DataSource dataSource, Map<String, String> actorDetailIdMapping) {
    mOptions = options;
    mDataSource = dataSource;
    mActorDetailIdMapping = actorDetailIdMapping;
  }

  /** Called for each row of the actor table read from the export set. */
  public void handleRow(Row row) throws SQLException {
    if (mConnection == null && mDataSource != null)
      mConnection = mDataSource.getConnection();
    String detailId = row.getColumnValue(ACTOR_DETAIL_ID_COLUMN);
    if (mActorDetailIdMapping != null && detailId != null && mActorDetailIdMapping.containsKey(detailId))
      row.setColumnValue(ACTOR_DETAIL_ID_COLUMN, mActorDetailIdMapping.get(detailId));
    mRows.add(row);
    if (mRows.size() >= BATCH_SIZE)
      saveRows();
  }

  private void saveRows() {
    if (!mRows.isEmpty()) {
      int saved = mRowsSaver.saveRows(mRows);
      if (LOGGER.isFinest())
        LOGGER.finest(CLASS_NAME, "saveRows", "saved {0} actor rows", new Object[] { saved });
      mRows.clear();
    }
  }

  public void closeConnection() {
    saveRows();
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
