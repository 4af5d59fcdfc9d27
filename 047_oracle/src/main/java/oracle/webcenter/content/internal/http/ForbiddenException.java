/*
 * Service exception that always carries HttpStatus.FORBIDDEN with a message and cause.
 */
package oracle.webcenter.content.internal.http;

public class ForbiddenException extends HttpServiceException
{
    
    ForbiddenException(String message, Throwable cause)
    {
        super(message, cause, HttpStatus.FORBIDDEN);
    }
    
}
