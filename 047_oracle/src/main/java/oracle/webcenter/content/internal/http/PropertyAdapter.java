/*
 * Base class for adapters that each expose one named HTTP property, such as the names in the
 * constants below. Each adapter is tied to the HTTP status of fetching that property. Subclasses
 * call _ensureAvailable before reading the property. It throws an exception built by the
 * repository service's factory unless that status is a success.
 */
package oracle.webcenter.content.internal.http;

public abstract class PropertyAdapter {
  public static final String CREATIONDATE = "creationdate";
  public static final String LASTMODIFIED = "lastmodified";
  public static final String CONTENTTYPE = "contenttype";
  public static final String CONTENTLENGTH = "contentlength";
  public static final String ETAG = "etag";
  
  private static final String LOG_CLASS_NAME = "PropertyAdapter";
  
  private String mHttpPropertyName;
  
  private HttpStatus mHttpStatus;
  
  protected RepositoryService mRepositoryService;
  
  PropertyAdapter(RepositoryService pRepositoryService, String pHttpPropertyName, HttpStatus pHttpStatus) {
    this.mRepositoryService = pRepositoryService;
    this.mHttpPropertyName = pHttpPropertyName;
    this.mHttpStatus = pHttpStatus;
  }
  
  public final HttpStatus getHttpStatus() {
    return mHttpStatus;
  }
  
  public final String getHttpPropertyName() {
    return mHttpPropertyName;
  }
  
  /**
   * A null status counts as unavailable instead of causing a NullPointerException.
   */
  public final boolean isAvailable() {
    return mHttpStatus != null && mHttpStatus.isSuccess();
  }
  
  protected final void _ensureAvailable() throws PropertyAdapterStateException {
    final String LOG_METHOD_NAME = "_ensureAvailable";
    if (!isAvailable()) {
      // The thrown exception carries the failing status, which may be null.
      throw mRepositoryService.getExceptionFactory().createPropertyAdapterState(LOG_CLASS_NAME, LOG_METHOD_NAME, mHttpStatus);
    }
  }
}
