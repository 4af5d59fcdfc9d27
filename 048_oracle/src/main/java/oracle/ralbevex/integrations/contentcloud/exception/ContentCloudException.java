/*
 * Because it extends RuntimeException, Content Cloud code can throw it without declaring it. Every
 * constructor passes its message and cause unchanged to RuntimeException.
 */
package oracle.ralbevex.integrations.contentcloud.exception;

import java.io.Serializable;

/**
 * General Root Unchecked Exception to wrap all Content Cloud specific errors
 */
public class ContentCloudException extends RuntimeException implements Serializable {
	/**
	 * Serialized instances stay compatible only while this value is left unchanged.
	 */
	private static final long serialVersionUID = 1062195343958974375L;

	/**
	 * Default constructor
	 */
	public ContentCloudException() {
	}
	
	/**
	 * Constructs an <code>ContentCloudException</code> with the specified detail message.
	 * 
	 * @param message the detail message.
	 */
	public ContentCloudException(String message) {
		super(message);
	}

	/**
	 * Constructs an <code>ContentCloudException</code> with the specified detail message and
	 * nested exception.
	 * 
	 * @param message the detail message.
	 * @param cause the nested exception.
	 */
	public ContentCloudException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructs an <code>ContentCloudException</code> with the nested exception.
	 * 
	 * @param cause the nested exception.
	 */
	public ContentCloudException(Throwable cause) {
		super(cause);
	}

}
