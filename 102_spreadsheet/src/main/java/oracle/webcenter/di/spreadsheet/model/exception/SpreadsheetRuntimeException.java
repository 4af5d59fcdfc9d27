/*
 * Unchecked counterpart of SpreadsheetException. It offers the same three constructors: no
 * arguments, a wrapped cause, or a message.
 */
package oracle.webcenter.di.spreadsheet.model.exception;

/**
 * Unchecked exception for errors related to the Spreadsheet.
 * It could be used to wrap exceptions that would occur while manipulating objects 
 * that are part of the Spreadsheet Model.
 * 
 */
public class SpreadsheetRuntimeException extends RuntimeException {

	
	public SpreadsheetRuntimeException(){
		super();
	}
	
	public SpreadsheetRuntimeException(Exception e) {
		super(e);
	}
	
	public SpreadsheetRuntimeException(String msg) {
		super(msg);
	}
	
}
