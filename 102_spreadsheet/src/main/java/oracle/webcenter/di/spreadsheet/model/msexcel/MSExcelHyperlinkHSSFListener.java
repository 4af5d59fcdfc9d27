/*
 * Collects the hyperlinks of one worksheet as HSSF records stream past, keyed by cell address so
 * that the data pass can attach them to cells. Each worksheet BOF record advances a zero-based
 * sheet counter. A hyperlink record is kept when that counter, or the counter of an optional
 * companion data listener, equals the requested index.
 */
package oracle.webcenter.di.spreadsheet.model.msexcel;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;

import org.apache.poi.hssf.eventusermodel.AbortableHSSFListener;
import org.apache.poi.hssf.eventusermodel.HSSFRequest;
import org.apache.poi.hssf.record.BOFRecord;
import org.apache.poi.hssf.record.HyperlinkRecord;
import org.apache.poi.hssf.record.Record;

public class MSExcelHyperlinkHSSFListener extends AbortableHSSFListener {
  
  private Map<String, String> mHyperlinks = new HashMap<String, String>();
  private int mCurrentSheetIndex = -1;
  private int mSheetIndex;
  private MSExcelSheetDataHSSFListener mRowMetadataListener;
  
  public MSExcelHyperlinkHSSFListener(int sheetIndex, MSExcelSheetDataHSSFListener rowMetadataListener) {
    mSheetIndex = sheetIndex;
    mRowMetadataListener = rowMetadataListener;
  }

  @Override
  public short abortableProcessRecord(Record record) {
    switch (record.getSid()) {
      case BOFRecord.sid:
        BOFRecord bof = (BOFRecord) record;
        if (bof.getType() == BOFRecord.TYPE_WORKSHEET)
          mCurrentSheetIndex++;
        break;
      case HyperlinkRecord.sid:
        if (mCurrentSheetIndex == mSheetIndex ||
            (mRowMetadataListener != null && mRowMetadataListener.getCurrentSheetIndex() == mSheetIndex)) {
          HyperlinkRecord hyperlink = (HyperlinkRecord) record;
          // Only the top-left cell of the linked range is keyed. The zero-based row becomes
          // one-based, so a link at row 0 is stored under row number 1, matching the addresses
          // built by the sheet data listener. A later link on the same cell replaces the earlier
          // one.
          String cellAddress = SpreadsheetUtil.createCellAddress(hyperlink.getFirstRow() + 1, SpreadsheetUtil.getColumnAddress(hyperlink.getFirstColumn()));
          mHyperlinks.put(cellAddress, hyperlink.getAddress());
        }
        break;
    }
    // Zero tells the event factory to continue, so this listener never ends a pass on its own.
    return 0;
  }
  
  public Map<String, String> getHyperlinks() {
    System.out.println("==== hyperlinks " + mHyperlinks);
    return mHyperlinks;
  }
  
  /**
   * Registers only for BOF and hyperlink records, which are the only types abortableProcessRecord
   * handles.
   */
  public static void setListener(HSSFRequest request, MSExcelHyperlinkHSSFListener listener) {
    request.addListener(listener, BOFRecord.sid);
    request.addListener(listener, HyperlinkRecord.sid);
  }


}
