/*
 * Carries one resource's response data between repository service methods: an optional body
 * stream, five property adapters and an optional download file name. Values are set once through a
 * constructor and afterwards only read through getters. Any member may be null: createEmptyContent
 * leaves unrequested properties null, and getDefaultIconContent leaves content type, dates and
 * ETag null.
 */
package oracle.webcenter.content.internal.http;

/**
 * Container object (metadata and data) for fetched or set resource. This Content object is typically used in passing
 * stream and properties information between service interface methods.
 */
class Content
{
  private static final String LOG_CLASS_NAME = "oracle.webcenter.content.internal.http.Content";

  private RepositoryService mRepositoryService;
  private ContentInputStream mContentStream;
  private LongPropertyAdapter mContentLength;
  private StringPropertyAdapter mContentType;
  private HTTPDatePropertyAdapter mLastModified;
  private ISODatePropertyAdapter mCreationdate;
  private StringPropertyAdapter mETag;
  /**
   * Set only through the eight-argument constructor; the seven-argument one leaves it null.
   */
  private String mFilename;


  Content(RepositoryService repositoryService,
          ContentInputStream contentStream,
          LongPropertyAdapter contentLength,
          StringPropertyAdapter contentType,
          HTTPDatePropertyAdapter lastModified,
          ISODatePropertyAdapter creationdate,
          StringPropertyAdapter eTag)
  {
    this(repositoryService, contentStream, contentLength, contentType, lastModified, creationdate, eTag, null);
  }


  /**
   * Stores the arguments as given, with no copying or null checks.
   */
  Content(RepositoryService repositoryService,
          ContentInputStream contentStream,
          LongPropertyAdapter contentLength,
          StringPropertyAdapter contentType,
          HTTPDatePropertyAdapter lastModified,
          ISODatePropertyAdapter creationdate,
          StringPropertyAdapter eTag,
          String filename)
  {
    mRepositoryService = repositoryService;
    mCreationdate = creationdate;
    mContentStream = contentStream;
    mContentType = contentType;
    mLastModified = lastModified;
    mCreationdate = creationdate;
    mContentLength = contentLength;
    mETag = eTag;
    mFilename = filename;
  }

  public ContentInputStream getContentStream()
  {
    return mContentStream;
  }

  public LongPropertyAdapter getContentLength()
  {
    return mContentLength;
  }

  public StringPropertyAdapter getContentType()
  {
    return mContentType;
  }

  public HTTPDatePropertyAdapter getLastModified()
  {
    return mLastModified;
  }

  public ISODatePropertyAdapter getCreationdate()
  {
    return mCreationdate;
  }


  public StringPropertyAdapter getETag()
  {
    return mETag;
  }

  /**
   * Null unless the caller supplied a name, as getDefaultIconContent does with the icon's file
   * name.
   */
  public String getFilename(){
    return mFilename;
  }
}
