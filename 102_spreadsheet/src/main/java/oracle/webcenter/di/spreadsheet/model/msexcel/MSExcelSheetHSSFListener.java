/*
 * Finds which sheets are named Data and Property by reading the sheet list in the workbook
 * globals. Each sheet entry gets a zero-based position, and names must match exactly, including
 * case. The pass ends at the first EOF or as soon as both names have been found, leaving -1 for a
 * name that is not present.
 */
package oracle.webcenter.di.spreadsheet.model.msexcel;

import org.apache.poi.hssf.eventusermodel.AbortableHSSFListener;
import org.apache.poi.hssf.eventusermodel.HSSFRequest;
import org.apache.poi.hssf.record.BoundSheetRecord;
import org.apache.poi.hssf.record.EOFRecord;
import org.apache.poi.hssf.record.Record;

public class MSExcelSheetHSSFListener extends AbortableHSSFListener {
  private int mDataSheetIndex = -1;
  private int mPropertySheetIndex = -1;
  private int mSheetCounter = 0;
  
  public MSExcelSheetHSSFListener() {
    super();
  }
  
  @Override
  public short abortableProcessRecord(Record record) {
    switch (record.getSid()) {
      case EOFRecord.sid:
        return 1;
      default:
        // Only sheet-list and EOF records are registered, so every other record that reaches this
        // branch is a sheet entry.
        BoundSheetRecord sheetRec = (BoundSheetRecord) record;
        if (sheetRec.getSheetname().equals("Data"))
          mDataSheetIndex = mSheetCounter;
        else if (sheetRec.getSheetname().equals("Property"))
          mPropertySheetIndex = mSheetCounter;
        mSheetCounter++;
        // Returning 1 aborts the event pass once both indexes are known, since no later records
        // are needed.
        if (mDataSheetIndex != -1 && mPropertySheetIndex != -1) {
          return 1;
        }
        else {
          return 0;
        }
    }
  }
  
  public int getDataSheetIndex() {
    return mDataSheetIndex;
  }
  
  public int getPropertySheetIndex() {
    return mPropertySheetIndex;
  }
  
  public static void setListener(HSSFRequest request, MSExcelSheetHSSFListener listener) {
    request.addListener(listener, BoundSheetRecord.sid);
    request.addListener(listener, EOFRecord.sid);
  }
}
