/*
 * Checked exception that SpreadsheetService uses to wrap failures from the format services.
 */
package oracle.webcenter.di.spreadsheet.model.exception;

/**
 * Checked exception for errors related to the retrieval of the content of an Spreadsheet from 
 * the Spreadsheet file during import of Spreadsheet using {@link oracle.webcenter.di.spreadsheet.SpreadsheetService#doImport}. 
 * Also used during creation and storage of the exported Spreadsheet as a file using {@link oracle.webcenter.di.spreadsheet.SpreadsheetService#doExport}.
 */
public class SpreadsheetException extends Exception {

	
	public SpreadsheetException(){
		super();
	}
	
	/**
	 * The wrapped exception becomes the cause, so its stack trace is kept.
	 */
	public SpreadsheetException(Exception e) {
		super(e);
	}
	
	public SpreadsheetException(String msg) {
		super(msg);
	}
	
}
