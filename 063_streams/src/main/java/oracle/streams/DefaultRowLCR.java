package oracle.streams;

import oracle.sql.DATE;

/*
 * Row LCR: the header fields, the old and new column values, and for a statement LCR the
 * statement text and its bind values.
 */
public class DefaultRowLCR extends AbstractLCR implements RowLCR
{
  private ColumnValue[] oldValues;
  private ColumnValue[] newValues;
  private boolean chunkData;
  private boolean sequenceLCR;
  private boolean idKeyColumnsOnly;
  private String statement;
  private ColumnValue[] binds;
  private boolean statementLCR;

  public DefaultRowLCR(String sourceDatabaseName, String commandType, String objectOwner,
                       String objectName, String transactionId, byte[] tag,
                       byte[] position, DATE sourceTime)
  {
    super(sourceDatabaseName, commandType, objectOwner, objectName, transactionId, tag,
          position, sourceTime);
  }

  public ColumnValue[] getOldValues()
  {
    return oldValues;
  }

  public void setOldValues(ColumnValue[] values)
  {
    oldValues = values;
  }

  public ColumnValue[] getNewValues()
  {
    return newValues;
  }

  public void setNewValues(ColumnValue[] values)
  {
    newValues = values;
  }

  public boolean hasChunkData()
  {
    return chunkData;
  }

  public void setChunkDataFlag(boolean flag)
  {
    chunkData = flag;
  }

  public boolean isSequenceLCR()
  {
    return sequenceLCR;
  }

  public void setSequenceLCRFlag(boolean flag)
  {
    sequenceLCR = flag;
  }

  public boolean hasIDKeyColumnsOnly()
  {
    return idKeyColumnsOnly;
  }

  public void setIDKeyColumnsOnly(boolean flag)
  {
    idKeyColumnsOnly = flag;
  }

  public boolean isStatementLCR()
  {
    return statementLCR;
  }

  /* Sets the statement text and its binds, and whether this LCR carries a statement. */
  public void setStatement(String statement, ColumnValue[] binds, boolean statementLCR)
  {
    this.statement = statement;
    this.binds = binds;
    this.statementLCR = statementLCR;
  }

  /* The statement text; when required is true a missing statement is an error. */
  public String getStatement(boolean required) throws StreamsException
  {
    if (required && statement == null)
      throw new StreamsException("LCR has no statement");
    return statement;
  }

  public ColumnValue[] getBinds()
  {
    return binds;
  }
}
