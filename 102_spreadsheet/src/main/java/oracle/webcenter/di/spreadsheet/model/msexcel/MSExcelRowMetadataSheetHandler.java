/*
 * Reuses the XLSX row metadata handler unchanged as the SheetHandler that receives HSSF events
 * when the Property sheet is read.
 */
package oracle.webcenter.di.spreadsheet.model.msexcel;

import oracle.webcenter.di.spreadsheet.model.RowMetadataHandler;
import oracle.webcenter.di.spreadsheet.model.xlsx.XlsxRowMetadataSheetHandler;

public class MSExcelRowMetadataSheetHandler extends XlsxRowMetadataSheetHandler {

  public MSExcelRowMetadataSheetHandler(RowMetadataHandler rowMetadataHandler) {
    super(rowMetadataHandler);
  }

}
