package oracle.wcs.ocm.sites.builder.context;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import oracle.ralbevex.ocm.Constants;

import org.apache.commons.logging.Log;

/**
 * The context of a REST response that includes the HTTP status code and response body.
 *
 */
public class ResponseContext {
    private static Log logger = Constants.RENDERER_LOGGER;
    private static SimpleDateFormat LAST_MODIFIED_FORMAT = new SimpleDateFormat(
            "EEE, dd MMM yyyy HH:mm:ss zzz");

    private int statusCode;
    private Map<String, String> headers;
    private String responseBody;
    private InputStream inputStreamBody;
    private String mimeType;
    private String errorMessage;
    private Date lastModified;

    private HttpServletResponse httpServletResponse;

    public ResponseContext(HttpServletResponse httpServletResponse) {
        this.headers = new HashMap<>();
        this.httpServletResponse = httpServletResponse;

    }

    public HttpServletResponse getHttpServletResponse() {
        return httpServletResponse;
    }

    /**
     * Sets the HTTP response status code using the given value.
     * 
     * @param code
     *            the status code to set in the HTTP response
     * @return the status code that was set
     */
    public int setStatusCode(final int code) {
        statusCode = code;
        return statusCode;
    }

    /**
     * Returns the value of the HTTP response status code.
     * 
     * @return the value of the HTTP response status code
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of a HTTP response header using the given header name and value.
     * 
     * @param headerName
     *            the HTTP response header name
     * @param headerValue
     *            the HTTP response header value
     * @return {@code 0} (zero) if header is valid and set successfully else
     *         {@link ErrorCode#BAD_REQUEST}
     */

   
    public int setHeader(final String headerName, final String headerValue) {
        if (headerName == null || headerValue == null) {
            return ErrorCode.BAD_REQUEST;
        }
        this.headers.put(headerName, headerValue);
        return 0;
    }

    /**
     * Returns the value of a HTTP response header with the given name.
     * 
     * @param headerName
     *            the header name
     * @return the header value, or {@code null} if header is not present
     */
    public String getHeader(final String headerName) {
        return headers.getOrDefault(headerName, null);
    }

    /**
     * Sets the body of the HTTP response using the give string.
     * 
     * @param body
     *            the response body
     * @return {@code 0} (zero) if the response is set successfully else
     *         {@link ErrorCode#NOT_FOUND}
     */
    public int setResponseBody(final String body) {
        if (body == null) {
            return ErrorCode.NOT_FOUND;
        }
        this.responseBody = body;
        this.inputStreamBody = null;
        return 0;
    }
    public int setResponseBody(final InputStream inputStream) {
        if (inputStream == null) {
            return ErrorCode.NOT_FOUND;
        }
        this.inputStreamBody = inputStream;
        this.responseBody = null;
        return 0;
    }
    /**
     * Returns the body of the HTTP response as a string value.
     * 
     * @return the body of the HTTP response as a string
     */
    public String getResponseBody() {
        return this.responseBody;
    }
    /**
     * Returns the body of the HTTP response as a InputStream value.
     * 
     * @return the body of the HTTP response as a InputStream
     */
    public InputStream getInputStreamBody() {
        return this.inputStreamBody;
    }
    /**
     * Returns the mime-type header.
     * 
     * @return the mime-type header
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the mime-type header.
     * 
     * @param mimeType
     *            mime-type header
     */
    public void setMimeType(final String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * Returns the error message.
     * 
     * @return the error message
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the error message.
     * 
     * @param errorMessage
     *            the error message
     */
    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Returns the last modified header.
     * 
     * @return the last modified header
     */
    public String getLastModified() {
        return lastModified == null ? "" : LAST_MODIFIED_FORMAT.format(lastModified);
    }

    /**
     * Sets the last modified header.
     * 
     * @param lastModified
     *            last modified header
     */
    public void setLastModified(final Date lastModified) {
        this.lastModified = lastModified;
    }
    
    
    /**
     * Write contents of this response context to the given {@link javax.servlet.http.HttpServletResponse HttpServletResponse}.
     * @param response
     * @throws IOException 
     */
    public void applyTo(final HttpServletResponse response) throws IOException {
        
        
        setHeader("Accept", getMimeType());
        setHeader("Content-Type", getMimeType());
        setHeader("Last-Modified", getLastModified());
        setHeader("Cache-Control", "no-cache");
        setHeader("Access-Control-Allow-Origin", "*");
        setHeader("Access-Control-Allow-Methods", "GET, POST, OPTIONS");
        setHeader("Access-Control-Allow-Headers", "Content-Type");
        for (final Map.Entry<String, String> header : headers.entrySet()) {
            response.setHeader(header.getKey(), header.getValue());
        }
        if (responseBody != null) {
            response.getWriter().write(responseBody);
            if (getStatusCode() <= 0) {
                setStatusCode(HttpServletResponse.SC_OK);
            }
        }
        if (responseBody == null && inputStreamBody == null) {
            if (getStatusCode() <= 0) {
                setStatusCode(HttpServletResponse.SC_NOT_FOUND);
            }
        }
        if (null != this.getErrorMessage() && getStatusCode() <= 0) {
            setStatusCode(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }

        if (inputStreamBody != null) {
            if (getStatusCode() <= 0) {
                setStatusCode(HttpServletResponse.SC_OK);
            }
            response.setStatus(statusCode);
            writeInputStreamToResponse(inputStreamBody, response);
        } else {
            response.setStatus(statusCode);
        }
        
    }

    /**
     * Write contents of input stream to the given {@link javax.servlet.http.HttpServletResponse HttpServletResponse}.
     * @param inputStream
     * @param response
     */
    private void writeInputStreamToResponse(InputStream inputStream, HttpServletResponse response) {
        ServletOutputStream outputStream = null;
        try {
            byte[] buffer = new byte[8192];
            int bytesRead;
            int bytesSinceLastFlush = 0;
            final int FLUSH_THRESHOLD = 200 * 1024;

            outputStream = response.getOutputStream();

            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
                bytesSinceLastFlush += bytesRead;

                if (bytesSinceLastFlush >= FLUSH_THRESHOLD) {
                    outputStream.flush();
                    bytesSinceLastFlush = 0;
                }
            }

            // Always do a final flush
            outputStream.flush();

        } catch (SocketException se) {
            logger.error("Client disconnected during stream write: " + se.getMessage());
        } catch (IOException ioe) {
            logger.error("Error writing input stream to response: " + ioe.getMessage());
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    logger.error("Error closing input stream: " + e.getMessage());
                }
            }
        }
    }
}
