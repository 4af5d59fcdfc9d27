/*
 * Checked exception for a failure on a single item; each constructor simply forwards its message
 * and cause to Exception.
 */
package oracle.sites.connector.api.exception;

/**
 * Represents a specific error processing item
 */
public class ErrorProcessingItem extends Exception{
	
	public ErrorProcessingItem(){}
	
	public ErrorProcessingItem( String message ){
		super( message );
	}
	
	public ErrorProcessingItem( Throwable cause ){
		super( cause );
	}
	
	public ErrorProcessingItem( String message, Throwable cause ){
		super( message, cause );
	}
	
	/**
	 * The two flags decide whether suppressed exceptions are recorded and whether a stack trace is
	 * captured when the exception is created.
	 */
	public ErrorProcessingItem( String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace ){
		super( message, cause, enableSuppression, writableStackTrace );
	}
}
