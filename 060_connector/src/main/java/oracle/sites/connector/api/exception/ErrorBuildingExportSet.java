/*
 * Checked exception that Util.buildExportSet throws when assembling an ExportSetBean fails,
 * carrying the original failure as its cause.
 */
package oracle.sites.connector.api.exception;

/**
 * Represents a error that occurred when creating the ExportSet object
 */
public class ErrorBuildingExportSet extends Exception{

	public ErrorBuildingExportSet(){}

	public ErrorBuildingExportSet(String message){
		super(message);
	}
	
	public ErrorBuildingExportSet(Throwable cause){
		super( cause );
	}
	
	public ErrorBuildingExportSet(String message, Throwable cause){
		super(message, cause);
	}

	/**
	 * Both flags go straight to Exception: they decide whether suppressed exceptions are kept and
	 * whether the stack trace is filled in.
	 */
	public ErrorBuildingExportSet(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace){
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
