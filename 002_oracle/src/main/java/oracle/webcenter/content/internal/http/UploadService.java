/*
 * Receives one upload request, checks its CSRF token against the value held in the session, writes
 * the body to a file and hands that file to the session's UploadedFileProcessor. The reply is a
 * small JSON-RPC style body. service drives everything: it sets no-cache headers and runs the
 * token check, either against the request parameter or later inside the multipart parts. It then
 * takes the multipart path (createMultipartFile) or the raw-body path (createOrAppendFile, which
 * can extend a file the processor already holds). Each handled path ends in one sendJsonResponse
 * call, and mTempFileName carries the form's non-file field from the multipart parser back to
 * service.
 */
package oracle.webcenter.content.internal.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Date;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;

/**
 * Handles file upload requests.
 */

public final class UploadService {

    /**
     * Used both as the session attribute key for the expected token and as the name of the request
     * parameter or multipart field that must match it.
     */
    public static final String CSRFTOKEN_NAME = "OWPDLCSRFTOKEN";

    private static final String CLASS_NAME = UploadService.class.getName();
    private static final ADFLogger LOG = ADFLogger.createADFLogger(UploadService.class, HttpServiceImpl.RESOURCE_BUNDLE_NAME);
    /**
     * Message of the IOException that createMultipartFile throws on a token failure; service
     * compares exception messages with it to answer 400 instead of 101.
     */
    private static final String CSRF_VERIFICATION_ERROR = "Error verifying CSRF token";

    
    private final HttpServletRequest request;
    private final HttpServletResponse response;
    /**
     * Set by createMultipartFile from non-file form fields and used by service as the upload's
     * name on the multipart path; stays null if the form has no such field.
     */
    private String mTempFileName;

    private static final int _DISK_BUFFER_SIZE = 8192;
    /**
     * System property naming the directory for temporary upload files; when it is unset getTempDir
     * returns null and File.createTempFile uses the default temp directory.
     */
    private static final String UPLOAD_TMP_DIR_KEY = "oracle.webcenter.content.http.UploadService.tmpdir";

    UploadService(HttpServletRequest request, HttpServletResponse response) {
        this.request = request;
        this.response = response;
    }

    void service() throws HttpServiceException {
        final String METHOD_NAME = "service";

        // Headers are added before any body is written, so they are present on the early error
        // returns too.
        setResponseHeaders();
        String contentType = request.getContentType();
        boolean isMultipart = contentType != null && contentType.contains("multipart");

        String csrfTokenS = (String) ADFContext.getCurrent().getSessionScope().get(CSRFTOKEN_NAME);
        int verifyResult = 0;
        // The token is checked here for every non-multipart request, whenever the session holds no
        // token (which always yields -1), and for multipart requests that also carry it as a
        // parameter; a multipart request with a session token but no parameter defers the check to
        // the form fields in createMultipartFile.
        if (!isMultipart || csrfTokenS == null || request.getParameter(CSRFTOKEN_NAME) != null) {
            verifyResult = verifyCSRFFromRequest(csrfTokenS, request);
        }

        // -1 rejects; 1 means the parameter matched, so csrfTokenS is cleared to tell
        // createMultipartFile the check is done; 0 only occurs when the check was deferred, and
        // csrfTokenS stays set.
        if (verifyResult == -1) {
            sendJsonResponse(400, CSRF_VERIFICATION_ERROR);
            return;
        } else if (verifyResult == 1) {
            csrfTokenS = null;
        }

        UploadedFileProcessor fileProcessor =
            (UploadedFileProcessor) ADFContext.getCurrent().getSessionScope().get(UploadedFileProcessor.SESSION_KEY);
        // Without a processor in the session there is nowhere to hand the file, so the request
        // ends with code 102 before any body is read.
        if (fileProcessor == null) {
            sendJsonResponse(102, "No file processor");
            return;
        }

        String filename = request.getParameter("name");
        // -1 when the client sent no Content-Length; the value is only logged and passed on to
        // processFile.
        int length = request.getContentLength();

        LOG.fine(CLASS_NAME, METHOD_NAME, String.format("Received upload request:%n\tfilename = %s%n\tcontentType = %s%n\tlength = %d",
                                                        filename, contentType, length));

        File file = null;
        try {
            if (isMultipart) {
                file = createMultipartFile(csrfTokenS);
                // On the multipart path the name parameter is replaced by the form field captured
                // in mTempFileName, which may be null.
                filename = mTempFileName;
            } else {
                // A non-null file already known to the processor under this name is appended to,
                // so one file can arrive over several requests; null starts a new temp file.
                File oldfile = fileProcessor.getFile(filename);
                file = createOrAppendFile(oldfile);
            }
            LOG.fine(CLASS_NAME, METHOD_NAME,
                     String.format("Stored data in file %s (size: %d)", file.getAbsolutePath(), file.length()));
            fileProcessor.processFile(filename, contentType, length, file);
            sendJsonResponse(0, null);
        } catch (IOException e) {
            String message = e.getMessage();
            // Token failures found inside the multipart body arrive as this IOException and are
            // told apart only by message, so they answer 400 like the up-front check, without the
            // warning log.
            if (CSRF_VERIFICATION_ERROR.equals(message)) {
                sendJsonResponse(400, CSRF_VERIFICATION_ERROR);
            } else {
                LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_STORING_UPLOAD", e);
                sendJsonResponse(101, message);
            }
        }
    }

    /**
     * Returns -1 when the session has no token or the parameter is missing or different, and 1
     * when both are present and equal; it never returns 0, the value service uses for a check that
     * was not run.
     */
    private int verifyCSRFFromRequest(String csrfTokenS, HttpServletRequest request) {
        final String METHOD_NAME = "verifyCSRFFromRequest";

        int result = 0;

        if (csrfTokenS == null) {
            LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_VERIFYING_CSRF_1");
            result = -1;
        } else {
            String requestCsrfToken = request.getParameter(CSRFTOKEN_NAME);
            if (requestCsrfToken == null) {
                LOG.warning(CLASS_NAME, METHOD_NAME, "CSRF_FAIL_1");
                result = -1;
            } else if (!csrfTokenS.equals(requestCsrfToken)) {
                LOG.warning(CLASS_NAME, METHOD_NAME, "CSRF_FAIL_1");
                result = -1;
            } else {
                LOG.finest(CLASS_NAME, METHOD_NAME, "CSRF token validated successfully.");
                result = 1;
            }
        }
        return result;
    }

    private void setResponseHeaders() {
        long now = new Date().getTime();
        response.addHeader("Content-type", "text/plain; charset=UTF-8");
        response.addDateHeader("Expires", now);
        response.addDateHeader("Last-Modified", now);
        // addHeader appends, so the response carries two Cache-Control headers rather than the
        // second replacing the first.
        response.addHeader("Cache-Control", "no-store, no-cache, must-revalidate");
        response.addHeader("Cache-Control", "post-check=0, pre-check=0");
        response.addHeader("Pragma", "no-cache");
    }

    private File createTempFile() throws IOException {
        // The name gets the "uploader" prefix and the default ".tmp" suffix because the suffix is
        // null; deleteOnExit only removes the file when the JVM shuts down normally.
        File file = File.createTempFile("uploader", null, getTempDir());
        file.deleteOnExit();
        return file;
    }

    /**
     * Copies the whole request body into a new temp file, or onto the end of oldfile, and returns
     * whichever file was written.
     */
    private File createOrAppendFile(File oldfile) throws IOException {
        File file = null;
        FileOutputStream out = null;

        if (oldfile == null) {
            file = createTempFile();
            out = new FileOutputStream(file);
        } else {
            out = new FileOutputStream(oldfile, true);
        }

        ServletInputStream inputStream = request.getInputStream();

        final byte[] buffer = new byte[_DISK_BUFFER_SIZE];
        int bytes = 0;
        // Each pass writes whatever _fillBuffer got, and the loop ends on the first short buffer:
        // 20000 bytes are written as 8192, 8192 and 3616; exactly 16384 bytes give two full
        // buffers and then a zero-length write before stopping.
        do {
            bytes = _fillBuffer(inputStream, buffer, _DISK_BUFFER_SIZE);
            out.write(buffer, 0, bytes);
        } while (bytes == _DISK_BUFFER_SIZE);
        out.close();

        if (oldfile == null) {
            return file;
        } else {
            return oldfile;
        }
    }

    /**
       * This method will attempt to fill the buffer with buffer_size bytes of
       * data.  If it cannot read an entire buffer size, nor find an EOF marker,
       * then it will keep trying.
       */
    private int _fillBuffer(InputStream in, byte[] buffer, int size) throws IOException {
        final int buffer_size = size;
        int off = 0;
        // The return value is the number of bytes placed in the buffer, so 0 means the stream was
        // already at its end and anything below size means the end was reached during this fill.
        do {
            int bytes = in.read(buffer, off, (buffer_size - off));
            if (bytes < 0) {
                return off;
            }
            off += bytes;
        } while (off < buffer_size);
        return off;
    }

    /**
     * Reads the parts in arrival order: the token field is compared with csrfToken, other fields
     * without a filename set mTempFileName, and file parts are written into one temp file.
     */
    private File createMultipartFile(String csrfToken) throws IOException {
        final String METHOD_NAME = "createMultipartFile";
        File file = createTempFile();
        FileOutputStream out = new FileOutputStream(file);

        MultipartFormHandler mfh = new MultipartFormHandler(request);
        String name = null;
        String value = null;
        // A null csrfToken means the parameter already matched in service, so file parts are
        // accepted from the first one.
        boolean csrfVerified = csrfToken == null;

        MultipartFormHandler.MultipartFormItem item;
        while ((item = mfh.getNextPart()) != null) {
            name = item.getName();
            value = item.getValue();
            if (name != null && name.equals(CSRFTOKEN_NAME)) {
                if (csrfToken == null) {
                    // ignore this from multipart as we have already verified it from the url
                    LOG.fine(CLASS_NAME, METHOD_NAME,
                             "Ignoring CSRF verification from form; CSRF already verified from url");
                } else {
                    // A form token that is missing a value or differs deletes the partial temp
                    // file and aborts the whole request.
                    csrfVerified = value != null && value.equals(csrfToken);
                    if (!csrfVerified) {
                        if (LOG.isWarning()) {
                            LOG.warning(CLASS_NAME, METHOD_NAME, "CSRF_FAIL_1");
                        }
                        cleanUp(file, out);
                        throw new IOException(CSRF_VERIFICATION_ERROR);
                    }
                    LOG.fine(CLASS_NAME, METHOD_NAME, "CSRF verified from multipart form data");
                }
            } else if (item.getFilename() == null) {
                // Every non-file field overwrites mTempFileName, so with several such fields the
                // last one in the form names the upload.
                mTempFileName = value;
            } else {
                // When a token is still needed the token field must come before any file part,
                // since a file part seen first aborts the upload; several file parts are all
                // appended to the same temp file one after another.
                if (!csrfVerified) {
                    LOG.warning(CLASS_NAME, METHOD_NAME, "CSRF_FAIL_3");
                    cleanUp(file, out);
                    throw new IOException(CSRF_VERIFICATION_ERROR);
                }
                item.writeFile(out);
            }
        }
        out.close();
        return file;
    }

    /**
     * The stream is closed before the delete, and errors here are dropped so that the CSRF
     * IOException thrown next is what reaches service.
     */
    private void cleanUp(File file, FileOutputStream out) {
        try {
            if (out != null) {
                out.close();
            }
            if (file != null) {
                file.delete();
            }
        } catch (Throwable t) {
        }
    }

    /**
     * errorCode 0 writes {"jsonrpc" : "2.0", "result" : null, "id" : "id"}; a positive code such
     * as 101 writes an error object with that code and the escaped message instead. The id is
     * always the literal string id.
     */
    private void sendJsonResponse(int errorCode, String message) throws HttpServiceException {
        final String METHOD_NAME = "sendJsonResponse";
        try {
            OutputStreamWriter writer =
                new OutputStreamWriter(response.getOutputStream(), "UTF-8");
            writer.append("{\"jsonrpc\" : \"2.0\", ");
            if (errorCode > 0) {
                writer.append("\"error\" : {\"code\": ");
                writer.append(Integer.toString(errorCode));
                writer.append(", \"message\": \"");
                writer.append(escapeJson(message));
                writer.append("\"}, ");
            } else {
                writer.append("\"result\" : null, ");
            }
            writer.append("\"id\" : \"id\"}");
            writer.flush();
        } catch (UnsupportedEncodingException e) {
        } catch (IOException e) {
            LOG.warning(CLASS_NAME, METHOD_NAME, "UPLOAD_RESPONSE_ERROR", e);
        }
    }

    /**
     * Escapes a value for use inside a JSON string literal.
     */
    private static String escapeJson(String value) {
        // A null message becomes the text null inside the quotes, giving "message": "null".
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private static File getTempDir() {
        final String dir = System.getProperty(UPLOAD_TMP_DIR_KEY);
        return dir != null ? new File(dir) : null;
    }
}
