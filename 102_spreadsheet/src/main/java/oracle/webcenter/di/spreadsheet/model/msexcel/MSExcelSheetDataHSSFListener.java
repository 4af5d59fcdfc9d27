/*
 * Streams one worksheet of a binary workbook to a SheetHandler as row and cell events.
 * Workbook-level records that precede the sheets, such as the shared string table, extended
 * formats and number formats, are cached so that string and date cells of the chosen sheet can be
 * resolved as they arrive. Worksheet BOF records advance a zero-based counter. Between the chosen
 * sheet's BOF and its EOF, cell records are grouped into rows by row number and handed to the
 * handler, which can stop the pass through shouldStopCurrentProcess. A non-zero return from
 * abortableProcessRecord ends the whole event pass.
 */
package oracle.webcenter.di.spreadsheet.model.msexcel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.di.spreadsheet.model.SheetHandler;
import oracle.webcenter.di.spreadsheet.model.internal.DummyCell;
import oracle.webcenter.di.spreadsheet.model.internal.DummyRow;
import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;

import org.apache.poi.hssf.eventusermodel.AbortableHSSFListener;
import org.apache.poi.hssf.eventusermodel.HSSFRequest;
import org.apache.poi.hssf.record.BOFRecord;
import org.apache.poi.hssf.record.BoolErrRecord;
import org.apache.poi.hssf.record.CellRecord;
import org.apache.poi.hssf.record.EOFRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.FormatRecord;
import org.apache.poi.hssf.record.FormulaRecord;
import org.apache.poi.hssf.record.LabelSSTRecord;
import org.apache.poi.hssf.record.NumberRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.SSTRecord;
import org.apache.poi.ss.usermodel.DateUtil;

public class MSExcelSheetDataHSSFListener extends AbortableHSSFListener {

  private SheetHandler mSheetHandler;
  private Map<String, String> mHyperlinks;
  /**
   * Shared string table; LabelSST cells store only an index into it.
   */
  private SSTRecord mSstrec;

  /**
   * Extended format records kept in arrival order, so a cell's XF index is its position in this
   * list.
   */
  private List<ExtendedFormatRecord> mExtendedFormatRecs = new ArrayList<ExtendedFormatRecord>();
  /**
   * Custom number formats keyed by format index; built-in formats have no entry here.
   */
  private Map<Integer, FormatRecord> mFormatRecs = new HashMap<Integer, FormatRecord>();
  private int mCurrentSheetIndex = -1;
  private int mSheetIndex;

  /**
   * Zero-based row of the last cell seen, or -1 before the first cell; rows in DummyRow are
   * one-based.
   */
  private int mCurrentRowNumber = -1;
  private DummyRow mCurrentRow;

  /**
   * When false, reaching the end of the chosen sheet does not stop the pass, so other listeners on
   * the same request keep receiving records; stop requests from the handler are not affected.
   */
  private boolean mStopable = true;

  /**
   * Uses an empty hyperlink map, so cells from this listener never carry hyperlinks.
   */
  public MSExcelSheetDataHSSFListener(SheetHandler sheetHandler, int sheetIndex, boolean stopable) {
    this(sheetHandler, sheetIndex, new HashMap<String, String>());
    mStopable = stopable;
  }
  
  public MSExcelSheetDataHSSFListener(SheetHandler sheetHandler, int sheetIndex, Map<String, String> hyperlinks) {
    mSheetHandler = sheetHandler;
    mHyperlinks = hyperlinks;
    mSheetIndex = sheetIndex;
  }
  
  public int getCurrentSheetIndex() {
    return mCurrentSheetIndex;
  }

  public short abortableProcessRecord(Record record) {
    short result = 0;
    
    // Any record after the chosen sheet requests a stop, and no branch below changes result once
    // the counter has passed that sheet.
    if (mCurrentSheetIndex > mSheetIndex)
      result = getStopValue((short) 1);

    switch (record.getSid()) {
      case BOFRecord.sid:
        // mark the beginning of each sheet
        BOFRecord bof = (BOFRecord) record;
        if (bof.getType() == BOFRecord.TYPE_WORKSHEET) {
          mCurrentSheetIndex++;
          if (mCurrentSheetIndex == mSheetIndex) {
            mSheetHandler.startSheet();
            // The handler may stop the pass immediately after startSheet.
            result = isStopCurrentProcess();
          }
        }
        break;
      case SSTRecord.sid:
        mSstrec = (SSTRecord) record;
        break;
      case ExtendedFormatRecord.sid:
        ExtendedFormatRecord rec = (ExtendedFormatRecord) record;
        mExtendedFormatRecs.add(rec);
        break;
      case FormatRecord.sid:
        FormatRecord frec = (FormatRecord) record;
        mFormatRecs.put(new Integer(frec.getIndexCode()), frec);
        break;
    }
    if (mCurrentSheetIndex == mSheetIndex) {
        
      if (record.getSid() == EOFRecord.sid) {
        // The last row has no following cell to close it, so it is ended here before endSheet.
        if (mCurrentRow != null) {
          if (!mSheetHandler.shouldSkipRow(mCurrentRow.getRowNumber())) {
            mSheetHandler.endRow(mCurrentRow);
          }
          mCurrentRow = null;
        }
        mSheetHandler.endSheet();
        // Returning early skips the cell handling below, because EOF closes the sheet.
        return getStopValue((short) 1);
      }
      if (record instanceof CellRecord) {
        // A cell on a higher row first closes the open row and opens a new one; a non-zero result
        // means the handler asked to stop, and the cell is then not emitted.
        result = setRow((CellRecord) record);
        if (result != 0)
          return result;
      }
      if (mCurrentRow != null) {
        switch (record.getSid()) {
          case FormulaRecord.sid:
            FormulaRecord formula = (FormulaRecord) record;
            // Only the record object in memory changes; the cell value is the cached result the
            // record holds.
            formula.setAlwaysCalc(true);
            formula.setCalcOnLoad(true);
            result = setCell((CellRecord) record, new Double(formula.getValue()), BaseCell.DataType.NUMBER);
            break;
          case LabelSSTRecord.sid:
            LabelSSTRecord lrec = (LabelSSTRecord) record;
            // The text comes from the shared string table cached earlier from the workbook
            // globals.
            result = setCell((CellRecord) record, mSstrec.getString(lrec.getSSTIndex()).toString(), BaseCell.DataType.STRING);
            break;
          case NumberRecord.sid:
            NumberRecord numrec = (NumberRecord) record;
              
            // look for date format
            ExtendedFormatRecord cellXFormat = mExtendedFormatRecs.get(numrec.getXFIndex());
            // The cell's XF index selects its extended format, whose format index names the number
            // format. A custom format is judged by its format string, and a built-in format by its
            // index alone.
            FormatRecord formatRec = mFormatRecs.get(new Integer(cellXFormat.getFormatIndex()));
            boolean isDateFormat = false;
            Object cellValue = null;
            if (formatRec != null) {
              isDateFormat = DateUtil.isADateFormat(cellXFormat.getFormatIndex(), formatRec.getFormatString());
              if (isDateFormat) {
                // Excel stores dates as day serial numbers, which are converted here to a
                // java.util.Date; the fractional part becomes the time of day, so .5 is noon.
                cellValue = DateUtil.getJavaDate(numrec.getValue());
              }
            }
            else {
              isDateFormat = DateUtil.isInternalDateFormat(cellXFormat.getFormatIndex());
              if (isDateFormat) {
                cellValue = DateUtil.getJavaDate(numrec.getValue());
              }
            }
              
            // Numbers without a date format, such as 42.0 under a general format, stay Doubles
            // typed NUMBER.
            if (cellValue == null) {
              cellValue = new Double(numrec.getValue());
              result = setCell((CellRecord) record, cellValue, BaseCell.DataType.NUMBER);
            }
            else {
              result = setCell((CellRecord) record, cellValue, BaseCell.DataType.DATETIME);
            }
            break;
          case BoolErrRecord.sid:
            BoolErrRecord boolrec = (BoolErrRecord) record;
            result = setCell((CellRecord) record, boolrec.getBooleanValue(), BaseCell.DataType.BOOLEAN);
            break;
          default:
            // skip the other records
            break;
        }
      }
        
    }
    return result;
  }

  /**
   * Emits startCell and endCell for one cell unless the handler skips its address. Returns 1 when
   * the handler asks to stop, and 0 otherwise.
   */
  private short setCell(CellRecord cellRecord, Object cellValue, BaseCell.DataType cellDataType) {
    // Uses the same address form as the hyperlink listener, so the map lookups below match; row
    // index 0 becomes row number 1.
    String cellAddress = SpreadsheetUtil.createCellAddress(cellRecord.getRow() + 1, SpreadsheetUtil.getColumnAddress(cellRecord.getColumn())); 
    short result = 0;
    if (!mSheetHandler.shouldSkipCell(cellAddress)) {
      DummyCell cell = new DummyCell();
      cell.setCellAddress(cellAddress);
      cell.setValue(cellValue);
      cell.setHyperlink(mHyperlinks.get(cellAddress));
      cell.setDataType(cellDataType);
      
      String hyperlink = mHyperlinks.get(cellAddress);
      if (hyperlink != null)
        cell.setHyperlink(hyperlink);
      
      mSheetHandler.startCell(cell);
      result = isStopCurrentProcess();
      // endCell is skipped when the handler stopped after startCell, and the stop is then reported
      // to the caller.
      if (result == 0) {
        mSheetHandler.endCell(cell);
      }
      result = isStopCurrentProcess();
    }
    return result;
  }
  
  /**
   * Opens a new row when the cell lies on a higher row than the current one. For example, a first
   * cell in row 0 opens DummyRow 1, and a later cell in row 3 ends row 1 and starts row 4, so rows
   * without cells produce no events. Skipped rows still become the current row but receive no
   * start or end calls.
   */
  private short setRow(CellRecord cellRecord) {
    short result = 0;
    if (cellRecord.getRow() > mCurrentRowNumber) {
      if (mCurrentRowNumber > -1) {
        // mCurrentRowNumber + 1 is the one-based number of the row being closed.
        if (!mSheetHandler.shouldSkipRow(mCurrentRowNumber + 1)) {
          mSheetHandler.endRow(mCurrentRow);
        }
        result = isStopCurrentProcess();
        mCurrentRow = null;
      }
      // After a stop request at endRow, no new row is opened and mCurrentRow stays null, so no
      // cells are attached.
      if (result == 0) {
        mCurrentRow = new DummyRow();
        mCurrentRow.setRowNumber(cellRecord.getRow() + 1);
        if (!mSheetHandler.shouldSkipRow(mCurrentRow.getRowNumber())) {
          mSheetHandler.startRow(mCurrentRow);
        }
        result = isStopCurrentProcess();
      }
      // Updated even when stopping, so a later cell on the same row does not open it again.
      mCurrentRowNumber = cellRecord.getRow();
    }
    return result;
  }
  
  /**
   * Converts the handler's stop flag into the listener's return code, 1 to abort.
   */
  private short isStopCurrentProcess() {
    if (mSheetHandler.shouldStopCurrentProcess()) {
      return 1;
    }
    else {
      return 0;
    }
  }

  /**
   * Only end-of-sheet stops pass through here; with mStopable false they become 0.
   */
  private short getStopValue(short input) {
    if (mStopable)
      return input;
    else
      return 0;
  }
  
  /**
   * Registers just the record types handled above; readSheetData instead subscribes this listener
   * to all records.
   */
  public static void setListener(HSSFRequest request, MSExcelSheetDataHSSFListener listener) {
    request.addListener(listener, BOFRecord.sid);
    request.addListener(listener, EOFRecord.sid);
    request.addListener(listener, BoolErrRecord.sid);
    request.addListener(listener, ExtendedFormatRecord.sid);
    request.addListener(listener, FormatRecord.sid);
    request.addListener(listener, FormulaRecord.sid);
    request.addListener(listener, LabelSSTRecord.sid);
    request.addListener(listener, NumberRecord.sid);
    request.addListener(listener, SSTRecord.sid);
  }
  

}
