package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

@Exported
public class UnsupportedPersistenceOperationException extends PersistenceRuntimeException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs and initializes an exception with the specified message.
	 * @param message the error message
	 */
	public UnsupportedPersistenceOperationException( WebCenterMessage message )
	{
		super(message);
	}

	/**
	 * Constructs an exception with the specified detail cause.
	 * @param cause A throwable that contains the underlying cause of this exception.
	 */
	public UnsupportedPersistenceOperationException( Throwable cause )
	{
		super(cause);
	}

	/**
	 * Constructs an exception with a localized message and the specified detail cause.
	 * @param message A localized message that describes the exception.
	 * @param cause   A throwable that contains the underlying cause of this exception.
	 */
	public UnsupportedPersistenceOperationException( WebCenterMessage message, Throwable cause )
	{
		super(message, cause);
	}

}
