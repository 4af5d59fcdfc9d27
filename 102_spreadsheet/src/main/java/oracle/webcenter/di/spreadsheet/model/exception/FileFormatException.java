/*
 * Checked exception for a file that is not in the expected spreadsheet format.
 * SpreadsheetService.doImport throws it with no message or cause when the file name lacks the
 * format's extension.
 */
package oracle.webcenter.di.spreadsheet.model.exception;

/**
 * Exception used by the {@link oracle.webcenter.di.spreadsheet.SpreadsheetService} class to indicate that the given file does not have the correct
 * spreadsheet format.
 * 
 */
public class FileFormatException extends Exception{
	
	/**
	 * Create a {@link FileFormatException}  
	 */
	public FileFormatException(){
		super();
	}
	
	/**
	 * Create a {@link FileFormatException}  using another {@link Exception} as parameter.
	 * @param e the exception used to create this FileFormatException.
	 */
	public FileFormatException(Exception e) {
		super(e);
	}
	
	/**
	 * Create a {@link FileFormatException}  using another {@link String} as parameter.
	 * @param msg the message used to create the exception. 
	 */
	public FileFormatException(String msg) {
		super(msg);
	}
}
