/*
 * Supplies the shared pieces that repository services use to answer web content GET and HEAD
 * requests. It builds the property adapters for content type, length, last-modified date, creation
 * date and ETag that go into a Content result, tagging each OK when a value exists and NOT_FOUND
 * when it does not. Subclasses implement getContent, cleanup and getLogger, and call these helpers
 * while assembling their responses. Content negotiation runs inside constructContentType, so a
 * type the client refuses surfaces there as NotAcceptableException. The servlet, naming service,
 * exception factory and analytics list all come from the one HttpServiceImpl given at
 * construction.
 */
package oracle.webcenter.content.internal.http;

import java.io.InputStream;
import java.util.Calendar;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.IconService;
import oracle.webcenter.content.internal.http.naming.NamingService;
import oracle.webcenter.content.internal.http.naming.ResourceName;

/**
 * <p>Base implementation of the RepositoryService interface methods related to web content GET
 * requests.</p>
 */
public abstract class AbstractRepositoryService
  implements RepositoryService
{
  /**
   * Main class name for Logging purposes.
   */
  private static final String LOG_CLASS_NAME =
    AbstractRepositoryService.class.getName();
  /**
   * Source of the servlet, naming service, exception factory and analytics list; every getter
   * below dereferences it, so it must be non-null.
   */
  private final HttpServiceImpl mHttpService;
  protected final ContentType mTextHtmlUtf8ContentType;
  /**
   * These adapters are built once per service with a null value and NOT_FOUND status, so
   * subclasses can reuse them for any resource that lacks the property instead of building new
   * ones.
   */
  protected final HTTPDatePropertyAdapter mNotFoundLastModified;
  protected final ISODatePropertyAdapter mNotFoundCreationDate;
  protected final StringPropertyAdapter mNotFoundETag;
  protected final StringPropertyAdapter mNotFoundContentType;

  AbstractRepositoryService(final HttpServiceImpl httpService)
  {
    mHttpService = httpService;
    mTextHtmlUtf8ContentType = new ContentType(this, "text/html; charset=utf-8");
    mNotFoundLastModified = new HTTPDatePropertyAdapter(this, "lastmodified", null, HttpStatus.NOT_FOUND);
    mNotFoundCreationDate = new ISODatePropertyAdapter(this, "creationdate", null, HttpStatus.NOT_FOUND);
    mNotFoundETag = new StringPropertyAdapter(this, "etag", null, HttpStatus.NOT_FOUND);
    mNotFoundContentType = new StringPropertyAdapter(this, "contenttype", null, HttpStatus.NOT_FOUND);
  }

  /**
   * Gets the contents of the given resource.
   *
   * @param name       the name of the requested resource
   * @param preference the client's content request preferences
   * @return the HTTP response data
   * @throws ForbiddenException             if the user does not have sufficient access privileges
   * @throws InternalServerErrorException   if any other error occurs
   * @throws NotAcceptableException         if the HTTP client does not accept the requested content type
   * @throws NotFoundException              if the requested resource could not be found
   * @throws NotModifiedException           if the requested resource has not been modified since the client's last GET
   *                                        request
   * @throws PreconditionFailedException    if the client's preconditions do not match the resource
   * @throws RedirectionException           if the resource name should be redirected to a new path
   */
  @Override
  public abstract Entity getContent(final ResourceName name, final RequestPreference preference)
    throws ForbiddenException, InternalServerErrorException, NotAcceptableException, NotFoundException,
           NotModifiedException, PreconditionFailedException, RedirectionException;

  /**
   * Cleans up any state that may be associated with the current request.
   */
  @Override
  public abstract void cleanup();


  /**
   * Takes a last modified date and constructs a LastModified property adapter.
   *
   * @param lastModified last modified date.
   * @return a LastModified property adapter.
   */
  public HTTPDatePropertyAdapter constructLastModified(final Calendar lastModified)
  {
    // Example: a non-null Calendar yields an OK adapter holding that date. A null Calendar skips
    // the first branch, and the second check then builds a NOT_FOUND adapter with a null value, so
    // the method never returns null.
    HTTPDatePropertyAdapter lastModifiedAdapter = null;
    if (lastModified != null)
    {
      lastModifiedAdapter =
          new HTTPDatePropertyAdapter(this, "lastmodified", lastModified, HttpStatus.OK);
    }

    if (lastModifiedAdapter == null)
    {
      lastModifiedAdapter =
          new HTTPDatePropertyAdapter(this, "lastmodified", null, HttpStatus.NOT_FOUND);
    }

    return lastModifiedAdapter;
  }


  /**
   * Takes content type information and constructs a ContentType property adapter. A check is made to see if the resource
   * type is acceptable. If it is not acceptable, a exception is thrown.
   *
   * @param mimeType              MIME type string.
   * @param encoding              charset string.
   * @param name                  the resource name, used when no MIME type is given.
   * @param preference            preferences regarding the requested content.
   * @return a ContentType property adapter.
   * @throws NotAcceptableException if the content type is not acceptable to the client.
   */
  public StringPropertyAdapter constructContentType(final String mimeType,
                                                    final String encoding,
                                                    final ResourceName name,
                                                    final RequestPreference preference)
    throws NotAcceptableException
  {
    StringPropertyAdapter contentTypePropertyAdapter = null;
    ContentType contentType = null;
    // An explicit MIME type wins and keeps the given encoding. Otherwise the type comes from the
    // servlet container's mapping for the resource's file name, and the encoding is applied only
    // when that mapping found something.
    if (mimeType != null) // Was content type set? If not, use name
    {
      contentType = new ContentType(this, mimeType, encoding);
    }
    else // No MIME type given; derive it from the resource name.
    {
      // Example: with mimeType null, encoding "utf-8" and a basename ending in .pdf, a container
      // that maps .pdf to application/pdf gives that type with utf-8 set on it. An unmapped
      // extension gives null, and the encoding is dropped.
      contentType = getDefaultContentType(name);
      if (encoding != null && contentType != null)
      {
        contentType.setEncoding(encoding);
      }
    }

    // A null type still produces an adapter, marked NOT_FOUND, so callers always receive a
    // non-null result.
    if (contentType != null)
    {
      contentTypePropertyAdapter = new StringPropertyAdapter(this, "contenttype",
                                                             contentType.toString(), HttpStatus.OK);
    }
    else
    {
      contentTypePropertyAdapter = new StringPropertyAdapter(this, "contenttype",
                                                             null, HttpStatus.NOT_FOUND);
    }

    // Negotiation runs after the adapter is built but before it is returned. With a null type the
    // check does nothing, so a resource whose type is unknown is never rejected as not acceptable.
    checkIsAcceptable(contentType, preference);
    return contentTypePropertyAdapter;
  }

  /**
   * Gives the same OK or NOT_FOUND mapping as constructContentLength, written as an if and else
   * instead of a conditional expression.
   */
  public LongPropertyAdapter getContentLength(final Long length)
  {
    LongPropertyAdapter contentLength = null;
    if (length != null)
    {
      contentLength = new LongPropertyAdapter(this, "contentlength",
                                                 length, HttpStatus.OK);
    }
    else
    {
      contentLength = new LongPropertyAdapter(this, "contentlength",
                                                 null, HttpStatus.NOT_FOUND);
    }
      return contentLength;
  }

  /**
   * Map creation date to ISO formatted date property adapter. The property status will be OK if the creation date is not
   * null.
   *
   * @param createdDate creation date.
   * @return an ISO formatted date property adapter.
   */
  public ISODatePropertyAdapter constructCreationDate(final Calendar createdDate)
  {
    final HttpStatus httpStatus = (createdDate != null ? HttpStatus.OK : HttpStatus.NOT_FOUND);
    return new ISODatePropertyAdapter(this, "creationdate", createdDate, httpStatus);
  }

  /**
   * Creates an empty content based on the requested client preferences.
   *
   * @param itemCreationDate Create date.
   * @param preference       context for the request.
   * @return Empty content based on client preferences.
   */
  public Content createEmptyContent(final ISODatePropertyAdapter itemCreationDate,
                                    final RequestPreference preference)
  {
    // All five properties start null, and each is filled only when the client's ContentPreference
    // asks for it. Unrequested properties therefore stay null in the result rather than carrying a
    // NOT_FOUND status.
    HTTPDatePropertyAdapter lastModified = null;
    StringPropertyAdapter contentType = null;
    LongPropertyAdapter contentLength = null;
    ISODatePropertyAdapter creationDate = null;
    StringPropertyAdapter eTag = null;

    // Both preference and its ContentPreference are dereferenced without a check, so neither may
    // be null.
    final ContentPreference contentPreference = preference.getContentPreference();
    if (contentPreference.getCreated())
    {
      creationDate = itemCreationDate; // Make sure to set to property with real status.
    }
    if (contentPreference.getContentType())
    {
      contentType = new StringPropertyAdapter(this, "contenttype",
                                                 null, HttpStatus.NOT_FOUND);
    }
    if (contentPreference.getLastModified())
    {
      lastModified = new HTTPDatePropertyAdapter(this, "lastmodified",
                                                 null, HttpStatus.NOT_FOUND);
    }
    if (contentPreference.getContentLength())
    {
      // An empty item reports a real length of zero with OK. Content type and last-modified, by
      // contrast, have no value and are marked NOT_FOUND.
      contentLength = new LongPropertyAdapter(this, "contentlength",
                                                 new Long(0), HttpStatus.OK);
    }

    // The ETag is left unset.
    final Content content =
      new Content(this, null, contentLength, contentType, lastModified, creationDate, eTag);
    // The returned Content has no stream, so consumers must handle a null getContentStream before
    // reading a body.
    return content;
  }

  /**
   * Takes an etag HTTP header value and constructs a ETag property adapter. The status of the property will be ok if the
   * etag values is not null
   *
   * @param eTag etag value.
   * @return an ETag property adapter.
   */
  public StringPropertyAdapter constructETag(final String eTag)
  {
    final HttpStatus httpStatus = (eTag != null ? HttpStatus.OK : HttpStatus.NOT_FOUND);
    return new StringPropertyAdapter(this, "etag", eTag, httpStatus);
  }


    /**
   * Takes an content length and constructs a ContentLength property adapter. The status of the property will be ok if the
   * length is not null
   *
   * @param length content length value.
   * @return a ContentLength property adapter.
   */
  public LongPropertyAdapter constructContentLength(final Long length)
  {
    final HttpStatus httpStatus = (length != null ? HttpStatus.OK : HttpStatus.NOT_FOUND);
    return new LongPropertyAdapter(this, "contentlength", length, httpStatus);
  }

  /**
   * Checks to see if the resource type is acceptable given the request preference. If it is not acceptable, an
   * exception is thrown.
   *
   * @param contentType   the mime/charset information in a content type value object.
   * @param preference    context for the request.
   * @throws NotAcceptableException if the resource type is not acceptable.
   */
  public void checkIsAcceptable(final ContentType contentType,
                                final RequestPreference preference)
    throws NotAcceptableException
  {
    /*
     * Check to see if the resource type is acceptable. Content negotiation is only done for GET and HEAD requests.
     */
    if (contentType != null)
    {
      // getHttpMethod must be non-null here. The comparison is exact and case-sensitive, so only
      // the strings GET and HEAD trigger negotiation; other methods pass without a check, as does
      // a null contentType.
      final String method = preference.getHttpMethod();
      if (method.equals("GET") || method.equals("HEAD"))
      {
        preference.checkIsAcceptable(contentType); // May throw
      }
    }
  }

  /**
   * Builds a body that is the document's icon image rather than the document itself. The file name
   * is taken from the resource path, IconService picks an icon file from that name and the MIME
   * type, and the icon is read as a class loader resource under /META-INF.
   */
  Content getDefaultIconContent(final ResourceName name,
                                final String docMimetype)
  {
    /* get document file name */
    final String resourcePath = name.getResourcePath();
    final String docFilename;
    // The last path segment is taken only when the last slash is past index 0. So
    // "/docs/a/report.pdf" gives "report.pdf", while "/report.pdf" has its only slash at index 0
    // and is passed whole.
    if (resourcePath.lastIndexOf("/") > 0)
    {
      docFilename = resourcePath.substring(resourcePath.lastIndexOf("/") + 1);
    }
    else
    {
      docFilename = resourcePath;
    }

    /* get the icon image file for this document */
    final IconService iconService = IconService.getInstance();
    final String iconFile = iconService.getDocumentIcon(docFilename, docMimetype,
                                                        32);

    final String result = "/META-INF" + iconFile;
    // Uses the current thread's context class loader, so the icon comes from whatever classpath
    // the container has set for the request thread.
    final InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(result);
    final ContentInputStream stream = new ContentInputStream(this, is, HttpStatus.OK);


    final String iconFilename;
    // The same last-segment rule gives the file name that the returned Content carries; for
    // example, "/icons/doc.gif" yields "doc.gif".
    if (iconFile.lastIndexOf("/") > 0)
    {
      iconFilename = iconFile.substring(iconFile.lastIndexOf("/") + 1);
    }
    else
    {
      iconFilename = iconFile;
    }
    // The length is given as -1 with status OK rather than NOT_FOUND, and content type, dates and
    // ETag are left null.
    final LongPropertyAdapter length = new LongPropertyAdapter(this, "contentlength", new Long(-1), HttpStatus.OK);
    return new Content(this, stream, length, null, null, null, null, iconFilename);
  }


  /**
   * Gets the default content type for a resource. This content type is determined from the mime type of the resource name
   * extension using a mime type mapping from the web application configuration.
   *
   * @param name  the name of the resource to be queried.
   * @return the default ContentType based on the name.
   */
  public ContentType getDefaultContentType(final ResourceName name)
  {
    final String LOG_METHOD_NAME = "getDefaultContentType( ResourceName)";
    final ADFLogger logger = getLogger();
    logger.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, name);

    ContentType contentType = null;

    // Lookup the mime type for this resource name extension in the servlet context's
    // mime type mappings.
    final HttpServlet servlet = mHttpService.getServlet();
    final ServletContext servletContext = servlet.getServletContext();
    final String fileName = getNamingService().getHttpBasename(name);
    final String containerType = servletContext.getMimeType(fileName);

    contentType = (containerType != null ? new ContentType(this, containerType) : null);
    return contentType;
  }

  /**
   * Gets the HttpService instance.
   *
   * @return the HttpService instance.
   */
  @Override
  public HttpServiceImpl getHttpService()
  {
    return mHttpService;
  }

  /**
   * Gets the HttpServiceExceptionFactory instance.
   *
   * @return the HttpServiceExceptionFactory instance.
   */
  @Override
  public HttpServiceExceptionFactory getExceptionFactory()
  {
    // This getter and the two below it ask mHttpService on every call; nothing is cached in this
    // class.
    return mHttpService.getExceptionFactory();
  }

  /**
   * Gets the NamingService instance.
   *
   * @return the NamingService instance.
   */
  @Override
  public NamingService getNamingService()
  {
    return mHttpService.getNamingService();
  }

  /**
   * Gets the list of GetHandlerAnalyticsServices registered for the HttpService instance.
   *
   * @return the list of GetHandlerAnalyticsServices.
   */
  @Override
  public List<GetHandlerAnalyticsService> getAnalyticsServices()
  {
    return mHttpService.getAnalyticsServices();
  }

/**
 * Returns the ADFLogger used by this service.
 * 
 * @see oracle.adf.share.logging.ADFLogger
 */
  @Override
  public abstract ADFLogger getLogger();
}
