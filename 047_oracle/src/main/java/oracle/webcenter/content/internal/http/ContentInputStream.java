/*
 * Pairs a body InputStream with the HTTP status it should be served under, keeping the owning
 * repository service alongside. The values are fixed at construction and read through two getters.
 */
package oracle.webcenter.content.internal.http;

import java.io.InputStream;

/**
 * Bean used to hold a content input stream and status tuple.
 */
public class ContentInputStream
{
  private static final String LOG_CLASS_NAME = "ContentInputStream";

  private RepositoryService mRepositoryService;
  private HttpStatus mStatus;
  private InputStream mStream;


  /**
   * Constructs a lightweight ContentInputStream bean using the specified RepositoryService, InputStream and HttpStatus.
   *
   * @param repositoryService           the repository service.
   * @param stream                      the content stream.
   * @param status                      the HTTP status of the content.
   */
  public ContentInputStream(RepositoryService repositoryService, InputStream stream, HttpStatus status)
  {
    mRepositoryService = repositoryService;
    // The stream is stored as given and may be null; this class never opens, reads or closes it.
    mStream = stream;
    mStatus = status;
  }

  public InputStream getInputStream()
  {
    return mStream;
  }

  public HttpStatus getStatus()
  {
    return mStatus;
  }
}
