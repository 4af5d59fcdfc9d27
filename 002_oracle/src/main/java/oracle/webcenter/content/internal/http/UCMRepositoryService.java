/*
 * Serves HTTP content requests by looking up a document on a content server through RIDC and
 * turning its metadata and file bytes into an Entity. getContent times and traces the call, and
 * getContentForDocument does the work. It resolves the document by dID, dDocName or folder path,
 * reads dates and size from the metadata row, checks the request's preconditions, and then either
 * builds a header-only Content or fetches the bytes through getItemContent. getItemContent picks
 * GET_FILE or GET_DYNAMIC_URL by the requested rendition. getContentFromUCMServiceResponse wraps
 * the reply, taking its length, its type and a file name read from Content-Disposition by the
 * tokenizer, decoder and sanitizer at the end.
 */
package oracle.webcenter.content.internal.http;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.jcr.Session;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.webcenter.content.internal.http.naming.ResourceName;
import oracle.webcenter.content.stellent.StellentUtils;

/**
 * Declares no instance fields of its own; every request builds its client, context and binders as
 * locals, and the only shared state is the static logger.
 */
public class UCMRepositoryService extends AbstractRepositoryService
{
    /**
     * Passed as the source class to the entering/exiting trace, to the warning log and to every
     * exception-factory call.
     */
    private static final String LOG_CLASS_NAME = UCMRepositoryService.class.getName();

    /**
     * Returned by getLogger; message keys such as CONTENT_LENGTH_BAD_FORMAT are looked up in
     * HttpServiceImpl's resource bundle.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(
        UCMRepositoryService.class, HttpServiceImpl.RESOURCE_BUNDLE_NAME);

    /**
     * The service given here is reached later through getHttpService, which supplies the session
     * used for every server call.
     */
    public UCMRepositoryService(HttpServiceImpl httpService)
    {
        super(httpService);
    }

    /**
     * Public entry point. It wraps getContentForDocument in a timer and an entering/exiting trace.
     * When that call throws, stop and the exiting log are skipped, but the timer's cleanup in the
     * finally block still runs.
     */
    public Entity getContent(ResourceName name, RequestPreference preference)
        throws ForbiddenException, InternalServerErrorException,
               NotAcceptableException, NotFoundException, NotModifiedException,
               PreconditionFailedException, RedirectionException
    {
        final String LOG_METHOD_NAME = "getContent(ResourceName,RequestPreference)";

        Entity content = null;

        // A new timer is made on each call, so each call must release it through cleanup.
        Timer getContentTimer = HttpServiceImpl.sSensorFactory.createTimer("content/VCRRepositoryService", null, "getContent", "TIMER_RS_GET_CONTENT", Level.FINE);
        try
        {
            getContentTimer.start();

            ADFLogger logger = getLogger();
            logger.entering(LOG_CLASS_NAME, "getContent(ResourceName,RequestPreference)", name);

            content = getContentForDocument(name, preference);

            logger.exiting(LOG_CLASS_NAME, "getContent(ResourceName,RequestPreference)");
            
            // Reached only on success, so failed requests are not timed as completed.
            getContentTimer.stop();
        }
        finally
        {
            getContentTimer.cleanup();
        }

        return content;
    }

    /**
     * Finds the document's metadata, applies the conditional-request check, and builds the Entity.
     * Server-call failures during lookup or fetch surface as NotFound. Precondition and
     * NotAcceptable failures pass straight through.
     */
    private Entity getContentForDocument(ResourceName name,
                                         RequestPreference preference)
        throws InternalServerErrorException, NotFoundException,
               ForbiddenException, NotAcceptableException, NotModifiedException,
               PreconditionFailedException, RedirectionException
    {
        final String LOG_METHOD_NAME = "getContentForDocument(ResourceName,RequestPreference)";

        Timer getContentTimer = HttpServiceImpl.sSensorFactory.createTimer("UCMStrategy", null, "getContent", "TIMER_CIS_GET_CONTENT", Level.FINE);
        Entity entity = null;

        try
        {
            getContentTimer.start();

            // The client and context below both come from this session, so every service call made
            // for this request runs under it.
            Session session =
                getHttpService().getSessionService().getSession(name);

            IdcClient idcClient = StellentUtils.getIdcClient(session);
            IdcContext context = StellentUtils.getIdcContext(session);

            DataBinder binder = null;
            DataObject docInfo = null;
            Content content = null;
            String docid = null;

            try

            {
                //to get document info.
                docid = name.getResourceId();
                String dDocName = null;
                // For UUID-style names a dID replaces the resource id and a dDocName is read too.
                // Otherwise docid stays the resource id and dDocName stays null.
                if (name.isUUIDStyle()) {
                    if (name.hasdID())
                        docid = name.getdID();
                    if (name.hasdDocName())
                        dDocName = name.getdDocName();
                }
                
                String docURL;
                // The folder-path lookup is used only when neither an id nor a name is known.
                if (docid == null && dDocName == null)
                {
                    String itemPath = name.getNodePath();

                    // The path service's reply carries its fields as local data, not as a DOC_INFO
                    // result set, so dWebURL and dID are read from there directly.
                    binder = getDocInfoFromPath(idcClient, context, itemPath);
                    docInfo = binder.getLocalData();
                    docURL = (String) docInfo.get("dWebURL");
                    docid = (String) docInfo.get("dID");
                } else {
                    
                    //to get document info.
                    if (docid != null)
                        binder = getDocInfoFromID(idcClient, context, docid);
                    else if (dDocName != null)
                        binder = getDocInfoFromdDocName(idcClient, context, dDocName);

                    //to obtain the document URL, reduced to its path.
                    docURL = binder.getLocal("DocUrl");
                    docURL = docURL != null ? docURL.substring(docURL.indexOf("/", docURL.indexOf("//") + 2)) : docURL;

                    // The first DOC_INFO row supplies all metadata below; docInfo stays null when
                    // the set is missing or has no rows.
                    DataResultSet docInfoResultSet = binder.getResultSet("DOC_INFO");
                    if (docInfoResultSet != null)
                    {
                        List<DataObject> rows = docInfoResultSet.getRows();
                        if (rows.size() > 0)
                            docInfo = rows.get(0);
                    }
                    
                    // After a lookup by dDocName the id comes from the row, so that GET_FILE later
                    // has a dID to send.
                    if (docid == null && docInfo != null)
                        docid = (String) docInfo.get("dID");
                }

                // These adapters stay null when there is no metadata row, and they are passed to
                // Content as they are.
                HTTPDatePropertyAdapter lastModified = null;
                LongPropertyAdapter contentLength = null;
                Long longContentLength = null;
                ISODatePropertyAdapter creationDate = null;

                if (docInfo != null)
                {
                    // get creation date
                    creationDate =
                            constructCreationDate(docInfo.getCalendar("dCreateDate"));

                    // get release date
                    Calendar cal = docInfo.getCalendar("dReleaseDate");
                    // Built even when the release date is null; the conditional check below runs
                    // only when a date exists.
                    lastModified = constructLastModified(cal);

                    // check the release date against the request's preconditions
                    if (cal != null)
                        preference.checkLastModifiedAndOrEtag(lastModified, null);

                    // dFileSize is preferred, and VaultFileSize is used only when dFileSize is
                    // null or empty.
                    String strContentSize = (String) docInfo.get("dFileSize");
                    if (strContentSize == null || strContentSize.length() == 0)
                        strContentSize = (String) docInfo.get("VaultFileSize");
                    if (strContentSize != null && strContentSize.length() > 0)
                    {
                        try
                        {
                            // For example, "2048" gives 2048L. A value such as "12kb" is logged as
                            // a warning and leaves both length values null.
                            longContentLength =
                                    Long.parseLong(strContentSize);
                            contentLength =
                                    constructContentLength(longContentLength);
                        }
                        catch (NumberFormatException e)
                        {
                            getLogger().warning(LOG_CLASS_NAME,
                                                LOG_METHOD_NAME,
                                                "CONTENT_LENGTH_BAD_FORMAT", e);
                        }
                    }
                }

                // When the request wants no entity body, a Content without a stream is built, with
                // its type taken from the document's dFormat.
                if (!preference.getContentPreference().getEntityBody())
                {

                    StringPropertyAdapter contentType =
                            constructContentType((String) docInfo.get("dFormat"),
                                                 null, name, preference);

                    content =
                            new Content(this, null, contentLength, contentType,
                                        lastModified, creationDate, null);
                }
                else
                {
                    // A length of 0 taken from the metadata lets getItemContent answer without
                    // fetching any bytes.
                    content =
                            getItemContent(idcClient, context, name, preference,
                                           docid, longContentLength,
                                           lastModified, creationDate, docURL,
                                           docInfo);
                }
            }
            catch (IdcClientException e)
            {
                // Every RIDC failure in the lookup, or one rethrown from the fetch path, is
                // reported as not found for the resource URI, with log deferral taken from the
                // request.
                throw getExceptionFactory().createNotFound(LOG_CLASS_NAME,
                                                           LOG_METHOD_NAME,
                                                           "PATH_NOT_FOUND",
                                                           name.getResourceURI().toString(),
                                                           null,
                                                           preference.getDefer404Logging());
            }
            // Stopped only when no exception left the inner block.
            getContentTimer.stop();
            // The entity is tagged with the document's dDocName from the metadata row.
            entity =
                    Entity.createFromContent(this, content,
                                             (String) docInfo.get("dDocName"));

        }
        finally
        {
            getContentTimer.cleanup();
        }

        return entity;
    }

    /**
     * Asks the path service for the document. It sends the original path as "path" and each
     * segment as level0, level1 and so on. For example, "/a/b/c.txt" gives level0=a, level1=b and
     * level2=c.txt.
     */
    private DataBinder getDocInfoFromPath(IdcClient idcClient,
                                          IdcContext context, String path)
        throws IdcClientException
    {
        DataBinder binder = idcClient.createBinder();

        // "path" is stored before the slash trimming below, so the server receives the path
        // unchanged.
        binder.putLocal("IdcService", "COLLECTION_GET_REFERENCE");
        binder.putLocal("path", path);

        if (path.startsWith("/"))
        {
            path = path.substring(1);
        }
        if (path.endsWith("/"))
        {
            path = path.substring(0, path.length());
        }

        // String.split drops trailing empty strings, so a trailing slash adds no empty level.
        String[] pathSegments = path.split("/");

        //UCM service need the segments of path(including the path name) being passed.
        for (int i = 0; i < pathSegments.length; i++)
        {
            binder.putLocal("level" + i, pathSegments[i]);
        }

        ServiceResponse response = idcClient.sendRequest(context, binder);

        return response.getResponseAsBinder();
    }

    /**
     * Looks up metadata for one specific revision by its dID; the reply carries DocUrl and a
     * DOC_INFO result set.
     */
    private DataBinder getDocInfoFromID(IdcClient idcClient,
                                        IdcContext context, String docid)
        throws IdcClientException
    {
        DataBinder binder = idcClient.createBinder();

        binder.putLocal("IdcService", "DOC_INFO");
        binder.putLocal("dID", docid);

        ServiceResponse response = idcClient.sendRequest(context, binder);

        return response.getResponseAsBinder();
    }
    
    /**
     * Looks up metadata by content name.
     */
    private DataBinder getDocInfoFromdDocName(IdcClient idcClient,
                                        IdcContext context, String dDocName)
        throws IdcClientException
    {
        DataBinder binder = idcClient.createBinder();

        binder.putLocal("IdcService", "DOC_INFO_BY_NAME");
        binder.putLocal("dDocName", dDocName);
        // With "Latest" selected, a dDocName always resolves to the newest revision's row.
        binder.putLocal("RevisionSelectionMethod", "Latest");

        ServiceResponse response = idcClient.sendRequest(context, binder);

        return response.getResponseAsBinder();
    }

    /**
     * Chooses how to deliver the bytes from the rendition in the URI. A missing rendition, or one
     * of two or more characters other than "html", goes to GET_FILE. A single letter goes to a
     * rendition URL or a default icon. RIDC failures here become internal server errors.
     */
    private Content getItemContent(IdcClient idcClient, IdcContext context,
                                   ResourceName name,
                                   RequestPreference preference, String docid,
                                   Long nativeFileLength,
                                   HTTPDatePropertyAdapter lastModified,
                                   ISODatePropertyAdapter creationDate,
                                   String docURL, 
                                   DataObject docInfo)
        throws InternalServerErrorException, NotFoundException,
               NotAcceptableException
    {
        final String LOG_METHOD_NAME = "getContentFromUCM";

        try
        {
            Content content = null;
            //  Get the rendition from the URI. If there is no rendition
            //  returned, null will be returned, and treated as the native format
            String reqRendition = name.getRendition();
            // A native file whose metadata size is 0 is answered with empty content, without
            // calling the server.
            if (reqRendition == null && nativeFileLength != null && nativeFileLength.longValue() == 0L)
            {
                content = createEmptyContent(creationDate, preference);
            }
            else if (reqRendition == null ||
                       (reqRendition.length() > 1 && !reqRendition.equals("html")))
            {
                content =
                        getStreamFromUCMGetFile(idcClient, context, docid, reqRendition, name,
                                                preference, lastModified,
                                                creationDate);
            }
            //  A single-character rendition is looked up in the document's rendition fields
            else if (reqRendition.length() == 1)
            {
                //  Check for the existence of a rendition with a matching name.

                Map<String, String> renditionMap = getRenditionsMap(docInfo);
                // Map keys are upper-case, so a request for "t" matches a stored "T".
                if (renditionMap.containsKey(reqRendition.toUpperCase()))
                {
                    // The rendition URL is built from the document's web path, so it cannot be
                    // formed without one.
                    if (docURL == null)
                    {
                        throw getExceptionFactory().createNotFound(LOG_CLASS_NAME,
                                                                   LOG_METHOD_NAME,
                                                                   "PATH_NOT_FOUND",
                                                                   name.getResourceURI().toString(),
                                                                   null,
                                                                   preference.getDefer404Logging());
                    }
                    String revision = (String) docInfo.get("dRevisionID");
                    String docName = (String) docInfo.get("dDocName");
                    String renditionFileExt = renditionMap.get(reqRendition.toUpperCase());
                    
                    String url = docURL.substring(0, docURL.lastIndexOf('/') + 1);
                    // For example, docURL "/cs/groups/docs/doc.pdf", name "MyDoc", rendition "t",
                    // revision "3" and extension ".jpg" give "/cs/groups/docs/mydoc@t~3.jpg".
                    url = url + docName.toLowerCase() + '@' + reqRendition.toLowerCase()+'~'+revision+renditionFileExt;
                    
                    content =
                            getStreamFromUCMGetDynamicURL(idcClient, context, url,
                                                          name, preference, lastModified,
                                                          creationDate);
                }
                else if (!reqRendition.equalsIgnoreCase("X"))
                {
                    //  If there is no rendition available, return the default icon.
                    //  An XML rendition gets no icon.
                    content = getDefaultIconContent(name, (String) docInfo.get("dFormat"));
                }                
            }
            return content;
        }
        catch (IdcClientException e)
        {
            // Catching here keeps fetch failures from reaching the caller's catch, which would
            // report them as not found.
            throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                  LOG_METHOD_NAME,
                                                                  "INTERNAL_SERVER_ERROR");
        }
    }
        
    /**
     * Reads dRendition1, dRendition2 and so on until the first null or empty field, mapping T, P,
     * G and X to file extensions. Other letters are skipped, but the scan goes on. For example,
     * "T", then "Q", then "" gives {T=.jpg}.
     */
    private static Map<String, String> getRenditionsMap(DataObject docInfo)
    {
        Map<String, String> renditionMap = new HashMap<String, String>();

        boolean nullRendition = false;
        int revID = 0;

        do
        {
            // Pre-increment makes the first field read dRendition1.
            String fieldName = "dRendition" + ++revID;
            String renditionX = ((String) docInfo.get(fieldName));
            if (renditionX == null || renditionX.equals(""))
            {
                nullRendition = true;
            }
            else
            {
                if (renditionX.equals("T"))
                    renditionMap.put(renditionX, ".jpg");

                else if (renditionX.equals("P"))
                    renditionMap.put(renditionX, ".png");

                else if (renditionX.equals("G"))
                    renditionMap.put(renditionX, ".gif");

                else if (renditionX.equals("X"))
                    renditionMap.put(renditionX, ".xml");
            }

        } while (nullRendition != true);

        return renditionMap;
    }

    /**
     * Fetches a revision's file by dID. With no rendition the Rendition key is left out, which the
     * branch in getItemContent uses for the native file.
     */
    private Content getStreamFromUCMGetFile(IdcClient idcClient,
                                            IdcContext context, String docid,
                                            String getFileRendition,
                                            ResourceName name,
                                            RequestPreference preference,
                                            HTTPDatePropertyAdapter lastModified,
                                            ISODatePropertyAdapter creationDate)
        throws IdcClientException, NotAcceptableException
    {

        DataBinder binder = idcClient.createBinder();

        binder.putLocal("IdcService", "GET_FILE");
        binder.putLocal("dID", docid);
        if (getFileRendition != null)
            binder.putLocal("Rendition", getFileRendition);

        ServiceResponse response = idcClient.sendRequest(context, binder);

        return getContentFromUCMServiceResponse(response, name, preference, lastModified, creationDate);
    }

    /**
     * Fetches a file addressed by a server-relative URL, as built for single-letter renditions.
     */
    private Content getStreamFromUCMGetDynamicURL(IdcClient idcClient,
                                                  IdcContext context,
                                                  String fileURL,
                                                  ResourceName name,
                                                  RequestPreference preference,
                                                  HTTPDatePropertyAdapter lastModified,
                                                  ISODatePropertyAdapter creationDate)
        throws IdcClientException, NotAcceptableException
    {

        DataBinder binder = idcClient.createBinder();

        binder.putLocal("IdcService", "GET_DYNAMIC_URL");
        binder.putLocal("fileUrl", fileURL);

        ServiceResponse response = idcClient.sendRequest(context, binder);

        return getContentFromUCMServiceResponse(response, name, preference, lastModified, creationDate);
    }

    /**
     * Turns a GET_FILE or GET_DYNAMIC_URL reply into Content. The length comes from the reply
     * header, not from metadata, and a reported length of 0 yields empty content.
     */
    private Content getContentFromUCMServiceResponse(ServiceResponse response, 
                                                     ResourceName name,
                                                     RequestPreference preference,
                                                     HTTPDatePropertyAdapter lastModified,
                                                     ISODatePropertyAdapter creationDate)
        throws NotAcceptableException
    {

        Content content = null;

        Long longFileLength = null;
        LongPropertyAdapter contentLength;
        String contentLengthHeader =
            response.getHeader("Content-Length");
        if (contentLengthHeader != null)
        {


            longFileLength = Long.parseLong(contentLengthHeader);
            contentLength = constructContentLength(longFileLength);
        }
        else
        {
            // With no Content-Length header, the length adapter is built from null.
            contentLength = constructContentLength(null);
        }

        // For a zero-length reply the response stream is not wrapped into the Content.
        if (longFileLength != null && longFileLength.longValue() == 0L)
            content = this.createEmptyContent(creationDate, preference);
        else
        {
            // The response stream is handed to the Content with status OK rather than read here.
            ContentInputStream stream =
                new ContentInputStream(this, response.getResponseStream(),
                                       HttpStatus.OK);
            
            String dis = response.getHeader("Content-Disposition");
            String filename = null;
            // A file name is parsed only when the header is present and not empty; otherwise it
            // stays null.
            if (dis != null && !dis.isEmpty()) {
                filename = parseContentDispositionHeaderAndExtractFileName(dis);
            }
            // The server's content type is passed together with the name and preference, which
            // constructContentType receives along with it.
            String ct = response.getHeader("Content-type");

            StringPropertyAdapter contentType =
                constructContentType(ct, null, name, preference);

            content = new Content(this, stream, contentLength, contentType,
                                  lastModified, creationDate, null, filename);
        }
        return content;
    }

    /**
     * Holds no per-instance resources, so there is nothing to release.
     */
    public void cleanup()
    {
    }

    /**
     * Returns the static logger, which every instance shares.
     */
    public ADFLogger getLogger()
    {
        return LOGGER;
    }
    
    /**
     * <p> Parses the Content-Disposition HTTP header string and extracts the value of
     * the filename attribute.</p>
     *
     * <p> <em>Note:</em> Both {@code filename} and {@code filename*} attributes in the
     * Content-Disposition header are considered. Where relevant, {@code filename*} is
     * preferred over {@code filename}, even if the {@code filename} attribute is present
     * after the {@code filename*} attribute.</p>
     *
     * @param contentDisposition the content disposition string
     * @return the extracted filename, or {@code null} if not found
     * @throws IllegalArgumentException if the Content-Disposition header is malformed
     */
    private String parseContentDispositionHeaderAndExtractFileName(String contentDisposition) {
        // Blank input gives null before any tokenizing.
        if (contentDisposition == null || contentDisposition.trim().isEmpty()) {
            return null;
        }

        List<String> parts = tokenizeContentDispositionHeader(contentDisposition);
        if (parts.isEmpty()) {
            return null;
        }

        String filename = null;

        // Starts at 1 because element 0 is the disposition type, such as "attachment".
        for (int i = 1; i < parts.size(); i++) {
            String part = parts.get(i);
            int eqIndex = part.indexOf('=');
            if (eqIndex == -1) {
                continue;
            }

            String attribute = part.substring(0, eqIndex).trim();
            String value = part.substring(eqIndex + 1).trim();

            // Surrounding quotes are removed, so "\"a b.txt\"" becomes a b.txt; inner escapes are
            // kept.
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }

            if ("filename*".equalsIgnoreCase(attribute)) {
                // The extended form is charset'language'value. For example,
                // "UTF-8''na%C3%AFve.txt" has quotes at 5 and 6, and "na%C3%AFve.txt" is decoded
                // as UTF-8.
                int idx1 = value.indexOf('\'');
                int idx2 = value.indexOf('\'', idx1 + 1);

                // Handle filename* without charset: value is simply percent-encoded
                if (idx1 == -1 || idx2 == -1) {
                    // Without both quotes the whole value is percent-decoded as ASCII. A malformed
                    // % sequence makes decodeFilename throw IllegalArgumentException out of this
                    // method.
                    filename = decodeFilename(value, StandardCharsets.US_ASCII);
                } else {
                    String charsetName = value.substring(0, idx1).trim();
                    Charset charset;
                    try {
                        // An unknown charset name skips this parameter, leaving any file name
                        // found so far in place.
                        charset = Charset.forName(charsetName);
                    } catch (Exception e) {
                        // ignore invalid charset
                        continue;
                    }

                    // Only UTF-8 and ISO-8859-1 charset supported for filename*
                    if (StandardCharsets.UTF_8.equals(charset) || StandardCharsets.ISO_8859_1.equals(charset)) {
                        String encodedPart = value.substring(idx2 + 1);
                        filename = decodeFilename(encodedPart, charset);
                    }
                }
            } else if ("filename".equalsIgnoreCase(attribute)) {
                // Because filename* always overwrites and filename only fills a gap, filename*
                // wins in either order.
                if (filename == null) { // only set if filename* not found
                    filename = value;
                }
            }
        }
        // Every result, decoded or plain, goes through sanitizeFilename; null passes through as
        // null.
        return sanitizeFilename(filename);
    }

    /**
     * <p> Tokenizes a Content-Disposition HTTP header string. Semicolons are treated as delimiters,
     * but not inside double-quoted strings; an escaped double quote does not open or close
     * a quoted string.</p>
     *
     * @param headerValue the full Content-Disposition header
     * @return a list with each parameter (before/without parsing) as a separate list element
     */
    private static List<String> tokenizeContentDispositionHeader(String headerValue) {
        List<String> parts = new ArrayList<>();
        if (headerValue == null || headerValue.trim().isEmpty()) {
            return parts;
        }

        // The type is everything before the first semicolon, and quotes are not considered for it.
        int firstSemicolon = headerValue.indexOf(';');
        String type = firstSemicolon >= 0 ? headerValue.substring(0, firstSemicolon) : headerValue;
        type = type.trim();
        if (type.isEmpty()) {
            return parts;
        }
        parts.add(type);

        if (firstSemicolon < 0) {
            return parts;
        }

        int start = firstSemicolon + 1;
        while (start < headerValue.length()) {
            int current = start;
            boolean quoted = false;
            boolean escaped = false;

            while (current < headerValue.length()) {
                char ch = headerValue.charAt(current);

                // A semicolon ends a parameter only outside quotes, so filename="a;b.txt" stays
                // one part.
                if (ch == ';' && !quoted) {
                    break;
                }

                // Unescaped double quotes toggle the quoted state
                if (!escaped && ch == '"') {
                    quoted = !quoted;
                }

                // escaped is true only for the character right after an unpaired backslash. In
                // "\\\\" the second backslash clears it, so a following quote toggles again.
                escaped = !escaped && ch == '\\';
                current++;
            }

            String part = headerValue.substring(start, current).trim();

            // Empty segments, as from ";;" or a trailing ";", are dropped.
            if (!part.isEmpty()) {
                parts.add(part);
            }
            // Skips the delimiter. When the inner loop stopped at the end of the string, this
            // exits the outer loop.
            start = current + 1;
        }

        return parts;
    }

    /**
     * Decodes a percent-encoded filename.
     *
     * @param filename the percent-encoded filename
     * @param charset  the character set to use for decoding
     * @return the decoded filename
     * @throws IllegalArgumentException if arguments are null or invalid
     */
    private String decodeFilename(String filename, Charset charset) {
        if (filename == null || charset == null) {
            throw new IllegalArgumentException("Filename and charset must not be null.");
        }

        // Bytes are gathered first and decoded once at the end, so multi-byte sequences such as
        // %C3%AF form one character.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int length = filename.length();
        int i = 0;

        while (i < length) {
            char c = filename.charAt(i);
            if (c == '%') {
                // Two characters must follow the %. For example, "ab%4" has i=2 and length 4, so
                // it throws.
                if (i + 2 >= length) {
                    throw new IllegalArgumentException("Invalid percent encoding in filename*.");
                }
                String hex = filename.substring(i + 1, i + 3);
                try {
                    int value = Integer.parseInt(hex, 16);
                    baos.write(value);
                } catch (NumberFormatException ex) {
                    throw new IllegalArgumentException("Invalid percent encoding in filename*.", ex);
                }
                i += 3;
            } else {
                // Other characters are written as the low eight bits of the char, which keeps
                // ASCII input exact.
                baos.write((byte) c);
                i++;
            }
        }

        // Byte sequences that are invalid in the charset are replaced by the String constructor
        // rather than raising an error.
        return new String(baos.toByteArray(), charset);
    }

    /**
     * Sanitizes a filename to remove or normalize potentially dangerous characters.
     *
     * @param filename the raw filename from the header
     * @return the sanitized filename
     */
    private String sanitizeFilename(String filename) {
        if (filename == null) {
            return null;
        }

        // Normalize slashes to forward slashes (Unix-style), then extract base filename
        filename = filename.replace("\\", "/");
        int lastSlash = filename.lastIndexOf('/');
        if (lastSlash >= 0) {
            filename = filename.substring(lastSlash + 1);
        }

        // Remove CR and LF
        filename = filename.replaceAll("[\\r\\n]", "");

        return filename;
    }
}
