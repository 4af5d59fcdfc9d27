/*
 * Checked exception for a failure while processing a subtype; each constructor forwards its
 * message and cause unchanged to Exception.
 */
package oracle.sites.connector.api.exception;

/**
 * Represents a specific error when processing a subtype
 */
public class ErrorProcessingSubtype extends Exception {

	public ErrorProcessingSubtype(){}
	
	public ErrorProcessingSubtype(String message){
		super( message );
	}
	
	public ErrorProcessingSubtype(Throwable cause){
		super( cause );
	}
	
	public ErrorProcessingSubtype(String message, Throwable cause){
		super( message, cause );
	}
	
	/**
	 * The two flags decide whether suppressed exceptions are recorded and whether a stack trace is
	 * captured when the exception is created.
	 */
	public ErrorProcessingSubtype(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace){
		super( message, cause, enableSuppression, writableStackTrace );
	}
}
