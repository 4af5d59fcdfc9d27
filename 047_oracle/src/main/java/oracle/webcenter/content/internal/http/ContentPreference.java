/*
 * Records which response parts a client wants: the creation date, last-modified date, content
 * type, content length, ETag and entity body. Repository services read these flags to decide which
 * properties to build, as createEmptyContent does.
 */
package oracle.webcenter.content.internal.http;

/**
 * Content preference.
 */
public class ContentPreference
{
  private boolean mCreated;
  private boolean mLastModified;
  private boolean mContentType;
  private boolean mContentLength;
  private boolean mETag;
  private boolean mEntityBody;

  /**
   * Package-private, so only code in this package creates preferences; the flags cannot change
   * afterwards.
   */
  ContentPreference(boolean created,
             boolean lastModified,
             boolean contentType,
             boolean contentLength,
             boolean eTag,
             boolean entityBody)
  {
    mCreated = created;
    mLastModified = lastModified;
    mContentType = contentType;
    mContentLength = contentLength;
    mETag = eTag;
    mEntityBody = entityBody;
  }

  public boolean getCreated()
  {
    return mCreated;
  }

  public boolean getLastModified()
  {
    return mLastModified;
  }

  public boolean getContentType()
  {
    return mContentType;
  }

  public boolean getContentLength()
  {
    return mContentLength;
  }

  public boolean getEntityBody()
  {
    return mEntityBody;
  }

  public boolean getETag()
  {
    return mETag;
  }
}
