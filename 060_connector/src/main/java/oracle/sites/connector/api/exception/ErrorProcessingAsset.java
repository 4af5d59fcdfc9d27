/*
 * Checked exception for failures while processing the assets of a subtype; every constructor
 * passes its arguments unchanged to Exception.
 */
package oracle.sites.connector.api.exception;

/**
 * Represents an error that occurred when processing assets of a subtype 
 */
public class ErrorProcessingAsset extends Exception {

	public ErrorProcessingAsset(){}
	
	public ErrorProcessingAsset( String message ){
		super( message );
	}
	
	public ErrorProcessingAsset( Throwable cause ){
		super( cause );
	}
	
	public ErrorProcessingAsset( String message, Throwable cause ){
		super( message, cause );
	}
	
	/**
	 * The two flags decide whether suppressed exceptions are recorded and whether a stack trace is
	 * captured when the exception is created.
	 */
	public ErrorProcessingAsset( String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace ){
		super( message, cause, enableSuppression, writableStackTrace );
	}
}
