/*
 * Serves document bytes and metadata from a content server through RIDC service calls, taking the
 * client and context from the JCR session cached for the request's connection. getContent times
 * and logs the call around getContentForDocument, which finds the document by dID, dDocName or
 * folder path, reads its dates and size, checks the request's conditions, and returns either a
 * body-less Content or the result of getItemContent. That method picks an empty entity, a
 * rendition fetched by URL, a default icon, or a GET_FILE download; a download reply becomes a
 * streamed Content with a file name taken from Content-Disposition.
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

/*
 * Repository Service that reads content from UCM through RIDC service calls.
 */
public class UCMRepositoryService extends AbstractRepositoryService {

	private final static String LOG_CLASS_NAME =
			UCMRepositoryService.class.getName();
	private final static ADFLogger LOGGER =
			ADFLogger.createADFLogger(
					UCMRepositoryService.class,
					HttpServiceImpl.RESOURCE_BUNDLE_NAME);

	public UCMRepositoryService(HttpServiceImpl httpService)
	{
		super(httpService);
	}

	@Override
	public Entity getContent(
			final ResourceName name,
			final RequestPreference preference) throws
		ForbiddenException, InternalServerErrorException,
		NotAcceptableException, NotFoundException, NotModifiedException,
		PreconditionFailedException, RedirectionException
	{
		final String LOG_METHOD_NAME =
				"getContent(ResourceName,RequestPreference)"; //$NON-NLS-1$
		Entity content = null;
		// A new timer for each call; the finally block clears it whether or not the lookup threw.
		Timer getContentTimer =
			HttpServiceImpl.sSensorFactory.createTimer(
				"content/VCRRepositoryService", null,
				"getContent", "TIMER_RS_GET_CONTENT", Level.FINE);

		try {
			getContentTimer.start();
			final ADFLogger logger = this.getLogger();
			logger.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, name);
			// Exceptions from the lookup pass through unchanged, and the exit is logged and the
			// timer stopped only when it returns normally.
			content = getContentForDocument(name,preference);
			logger.exiting(LOG_CLASS_NAME,LOG_METHOD_NAME);
			getContentTimer.stop();
		} finally {
			getContentTimer.cleanup();
		}

		return content;
	}

	/**
	 * Finds the document, builds its metadata adapters and wraps the result as an Entity. Any RIDC
	 * failure while finding or fetching the document is reported as not found for the resource
	 * URI, with 404 logging deferred as the preference asks.
	 */
	private Entity getContentForDocument(
			final ResourceName name,
			final RequestPreference preference) throws
		InternalServerErrorException, NotFoundException, ForbiddenException,
		NotAcceptableException, NotModifiedException,
		PreconditionFailedException, RedirectionException
	{
		final String LOG_METHOD_NAME =
				"getContentForDocument(ResourceName,RequestPreference)"; //$NON-NLS-1$

		Timer getContentTimer =
				HttpServiceImpl.sSensorFactory.createTimer(
					"UCMStrategy", null,
					"getContent", "TIMER_CIS_GET_CONTENT", Level.FINE);
		Entity entity = null;
		try {
			getContentTimer.start();
			final Session session = getHttpService().getSessionService()
					.getSession(name);

			// The RIDC client and context come from the cached JCR session for this connection, so
			// no separate login is made here.
			IdcClient idcClient = StellentUtils.getIdcClient(session);
			IdcContext context = StellentUtils.getIdcContext(session);

			DataBinder binder = null;
			DataObject docInfo = null;
			DataResultSet docInfoResultSet = null;

			Content content = null;
			String docid = null;
			try {
				// Lookup order: the resource id first; for UUID-style names a dID replaces it and
				// a dDocName is also read; with neither of them, the node path is used.
				docid = name.getResourceId();
				String dDocName = null;
				if (name.isUUIDStyle()) //if UUID style path we look for docid or dDocName
				{
					if (name.hasdID()) //we look for docid first
					{
						docid = name.getdID();
					}
					if (name.hasdDocName()) //also we look for dDocName
					{
						dDocName = name.getdDocName();
					}
				}
				String docURL;
				if ((docid == null) && (dDocName == null)) // if neither docid or dDocName provided we use path
				{
					String itemPath = name.getNodePath();
					// A path lookup returns its metadata as local data, so dWebURL and dID are
					// read straight from it.
					binder = this.getDocInfoFromPath(idcClient, context, itemPath);
					docInfo = binder.getLocalData();
					docURL = (String) docInfo.get("dWebURL");
					docid = (String) docInfo.get("dID");
				} else {
					// A dID wins over a dDocName when both are present; the name lookup asks for
					// the latest revision.
					if (docid != null) {
						binder = this.getDocInfoFromID(idcClient, context, docid);
					} else {
						if (dDocName != null) {
							binder = this.getDocInfoFromdDocName(idcClient, context, dDocName);
						}
					}
					docURL = binder.getLocal("DocUrl");
					docURL = (docURL != null) ? docURL.substring(docURL.indexOf("/", docURL.indexOf("//") + 2)) : docURL;
					// Metadata arrives as the first row of the DOC_INFO result set; a missing or
					// empty set leaves docInfo null.
					docInfoResultSet = binder.getResultSet("DOC_INFO");
					if (docInfoResultSet != null) {
						List<DataObject> rows = docInfoResultSet.getRows();
						if (rows.size() > 0) {
							docInfo = rows.get(0);
						}
					}
					// A lookup by dDocName learns the dID only from the returned row, and the
					// GET_FILE download needs it.
					if ((docid == null) && (docInfo != null)) { // if docid not yet provided and we have docinfo
						docid = (String) docInfo.get("dID"); // update docid
					}
				}

				HTTPDatePropertyAdapter lastModified = null;
				LongPropertyAdapter contentLength = null;
				Long longContentLength = null;
				ISODatePropertyAdapter creationDate = null;

				if (docInfo != null) {
					// The creation date comes from dCreateDate, and the release date dReleaseDate
					// serves as the last-modified date.
					creationDate = constructCreationDate(docInfo.getCalendar("dCreateDate"));
					Calendar cal = docInfo.getCalendar("dReleaseDate");

					lastModified = constructLastModified(cal);
					// The request's date conditions are tested only when a release date exists,
					// and no ETag is passed to the check.
					if (cal != null) {
						/* Check etag and lastModified. */
						preference.checkLastModifiedAndOrEtag(
								lastModified, null);
					}
					// try to get the length of the native content
					String strContentSize = (String) docInfo.get("dFileSize");
					// if not available from originial file
					if ((strContentSize == null) || (strContentSize.length() == 0)) {
						// get the default rendition size
						strContentSize = (String) docInfo.get("VaultFileSize");
					}
					// The size prefers dFileSize and falls back to VaultFileSize; text such as
					// 20480 becomes a content length of 20480, while unparsable text is logged and
					// leaves the length unset.
					if ((strContentSize != null) && (strContentSize.length() > 0)) {
						try {
							longContentLength = Long.parseLong(strContentSize);
							contentLength = constructContentLength(longContentLength);
						} catch (NumberFormatException e) {
							getLogger().warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
									"CONTENT_LENGTH_BAD_FORMAT", e);
						}
					}

				}
				/*
				 * If the request is only for document properties, return
				 * a Content without a stream.
				 */
				if (!preference.getContentPreference().getEntityBody()) {
					// a way to get document type;
					StringPropertyAdapter contentType = constructContentType((String) docInfo.get("dFormat"), null, name, preference);
					// With no body wanted, the Content carries a content type derived from dFormat
					// plus the dates and size, but no stream.
					content =
							new Content(this, null,
							contentLength, contentType, lastModified,
							creationDate, null);
				} else {
					// The parsed size is passed on so that getItemContent can answer a zero-length
					// native file without downloading it.
					content = getItemContent(idcClient, context, name, preference, docid,
						longContentLength,
						lastModified, creationDate, docURL, docInfo);
				}
			} catch (IdcClientException e) {
					// Every RIDC failure in this block, including a document the server cannot
					// find, is mapped to not found for the requested URI.
					throw getExceptionFactory().createNotFound(LOG_CLASS_NAME,
							LOG_METHOD_NAME, "PATH_NOT_FOUND", name
							.getResourceURI().toString(), null,
							preference.getDefer404Logging());
			}
			getContentTimer.stop();
			// The entity is tagged with the document's dDocName from the metadata row.
			entity = Entity.createFromContent(this, content, (String) docInfo.get("dDocName"));
		} finally {
				getContentTimer.cleanup();
			}

		return entity;
	}

	/**
	 * Resolves a folder path with COLLECTION_GET_REFERENCE, sending the full path as path and each
	 * segment as level0, level1 and so on. For /Contracts/2020/a.pdf the leading slash is dropped,
	 * giving level0=Contracts, level1=2020 and level2=a.pdf.
	 */
	private DataBinder getDocInfoFromPath(
			  IdcClient idcClient, IdcContext context, String path) throws
		  IdcClientException
	  {
		  DataBinder binder = idcClient.createBinder();
		  binder.putLocal("IdcService", "COLLECTION_GET_REFERENCE");
		  binder.putLocal("path", path);
		  if (path.startsWith("/")) {
			  path = path.substring(1);
		  }
		  if (path.endsWith("/")) {
			  path = path.substring(0, path.length());
		  }
		  String pathSegments[] = path.split("/");
		  for (int i = 0; i < pathSegments.length; i++)
		  {
			  binder.putLocal("level" + i, pathSegments[i]);
		  }

		  ServiceResponse response = idcClient.sendRequest(context, binder);
		  binder = response.getResponseAsBinder();
		  return binder;
	  }

	/**
	 * Asks DOC_INFO for the metadata and web URL of the single revision with this dID.
	 */
	private DataBinder getDocInfoFromID(
			IdcClient idcClient, IdcContext context, String docid) throws
		IdcClientException
	{
		DataBinder binder = idcClient.createBinder();
		binder.putLocal("IdcService", "DOC_INFO");
		binder.putLocal("dID", docid);

		ServiceResponse response = idcClient.sendRequest(context, binder);
		binder = response.getResponseAsBinder();
		return binder;
	}

	/**
	 * Asks DOC_INFO_BY_NAME for the newest revision of the named document.
	 */
	private DataBinder getDocInfoFromdDocName(
			IdcClient idcClient, IdcContext context, String dDocName) throws
		IdcClientException
	{
		DataBinder binder = idcClient.createBinder();
		binder.putLocal("IdcService", "DOC_INFO_BY_NAME");
		binder.putLocal("dDocName", dDocName);
		binder.putLocal("RevisionSelectionMethod", "Latest");

		ServiceResponse response = idcClient.sendRequest(context, binder);
		binder = response.getResponseAsBinder();
		return binder;
	}

	/**
	 * Produces the body based on the requested rendition. No rendition with a zero-length native
	 * file gives an empty entity; a one-letter rendition is looked up in the rendition map; an
	 * empty or html rendition leaves the result null; anything else, including no rendition with a
	 * non-empty file, is fetched with GET_FILE. RIDC failures become internal server errors.
	 */
	private Content getItemContent(
			IdcClient idcClient, IdcContext context,
			final ResourceName name,
			final RequestPreference preference,
			final String docid,
			final Long nativeFileLength, final HTTPDatePropertyAdapter lastModified,
			final ISODatePropertyAdapter creationDate,
			final String docURL,
			final DataObject docInfo
			) throws
			InternalServerErrorException, NotFoundException,
			NotAcceptableException
	{
		final String LOG_METHOD_NAME = "getContentFromUCM";
		try {
			Content content = null;

			final String reqRendition = name.getRendition();
			if ((reqRendition == null) && (nativeFileLength != null) && (nativeFileLength == 0)) {
				content = super.createEmptyContent(creationDate, preference);
			} else if ((reqRendition != null)
					&& ((reqRendition.length() <= 1) || (reqRendition.equals("html")))) {
				if (reqRendition.length() == 1) {
					Map<String, String> renditionMap = getRenditionsMap(docInfo);
					if (renditionMap.containsKey(reqRendition.toUpperCase())) {
						if (docURL != null) {
							final String revision = (String) docInfo.get("dRevisionID");
							final String docName = (String) docInfo.get("dDocName");
							final String renditionFileExt = renditionMap.get(reqRendition.toUpperCase());
							// Builds the rendition's URL in the native file's folder: for the path
							// /cs/groups/a/doc.pdf, dDocName DOC1, rendition t and revision 3, the
							// result is /cs/groups/a/doc1@t~3.jpg.
							String url = docURL.substring(0, docURL.lastIndexOf('/') + 1);
							url += docName.toLowerCase() + '@' + reqRendition.toLowerCase() + '~' + revision + renditionFileExt;
							content = getStreamFromUCMGetDynamicURL(idcClient, context, url, name, preference, lastModified, creationDate);
						} else {
							// A listed rendition cannot be addressed without the document URL, so
							// it is reported as not found.
							throw getExceptionFactory().createNotFound(LOG_CLASS_NAME,
									LOG_METHOD_NAME, "PATH_NOT_FOUND", name
									.getResourceURI().toString(), null, preference.getDefer404Logging());
						}
					} else {
						// An unlisted letter falls back to the default icon for the document's
						// dFormat, while X alone returns no content.
						if (!reqRendition.equalsIgnoreCase("X")) {
							content = getDefaultIconContent(name, (String) docInfo.get("dFormat"));
						} // if X required render then return no data;
					}
				}
			} else {
				// Fetches by dID; a Rendition parameter is sent only when one was requested.
				content = getStreamFromUCMGetFile(idcClient, context, docid, reqRendition, name, preference, lastModified, creationDate);
			}
			return content;
		} catch (IdcClientException e) {
			throw getExceptionFactory().createInternalServerError(
					LOG_CLASS_NAME, LOG_METHOD_NAME,
					"INTERNAL_SERVER_ERROR");
		}

	}

	/**
	 * Collects the rendition letters stored in dRendition1, dRendition2 and so on, stopping at the
	 * first missing or empty field. Only T, P, G and X are kept, mapped to .jpg, .png, .gif and
	 * .xml; other letters are skipped but do not end the scan.
	 */
	private static Map<String, String> getRenditionsMap(final DataObject docInfo)
	{
		Map<String, String> renditionMap = new HashMap<String, String>();
		boolean nullRendition = false;
		String fieldName, renditionX;
		int revID = 0;
		do {
			// The pre-increment makes the first field read dRendition1.
			fieldName = "dRendition" + ++revID;
			renditionX = (String) docInfo.get(fieldName);
			if ((renditionX == null) || (renditionX.equals(""))) {
				nullRendition = true;
			} else {
				if (renditionX.equals("T")) {
					renditionMap.put(renditionX,".jpg");
				} else if (renditionX.equals("P")) {
					renditionMap.put(renditionX,".png");
				} else if (renditionX.equals("G")) {
					renditionMap.put(renditionX,".gif");
				} else if (renditionX.equals("X")) {
					renditionMap.put(renditionX,".xml");
				}
			}
		} while (!nullRendition);
		return renditionMap;
	}

	private Content getStreamFromUCMGetFile(
			IdcClient idcClient, IdcContext context,
			final String docid,
			final String getFileRendition,
			final ResourceName name,
			final RequestPreference preference,
			final HTTPDatePropertyAdapter lastModified,
			final ISODatePropertyAdapter creationDate
			) throws
			IdcClientException, NotAcceptableException
	{
		DataBinder binder = idcClient.createBinder();
		binder.putLocal("IdcService", "GET_FILE");
		binder.putLocal("dID", docid);
		if (getFileRendition != null) {
			binder.putLocal("Rendition", getFileRendition);
		}

		ServiceResponse response = idcClient.sendRequest(context, binder);

		return getContentFromUCMServiceResponse(response, name, preference, lastModified, creationDate);
	}

	/**
	 * Asks GET_DYNAMIC_URL for the file at the given web URL; renditions addressed by the built
	 * URL come through here.
	 */
	private Content getStreamFromUCMGetDynamicURL(
			IdcClient idcClient, IdcContext context,
			final String fileURL,
			final ResourceName name,
			final RequestPreference preference,
			final HTTPDatePropertyAdapter lastModified,
			final ISODatePropertyAdapter creationDate
			) throws
			IdcClientException, NotAcceptableException
	{
		DataBinder binder = idcClient.createBinder();
		binder.putLocal("IdcService", "GET_DYNAMIC_URL");
		binder.putLocal("fileUrl", fileURL);

		ServiceResponse response = idcClient.sendRequest(context, binder);

		return getContentFromUCMServiceResponse(response, name, preference, lastModified, creationDate);
	}

	/**
	 * Turns a download reply into Content. A Content-Length of 0 gives an empty entity, and any
	 * other reply has its response stream wrapped with status OK, together with the reply's
	 * content type and any file name taken from Content-Disposition.
	 */
	private Content getContentFromUCMServiceResponse(
			final ServiceResponse response,
			final ResourceName name,
			final RequestPreference preference,
			final HTTPDatePropertyAdapter lastModified,
			final ISODatePropertyAdapter creationDate
			) throws
			NotAcceptableException
	{
		// get content length
		LongPropertyAdapter contentLength;
		final String cls = response.getHeader("Content-Length");
		Long longFileLength = null;
		if (cls != null) {
			longFileLength = Long.parseLong(cls);
			contentLength = constructContentLength(longFileLength);
		} else {
			// With no Content-Length header the length adapter is built from null.
			contentLength = constructContentLength(null);
		}
		// get content
		ContentInputStream stream;
		Content content = null;
		if ((longFileLength != null) && (longFileLength == 0)) {
			content = super.createEmptyContent(creationDate, preference);
		} else {
			stream =
					new ContentInputStream(this, response.getResponseStream(), HttpStatus.OK);
			String dis = response.getHeader("Content-Disposition"); 
			String filename = null;
			if (dis!=null && !dis.isEmpty()) {
				// An IllegalArgumentException from percent-decoding the file name is not caught
				// here and goes to the caller.
				filename = parseContentDispositionHeaderAndExtractFileName(dis);
			}
			String ct = response.getHeader("Content-type");
			StringPropertyAdapter contentType = constructContentType(ct, null, name, preference);
			content =
					new Content(this, stream,
					contentLength, contentType, lastModified,
					creationDate, null,filename);
		}
		return content;
	}

		/**
		 * This class holds no per-request resources, so there is nothing to release.
		 */
		@Override
		public void cleanup()
		{
		}

		@Override
		public ADFLogger getLogger()
		{
			return LOGGER;
		}
		
		 /**
     * Parses the Content-Disposition HTTP header and extracts the file name.
     * Supports both 'filename' and 'filename*' (RFC 5987 / RFC 8187) formats.
     * Handles quoted strings and escaped characters per RFC 6266.
     *
     * @param contentDisposition The Content-Disposition header value.
     * @return The file name, or null if not found or invalid.
     * @throws IllegalArgumentException If the header contains invalid data.
     */
    private  String parseContentDispositionHeaderAndExtractFileName(final String contentDisposition) {
    if (contentDisposition == null || contentDisposition.trim().isEmpty()) {
        return null;
    }

    final List<String> parts = tokenizeContentDispositionHeader(contentDisposition);
    if (parts.isEmpty()) {
        return null;
    }

    String filename = null;
    // Index 0 is the disposition type such as attachment, so parameters start at index 1.
    for (int i = 1; i < parts.size(); i++) {
        String part = parts.get(i);
        int eqIndex = part.indexOf('=');
        if (eqIndex == -1) {
            continue;
        }

        String attribute = part.substring(0, eqIndex).trim();
        String value = part.substring(eqIndex + 1).trim();

        // Only the outer quotes are stripped; backslash escapes inside them are kept as written.
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length() - 1);
        }

        // For filename*=UTF-8''r%C3%A9sum%C3%A9.pdf the charset is the text before the first quote
        // and the encoded name follows the second quote, so the language tag between them is
        // ignored; the value decodes to résumé.pdf.
        if ("filename*".equalsIgnoreCase(attribute)) {
            // RFC 8187: filename*=UTF-8''encoded-filename
            int idx1 = value.indexOf('\'');
            int idx2 = value.indexOf('\'', idx1 + 1);
            if (idx1 != -1 && idx2 != -1) {
                String charsetName = value.substring(0, idx1).trim();
                Charset charset;
                try {
					charset = Charset.forName(charsetName);
				} catch (Exception e) {
                    // A charset name the JVM does not recognize skips this parameter and leaves
                    // any earlier name in place.
                    continue; // Unknown charset, skip
                }

                // Only support UTF-8 and ISO-8859-1 for safety
                if (StandardCharsets.UTF_8.equals(charset) || StandardCharsets.ISO_8859_1.equals(charset)) {
                    String encodedPart = value.substring(idx2 + 1);
                    filename = decodeFilename(encodedPart, charset);
                }
            } else {
                // Fallback: treat as plain percent-encoded US-ASCII
                filename = decodeFilename(value, StandardCharsets.US_ASCII);
            }
        } else if ("filename".equalsIgnoreCase(attribute)) {
            // Either order works: filename* overwrites an earlier plain filename, and a later
            // plain filename is ignored once a name is set.
            if (filename == null) { // Prefer 'filename*' if both present
                filename = value;
            }
        }
    }

    // The chosen name is cut to its last path segment and has its line breaks removed before it is
    // returned.
    return sanitizeFilename(filename);
}

		/**
		 * Tokenizes the Content-Disposition header into disposition type and parameter parts.
		 *
		 * @param headerValue The Content-Disposition header value.
		 * @return List of header parts (first is disposition type, rest are parameters).
		 */
		private static List<String> tokenizeContentDispositionHeader(final String headerValue) {
			final List<String> parts = new ArrayList<String>();
			if (headerValue == null || headerValue.trim().isEmpty()) {
				return parts;
			}

			// Text before the first semicolon is the disposition type; if that text is blank, the
			// result is an empty list.
			final int firstSemicolon = headerValue.indexOf(';');
			final String type = (firstSemicolon >= 0 ? headerValue.substring(0, firstSemicolon) : headerValue).trim();
			if (type.isEmpty()) {
				return parts;
			}
			parts.add(type);
			if (firstSemicolon < 0) {
				return parts;
			}

			// Split the rest by semicolons, but ignore semicolons in quoted strings.
			int start = firstSemicolon + 1;
			// Each parameter runs to the next semicolon outside quotes, so attachment;
			// filename="a;b.txt" yields the two parts attachment and filename="a;b.txt".
			while (start < headerValue.length()) {
				int end = start;
				boolean inQuotes = false;
				boolean escaped = false;
				while (end < headerValue.length()) {
					char ch = headerValue.charAt(end);
					if (ch == ';' && !inQuotes) {
						break;
					}
					if (!escaped && ch == '"') {
						inQuotes = !inQuotes;
					}
					// A backslash escapes only the next character, so an escaped quote does not
					// close the quoted string and a double backslash does not escape what follows
					// it.
					escaped = (!escaped && ch == '\\');
					end++;
				}
				String part = headerValue.substring(start, end).trim();
				if (!part.isEmpty()) {
					parts.add(part);
				}
				// Moves past the semicolon; blank parts from doubled semicolons were dropped
				// above.
				start = end + 1;
			}
			return parts;
		}

		/**
		 * Decodes a percent-encoded string (RFC 5987 / RFC 8187) using the specified charset.
		 *
		 * @param filename Percent-encoded string.
		 * @param charset Charset to decode.
		 * @return Decoded string.
		 * @throws IllegalArgumentException For invalid encoding.
		 */
		private  String decodeFilename(final String filename, final Charset charset) {
			if (filename == null || charset == null) {
				throw new IllegalArgumentException("Filename and charset must not be null.");
			}

			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			int i = 0;
			final int length = filename.length();

			while (i < length) {
				char c = filename.charAt(i);
				if (c == '%') {
					// A percent sign needs two more characters: in a value of length 5, a % at
					// index 3 fails because 3 + 2 is not below 5.
					if (i + 2 >= length) {
						// Don't allow IndexOutOfBounds, fail fast
						throw new IllegalArgumentException("Invalid percent encoding in filename*.");
					}
					String hex = filename.substring(i + 1, i + 3);
					try {
						// Each %XX becomes one byte, so a multi-byte sequence such as %C3%A9 is
						// rebuilt in full before the charset turns the bytes into text.
						baos.write(Integer.parseInt(hex, 16));
						i += 3;
					} catch (NumberFormatException ex) {
						throw new IllegalArgumentException("Invalid percent encoding in filename*.", ex);
					}
				} else {
					// Other characters are written as their low byte, which is exact only for
					// ASCII text.
					baos.write((byte) c);
					i++;
				}
			}
			return new String(baos.toByteArray(), charset);
		}

		/**
		 * Sanitizes a filename to prevent directory traversal and remove line breaks.
		 *
		 * @param filename File name to sanitize.
		 * @return Sanitized file name, or null if input is null.
		 */
		private  String sanitizeFilename(final String filename) {
			if (filename == null) {
					return null;
			}
			String result = filename;
			// Remove any directory components (both / and \)
			result = result.replace("\\", "/");
			// Backslashes were turned into slashes above, so for ..\docs\c.txt only c.txt remains,
			// and a name that ends in a separator becomes empty.
			int lastSlash = result.lastIndexOf('/');
			if (lastSlash >= 0) {
					result = result.substring(lastSlash + 1);
			}
			// Remove CR and LF characters
			result = result.replaceAll("[\\r\\n]", "");
			return result;
		}
		
	}
