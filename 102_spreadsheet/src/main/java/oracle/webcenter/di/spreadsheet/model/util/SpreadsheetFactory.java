/*
 * Builds a spreadsheet handler for a model sheet, already wired to a row-metadata handler, a sheet
 * handler and a sheet-metadata handler. The last two also receive the sheet.
 */
package oracle.webcenter.di.spreadsheet.model.util;

import oracle.webcenter.di.spreadsheet.model.Sheet;
import oracle.webcenter.di.spreadsheet.model.internal.DefaultRowMetadataHandler;
import oracle.webcenter.di.spreadsheet.model.internal.DefaultSheetHandler;
import oracle.webcenter.di.spreadsheet.model.internal.DefaultSheetMetadataHandler;
import oracle.webcenter.di.spreadsheet.model.internal.DefaultSpreadsheetHandler;

public class SpreadsheetFactory {
	
	public static DefaultSpreadsheetHandler getDefaultSpreadSheetHandler(Sheet sheet){
		DefaultSpreadsheetHandler ssHandler = new DefaultSpreadsheetHandler();
		DefaultRowMetadataHandler rowMetadataHandler = new DefaultRowMetadataHandler();
		// The sheet handler keeps a reference back to the spreadsheet handler being built.
		DefaultSheetHandler sheetHandler = new DefaultSheetHandler(sheet, ssHandler);
		DefaultSheetMetadataHandler sheetMetadataHandler = new DefaultSheetMetadataHandler(sheet);
		
		ssHandler.setRowMetadataHandler(rowMetadataHandler);
		ssHandler.setSheetHandler(sheetHandler);
		ssHandler.setSheetMetadataHandler(sheetMetadataHandler);
		
		return ssHandler;
	}

}
