/*
 * Checked exception for database failures while reading or updating export set data; each
 * constructor forwards its message and cause unchanged to Exception.
 */
package oracle.sites.connector.api.exception;

/**
 * Represents a specific error when accessing the DB to retrieve or update export set data
 *
 */
public class ExportSetDatabaseError extends Exception {

	public ExportSetDatabaseError(){}
	
	public ExportSetDatabaseError( String message ){
		super( message );
	}
	
	public ExportSetDatabaseError( Throwable cause ){
		super( cause );
	}
	
	public ExportSetDatabaseError( String message, Throwable cause ){
		super( message, cause );
	}
	
	/**
	 * The two flags decide whether suppressed exceptions are recorded and whether a stack trace is
	 * captured when the exception is created.
	 */
	public ExportSetDatabaseError( String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace ){
		super( message, cause, enableSuppression, writableStackTrace );
	}
}
