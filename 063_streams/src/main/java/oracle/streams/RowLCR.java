package oracle.streams;

/*
 * A row LCR: a DML change to one row, with the column values before (old) and after (new) it.
 */
public interface RowLCR extends LCR
{
  ColumnValue[] getOldValues();

  ColumnValue[] getNewValues();

  /* true when the new values come in chunks (LOB, LONG or XML data) */
  boolean hasChunkData();
}
