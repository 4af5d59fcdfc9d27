/*
 * Abstract base exception for HTTP service failures that can carry an HttpStatus. The status is
 * given at construction or attached later through the package-private setter, and read back
 * through the package-private getter.
 */
package oracle.webcenter.content.internal.http;

/**
 * The HttpServiceException abstract class is the base 
 * class for all exceptions to be thrown by HttpService 
 * implementations.
 *
 */
public abstract class HttpServiceException extends Exception
{
  
  /**
   * Constructs a HttpServiceException instance with the given
   * message and cause but without HTTP status information.
   */
  protected HttpServiceException(String message, Throwable cause)
  {
    // Leaves the status null until setHttpStatus is called.
    super(message, cause);
  }
  
  /**
   * Constructs a HttpServiceException instance with the given
   * message, cause and HTTP status information.
   * 
   * @param status HTTP status information.
   */
  protected HttpServiceException(String message, Throwable cause, HttpStatus status)
  {
    super(message, cause);
    
    mStatus = status;
  }

  /**
   * Sets the HTTP status information.
   * 
   * @param status HTTP status information.
   */
  synchronized void setHttpStatus(HttpStatus status)
  {
    // Replaces any status given at construction.
    mStatus = status;
  }

  /**
   * Gets the HTTP status information.
   * 
   * @return HTTP status information.
   */
  HttpStatus getHttpStatus()
  {
    return mStatus;
  }

  /**
   * HTTP status information.
   */
  private HttpStatus mStatus;
  
}
