/*
 * The runner's persistence session could not reach the metadata store (no session factory set, or
 * the factory failed); the cause, when there is one, says why.
 */
package com.lansadex.runner.persistence.mds;

public class PersistenceSessionException extends RuntimeException
{
	public PersistenceSessionException(String message)
	{
		super(message);
	}

	public PersistenceSessionException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
