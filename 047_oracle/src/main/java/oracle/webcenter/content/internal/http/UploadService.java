/*
 * Receives an upload over HTTP, checks a CSRF token against the one kept in the ADF session scope,
 * stores the request body in a temporary file and hands that file to the UploadedFileProcessor
 * found in the same session scope. service() is the only entry point. It sets no-cache headers,
 * then decides whether the token is checked from the query string now or from the multipart form
 * later. It then takes either the form-parsing path (createMultipartFile) or the raw-body path
 * (createOrAppendFile). Every outcome ends in one JSON-RPC style reply from sendJsonResponse, and
 * a CSRF failure inside the form path travels back as an IOException whose message is
 * CSRF_VERIFICATION_ERROR.
 */
package oracle.webcenter.content.internal.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;

/**
 * Handles upload requests: the uploaded data is stored into a temporary file (or appended to an existing one)
 * and handed to the UploadedFileProcessor found in the session scope.
 */
public final class UploadService {
    /**
     * Codes sent as the JSON error code; OK is 0, so sendJsonResponse writes a null result for it,
     * while 101, 102 and the HTTP 400 used for CSRF failures all produce an error object.
     */
    static final int OK = 0;
    static final int ERROR_CREATING_TMP_FILE = 101;
    static final int NULL_FILE_PROCESSOR = 102;

    /**
     * Used both as the session-scope key holding the expected token and as the query parameter or
     * multipart field name carrying the client's copy.
     */
    @SuppressWarnings("nls")
    static final public String CSRFTOKEN_NAME = "OWPDLCSRFTOKEN";
    private static final String CLASS_NAME = UploadService.class.getName();
    private static final ADFLogger LOG = ADFLogger.createADFLogger(UploadService.class, HttpServiceImpl.RESOURCE_BUNDLE_NAME);
    
    /**
     * Also used as the IOException message thrown by createMultipartFile; service() matches that
     * message by equality to choose the 400 reply, so any other IOException carrying exactly this
     * text would be reported as a CSRF failure too.
     */
    private static final String CSRF_VERIFICATION_ERROR = "Error verifying CSRF token";

    /**
       HTTP request (HTTPServletRequest in our case)
    */
    private final HttpServletRequest request;

    /**
       HTTP response (HTTPServletResponse in our case)
    */
    private final HttpServletResponse response;

    /**
     * The uploaded file name for multipart form handling, taken from the value of a non-file form field.
     */
    private String mTempFileName;
    
    /**
     * Chunk size for copying a raw request body; createOrAppendFile stops at the first chunk that
     * comes back shorter than this.
     */
    private static final int _DISK_BUFFER_SIZE = 8192;
    /**
     * System property naming the directory for temporary upload files; when it is unset,
     * getTempDir returns null and File.createTempFile falls back to the platform default temp
     * directory.
     */
    private static final String UPLOAD_TMP_DIR_KEY = "oracle.webcenter.content.http.UploadService.tmpdir";

    /**
     * Constructor
     * @param request HTTPRequest
     * @param response HTTPResponse
     */
    UploadService(HttpServletRequest request, HttpServletResponse response) {
        this.request = request;
        this.response = response;
    }

    /**
     * Do the upload and print out back to html the results of operation
     *
     * @throws HttpServiceException on error
     */
    @SuppressWarnings("nls")
    void service() throws HttpServiceException {
        final String METHOD_NAME = "service";
        // Headers are added before anything is written, since servlet headers added after the
        // first flush in sendJsonResponse would no longer reach the client.
        setResponseHeaders();
        String contentType = request.getContentType();
        // Any content type containing "multipart", such as "multipart/form-data; boundary=...",
        // selects form parsing; a missing content type selects the raw-body path.
        boolean isMultipart = (contentType != null) && contentType.contains("multipart");
        // CSRF token stored in the session scope
        String csrfTokenS = (String)ADFContext.getCurrent()
                                              .getSessionScope()
                                              .get(CSRFTOKEN_NAME);
        int verifyResult = 0;
        // A multipart request may carry the CSRF token in its form data instead of the query string;
        // in that case verification is done while reading the form.
        if (!isMultipart || (csrfTokenS == null) || (request.getParameter(CSRFTOKEN_NAME) != null)) {
            // Checked here unless the request is multipart, a session token exists and the query
            // string has no token; in that one case verifyResult stays 0 and the token is matched
            // later against a form field.
            verifyResult = verifyCSRFFromRequest(csrfTokenS,request);
        }

        // A -1 rejects the request before the file processor is looked up or any body byte is
        // read.
        if (verifyResult == -1) {
            sendJsonResponse(HttpServletResponse.SC_BAD_REQUEST, CSRF_VERIFICATION_ERROR);
            return;
        }
        else if (verifyResult == 1) // verification is positive and so we reset the variable to be null 
         csrfTokenS = null;
        
        // get the file processor
        UploadedFileProcessor fileProcessor =  (UploadedFileProcessor)ADFContext.getCurrent()
                                                                                .getSessionScope()
                                                                                .get(UploadedFileProcessor.SESSION_KEY);

        // Without a processor the body is never read and no temporary file is created.
        if (fileProcessor == null) {
            sendJsonResponse(NULL_FILE_PROCESSOR, "No file processor");
            return;
        }

        File file = null;
        // The file name may be passed in via a query parameter
        String filename = request.getParameter("name");
        // getContentLength gives -1 when the length is unknown; the value is only logged and
        // passed on to processFile, and does not bound the copy.
        int length = request.getContentLength();
        LOG.fine(CLASS_NAME, METHOD_NAME, String.format("Received upload request:%n\tfilename = %s%n\tcontentType = %s%n\tlength = %d",
                                                        filename, contentType, length));
        try {
            if (isMultipart) { // If this is multipart request, we need to get filename from the form
                // csrfTokenS is null here exactly when the query-string check passed; otherwise it
                // still holds the session token and the form must supply a matching field.
                file = createMultipartFile(csrfTokenS);
                // The form path ignores the "name" query parameter and uses the last non-file
                // field read, or whatever mTempFileName already held if the form had no such
                // field.
                filename = mTempFileName;
            } else { // this is not multipart - appending to the existing file
                // A non-null file from the processor makes this request append its body to that
                // file, while null starts a new temporary file, so one file can be filled over
                // several sequential requests.
                File oldfile = fileProcessor.getFile(filename);
                file = createOrAppendFile(oldfile);
            }
            LOG.fine(CLASS_NAME, METHOD_NAME, String.format("Stored data in file %s (size: %d)", file.getAbsolutePath(), file.length()));
            // The processor receives the file after its stream has been closed, so the full
            // written length is on disk.
            fileProcessor.processFile(filename, contentType, length, file);
            sendJsonResponse(OK, null);
        } catch (IOException e) {
            String message = e.getMessage();

            // Only the exact sentinel message counts as a CSRF failure; every other IOException,
            // from temp-file creation, the request stream or the write, is logged and reported
            // with code 101 and its own message.
            if (CSRF_VERIFICATION_ERROR.equals(message)) {
                sendJsonResponse(HttpServletResponse.SC_BAD_REQUEST, CSRF_VERIFICATION_ERROR);
            } else {
                // Handle exception when creating temporary file
                LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_STORING_UPLOAD", e);
                sendJsonResponse(ERROR_CREATING_TMP_FILE, message);
            }
        }
        
    }

    
    /**
     * 
     * @param csrfTokenS csrf token stored in session scope
     * @param request
     * @return -1 if CSRF is failed,
     *          1 if CSRF verification is positive
     */
    private int verifyCSRFFromRequest(String csrfTokenS, HttpServletRequest request) {
        final String METHOD_NAME = "verifyCSRFFromRequest";
        int result = 0;
        // A missing session token fails verification even when the request does carry a token; 0
        // is never returned from this method, it only arises in service() when the method is
        // skipped.
        if (null == csrfTokenS) { // CSRF token is not available in session

            LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_VERIFYING_CSRF_1");
            // CSRF verification is negative 
            result = -1;
        } else {
            // The client must send the CSRF token as a request parameter matching the session token.
            String requestCsrfToken = request.getParameter(CSRFTOKEN_NAME);
            if (requestCsrfToken == null) {
                LOG.warning(CLASS_NAME, METHOD_NAME, "CSRF_FAIL_1");
                result = -1;
            } else if (!csrfTokenS.equals(requestCsrfToken)) {
                LOG.warning(CLASS_NAME, METHOD_NAME, "CSRF_FAIL_1");
                result = -1;
            } else { // CSRF verification is positive
                LOG.finest(CLASS_NAME, METHOD_NAME, "CSRF token validated successfully.");
                result = 1;
            }
        }
        return result;
}

    /**
     * Sets the following response headers:
     * Content-Type, Expires, Last-Modified, Cache-Control, and Pragma.
     */
    private void setResponseHeaders() {
        long now = (new Date()).getTime();
        response.addHeader("Content-type","text/plain; charset=UTF-8");
        response.addDateHeader("Expires", now);
        response.addDateHeader("Last-Modified", now);
        response.addHeader("Cache-Control", "no-store, no-cache, must-revalidate");
        response.addHeader("Cache-Control", "post-check=0, pre-check=0");
        response.addHeader("Pragma", "no-cache");
}

    /**
     * Creates temp file in the default location
     * @return temp file
     * @throws IOException on failure
     */
    private File createTempFile()
      throws IOException {
      // Prefix "uploader" with a null suffix gives a unique name ending in ".tmp"; deleteOnExit
      // removes the file only when the JVM exits normally.
      File file = File.createTempFile("uploader", null,
                                      getTempDir());
      file.deleteOnExit();
      return file;
    }

    /**
     * Copies the whole request body into a new temporary file, or appends it to oldfile opened in
     * append mode, and returns whichever file was written. A 20000-byte body is written as 8192,
     * 8192 and 3616 bytes; a 16384-byte body ends with a zero-length write after the second full
     * chunk.
     */
    private File createOrAppendFile(File oldfile)
      throws IOException {
      File file = null;
      FileOutputStream out = null;
      if (oldfile == null) {
          // Temp file created in the default location
          file = createTempFile();
          out = new FileOutputStream(file);
      } else {
          out = new FileOutputStream(oldfile, true);
      }

      InputStream in = request.getInputStream();

      byte[] buffer = new byte[_DISK_BUFFER_SIZE];
      int bytes = 0;
      do {
          bytes = _fillBuffer(in, buffer, _DISK_BUFFER_SIZE);
          out.write(buffer, 0, bytes);
      } while (bytes == _DISK_BUFFER_SIZE);

      out.close();

      if (oldfile == null)
          return file;
      else
          return oldfile;
    }

     /**
      * Reads repeatedly until size bytes are in the buffer or the stream ends, because one read
      * may return fewer bytes than asked; the count is below size only at end of stream, which is
      * what the caller's loop condition relies on.
      */
     private int _fillBuffer(InputStream in, byte[] buffer, int size)
      throws IOException {
      int offset = 0;
      do {
          int bytes = in.read(buffer, offset, size - offset);
          if (bytes < 0) break;
          offset += bytes;
      } while (offset < size);
      return offset;
  }
    

    /**
     * Helper method to save the multipart form fields, including the file fields, as a temporary file.
     * This implementation also handles verification of the CSRF token nested as part of the multipart form request.
     * @param csrfToken session CSRF token, or null if it was already verified from the URL query parameter
     * @return the temp file
     * @throws IOException on error or if form is submitted with CSRF token which cannot be verified
     */
    @SuppressWarnings("nls")
    private File createMultipartFile(String csrfToken) throws IOException {
        final String METHOD_NAME = "createMultipartFile";
        // The temp file exists before any part is read, so each rejection below must remove it
        // through cleanUp.
        File file = createTempFile();
        FileOutputStream out = new FileOutputStream(file);

        MultipartFormHandler mfh = new MultipartFormHandler(request);
        MultipartFormHandler.MultipartFormItem item;
        // No token to check means the CSRF token was already verified from the query string.
        boolean csrfVerified = csrfToken == null;
        // Parts are handled in stream order, so when verification was deferred the token field
        // must come before every file part; a file part seen first is rejected even if a valid
        // token follows it.
        while ((item = mfh.getNextPart()) != null) {
            String name = item.getName();
            // Each non-file field other than the token overwrites mTempFileName, so with several
            // such fields the last one wins.
            String value = item.getValue();
            if (name != null && name.equals(CSRFTOKEN_NAME)) {
                if (csrfToken != null) { 
                    // Verify the form field against the session token. If verification fails,
                    // throw exception that CSRF cannot be validated.
                    csrfVerified = value != null && value.equals(csrfToken);
                    if (!csrfVerified) {
                        if (LOG.isWarning()) {
                            LOG.warning(CLASS_NAME, METHOD_NAME, "CSRF_FAIL_1");
                        }
                        // Closes the stream and deletes the partial temp file before the sentinel
                        // exception reaches service().
                        cleanUp(file, out);
                        throw new IOException(CSRF_VERIFICATION_ERROR);
                    }
                    LOG.fine(CLASS_NAME, METHOD_NAME, "CSRF verified from multipart form data");
                } else {
                    // CSRF token was already verified from the url query string,
                    // so the token sent as part of multipart form data is ignored.
                    LOG.fine(CLASS_NAME, METHOD_NAME,
                             "Ignoring CSRF verification from form; CSRF already verified from url");
                }
            } else if (item.getFilename() == null){ // not a file item
                // The value of a non-file form field is used as the uploaded file name
                mTempFileName = value; 
            } else { // This is a file item
                // If client passed nested file fields, and CSRF couldn't be verified, then
                // we should prevent from processing these file fields, and throw exception notifying
                // that verification of CSRF failed.
                if (!csrfVerified) {
                    LOG.warning(CLASS_NAME, METHOD_NAME, "CSRF_FAIL_3");
                    cleanUp(file, out);
                    throw new IOException(CSRF_VERIFICATION_ERROR);
                } else {
                    // All file parts go to the same stream one after another, so two file fields
                    // end up concatenated in the single temp file.
                    item.writeFile(out);
                }
            }
        }
        
        // With deferred verification and no token field, this point is reached only when the form
        // had no file part, so the returned file is empty.
        out.close();
        return  file;
    }

    /**
     * Best-effort cleanup for when we throw an exception and don't properly clean up streams
     * or delete temporary files.
     * @param file File to delete, may be null
     * @param out Stream to close if present, may be null
     */
    private void cleanUp(File file, FileOutputStream out) {
        // Failures while closing or deleting are swallowed so that the caller's own exception is
        // the one that propagates.
        try {
            if (out != null)
                out.close();
            if (file != null)
                file.delete();
        } catch (Throwable t) { /* IGNORE */}
    }

    /**
     * Writes a JSON-RPC response.
     * @param errorCode int, specified by Prototype/Extjs file upload component
     * @param message Simple message to include with failures
     * @throws HttpServiceException
     */
    @SuppressWarnings("nls")
    private void sendJsonResponse(int errorCode, String message)
        throws HttpServiceException
    {
        final String METHOD_NAME = "sendJsonResponse";
        try {
            // UTF-8 matches the charset set in the Content-type header; the writer is flushed
            // below but never closed.
            OutputStreamWriter writer = new OutputStreamWriter(response.getOutputStream(),"UTF-8");
            // JSON-RPC format:
            // {"jsonrpc": "2.0", "result": null, "id": "id"}
            // {"jsonrpc": "2.0", "error": {"code": int, "message": "string"}, "id": "id"}

            writer.append("{\"jsonrpc\" : \"2.0\", ");
            // Any positive code produces the error form; for example code 102 gives {"jsonrpc" :
            // "2.0", "error" : {"code": 102, "message": "No file processor"}, "id" : "id"}, while
            // code 0 gives a null result.
            if (errorCode > 0)
            {
                writer.append("\"error\" : {\"code\": ");
                writer.append(Integer.toString(errorCode));
                writer.append(", \"message\": \"");
                // A null message, possible from an IOException that has none, is written as the
                // text null by Writer.append.
                writer.append(message);
                writer.append("\"}, ");
            }
            else
            {
                writer.append("\"result\" : null, ");
            }
            // The id is always the literal "id", whatever the request was.
            writer.append("\"id\" : \"id\"}");
            writer.flush();
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported
        } catch (IOException e) {
            // A failure to write the reply is only logged, and service() then returns normally.
            LOG.warning(CLASS_NAME, METHOD_NAME, "UPLOAD_RESPONSE_ERROR", e);
        }
    }

    /**
     * Returns java.io.File object that represents Temp directory. It might be null if system property
     * UPLOAD_TMP_DIR_KEY is not set. In this case system default temp location will be used.
     * @return File object that represents tenp directory
     */
    private static File getTempDir() {
        // Read on every call, so a change to the property affects the next upload without a
        // restart.
        String dir = System.getProperty(UPLOAD_TMP_DIR_KEY);
        return dir != null? new File(dir): null;
    }

}
