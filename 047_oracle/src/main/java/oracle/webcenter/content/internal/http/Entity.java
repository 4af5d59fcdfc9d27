/*
 * Holds one HTTP response body with its metadata and writes it to a servlet response. Static
 * factories build an Entity from repository Content, from a byte array, or as an empty status-only
 * reply, and the constructor wraps HTML-like bodies in the sanitizer. When parseHTML is true,
 * sendResponse first buffers HTML content, runs it through HTMLEntityParser and resends it as a
 * new byte-backed Entity with parsing turned off. Otherwise it sets the status, caching, type,
 * disposition and length headers, then streams the body by fixed or unknown length. The body
 * stream is closed at the end of sendResponse, so an instance can send its body only once.
 */
package oracle.webcenter.content.internal.http;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.logging.Level;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.sanitize.HTMLSanitizerUtility;

/**
 * Encapsulates the HTTP Response Body of a service response. Additional
 * metadata about the content are provided as well.
 *
 */
public class Entity
{
  private static final String LOG_CLASS_NAME = "Entity";

  /**
   * This is compared with the trimmed IOException message to tell a dropped client connection
   * apart from other write failures.
   */
  private static final String BROKEN_PIPE = "Broken pipe";

  private final RepositoryService mRepositoryService;
  private final InputStream mBody;
  /**
   * This is the body size in bytes. A positive value streams at most that many bytes, -1 means
   * unknown and streams to end of stream, and 0 or null sends no body.
   */
  private final Long mContentLength;
  private final String mContentType;
  private final Long mLastModified;
  /**
   * The field is not final because sendResponse replaces it with the quoted form before setting
   * the header.
   */
  private String mETag;
  private final String mFilename;
  private final HttpStatus mStatus;
  private final String mID;

  /**
   * This is the read buffer size, 2048 bytes, used by both streaming loops.
   */
  private static final int BLOCK_SIZE = 2 * 1024;

  private static final String DOUBLEQUOTE = "\"";

  Entity(RepositoryService repositoryService, InputStream body,
      Long contentLength, String contentType, Long lastModified,
      String etag, String filename, HttpStatus status, String internalID)
  {
    mRepositoryService = repositoryService;

    // Only non-empty bodies whose type contains "htm" are wrapped, which covers both text/html and
    // application/xhtml+xml. The sanitizer's stream replaces the body that sendResponse later
    // reads.
    if ((null != contentLength) && (0 != contentLength)
        && (null != contentType) && (contentType.contains("htm")))
    {
      // sanitize the HTML document to avoid XSS attacks
      mBody = HTMLSanitizerUtility.sanitizeHTMLInputStream(body);
    }
    else
    {
      mBody = body;
    }

    mContentLength = contentLength;
    mContentType = contentType;
    mLastModified = lastModified;
    mETag = etag;
    mFilename = filename;
    mStatus = status;
    mID = internalID;
  }

  /**
   * Sends the actual HTTP response.
   *
   * @param response
   * @param preference
   */
  public void sendResponse(HttpServletResponse response,RequestPreference preference)
          throws InternalServerErrorException {
    // This overload defaults parseHTML to true, so HTML bodies go through the entity parser first.
    sendResponse(response, preference,true);
  }
  public void sendResponse(HttpServletResponse response,
          RequestPreference preference, boolean parseHTML) throws InternalServerErrorException
  {
    final String LOG_METHOD_NAME = "sendResponse";
    ServletOutputStream out = null;
    Timer sendResponseTimer =
      HttpServiceImpl.sSensorFactory.createTimer("content/entity", null,
                                                 "sendResponse", "TIMER_E_SEND_RESPONSE",
                                                 Level.FINE);

    // The HTML branch runs only when parseHTML is true and the body is present, non-empty and of
    // an htm type. Any exception inside it is logged and control falls through to send this entity
    // as it is.
    try
    {
            // let the HTML entity parser rewrite HTML content, then send
            // the result as a new entity
            if (parseHTML && mBody != null && null != mContentLength &&
                0 != mContentLength &&
                (null != mContentType && (mContentType.contains("htm"))))
            {
                ByteArrayOutputStream baos = null;
                try
                {
                    // read the body into a buffer
                    int len;
                    byte[] buffer = new byte[1024];
                    baos = new ByteArrayOutputStream();
                    // This copies the whole body into baos, so its bytes can be resent unchanged
                    // when the parser returns null.
                    while ((len = mBody.read(buffer)) > 0)
                    {
                        baos.write(buffer, 0, len);
                    }
                    HTMLEntityParser hep = new HTMLEntityParser();
                    String newBody = hep.encodeResourceinHTMLEntity(mBody, response);
                    byte[] outBytes = null;
                    Entity parsedEntity = null;
                    // Both outcomes build a new byte-backed Entity and send it with parseHTML
                    // false, which keeps the nested call out of this branch. Returning here skips
                    // this instance's own header and streaming code.
                    if (newBody != null)
                    {
                        outBytes = newBody.getBytes();
                        parsedEntity =
                            createFromBytes(mRepositoryService,
                                            outBytes, mContentType,
                                            mLastModified, mStatus);
                        parsedEntity.sendResponse(response, preference,false);
                        return;
                    }
                    else
                    {
                        parsedEntity =
                            createFromBytes(mRepositoryService,
                                            baos.toByteArray(), mContentType,
                                            mLastModified, mStatus);
                        parsedEntity.sendResponse(response, preference,false);
                        return;
                    }
                }
                catch (Exception e)
                {
                    // log and continue with original stream
                    mRepositoryService.getLogger().log(Level.ALL,
                                                       "Exception while parsing and rendering Entity: " +
                                                       mFilename);
                }
                finally
                {
                    if (baos != null)
                    {
                        try
                        {
                            baos.close();
                        }
                        catch (IOException e)
                        {
                            mRepositoryService.getLogger().logp(Level.WARNING,
                                                                LOG_CLASS_NAME,
                                                                LOG_METHOD_NAME,
                                                                "ERROR_CLOSING_CONTENT_IN",
                                                                e);
                        }
                    }
                }
            }


      // Timing covers only header setup and streaming. The timer is stopped only on the normal
      // path and is always cleaned up in the finally block.
      sendResponseTimer.start();
      // HTTP status.
      if (null != mStatus)
      {
        response.setStatus(mStatus.getCode());
      }

      // Last-Modified header.
      if (null != mLastModified)
      {
        response.setDateHeader("Last-Modified", mLastModified.longValue());
      }

      // Content-Type header.
      if (null != mContentType)
      {
        // When there is no known type, portlet container requests still get
        // application/octet-stream, while other requests get no Content-Type from here.
        response.setContentType(mContentType);
      } 
      else if (preference.isPortletContainerRequest()) 
      {
        response.setContentType("application/octet-stream");
      }

      // ETag header.
      if (null != mETag)
      {
        // The stored value is wrapped in double quotes, so abc is sent as "abc".
        mETag = DOUBLEQUOTE + mETag + DOUBLEQUOTE;
        response.setHeader("ETag", mETag);
      }

      // max-age=0 is set only when forced freshness is requested and a validator (ETag or
      // Last-Modified) exists for the client to revalidate with.
      if (preference.getForceFreshness() &&
          (mETag != null || mLastModified != null)) 
      {
        response.setHeader("Cache-Control","max-age=0");
      }

      // Content-Disposition: filename=<file>
      if (null != mFilename || preference.getForceContentDownload())
      {
        // A filename or a forced download triggers the header, so a forced download without a name
        // still gets a bare "attachment".
        addContentDispositionHeader(response, preference, mFilename);
      }

      // Content-Length header.
      if ((null != mContentLength && mContentLength >= 0))
      {
        // A length of -1 fails this test, so unknown-length bodies get no Content-Length header.
        response.setHeader("Content-Length", mContentLength.toString());
      }

      // stream the body to client if there is any.
      if ((null != mBody) && (null != mContentLength)
          && (0 != mContentLength))
      {
        // A positive length goes to the fixed-length loop and -1 goes to the read-to-end loop. Any
        // other negative value streams nothing.
        try
        {
          out = response.getOutputStream();

          long contentLength = mContentLength.longValue();

          if (contentLength > 0)
          {
            streamFixedLengthBody(out);
          }
          else if (contentLength == -1)
          {
            streamUnknownLengthBody(out);
          }
        }
        catch (IOException e)
        {
          HttpServiceExceptionFactory factory =
            mRepositoryService.getExceptionFactory();

          String msg = e.getMessage();
          // Both paths raise the same internal server error. A broken pipe passes the message as a
          // parameter along with ADFLogger.TRACE, while other failures pass the message alone.
          if ((null != msg) && (BROKEN_PIPE.equals(msg.trim())))
          {
            throw factory.createInternalServerError(LOG_CLASS_NAME,
                                                    LOG_METHOD_NAME,
                                                    "ERROR_ON_CONTENT_WRITE",
                                                    new Object[] { msg },
                                                    ADFLogger.TRACE);
          }

          throw factory.createInternalServerError(LOG_CLASS_NAME,
                                                  LOG_METHOD_NAME,
                                                  "ERROR_ON_CONTENT_WRITE",
                                                  msg);
        }
      }
      sendResponseTimer.stop();
    }
    finally
    {
      // Both streams are closed here whatever happened, and each close failure is only logged.
      if (null != out)
      {
        try
        {
          out.close();
        }
        catch (IOException e)
        {
          mRepositoryService.getLogger().logp(Level.WARNING, LOG_CLASS_NAME,
                                              LOG_METHOD_NAME,
                                              "ERROR_CLOSING_SERVLET_OUT", e);
        }
      }
     if (null != mBody)
      {
       try
       {
          mBody.close();
        }
        catch (IOException e)
        {
         mRepositoryService.getLogger().logp(Level.WARNING, LOG_CLASS_NAME,
                                              LOG_METHOD_NAME,
                                              "ERROR_CLOSING_CONTENT_IN", e);

       }
      }
     sendResponseTimer.cleanup();
    }
  }

  /**
   * Streams a stream of known length by reading until either that many bytes
   * have been read, or end of stream is reached.
   *
   * @param out
   *          Output stream to write to.
   * @throws IOException
   *           Propagated in response to issues reading from input (body) or
   *           writing to output.
   */
  private void streamFixedLengthBody(ServletOutputStream out)
    throws IOException
  {
    // Example with a length of 3000: the first 2048-byte read is written whole. A second read of
    // 2048 would bring the total to 4096, so 1096 bytes are dropped and 952 are written.
    long expectedContentLength = mContentLength.longValue();
    byte[] block = new byte[BLOCK_SIZE];
    int bytesReadThisTime = 0;
    int bytesToWrite = 0;
    long totalBytesRead = 0;

    // The loop also ends early when the body is shorter than declared. When the total lands
    // exactly on the length, the <= test allows one more read whose bytes are all dropped.
    while ((bytesReadThisTime != -1)
           && (totalBytesRead <= expectedContentLength))
    {
      bytesReadThisTime = mBody.read(block);

      if (-1 != bytesReadThisTime)
      {
        bytesToWrite = bytesReadThisTime;

        // need to make sure the bytes we read does not
        // brings the total number of read bytes beyond
        // expected length
        if ((totalBytesRead + bytesReadThisTime) > expectedContentLength)
        {
          // compute the number of bytes in this read beyond
          // the expected length,
          // and take that off of the bytesToWrite count.
          // The excess will be dropped (i.e., effectively
          // skipped)

          // note, this cannot be a negative number because
          // otherwise we wouldn't go into this block
          int delta =
            (int) ((totalBytesRead + bytesReadThisTime) - expectedContentLength);
          bytesToWrite -= delta;
        }

        out.write(block, 0, bytesToWrite);
        totalBytesRead += bytesReadThisTime;
      }
    }
  }

  /**
   * Streams a stream of unknown length by reading until end of stream is
   * reached.
   *
   * @param out
   *          Output stream to write to.
   * @throws IOException
   *           Propagated in response to issues reading from input (body) or
   *           writing to output.
   */
  private void streamUnknownLengthBody(ServletOutputStream out)
    throws IOException
  {
    byte[] block = new byte[BLOCK_SIZE];
    int bytesReadThisTime = 0;

    // Each chunk is written as read until read returns -1, with no size limit.
    while (bytesReadThisTime != -1)
    {
      bytesReadThisTime = mBody.read(block);

      if (bytesReadThisTime != -1)
      {
        out.write(block, 0, bytesReadThisTime);
      }
    }
  }

  /**
   * @return The length of the content, in bytes.
   */
  public long getContentLength()
  {
    // A null length is reported as 0, the same as an empty body.
    if (null != mContentLength)
    {
      return mContentLength.longValue();
    }

    return 0;
  }

  /**
   * @return The file name of the content.
   */
  public String getFileName()
  {
    return mFilename;
  }

  protected String getID()
  {
    return mID;
  }

  /**
   * @return The MIME type of the content.
   */
  public String getContentType()
  {
    return mContentType;
  }

  private void addContentDispositionHeader(HttpServletResponse response,
                                           RequestPreference preference,
                                           String filename)
  {
    // The disposition type is attachment when a download is forced and inline otherwise. The
    // filename parameter is added only when a name exists.
    boolean forceDownload = preference.getForceContentDownload();
    StringBuilder sb =
      new StringBuilder(forceDownload ? "attachment" : "inline");
    if (filename != null)
    {
      sb.append(getContentDispositionFilenameParameter(filename));
    }
    response.setHeader("Content-Disposition", sb.toString());
  }

  private String getContentDispositionFilenameParameter(String filename)
  {
    // Remove any carriage returns, new lines
    filename = filename.replace("\r", " ").replace("\n", " ");
    String encodedFilename = filename;

    try
    {
      // URLEncoder emits + for spaces, so + is turned into %20. Example: "my file\n.pdf" becomes
      // "my file .pdf" after the line-break replacement, then "my%20file%20.pdf".
      encodedFilename = URLEncoder.encode(filename, "UTF-8");
      encodedFilename = encodedFilename.replace("+", "%20");
    }
    catch (UnsupportedEncodingException uee)
    {
    }

    // The value gives the charset, an empty language tag, then the percent-encoded name. If UTF-8
    // encoding failed, the raw name is used instead.
    return "; filename*=UTF-8''" + encodedFilename;
  }

  // content length if number of bytes in content, if we don't know it,
  // its -1,
  // if its unsafe to get it, then set it to null
  public static Entity createFromContent(RepositoryService repositoryService,
                                         Content content, String internalID)
  {
    // The length stays null when the adapter is missing, reports a failing status, or throws. A
    // null length makes sendResponse send no body.
    Long contentLength = null;
    try
    {
      LongPropertyAdapter contentLengthPropertyAdapter =
        content.getContentLength();
      if (contentLengthPropertyAdapter != null &&
          contentLengthPropertyAdapter.getHttpStatus().isSuccess())
      {
        contentLength = contentLengthPropertyAdapter.getValue();
      }
    }
    catch (HttpServiceException e)
    {
    }
    return _createFromContent(repositoryService, content, internalID, contentLength);
  }


  // FORCE TO BE AN UNKNOWN LENGTH
  public static Entity createFromUnknownLengthContent(RepositoryService repositoryService,
                                         Content content, String internalID)
  {
    // -1 marks the length as unknown, so sendResponse sets no Content-Length and streams until end
    // of stream.
    Long contentLength = -1L;
    
    return _createFromContent(repositoryService, content, internalID, contentLength);
  }

  private static Entity _createFromContent(RepositoryService repositoryService,
                                         Content content, String internalID, Long contentLength)
  {
    // Each property is read on its own, so a missing adapter, failing status or exception leaves
    // only that value null.
    String contentType = null;
    {
      try
      {
        StringPropertyAdapter contentTypePropertyAdapter =
          content.getContentType();
        if (contentTypePropertyAdapter != null &&
            contentTypePropertyAdapter.getHttpStatus().isSuccess())
        {
          contentType = contentTypePropertyAdapter.getValue();
        }
      }
      catch (HttpServiceException e)
      {
      }
    }

    Long lastModified = null;
    {
      try
      {
        HTTPDatePropertyAdapter lastModifiedPropertyAdapter =
          content.getLastModified();
        if (lastModifiedPropertyAdapter != null &&
            lastModifiedPropertyAdapter.getHttpStatus().isSuccess())
        {
          lastModified = lastModifiedPropertyAdapter.getLongValue();
        }
      }
      catch (HttpServiceException e)
      {
      }
    }

    String etag = null;
    {
      try
      {
        StringPropertyAdapter eTagPropertyAdapter = content.getETag();
        if (eTagPropertyAdapter != null &&
            eTagPropertyAdapter.getHttpStatus().isSuccess())
        {
          etag = eTagPropertyAdapter.getValue();
        }
      }
      catch (HttpServiceException e)
      {
      }
    }

    String filename = content.getFilename();
    InputStream body = null;
    HttpStatus status = null;
    ContentInputStream contentStream = content.getContentStream();
    // The body is taken only when the stream status is a success; otherwise the entity carries
    // that status with no body. Without any stream, the status comes from the content length
    // adapter.
    if (contentStream != null)
    {
      status = contentStream.getStatus();
      if (status.isSuccess())
      {
        body = contentStream.getInputStream();
      }
    }
    else
    {
      status = content.getContentLength().getHttpStatus();
    }
    return new Entity(repositoryService, body, contentLength, contentType,
                      lastModified, etag, filename, status, internalID);
  }

  public static Entity createEmptyEntityWithStatus(RepositoryService repositoryService,
                                                   HttpStatus status)
  {
    // With every field null, sendResponse sets only the status, plus the fallback type and
    // disposition headers when the preference asks for them.
    InputStream body = null;
    Long contentLength = null;
    String contentType = null;
    Long lastModified = null;
    String eTag = null;
    String filename = null;

    return new Entity(repositoryService, body, contentLength, contentType,
                      lastModified, eTag, filename, status, null);
  }

  public static Entity createFromBytes(RepositoryService repositoryService,
                                       byte[] body, String contentType,
                                       Long lastModified, HttpStatus status)
  {
    final String etag = null;
    ByteArrayInputStream stream = null;
    Long contentLength = null;

    // A non-empty array gets a stream, its length, and OK when no status was given. A null or
    // empty array forces NO_CONTENT whatever status was passed, and its null length means no body
    // is sent.
    if ((null != body) && (body.length > 0))
    {
      stream = new ByteArrayInputStream(body);
      contentLength = new Long(body.length);

      if (null == status)
      {
        status = HttpStatus.OK;
      }
    }
    else
    {
      status = HttpStatus.NO_CONTENT;
    }

    return new Entity(repositoryService, stream, contentLength, contentType,
                      lastModified, etag, null, status, null);
  }
}
