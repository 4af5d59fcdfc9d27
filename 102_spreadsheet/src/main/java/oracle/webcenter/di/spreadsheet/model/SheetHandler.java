/*
 * Callback contract that a spreadsheet parser drives while walking one sheet. The order is
 * startSheet, then for each row startRow, startCell and endCell for each cell, endRow, and finally
 * endSheet. The should* queries let the receiver skip rows or cells and halt parsing.
 * DefaultSheetHandler answers them by delegating to the Sheet it fills.
 */
package oracle.webcenter.di.spreadsheet.model;

/**
 * Interface used during the import of a spreadsheet file to indicate upstream 
 * handler of the progress of the import process of the current sheet.
 * 
 */
public interface SheetHandler {
	
	/**
	 * This will be called by the parser to notify this sheet that we're about to start processing the sheet.
	 */
	void startSheet();

	/**
	 * This will be called by the parser to notify this sheet that we're about to start processing a new row.
	 * @param row the row we're about to parse.
	 */
	void startRow(BaseRow row);
	
	/**
	 * This will be called by the parser to notify this sheet that we're about to start parsing a cell in the current row.
	 * @param cell the cell we're about to parse.
	 */
	void startCell(BaseCell cell);
	
	/**
	 * This will be called by the parser to notify this sheet that we're about to end parsing the current cell.
	 * @param cell the cell we're done parsing.
	 */
	void endCell(BaseCell cell);
	
	/**
	 * This will be called by the parser to notify this sheet that we're about to end parsing the current row.
	 * @param row the row we're done parsing.
	 */
	void endRow(BaseRow row);
	
	/**
	 * This will be called by the parser to notify this sheet that we're about to end parsing the current sheet.
	 */
	void endSheet();
	
	/**
	 * The parser asks this to decide whether the process in progress should halt.
	 * DefaultSheetHandler forwards it to Sheet.shouldStopCurrentProcess.
	 */
	boolean shouldStopCurrentProcess();
	/**
	 * Companion query for stopping the next process. DefaultSheetHandler forwards it to
	 * Sheet.shouldStopNextProcess.
	 */
	boolean shouldStopNextProcess();
	
	/**
	 * Indicates if this sheet handler think the current row being processed should be skipped. 
	 * @param rowNumber the row number of the current row being processed.
	 * @return true if this row should be skipped from processing.
	 */
	boolean shouldSkipRow(int rowNumber);

	/**
	 * Indicates if this sheet handler think the current cell being processed should be skipped. 
	 * @param cellAddress the cell address of the current cell being processed.
	 * @return true if this cell should be skipped from processing.
	 */
	boolean shouldSkipCell(String cellAddress);
	
}
