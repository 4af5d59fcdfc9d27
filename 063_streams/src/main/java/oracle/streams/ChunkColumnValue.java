package oracle.streams;

import java.math.BigInteger;

/*
 * One chunk of a LOB, LONG or XML column value. The chunk type tells which kind of data it holds.
 */
public interface ChunkColumnValue extends ColumnValue
{
  int CLOB = 1;
  int BLOB = 2;
  int NCLOB = 3;
  int XMLTYPE = 4;
  int LONG = 5;
  int LONGRAW = 6;

  int getChunkType();

  /* offset and size of a LOB ERASE, WRITE or TRIM operation; null when not set */
  BigInteger getChunkOffset();

  BigInteger getChunkOperationSize();

  boolean isLastChunk();

  boolean isEmptyChunk();

  boolean isXMLDiff();

  /* character set id of an XML chunk */
  int getCharSetId();
}
