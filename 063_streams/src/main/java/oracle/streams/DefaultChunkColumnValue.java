/*
 * Holds one piece of a large column value. The chunk type, offset and operation size are fixed at
 * construction, while the last, empty and XML-diff flags and the character set id start as false
 * or 0 and change only through their setters.
 */
package oracle.streams;

import java.math.BigInteger;

import oracle.sql.Datum;

/*
 * Chunk of a LOB, LONG or XML column value of a row LCR.
 */
public class DefaultChunkColumnValue extends DefaultColumnValue implements ChunkColumnValue
{
  private final int chunkType;
  private final BigInteger chunkOffset;
  private final BigInteger chunkOperationSize;
  /**
   * Each of these four fields stays at its default until the matching setter is called.
   */
  private boolean lastChunk;
  private boolean emptyChunk;
  private boolean xmlDiff;
  private int charSetId;

  public DefaultChunkColumnValue(String columnName, Datum columnData, int chunkType,
                                 BigInteger chunkOffset, BigInteger chunkOperationSize)
  {
    // The data type passed up is always 0; the kind of data in a chunk is given by chunkType,
    // which is stored without checking it against the constants CLOB to LONGRAW.
    super(columnName, columnData, 0);
    this.chunkType = chunkType;
    this.chunkOffset = chunkOffset;
    this.chunkOperationSize = chunkOperationSize;
  }

  public int getChunkType()
  {
    return chunkType;
  }

  public BigInteger getChunkOffset()
  {
    return chunkOffset;
  }

  public BigInteger getChunkOperationSize()
  {
    return chunkOperationSize;
  }

  public boolean isLastChunk()
  {
    return lastChunk;
  }

  public void setLastChunk(boolean flag)
  {
    lastChunk = flag;
  }

  public boolean isEmptyChunk()
  {
    return emptyChunk;
  }

  public void setEmptyChunk(boolean flag)
  {
    emptyChunk = flag;
  }

  public boolean isXMLDiff()
  {
    return xmlDiff;
  }

  public void setXMLDiff(boolean flag)
  {
    xmlDiff = flag;
  }

  public int getCharSetId()
  {
    return charSetId;
  }

  public void setCharSetId(int id)
  {
    charSetId = id;
  }
}
