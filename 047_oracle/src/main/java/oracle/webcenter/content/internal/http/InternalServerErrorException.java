/*
 * Service exception that always carries HttpStatus.INTERNAL_SERVER_ERRROR with a message and cause.
 */
package oracle.webcenter.content.internal.http;

public class InternalServerErrorException extends HttpServiceException
{

    InternalServerErrorException(String message, Throwable cause)
    {
        super(message, cause, HttpStatus.INTERNAL_SERVER_ERRROR);
    }

}
