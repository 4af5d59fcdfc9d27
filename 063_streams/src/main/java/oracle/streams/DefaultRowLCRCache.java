/*
 * Holds one row LCR in flat, preallocated arrays and converts between that layout and RowLCR
 * objects. The arrays are header byte fields with a length table, attribute slots, and three
 * ColumnValueCache blocks for old values, new values and statement binds. importRowLCR writes an
 * LCR into the arrays. It copies into an existing buffer when the value fits; otherwise it swaps
 * in a new array and calls a native method with the slot group, index and length.
 * exportDefaultRowLCR reads the arrays back into a new DefaultRowLCR. Unsigned UB2 and UB8 values
 * live in Java short and long fields and pass through the shortToUB2/uB2ToShort and
 * longToUB8/uB8ToLong helpers; headerFieldLength entries from 10 upward hold counts, flags, a
 * character set id and the numeric command type rather than byte lengths.
 */
package oracle.streams;

import java.math.BigInteger;
import java.util.HashMap;

import oracle.sql.BINARY_DOUBLE;
import oracle.sql.BINARY_FLOAT;
import oracle.sql.CHAR;
import oracle.sql.CharacterSet;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.INTERVALDS;
import oracle.sql.INTERVALYM;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.TIMESTAMP;
import oracle.sql.TIMESTAMPLTZ;
import oracle.sql.TIMESTAMPTZ;

/*
 * Cache of row LCR on C side
 */ 
final class DefaultRowLCRCache
{

  /**
   * Every ColumnValueCache sizes its per-column arrays to this count, and import writes index i
   * directly, so an LCR must not carry more columns than this.
   */
  final static int MaxColumnNumber = 1000;
  final static int MaxNameLength = 128;			// in byte
  /**
   * Each column name gets a fixed slot of three times MaxNameLength bytes, 384, in the flat
   * columnName array; column i starts at byte i*384, so column 2 starts at byte 768.
   */
  final static int MaxNameLength3X = 3 * 128;
  /**
   * Starting size of each column value buffer, each attribute value buffer and stmt; import
   * replaces a buffer only when a value does not fit.
   */
  final static int InitialColumnValueLength = 100;
  /**
   * Caps the attribute slots; attribute i's name starts at byte i*128 in attributeName.
   */
  final static int MaxAttributeNumber = 12;
  final static int MaxLowWaterMarkLength = 64;

  /**
   * Maps an LCR's command type string to the number stored in
   * headerFieldLength[commandTypeNumInd]; importRowLCR looks it up, and the LOB erase, write and
   * trim numbers decide whether chunk offsets, sizes and last-chunk bits are kept.
   */
  static HashMap<String,Integer> rowCommandType;
  
  static {

    rowCommandType = new HashMap<String,Integer>();

    rowCommandType.put("INSERT",1);
    rowCommandType.put("DELETE",2);
    rowCommandType.put("UPDATE",3);
    rowCommandType.put("START_TX",6);
    rowCommandType.put("COMMIT",7);
    rowCommandType.put("ROLLBACK",36);
    rowCommandType.put("ROLLBACK TO UBA",26);
    rowCommandType.put("LOB LOCATOR",9);

    rowCommandType.put("LOB ERASE",29);
    rowCommandType.put("LOB WRITE",10);
    rowCommandType.put("LOB TRIM",11);

    rowCommandType.put("LONG WRITE",103);

    rowCommandType.put("XML DOC_START",68);
    rowCommandType.put("XML DIFF_START",69);
    rowCommandType.put("XML DOC_END",71);
    rowCommandType.put("XML DIFF_END",72);
    rowCommandType.put("XML WRITE",70);
  }

  /**
   * These three numbers must match the LOB ERASE, LOB WRITE and LOB TRIM entries of
   * rowCommandType, since column import and export compare the stored command number with them.
   */
  final static int KNGLROW_OPNUM_LOB_ERASE = 29;
  final static int KNGLROW_OPNUM_LOB_WRITE = 10;
  final static int KNGLROW_OPNUM_LOB_TRIM = 11;

  // ReallocateCacheArrayNative type
  final static int KNJ_REALLOCATE_HEADER = 0;
  /**
   * Passed as the target argument of ReallocateCacheArrayNative to say which group of arrays was
   * replaced; the index argument then picks the slot within that group.
   */
  final static int KNJ_REALLOCATE_ATTRIBUTE = 1;
  final static int KNJ_REALLOCATE_COLUMNVALUE_OLD = 2;
  final static int KNJ_REALLOCATE_COLUMNVALUE_NEW = 3;
  final static int KNJ_REALLOCATE_COLUMNVALUE_STMT = 4;

  // column flag bits
  final static int JAVA_LCR_COLUMN_LOB_DATA = 0;
  /**
   * Bit positions within a column's UB8 flag word, tested and set through BigInteger; bit 9 has no
   * name here.
   */
  final static int JAVA_LCR_COLUMN_LONG_DATA = 1;
  final static int JAVA_LCR_COLUMN_EMPTY_LOB = 2;
  final static int JAVA_LCR_COLUMN_LAST_CHUNK = 3;
  final static int JAVA_LCR_COLUMN_AL16UTF16 = 4;
  final static int JAVA_LCR_COLUMN_NCLOB = 5;
  final static int JAVA_LCR_COLUMN_XML_DATA = 6;
  final static int JAVA_LCR_COLUMN_XML_DIFF = 7;
  final static int JAVA_LCR_COLUMN_ENCRYPTED = 8;
  final static int JAVA_LCR_COLUMN_32K_DATA = 10;

  /**
   * True when any of the LOB data, last chunk, empty LOB or NCLOB bits is set; for example, a flag
   * of 0x8 (bit 3 only) counts as a LOB column.
   */
  boolean KNJLCR_LOB_COLUMN(BigInteger flag)
  {
    return(
      flag.testBit(JAVA_LCR_COLUMN_LOB_DATA) ||
      flag.testBit(JAVA_LCR_COLUMN_LAST_CHUNK) ||
      flag.testBit(JAVA_LCR_COLUMN_EMPTY_LOB) ||
      flag.testBit(JAVA_LCR_COLUMN_NCLOB)
    );
  }

  /**
   * Widens the LOB test with the XML data, XML diff and LONG bits; exportColumnValue uses it to
   * choose DefaultChunkColumnValue over DefaultColumnValue.
   */
  boolean KNJLCR_LOBLONGXML_COLUMN(BigInteger flag)
  {
    return(
      KNJLCR_LOB_COLUMN(flag) ||
      flag.testBit(JAVA_LCR_COLUMN_XML_DATA) ||
      flag.testBit(JAVA_LCR_COLUMN_XML_DIFF) ||
      flag.testBit(JAVA_LCR_COLUMN_LONG_DATA)
    );
  }

  /**
   * Internal data type codes stored in columnType and attributeType; the export methods switch on
   * them to pick the oracle.sql Datum class, and import maps Datum classes back to them.
   */
  private final int	DTYCHR		=	1;	// ANSI Character
  private final int	DTYNUM		=	2;	// oracle numeric
  private final int	DTYINT		=	3;	// (ORANET TYPE) integer
  private final int	DTYFLT		=	4;	// (ORANET TYPE) floating point
  private final int	DTYDAT		=	12;
  private final int	DTYBIN		=	23;	// binary data(DTYRAW)
  private final int	DTYAFC		=	96;
  private final int	DTYIBFLOAT	=	100;	// binary float
  private final int	DTYIBDOUBLE	=	101;	// binary double

  private final int	DTYSTAMP	=	180;	// TIMESTAMP abstract type
  private final int	DTYSTZ		=	181;	// TIMESTAMP WITH TIME ZONE
  private final int	DTYIYM		=	182;	// INTERVAL YEAR TO MONTH
  private final int	DTYIDS		=	183;	// INTERVAL DAY TO SECOND

  private final int	DTYBURI		=	208;	// UROWID
  private final int	DTYSITZ		=	231;	// TIMESTAMP WITH LOCAL TIME ZONE

  // header field
  final static int HeaderFieldNumber = 10;
  final static int Ub2BufLength = 20;
  /**
   * Indices below HeaderFieldNumber name byte fields held in headerFieldData, with their lengths
   * in headerFieldLength; indices from 10 up exist only in headerFieldLength and hold plain
   * numbers.
   */
  final static int sourceDatabaseNameInd = 0;
  final static int commandTypeInd = 1;
  final static int objectOwnerInd = 2;
  final static int objectNameInd = 3;
  final static int tagInd = 4;
  final static int positionInd = 5;
  final static int transactionIdInd = 6;
  final static int sourceTimeInd = 7;
  final static int scnInd = 8;
  final static int cscnInd = 9;
  final static int oldColumnNumberInd= 10;
  final static int newColumnNumberInd = 11;
  final static int attributeNumberInd = 12;
  final static int lowWaterMarkLengthInd = 13;
  final static int batchStatusInd = 14;
  final static int attributeCSIDInd = 15;	// for all attributes and fetch
						// low water mark
  final static int chunkDataFlagInd = 16;
  final static int commandTypeNumInd = 17;
  final static int stmtLengthInd = 18;
  final static int stmtColumnNumberInd = 19;

  /**
   * Twenty entries: the byte lengths of the ten header fields, then the scalar values named by the
   * indices from oldColumnNumberInd on.
   */
  int[] headerFieldLength;
  final static int InitialHeaderFieldLength = 100;
  /**
   * Ten byte buffers, one per header field, each starting at 100 bytes; a buffer is replaced,
   * never grown in place, when a longer value arrives.
   */
  byte[][] headerFieldData;

  // LCR flag bits
  long flag;	// UB8
  final static int JAVA_LCR_FLAG_HAS_ID_KEY_ONLY = 0;
  final static int JAVA_LCR_FLAG_STMT_LCR = 1;
  final static int JAVA_LCR_FLAG_STMT_BIND_BY_POS = 2;
  final static int JAVA_LCR_FLAG_DIRECT_PATH = 3;
  final static int JAVA_LCR_FLAG_SEQ_LCR = 4;

  // attribute
  short[] attributeNameLength; // UB2
  /**
   * All attribute names are packed in one array, with a fixed 128-byte slot each.
   */
  byte[] attributeName;	// byte string for all names
  short[] attributeType; // UB2
  short[] attributeValueLength; // UB2
  /**
   * One buffer per attribute value; attributeValueLength gives the valid prefix of each.
   */
  byte[][] attributeValue; // for all value

  /**
   * Read only by toString, which shows headerFieldLength[lowWaterMarkLengthInd] bytes of it.
   */
  byte[] lowWaterMark;

  // old/new column value
  private class ColumnValueCache {

    /**
     * Parallel arrays indexed by column position, where entry i of every array describes the same
     * column; lengths, types and csid are unsigned UB2 values held in shorts and must be read
     * through shortToUB2.
     */
    short[] columnNameLength; // UB2
    byte[] columnName;	// byte string for all names
    short[] columnValueLength; // UB2
    byte[][] columnValue; // for all value
    short[] csid; // UB2
    short[] columnType; // UB2
    long[] columnFlag; // UB8, column flag bits
    long[] lobOffset; // UB8
    long[] lobSize; // UB8
    int[] columnChunkType;

    /**
     * Allocates full capacity for MaxColumnNumber columns up front: 384,000 bytes of name space
     * and a 100-byte buffer per value, so import and export only index into existing arrays.
     */
    private ColumnValueCache() {
      columnNameLength = new short[MaxColumnNumber];
      columnName = new byte[MaxColumnNumber*MaxNameLength3X];
      columnValueLength = new short[MaxColumnNumber];
      columnValue = new byte[MaxColumnNumber][InitialColumnValueLength];
      csid = new short[MaxColumnNumber];
      columnType = new short[MaxColumnNumber];
      columnFlag = new long[MaxColumnNumber];
      lobOffset = new long[MaxColumnNumber];
      lobSize = new long[MaxColumnNumber];
      columnChunkType = new int[MaxColumnNumber];
    }

    // maps the column flag bits back to the chunk type number
    private int getChunkType(int colType, BigInteger flag)
    {
      // RAW columns separate more chunk types. With the LOB bit set, NCLOB gives 3, AL16UTF16
      // gives 1 and neither gives 2, while LONG gives 6. Other columns give 1 or 3 for LOBs and 5
      // for LONG. XML gives 4 in both branches, and a flag with none of these bits yields 0.
      if(DTYBIN == colType)
      {
        if(flag.testBit(JAVA_LCR_COLUMN_LOB_DATA))
        {
          if(flag.testBit(JAVA_LCR_COLUMN_NCLOB))
            return 3;
	  if(flag.testBit(JAVA_LCR_COLUMN_AL16UTF16))
            return 1;
          return 2;
        }
        if(flag.testBit(JAVA_LCR_COLUMN_XML_DATA))
	  return 4;
        if(flag.testBit(JAVA_LCR_COLUMN_LONG_DATA))
	  return 6;
      }
      else
      {
        if(flag.testBit(JAVA_LCR_COLUMN_LOB_DATA))
        {
          if(flag.testBit(JAVA_LCR_COLUMN_NCLOB))
            return 3;
          return 1;
        }
        if(flag.testBit(JAVA_LCR_COLUMN_XML_DATA))
	  return 4;
	if(flag.testBit(JAVA_LCR_COLUMN_LONG_DATA))
	  return 5;
      }
      return 0;
    }

    /**
     * Rebuilds colNum ColumnValue objects from the first colNum slots; cmdType is the stored
     * command number and only matters for the last-chunk bit. A zero or negative count returns an
     * empty array, not null.
     */
    private ColumnValue[] exportColumnValue(
      int colNum, int cmdType
    )
    throws StreamsException {

      if(colNum <= 0)
        return new ColumnValue[0];

      String cName = null;
      int cType = 0;
      Datum cData = null;
      int cLen = 0;
      byte[] cDataArray = null;
      ColumnValue[] v = new ColumnValue[colNum];

      for(int i = 0; i < colNum; i++)
      {
        // Names are decoded with the platform default charset from their fixed 384-byte slot,
        // using the stored byte length.
        cName = new String(
          columnName, i * MaxNameLength3X, shortToUB2(columnNameLength[i])
        );
        cLen = shortToUB2(columnValueLength[i]);
        cType = shortToUB2(columnType[i]);

        // A zero length means no value: cData becomes null and the type code is not checked, so an
        // unknown type only throws when data is present.
        if(cLen != 0) {

          cDataArray = new byte[cLen];
          System.arraycopy(columnValue[i], 0, cDataArray, 0, cLen);

	  // Each case copies exactly cLen bytes into a fresh array before wrapping it, so the Datum
	  // does not hold the cache buffer that the next import overwrites.
	  switch(cType) {

            case DTYDAT:
	      cData = new DATE(copyByteArray(columnValue[i], 0, cLen));
	      break;

	    case DTYNUM:
	    case DTYINT:
	    case DTYFLT:
	      cData = new NUMBER(copyByteArray(columnValue[i], 0, cLen));
	      break;

	    case DTYIBDOUBLE:
	      cData = new BINARY_DOUBLE(copyByteArray(columnValue[i], 0, cLen));
	      break;

	    case DTYIBFLOAT:
	      cData = new BINARY_FLOAT(copyByteArray(columnValue[i], 0, cLen));
	      break;

	    // CHAR values take their character set from the column's csid slot; the other types carry
	    // none.
	    case DTYCHR:
	    case DTYAFC:
	      cData = new CHAR(
	        copyByteArray(columnValue[i], 0, cLen),
		CharacterSet.make(shortToUB2(csid[i]))
              );
	      break;

	    case DTYBIN:	// or DTYRAW
	      cData = new RAW(copyByteArray(columnValue[i], 0, cLen));
	      break;

	    case DTYSTAMP:
	      cData = new TIMESTAMP(copyByteArray(columnValue[i], 0, cLen));
	      break;

	    case DTYSTZ:
	      cData = new TIMESTAMPTZ(copyByteArray(columnValue[i], 0, cLen));
	      break;

	    case DTYSITZ:
	      cData = new TIMESTAMPLTZ(copyByteArray(columnValue[i], 0, cLen));
	      break;

	    case DTYIYM:
	      cData = new INTERVALYM(copyByteArray(columnValue[i], 0, cLen));
	      break;

	    case DTYIDS:
	      cData = new INTERVALDS(copyByteArray(columnValue[i], 0, cLen));
	      break;

	    // A type code outside these cases aborts the whole export with a StreamsException.
	    default:
	      throw new StreamsException(
	        "wrong column data type, column: " + i + ", type = " + cType
              );
	  }
	}
	else
          cData = null;

        // Widened to the unsigned UB8 value before its bits are tested.
        BigInteger flag = longToUB8(columnFlag[i]);
	if(KNJLCR_LOBLONGXML_COLUMN(flag)) { // a DefaultChunkColumnValue

	  v[i] = new DefaultChunkColumnValue(
	    cName, cData, getChunkType(cType, flag), 
	    BigInteger.valueOf(lobOffset[i]), BigInteger.valueOf(lobSize[i])
	  );
	  // The last-chunk bit is honored only for LOB erase, write and trim. For other commands the
	  // bit still makes the column a chunk column, but the object is not marked as the last chunk.
	  if(
	    flag.testBit(JAVA_LCR_COLUMN_LAST_CHUNK) &&
	    (
	      cmdType == KNGLROW_OPNUM_LOB_ERASE ||
	      cmdType == KNGLROW_OPNUM_LOB_WRITE ||
	      cmdType == KNGLROW_OPNUM_LOB_TRIM
	    )
	  ) {
	    ((DefaultChunkColumnValue)v[i]).setLastChunk(true);
	  }

          if(flag.testBit(JAVA_LCR_COLUMN_EMPTY_LOB))
            ((DefaultChunkColumnValue)v[i]).setEmptyChunk(true);

          if(flag.testBit(JAVA_LCR_COLUMN_XML_DIFF))
            ((DefaultChunkColumnValue)v[i]).setXMLDiff(true);

	  // Only XML chunks carry the column's character set id into the chunk object.
	  if(flag.testBit(JAVA_LCR_COLUMN_XML_DATA))
            ((DefaultChunkColumnValue)v[i]).setCharSetId(shortToUB2(csid[i]));

	}
	else
	  v[i] = new DefaultColumnValue(cName, cData, cType);

	// The encryption and 32K flags apply to chunk and plain column values alike.
	v[i].setTDEFlag(flag.testBit(JAVA_LCR_COLUMN_ENCRYPTED));
	v[i].set32kData(flag.testBit(JAVA_LCR_COLUMN_32K_DATA));
      }

      return v;
    }

    /**
     * Writes v into slots 0 to v.length-1, validating each name, building each column's flag word
     * from zero and storing it last. target tells ReallocateCacheArrayNative which cache (old, new
     * or statement) grew. The caller records v.length separately as the column count.
     */
    private void importColumnValue(
      ColumnValue[] v, long ocisvc, long ocierr, int target, int cmdType
    )
    throws StreamsException {

      int colNum = v.length;
      BigInteger flag;
      boolean isChunk = false;

      for(int i = 0; i < colNum; i++) {

        // Null elements and null names abort the import midway, and slots written before the
        // failure stay overwritten.
        if(v[i] == null)
	  throw new StreamsException(
	    "ColumnValueCache.importColumnValue: column value element "
	    + i + " is null"
          );

	if(v[i].getColumnName() == null)
	  throw new StreamsException(
	    "ColumnValueCache.importColumnValue: column name "
	    + i + " is null"
          );

	// The limit applies to encoded bytes, not characters: 128 characters of three bytes each just
	// fit the 384-byte slot, and an empty name is rejected.
	byte[] b = v[i].getColumnName().getBytes();
        if(b.length == 0 || b.length > MaxNameLength3X)
	  throw new StreamsException(
	    "ColumnValueCache.importColumnValue: length " + b.length
	    + " of column name "
	    + i + " is out of range"
          );

	columnNameLength[i] = uB2ToShort(b.length);
	System.arraycopy(b, 0, columnName, i * MaxNameLength3X, b.length);

        // Each column starts from a clear flag, so bits left in this slot by an earlier row do not
        // carry over.
        flag = BigInteger.ZERO;

        if(v[i].getTDEFlag())
	  flag = flag.setBit(JAVA_LCR_COLUMN_ENCRYPTED);

        if(v[i].is32kData())
	  flag = flag.setBit(JAVA_LCR_COLUMN_32K_DATA);

        Datum cv = null;

        isChunk = (v[i] instanceof ChunkColumnValue);

        cv = v[i].getColumnData();
        // Null data is stored as length 0 with the type the ColumnValue reports; export then
        // rebuilds it as a null Datum.
        if(cv == null)
	{
	  columnValueLength[i] = uB2ToShort(0);
          columnType[i] = uB2ToShort(v[i].getColumnDataType());
        }
        else
        {
	  // If the slot's buffer is large enough, the bytes are copied in place. Otherwise the slot
	  // points at a new array from getBytes, and the native side gets the cache target, column
	  // index and new length.
	  b = cv.shareBytes();

          columnValueLength[i] = uB2ToShort(b.length);
	  if(columnValue[i].length >= b.length)
	    System.arraycopy(b, 0, columnValue[i], 0, b.length);
	  else
	  {
            columnValue[i] = cv.getBytes(); // must allocate a new array
	    ReallocateCacheArrayNative(
              ocisvc, ocierr, target, i, b.length
            );
	  }

          // The type code follows the Datum's class; CHAR also stores its character set id in
          // csid.
          if(cv instanceof CHAR)
	  {
	    int characterSetId = ((CHAR)cv).oracleId();
	    csid[i] = uB2ToShort(characterSetId);

	    if(
	      isChunk && characterSetId == 2000 &&
	      (characterSetId == 1 || characterSetId == 3)
            )
	    {

	      flag = flag.setBit(JAVA_LCR_COLUMN_AL16UTF16);
	      columnType[i] = uB2ToShort(DTYBIN);
	    }
	    else
	      columnType[i] = uB2ToShort(DTYCHR);
	  }
	  else if(cv instanceof NUMBER)
            columnType[i] = uB2ToShort(DTYNUM);
	  else if(cv instanceof DATE)
            columnType[i] = uB2ToShort(DTYDAT);
          else if(cv instanceof RAW)
            columnType[i] = uB2ToShort(DTYBIN);

	  else if(cv instanceof TIMESTAMP)
            columnType[i] = uB2ToShort(DTYSTAMP);
	  else if(cv instanceof TIMESTAMPTZ)
            columnType[i] = uB2ToShort(DTYSTZ);
	  else if(cv instanceof TIMESTAMPLTZ)
            columnType[i] = uB2ToShort(DTYSITZ);
	  else if(cv instanceof INTERVALYM)
            columnType[i] = uB2ToShort(DTYIYM);
	  else if(cv instanceof INTERVALDS)
            columnType[i] = uB2ToShort(DTYIDS);

	  else if(cv instanceof BINARY_DOUBLE)
            columnType[i] = uB2ToShort(DTYIBDOUBLE);
	  else if(cv instanceof BINARY_FLOAT)
            columnType[i] = uB2ToShort(DTYIBFLOAT);
          else
	    throw new StreamsException(
	      "Unsupported data type for column " + i
	    );

        }

	// Chunk columns add offset, size and chunk-type bits; non-chunk columns keep only the
	// encryption and 32K bits.
	if(isChunk)
        {
	  ChunkColumnValue ccv = (ChunkColumnValue)v[i];

          // Offset and size are stored only for LOB erase, write and trim, with a null value
          // stored as 0; for other commands these slots are not written here.
          if(
	    cmdType == KNGLROW_OPNUM_LOB_ERASE ||
	    cmdType == KNGLROW_OPNUM_LOB_WRITE ||
	    cmdType == KNGLROW_OPNUM_LOB_TRIM
          )
	  {
            BigInteger offset =ccv.getChunkOffset();
	    if(offset == null)
	      offset = BigInteger.ZERO;
	    // uB8ToLong keeps the unsigned 64-bit range, so an offset of 2^63 is stored as
	    // Long.MIN_VALUE.
	    lobOffset[i] = uB8ToLong(offset);

	    BigInteger size = ccv.getChunkOperationSize();
	    if(size == null)
              size = BigInteger.ZERO;
	    lobSize[i] = uB8ToLong(size);
	  }

	  // maps the chunk type number to the column flag bits
	  int chunkType = ccv.getChunkType();
	  // Types 1 and 2 set the same bit, as do 5 and 6, so export can only tell them apart through
	  // the column's data type in getChunkType. For example, type 1 on a RAW column comes back as
	  // 2.
	  if(chunkType == 1)
	    flag = flag.setBit(JAVA_LCR_COLUMN_LOB_DATA);
	  else if(chunkType == 3)
	  {
	    flag = flag.setBit(JAVA_LCR_COLUMN_LOB_DATA);
	    flag = flag.setBit(JAVA_LCR_COLUMN_NCLOB);
	  }
	  else if(chunkType == 2)
	    flag = flag.setBit(JAVA_LCR_COLUMN_LOB_DATA);
	  else if(chunkType == 4)
	    flag = flag.setBit(JAVA_LCR_COLUMN_XML_DATA);
	  else if(chunkType == 5)
	    flag = flag.setBit(JAVA_LCR_COLUMN_LONG_DATA);
	  else if(chunkType == 6)
	    flag = flag.setBit(JAVA_LCR_COLUMN_LONG_DATA);
	  else
            throw new StreamsException(
	      "Invalid chunk type " + chunkType +
	      " for column " + i
            );

	  if(
	    ccv.isLastChunk() &&
	    (
	      cmdType == KNGLROW_OPNUM_LOB_ERASE ||
	      cmdType == KNGLROW_OPNUM_LOB_WRITE ||
	      cmdType == KNGLROW_OPNUM_LOB_TRIM
	    )
          )

	    flag = flag.setBit(JAVA_LCR_COLUMN_LAST_CHUNK);

	  if(ccv.isEmptyChunk())
	    flag = flag.setBit(JAVA_LCR_COLUMN_EMPTY_LOB);
	  if(ccv.isXMLDiff())
	    flag = flag.setBit(JAVA_LCR_COLUMN_XML_DIFF);

          if(chunkType == 4)
	    csid[i] = uB2ToShort(ccv.getCharSetId());

	  columnChunkType[i] = uB2ToShort(chunkType);

	}

        // Stored after all bits are set; for example, an encrypted LOB chunk has bits 0 and 8 set,
        // giving 0x101.
        columnFlag[i] = uB8ToLong(flag);

      }

    }

    /**
     * Debug dump of the first colNum slots; names and values are shown as hex bytes, while
     * lengths, types and csid print as signed shorts.
     */
    String toString(int colNum) {
      StringBuffer sb = new StringBuffer();
      sb.append("ColumnValueCache: columnNumber = " + colNum + "\n");
      for(int i = 0; i < colNum; i++)
        sb.append(
	  "(" + i + ")" +
	  " type" + columnType[i] +
	  " csid" + csid[i] +
	  " flag:0x" + Long.toString(columnFlag[i], 16) +
	  " lOffset: " + lobOffset[i] +
	  " lSize: " + lobSize[i] +
	  " namel" + columnNameLength[i] +
	  " name" + byteArrayToString(
            columnName, i * MaxNameLength3X, shortToUB2(columnNameLength[i])
          ) +
	  " valuel" + columnValueLength[i] +
	  " value" + byteArrayToString(
	    columnValue[i], 0, shortToUB2(columnValueLength[i])
          )
	  + "\n"
        );
      sb.append("\n");
      return sb.toString();
    }
  }

  /**
   * Old and new column images share one layout; each is filled from getOldValues or getNewValues
   * on import and read back on export.
   */
  private ColumnValueCache oldValues;
  private ColumnValueCache newValues;

  // stmt
  byte[] stmt;

  // stmt column value array
  private ColumnValueCache stmtValues;

  /**
   * All buffers are allocated once here and reused for every LCR that passes through this
   * instance; headerFieldLength gets ten extra entries for the scalar values.
   */
  DefaultRowLCRCache() {
    headerFieldLength = new int[HeaderFieldNumber + 10];
    headerFieldData = new byte[HeaderFieldNumber][InitialHeaderFieldLength];
    flag = 0;
    attributeNameLength = new short[MaxAttributeNumber];
    attributeName = new byte[MaxAttributeNumber * MaxNameLength];
    attributeType = new short[MaxAttributeNumber];
    attributeValueLength = new short[MaxAttributeNumber];
    attributeValue = new byte[MaxAttributeNumber][InitialColumnValueLength];
    lowWaterMark = new byte[MaxLowWaterMarkLength];
    oldValues = new ColumnValueCache(); 
    newValues = new ColumnValueCache(); 
    stmt = new byte[InitialColumnValueLength];
    stmtValues = new ColumnValueCache();
  }

  /**
   * Makes sure row index of a byte[][] passed as Object holds at least size bytes and returns its
   * capacity. A short row is replaced by one of twice the size: size 150 against a 100-byte row
   * yields a new 300-byte row and returns 300. Old contents are not copied.
   */
  static int reserve(Object cache, int index, int size) {
    byte[][] b = (byte[][])cache;
    if(b[index].length >= size)
      return b[index].length;
    b[index] = new byte[size * 2];
    return size * 2;
  }

  /**
   * Same check for stmt, but it allocates exactly capacity, without doubling, and does not copy
   * the old contents.
   */
  int reserveArray(int capacity) {
    if(stmt.length >= capacity)
      return stmt.length;
    stmt = new byte[capacity];
    return capacity;
  }

  // UB2 held in a java short
  static int shortToUB2(short source) {
    // A UB2 held in a short reads back as its unsigned value: -1 becomes 65535, and 32767 stays
    // 32767.
    return source >= 0 ? source : (((int)source) + 65536); 
  }

  /**
   * Inverse of shortToUB2 for 0 to 65535; for example, 40000 becomes -25536.
   */
  static short uB2ToShort(int source) {
    return (short)(source <= 32767 ? source : (source -65536));
  }

  // UB8 held in a java long
  static BigInteger longToUB8(long source) {
    // Adds 2^64 to negative longs, so -1 becomes 18446744073709551615.
    return source >= 0 ? BigInteger.valueOf(source) :
      BigInteger.valueOf(source).add(BigInteger.ONE.shiftLeft(64));
  }

  /**
   * Values of 2^63 and above are shifted down by 2^64 before longValue; for example, 2^64-1
   * becomes -1.
   */
  static long uB8ToLong(BigInteger source) {
    return source.compareTo(BigInteger.ONE.shiftLeft(63)) < 0 ? 
	source.longValue() :
	source.subtract(BigInteger.ONE.shiftLeft(64)).longValue();
  }

  static byte[] copyByteArray(byte[] source, int offset, int length) {
    byte[] target = new byte[length];
    System.arraycopy(source, offset, target, 0, length);
    return target;
  }

  /**
   * Builds a DefaultRowLCR from the cache in this order: header strings and bytes, the chunk and
   * LCR flags, attributes, then old and new column values. It throws on any attribute or column
   * type it cannot map.
   */
  DefaultRowLCR exportDefaultRowLCR()
  throws StreamsException {

    // Strings are decoded with the platform default charset using the stored lengths; tag,
    // position and source time get fresh byte copies.
    DefaultRowLCR lcr = new DefaultRowLCR(
      new String(
        headerFieldData[sourceDatabaseNameInd],
        0,
        headerFieldLength[sourceDatabaseNameInd]
      ),
      new String(
        headerFieldData[commandTypeInd],
        0,
        headerFieldLength[commandTypeInd]
      ),
      new String(
        headerFieldData[objectOwnerInd],
        0,
        headerFieldLength[objectOwnerInd]
      ),
      new String(
        headerFieldData[objectNameInd],
        0,
        headerFieldLength[objectNameInd]
      ),
      new String(
        headerFieldData[transactionIdInd],
        0,
        headerFieldLength[transactionIdInd]
      ),
      copyByteArray(
	headerFieldData[tagInd],
	0,
	headerFieldLength[tagInd]
      ),
      copyByteArray(
        headerFieldData[positionInd],
        0,
        headerFieldLength[positionInd]
      ),
      new DATE(
        copyByteArray(
          headerFieldData[sourceTimeInd],
          0,
          headerFieldLength[sourceTimeInd]
        )
      )
    );

    // Only the exact value 1 turns the chunk data flag on.
    if(headerFieldLength[chunkDataFlagInd] == 1)
      lcr.setChunkDataFlag(true);

    BigInteger lcrFlag = longToUB8(flag);
    lcr.setSequenceLCRFlag(lcrFlag.testBit(JAVA_LCR_FLAG_SEQ_LCR));
    lcr.setIDKeyColumnsOnly(lcrFlag.testBit(JAVA_LCR_FLAG_HAS_ID_KEY_ONLY));

    // One character set, taken from the attributeCSID scalar, is used for every character
    // attribute.
    CharacterSet cs =
      CharacterSet.make(headerFieldLength[attributeCSIDInd]);
    int len = 0, type = 0;
    for(int i = 0; i < headerFieldLength[attributeNumberInd]; i++) {

      len = shortToUB2(attributeNameLength[i]);
      // A slot whose name length is 0 is skipped, so the LCR can end up with fewer attributes than
      // the stored count.
      if(len > 0) {
	type = shortToUB2(attributeType[i]);
	// UROWID attributes are also returned as CHAR.
	if(
	  DTYCHR == type ||		// ANSI Character
	  DTYAFC == type ||		// ANSI Fixed Char
	  DTYBURI == type
        )
          lcr.setAttribute(
            new String(attributeName, i * MaxNameLength, len),
            new CHAR(
              copyByteArray(
                attributeValue[i], 0, shortToUB2(attributeValueLength[i])
                ),
              cs
            )
          );
	else if(
	  DTYNUM == type ||		// oracle numeric
	  DTYINT == type ||		// (ORANET TYPE) integer
	  DTYFLT == type		// (ORANET TYPE) floating point
        )
           lcr.setAttribute(
            new String(attributeName, i * MaxNameLength, len),
            new NUMBER(
              copyByteArray(
                attributeValue[i], 0, shortToUB2(attributeValueLength[i])
              )
            )
          );

	// other types
	else throw new StreamsException(
          "DefaultRowLCRCache.exportDefaultRowLCR Unsupported attribute data type: " +
	  type + ", name: " + new String(
	    attributeName, i * MaxNameLength, len
          )
        );
      }
    }

    // Both column sets receive the stored command number so that LOB last-chunk bits can be
    // checked.
    lcr.setOldValues(oldValues.exportColumnValue(
      headerFieldLength[oldColumnNumberInd],
      headerFieldLength[commandTypeNumInd]
    ));

    lcr.setNewValues(newValues.exportColumnValue(
      headerFieldLength[newColumnNumberInd],
      headerFieldLength[commandTypeNumInd]
    ));

    // Statement text and binds are not read back from the cache, so every exported LCR has them
    // cleared.
    lcr.setStatement(null, null, false);

    return lcr;
  }

  /**
   * Writes a RowLCR into the cache in this order: header fields, command number, LCR flags,
   * attributes, old and new values, then statement and binds. ocisvc and ocierr are only passed on
   * to the native methods. A StreamsException leaves the cache partly written.
   */
  void importRowLCR(LCR l, long ocisvc, long ocierr)
  throws StreamsException {

    if(!(l instanceof RowLCR))
      throw new StreamsException(
        "Input lcr to importRowLCR is not a RowLCR"
      );

    RowLCR lcr = (RowLCR)l;

    // All twenty entries are zeroed first, so scalars this import never sets, such as the
    // attribute character set and the low water mark length, read as 0 afterward.
    for(int i = 0; i < headerFieldLength.length; i++)
      headerFieldLength[i] = 0;

    // Source database name, command type, transaction id, position and source time must be
    // non-null, or a NullPointerException follows. Owner, object name and tag may be null and are
    // stored as length 0.
    byte[] temp = lcr.getSourceDatabaseName().getBytes();
    headerFieldLength[sourceDatabaseNameInd] = temp.length;
    if(temp.length <= headerFieldData[sourceDatabaseNameInd].length)
      System.arraycopy(temp, 0, headerFieldData[sourceDatabaseNameInd], 0, temp.length);
    else
    {
      // A longer value replaces the buffer with the caller's byte array, and the native side is
      // told the header index and new length.
      headerFieldData[sourceDatabaseNameInd] = temp;
      ReallocateCacheArrayNative(
        ocisvc, ocierr, KNJ_REALLOCATE_HEADER, sourceDatabaseNameInd, temp.length
      );
    }

    temp = lcr.getCommandType().getBytes();
    headerFieldLength[commandTypeInd] = temp.length;
    if(temp.length <= headerFieldData[commandTypeInd].length)
      System.arraycopy(temp, 0, headerFieldData[commandTypeInd], 0, temp.length);
    else
    {
      headerFieldData[commandTypeInd] = temp;
      ReallocateCacheArrayNative(
        ocisvc, ocierr, KNJ_REALLOCATE_HEADER, commandTypeInd, temp.length
      );
    }

    // A command string missing from rowCommandType makes get return null, and unboxing it throws a
    // NullPointerException.
    headerFieldLength[commandTypeNumInd] = rowCommandType.get(lcr.getCommandType()).intValue();

    if(lcr.getObjectOwner() == null)
      headerFieldLength[objectOwnerInd] = 0;
    else
    {
      temp = lcr.getObjectOwner().getBytes();
      headerFieldLength[objectOwnerInd] = temp.length;
      if(temp.length <= headerFieldData[objectOwnerInd].length)
        System.arraycopy(temp, 0, headerFieldData[objectOwnerInd], 0, temp.length);
      else
      {
        headerFieldData[objectOwnerInd] = temp;
        ReallocateCacheArrayNative(
          ocisvc, ocierr, KNJ_REALLOCATE_HEADER, objectOwnerInd, temp.length
        );
      }
    }

    if(lcr.getObjectName() == null)
      headerFieldLength[objectNameInd] = 0;
    else
    {
      temp = lcr.getObjectName().getBytes();
      headerFieldLength[objectNameInd] = temp.length;
      if(temp.length <= headerFieldData[objectNameInd].length)
        System.arraycopy(temp, 0, headerFieldData[objectNameInd], 0, temp.length);
      else
      {
        headerFieldData[objectNameInd] = temp;
        ReallocateCacheArrayNative(
          ocisvc, ocierr, KNJ_REALLOCATE_HEADER, objectNameInd, temp.length
        );
      }
    }

    temp = lcr.getTransactionId().getBytes();
    headerFieldLength[transactionIdInd] = temp.length;
    if(temp.length <= headerFieldData[transactionIdInd].length)
      System.arraycopy(temp, 0, headerFieldData[transactionIdInd], 0, temp.length);
    else
    {
      headerFieldData[transactionIdInd] = temp;
      ReallocateCacheArrayNative(
        ocisvc, ocierr, KNJ_REALLOCATE_HEADER, transactionIdInd, temp.length
      );
    }

    temp = lcr.getTag();
    headerFieldLength[tagInd] = (temp == null) ? 0 : temp.length;
    if(temp != null)
    {
      if(temp.length <= headerFieldData[tagInd].length)
        System.arraycopy(temp, 0, headerFieldData[tagInd], 0, temp.length);
      else
      {
        headerFieldData[tagInd] = temp;
        ReallocateCacheArrayNative(
          ocisvc, ocierr, KNJ_REALLOCATE_HEADER, tagInd, temp.length
        );
      }
    }

    temp = lcr.getPosition();
    headerFieldLength[positionInd] = temp.length;
    if(temp.length <= headerFieldData[positionInd].length)
      System.arraycopy(temp, 0, headerFieldData[positionInd], 0, temp.length);
    else
    {
      headerFieldData[positionInd] = temp;
      ReallocateCacheArrayNative(
        ocisvc, ocierr, KNJ_REALLOCATE_HEADER, positionInd, temp.length
      );
    }

    temp = lcr.getSourceTime().getBytes();
    headerFieldLength[sourceTimeInd] = temp.length;
    if(temp.length <= headerFieldData[sourceTimeInd].length)
      System.arraycopy(temp, 0, headerFieldData[sourceTimeInd], 0, temp.length);
    else
    {
      headerFieldData[sourceTimeInd] = temp;
      ReallocateCacheArrayNative(
        ocisvc, ocierr, KNJ_REALLOCATE_HEADER, sourceTimeInd, temp.length
      );
    }

    // Stored as 1 or 0, matching the test in exportDefaultRowLCR.
    headerFieldLength[chunkDataFlagInd] = lcr.hasChunkData() ? 1 : 0;

    // Only a DefaultRowLCR supplies the sequence and ID-key-only bits; any other RowLCR gets a
    // zero flag.
    if(lcr instanceof DefaultRowLCR)
    {
      DefaultRowLCR rlcr = (DefaultRowLCR)lcr;
      BigInteger lcrFlag = BigInteger.ZERO;
      if(rlcr.isSequenceLCR())
        lcrFlag = lcrFlag.setBit(JAVA_LCR_FLAG_SEQ_LCR);
      if(rlcr.hasIDKeyColumnsOnly())
        lcrFlag = lcrFlag.setBit(JAVA_LCR_FLAG_HAS_ID_KEY_ONLY);
      if(rlcr.isStatementLCR()) {}
      flag = uB8ToLong(lcrFlag);
    }
    else
      flag = 0;

    if(lcr instanceof AbstractLCR)
    {
      AbstractLCR alcr = (AbstractLCR)lcr;
      // Attribute names and values are read from AbstractLCR by position; other RowLCR types
      // record no attributes.
      headerFieldLength[attributeNumberInd] = alcr.getNumAttributes();
      for(int i = 0; i < headerFieldLength[attributeNumberInd]; i++)
      {
        Object aValue = alcr.getAttributeName(i);
        if(null == aValue || ((String)aValue).length() == 0)
          throw new StreamsException("Null or length 0 attribute name " +i);

        // The encoded name must fit its 128-byte slot, and the attribute count must not exceed
        // MaxAttributeNumber.
        temp = ((String)aValue).getBytes();
        attributeNameLength[i] = uB2ToShort(temp.length);
        System.arraycopy(temp, 0, attributeName, i * MaxNameLength, temp.length);

        aValue = alcr.getAttributeValue(i);
        if(null == aValue)
        {
          // A null value keeps length 0 and leaves this slot's attributeType unchanged.
          attributeValueLength[i] = 0;
        }
        else
        {
          // Only CHAR and NUMBER values are accepted; export reads them back through those same
          // type codes.
          if(aValue instanceof CHAR)
	    attributeType[i] = uB2ToShort(DTYCHR);
	  else if(aValue instanceof NUMBER)
	    attributeType[i] = uB2ToShort(DTYNUM);
	  else
	    throw new StreamsException(
	      "Unsupported attribute value(" + i + ") type."
            );

          temp = ((Datum)aValue).getBytes();
          attributeValueLength[i] = uB2ToShort(temp.length);
	  if(attributeValue[i].length >= temp.length)
            System.arraycopy(temp, 0, attributeValue[i], 0, temp.length);
	  else
	  {
	    attributeValue[i] = temp;
	    ReallocateCacheArrayNative(
              ocisvc, ocierr, KNJ_REALLOCATE_ATTRIBUTE, i, temp.length
            );
          }
        }
      }
    }
    else
      headerFieldLength[attributeNumberInd] = 0;

    ColumnValue[] cv = lcr.getOldValues();
    // The stored counts come from array lengths; a null array means zero columns and no slot
    // writes.
    headerFieldLength[oldColumnNumberInd] = (cv == null) ? 0 : cv.length;
    if(cv != null)
      oldValues.importColumnValue(
        cv, ocisvc, ocierr,
        KNJ_REALLOCATE_COLUMNVALUE_OLD, headerFieldLength[commandTypeNumInd]
      );

    cv = lcr.getNewValues();
    headerFieldLength[newColumnNumberInd] = (cv == null) ? 0 : cv.length;
    if(cv != null)
      newValues.importColumnValue(
        cv, ocisvc, ocierr,
        KNJ_REALLOCATE_COLUMNVALUE_NEW, headerFieldLength[commandTypeNumInd]
      );

    if(lcr instanceof DefaultRowLCR)
    {
      DefaultRowLCR rlcr = (DefaultRowLCR)lcr;
      // Statement text goes into stmt. A longer statement replaces the array, and
      // RefreshArrayRefNative receives the new length; its return value is ignored.
      if(rlcr.isStatementLCR())
      {
        temp = rlcr.getStatement(false).getBytes();
        headerFieldLength[stmtLengthInd] = temp.length;
        if(temp.length <= stmt.length)
          System.arraycopy(temp, 0, stmt, 0, temp.length);
        else
        {
          stmt= temp;
          RefreshArrayRefNative(ocisvc, ocierr, temp.length);
        }
      }

      // Binds are imported into stmtValues for every DefaultRowLCR, whether or not it is a
      // statement LCR.
      cv = rlcr.getBinds();
      headerFieldLength[stmtColumnNumberInd] = (cv == null) ? 0 : cv.length;
      if(cv != null)
        stmtValues.importColumnValue(
          cv, ocisvc, ocierr,
          KNJ_REALLOCATE_COLUMNVALUE_STMT, headerFieldLength[commandTypeNumInd]
	);
    }

  }

  /**
   * Hex dump of length bytes starting at offset. Integer.toHexString sign-extends, so byte 0x80
   * prints as ffffff80. A zero or negative length gives [].
   */
  static String byteArrayToString(byte[] b, int offset, int length)
  {
    if(length <= 0)
      return "[]";
    
    StringBuffer sb = new StringBuffer();

    sb.append("[" + Integer.toHexString(b[offset]));
    for(int i = 1; i < length; i++)
      sb.append(" " +Integer.toHexString(b[offset + i]));
    sb.append("]");
    return sb.toString();
  }

  /**
   * Debug dump of the whole cache; the statement and bind sections appear only when bit 1 of flag
   * is set.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("DefaultRowLCRCache:\n");
    sb.append(
      "Fetch low watermark: Len: " + headerFieldLength[lowWaterMarkLengthInd] +
      " : " + byteArrayToString(
        lowWaterMark, 0, headerFieldLength[lowWaterMarkLengthInd]
      ) + "\n"
    );
    sb.append(
      "batch status: " + headerFieldLength[batchStatusInd] + "\n"
    );
    sb.append(
      "chunkDataFlag: " + headerFieldLength[chunkDataFlagInd] + "\n"
    );
    sb.append(
      "command type number: " + headerFieldLength[commandTypeNumInd] + "\n"
    );
    sb.append("Header fields:\n");
    // Prints all ten header fields, including any whose length is 0.
    for(int i = 0; i < HeaderFieldNumber; i++)
      sb.append(
        "(" + i + "): Len: " + headerFieldLength[i] + ", data: " +
        byteArrayToString(headerFieldData[i], 0, headerFieldLength[i]) + "\n"
      );

    sb.append("lcr flag: 0x" + Long.toString(flag, 16) + "\n");

    sb.append(
      "Attributes(num = " + headerFieldLength[attributeNumberInd] +
      ", csid = " + headerFieldLength[attributeCSIDInd] + "):\n"
    );

    for(int i = 0; i < headerFieldLength[attributeNumberInd]; i++)
    {
      sb.append(
        "(" + i + "): Name-Len: " + attributeNameLength[i] +
        ", Name: " + byteArrayToString(
          attributeName, i * MaxNameLength, shortToUB2(attributeNameLength[i])
        ) + ", Type: " + attributeType[i] +
	", Value-Len: " + attributeValueLength[i] +
	", Value: " + byteArrayToString(
          attributeValue[i], 0, shortToUB2(attributeValueLength[i])
        ) + "\n"
      );
    }
      
    sb.append(
      "Old column value:\n" +
      oldValues.toString(headerFieldLength[oldColumnNumberInd])
    );

    sb.append(
      "\nNew column value:\n" +
      newValues.toString(headerFieldLength[newColumnNumberInd])
    );

    BigInteger lcrFlag = longToUB8(flag);
    if(lcrFlag.testBit(JAVA_LCR_FLAG_STMT_LCR))
    {
      sb.append(
        "stmt Len: " + headerFieldLength[stmtLengthInd] +
        ", data: " + byteArrayToString(
          stmt, 0, headerFieldLength[stmtLengthInd]
        ) + "\n"
      );

      sb.append(
        "\nStatement column value:\n" +
        stmtValues.toString(headerFieldLength[stmtColumnNumberInd])
      );
    }

    return sb.toString();
  }

  /**
   * Native and synchronized on this instance; import calls it each time it replaces a cache array,
   * passing the group constant, slot index and new length.
   */
  private synchronized native void ReallocateCacheArrayNative(
    long ocisvc, long ocierr, int target, int index, int size
  )
  throws StreamsException;

  /**
   * Native counterpart called when stmt is replaced, given the new statement length; it returns an
   * int.
   */
  private synchronized native int RefreshArrayRefNative(long ocisvc, long ocierr, int size)
  throws StreamsException;

}
