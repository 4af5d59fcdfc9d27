package oracle.streams;

/*
 * A logical change record: one change captured from the source database, with the header fields
 * common to every kind of LCR.
 */
public interface LCR
{
  String getSourceDatabaseName();

  String getCommandType();

  String getObjectOwner();

  String getObjectName();

  String getTransactionId();

  byte[] getTag();

  byte[] getPosition();

  oracle.sql.DATE getSourceTime();
}
