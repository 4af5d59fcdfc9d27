package oracle.sites.cors;

/**
 * A CORS request that cannot be served, with the HTTP status code the filter answers it with.
 */
public class CORSException extends Exception
{
    private final int statusCode;

    public CORSException(String message, int statusCode)
    {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode()
    {
        return statusCode;
    }
}
