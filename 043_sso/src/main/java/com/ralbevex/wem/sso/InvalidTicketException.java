/*
 * Signals a rejected ticket. Because it extends SSOException, handlers catching SSOException also
 * receive it.
 */
package com.ralbevex.wem.sso;

/**
 * An exception being thrown when a ticket is either invalid or has expired
 */
public class InvalidTicketException extends SSOException
{
	private static final long serialVersionUID = -7825273285162442458L;
	
    /**
     * Construct InvalidTicketException.
     * 
     * @param message the exception message
     * @param cause the cause
     */
    public InvalidTicketException(String message, Throwable cause) {
        super(message, cause);
    }

}
