/*
 * Copies parsed rows and cells into a caller-supplied Sheet. For each row, it looks up the
 * metadata the row metadata handler collected under that row number and asks the Sheet to create a
 * Row. At startCell it creates a Cell. At endCell it fills that Cell's format, type, value and
 * hyperlink from the parsed cell. Stop and skip queries go straight to the Sheet.
 */
package oracle.webcenter.di.spreadsheet.model.internal;

import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.di.spreadsheet.model.BaseRow;
import oracle.webcenter.di.spreadsheet.model.Cell;
import oracle.webcenter.di.spreadsheet.model.Row;
import oracle.webcenter.di.spreadsheet.model.RowMetadata;
import oracle.webcenter.di.spreadsheet.model.Sheet;
import oracle.webcenter.di.spreadsheet.model.SheetHandler;

/**
 * Class internally used to retrieve information from the spreadsheet 
 * when parsing a sheet of the spreadsheets.
 * This {@link SheetHandler} implementation populates the given {@link Sheet} implementation.
 * 
 */
public class DefaultSheetHandler implements SheetHandler {
	private Sheet mDefaultSheet;
	private DefaultSpreadsheetHandler mSpreadSheetHandler;
	/**
	 * The current row and cell live only between startRow and endRow. They are cleared afterwards,
	 * so cell events outside a row are ignored.
	 */
	private Row mCurrentDefaultRow;
	private Cell mCurrentDefaultCell;
	
	/**
	 * Default constructor to create a {@link DefaultSheetHandler} using the given {@link Sheet} implementation to 
	 * to populate while parsing the Spreadsheet.
	 * @param sheet The sheet instance to use by this handler.
	 * @param spreadSheetHandler the Spreadsheet Handler that defines different supporting handlers for the current sheet / spreadsheet.
	 */
	public DefaultSheetHandler(Sheet sheet, DefaultSpreadsheetHandler spreadSheetHandler) {
		this.mDefaultSheet = sheet;
		this.mSpreadSheetHandler = spreadSheetHandler;
	}

	public void startSheet() {
		// Passes the live values view of the metadata map. This call needs a row metadata handler,
		// since both startSheet and endSheet dereference it without a check.
		mDefaultSheet.doAtStartOfSheet(mSpreadSheetHandler.getRowMetadataHandler().getMetadata().values());
	}

	public void startRow(BaseRow row){
		RowMetadata rowMetadata = null;
		if(mSpreadSheetHandler.getRowMetadataHandler() != null) {
			// The key is the row number as text, matching DefaultRowMetadataHandler's keys: row 5
			// looks up "5". The result is null if no ROW_NUM was recorded for that row.
			rowMetadata = mSpreadSheetHandler.getRowMetadataHandler().getMetadata().get(row.getRowNumber()+"");
		}
		// If the Sheet returns null, every cell event for this row is dropped by the null checks
		// below.
		mCurrentDefaultRow = mDefaultSheet.createRow(row.getRowNumber(), rowMetadata);
	}

	public void startCell(BaseCell cell){
		if(mCurrentDefaultRow != null) {
			// If createCell returns null, endCell leaves this cell unpopulated.
			mCurrentDefaultCell = mCurrentDefaultRow.createCell(cell.getCellAddress());
		}
	}

	public void endCell(BaseCell cell){
		// The Cell is filled only at endCell, once the parser has finished setting the parsed
		// cell's fields.
		if(mCurrentDefaultCell != null) {
			mCurrentDefaultCell.setDataFormat(cell.getDataFormat());
			mCurrentDefaultCell.setDataType(cell.getDataType());
			mCurrentDefaultCell.setValue(cell.getValue());
			mCurrentDefaultCell.setHyperlink(cell.getHyperlink());
		}
	}

	public void endRow(BaseRow row){
		if(mCurrentDefaultRow != null) {
			mCurrentDefaultRow.doAtEndOfRow();
		}
		// Clearing both references stops a stray startCell or endCell from writing into the
		// finished row.
		mCurrentDefaultRow = null;
		mCurrentDefaultCell = null;
	}

	public void endSheet() {
		mDefaultSheet.doAtEndOfSheet(mSpreadSheetHandler.getRowMetadataHandler().getMetadata().values());
	}

	public boolean shouldStopCurrentProcess() {
		return mDefaultSheet.shouldStopCurrentProcess();
	}
	
	public boolean shouldStopNextProcess() {
		return mDefaultSheet.shouldStopNextProcess();
	}

	public boolean shouldSkipRow(int rowNumber) {
		return mDefaultSheet.shouldSkipRow(rowNumber);
	}

	public boolean shouldSkipCell(String cellAddress) {
		return mDefaultSheet.shouldSkipCell(cellAddress);
	}
	
}
