/*
 * Provides a shared HTTP response implementation on top of a header set and body stream that
 * subclasses supply. The body is read once into a byte array and cached. String access decodes
 * those bytes with a charset taken first from a meta http-equiv Content-Type tag in the body, then
 * from the Content-Type header, else UTF-8, and caches the string together with the encoding used.
 * Headers are created lazily through createHeaders. Choosing the charset itself decodes the body
 * as UTF-8 to search for the meta tag, so one string read may decode twice when the final charset
 * differs.
 */
package com.lansadex.runner.impl.httputil;

import HTTPClient.ModuleException;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.impl.core.PTRunnerObject;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.retriever.EnsembleHttpClientException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webcenter.pageletproducer.core.httputil.HttpUtils;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpHeaders;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpInputStream;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

public abstract class BaseResponse extends PTRunnerObject implements IOKHttpResponse {

    private IOKHttpHeaders m_responseHeaders;
    /**
     * Cached body; stays null until a read succeeds, so a failed read is tried again on the next
     * call.
     */
    private byte[] m_bytes = null;
    private String m_sBody = null;
    /**
     * Encoding the cached string was decoded with; null means the platform default was used or
     * nothing is cached yet.
     */
    private String m_encoding = null;

    public BaseResponse() {
        super(ApplicationService.getInstance(), AppLoggingComponent.LOGGER_HTTP);
    }

    protected abstract IOKHttpHeaders createHeaders();

    @Override
    public IOKHttpHeaders GetResponseHeaders() {
        // Headers are built once on first use and reused after that.
        if (null == m_responseHeaders)
            m_responseHeaders = createHeaders();
        return m_responseHeaders;
    }

    /**
     * Raw headers and the IOKHttpInputStream are not exposed; the body is reached through
     * GetBodyAsBinary and GetBodyAsString.
     */
    @Override
    public String GetRawResponseHeaders() {
        return null;
    }

    @Override
    public IOKHttpInputStream GetResponseStream() {
        return null;
    }

    /**
     * Supplies the body stream; readBytes consumes it and closes it.
     */
    protected abstract InputStream getResponseStream() throws EnsembleHttpClientException;

    @Override
    public byte[] GetBodyAsBinary() {
        if (m_bytes != null)
            // use cached version
            return m_bytes;
        // read bytes
        try {
            // Any failure, including one from the stream supplier, is logged and rethrown as a
            // PAGELET_HTTP_ERROR RunnerException, and m_bytes stays null.
            m_bytes = readBytes();
        } catch (Exception e) {
            m_logger.Error(e, "Error reading remote response stream");
            throw new RunnerException(RunnerErrorCode.PAGELET_HTTP_ERROR, 
                "Error reading remote response stream", e);
        }

        return m_bytes;
    }

    private byte[] readBytes() throws EnsembleHttpClientException, IOException {

		/* Retrieves the body of the HTTP response as an array of bytes */
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        InputStream response = null;
    	try {
    		response = getResponseStream();
            int responseBufSize = 1024;
            byte[] byteBuf = new byte[responseBufSize];
            int bytesRead;
            // Reads 1024 bytes at a time until end of stream; a null stream yields an empty array
            // instead of an error.
            while (response != null && (bytesRead = response.read(byteBuf)) != -1) {
    	        byteStream.write(byteBuf, 0, bytesRead);
    	    }
        } catch (EnsembleHttpClientException e) {
        	throw e;
        } finally {
        	// The stream is consumed and closed here on both success and failure, so later calls
        	// rely on the cached bytes.
        	if(response != null) {
        		response.close();
        	}
        }
		
        return byteStream.toByteArray();

    }

    @Override
    public String GetBodyAsString() {
        // check if caching already
        if (m_sBody != null && m_encoding != null)
            return m_sBody;

        // determine character encoding, then fall through to method that takes
        // an explicit encoding argument
        String encoding;
        // readCharacterEncoding may itself decode the body as UTF-8 while searching for a meta
        // tag, which fills the cache that the call below reuses when the chosen encoding is also
        // UTF-8.
        try {
            encoding = readCharacterEncoding();
        } catch (Exception e) {
            m_logger.Warn(e, "Error deducing response content type,"
                + " returning string as default encoding");
            // Any failure while choosing the encoding falls back to the platform default charset.
            return GetBodyAsString(null);
        }
        return GetBodyAsString(encoding);
    }

    private String GetBodyAsString(String encoding) {
        // if we are caching and reading as the same encoding, return the
        // cached data
        if (m_sBody != null && m_encoding != null && m_encoding.equals(encoding))
            return m_sBody;

        // update the cache
        m_encoding = encoding;

        // extract the bytes from this response: from here on we have new string
        byte[] body = GetBodyAsBinary();
        if (body == null)
            return null;

        // A null encoding decodes with the platform default charset.
        if (encoding == null) {
            m_sBody = new String(body);
            return m_sBody;
        }

        try {
            m_sBody = new String(body, encoding);
            return m_sBody;
        } catch (UnsupportedEncodingException e) {
            m_logger.Warn(e, "Error decoding binary body data as encoding: "
                + encoding + ", returning string as default encoding");
            m_sBody = new String(body);
            return m_sBody;
        }
    }

    private String readResponseHeader(String headerName) {

        IOKHttpHeaders headers = GetResponseHeaders();
        return headers.GetHeader(headerName);
    }

    private Map<String, String> parseResponseHeader(String headerName) throws IOException, ModuleException {
        String header = readResponseHeader(headerName);
        if (header != null) {
            return HttpUtils.parseHttpHeader(headerName, header);
        }
        // A missing header gives an empty map, so the charset lookup simply finds nothing.
        return new HashMap<String, String>();
    }

    private String readResponseMetaHTTPEquivTag(String headerName) throws IOException, ModuleException {
        String sBody = null;
        if (this.m_encoding != null)
            sBody = GetBodyAsString(this.m_encoding);
        else
            sBody = GetBodyAsString("UTF-8");

        String r = null;
        if (sBody != null) {
            // Matches only the exact form <meta http-equiv="content-type" content="..." />,
            // ignoring case. Without DOTALL the greedy .* stays on one line and runs to the last
            // closing " /> on that line.
            String metaTagPattern = "<meta http-equiv=\"" + headerName.toLowerCase() + "\" content=\".*\" />";
            Pattern ptrn = Pattern.compile(metaTagPattern, Pattern.CASE_INSENSITIVE);
            Matcher mchr = ptrn.matcher(sBody);
            if (mchr.find()) {
                String s = mchr.group();
                if (s != null) {
                    s = s.toLowerCase();
                    // The match is lowercased, so values such as charset names come back in lower
                    // case. Taking 8 characters past "content=" lands on the opening quote, and
                    // the value lies between it and the next quote, e.g. content="text/html;
                    // charset=UTF-8" gives text/html; charset=utf-8.
                    String rContent = s.substring(s.indexOf("content="));
                    if (rContent != null && rContent.length() >= 8) {
                        String content = rContent.substring(8);
                        if (content != null) {
                            int bQuote = -1, eQuote = -1;
                            bQuote = content.indexOf("\"");
                            if (bQuote >= 0) {
                                eQuote = content.indexOf("\"", bQuote + 1);
                            }
                            if (bQuote >= 0 && eQuote > bQuote) {
                                r = content.substring((bQuote + 1), eQuote);
                            }
                        }
                    }
                }
            }
        }
        return r;
    }

    private Map<String, String> parseResponseMetaHTTPEquivTag(String tagName) throws IOException, ModuleException {
        Map<String, String> rMap = new HashMap<String, String>();
        String header = readResponseMetaHTTPEquivTag(tagName);
        if (header != null) {
            // Splits on semicolons and spaces. A token with exactly one = becomes a key/value
            // entry, and any other token is stored under the tag name, so a later such token
            // overwrites an earlier one. E.g. text/html; charset=utf-8 gives {Content-Type:
            // text/html, charset: utf-8}.
            StringTokenizer st = new StringTokenizer(header, "; ");
            while (st.hasMoreTokens()) {
                String sTok = st.nextToken();
                if (sTok != null) {
                    StringTokenizer stt = new StringTokenizer(sTok, "=");
                    if (stt.hasMoreElements()) {
                        if (stt.countTokens() == 2)
                            rMap.put(stt.nextToken(), stt.nextToken());
                        else
                            rMap.put(tagName, sTok);
                    }
                }
            }
        }

        return rMap;
    }

    private String readCharacterEncoding() throws IOException, ModuleException {
        // Used when neither the meta tag nor the header names a charset.
        String cEncoding = "UTF-8";

        Map<String, String> contentTypeHeader = parseResponseHeader("Content-Type");
        Map<String, String> contentTypeMetaHTTPEquiv = parseResponseMetaHTTPEquivTag("Content-Type");

        String encodingFromHeader = null;
        if (contentTypeHeader != null && contentTypeHeader.containsKey("charset"))
            encodingFromHeader = contentTypeHeader.get("charset");

        String encodingFromMetaTag = null;
        if (contentTypeMetaHTTPEquiv != null && contentTypeMetaHTTPEquiv.containsKey("charset"))
            encodingFromMetaTag = contentTypeMetaHTTPEquiv.get("charset");

        // The meta tag wins over the header, e.g. header charset ISO-8859-1 with meta charset
        // utf-8 yields utf-8.
        if (encodingFromMetaTag != null && encodingFromMetaTag.length() > 0) //1st preference
            cEncoding = encodingFromMetaTag;
        else if (encodingFromHeader != null && encodingFromHeader.length() > 0) //2nd preference
            cEncoding = encodingFromHeader;

        return cEncoding;
    }

    /**
     * Writing to a file and setting attachments do nothing, and GetAttachment always returns null.
     */
    @Override
    public void WriteBodyToFile(String fileName) {
    }

    @Override
    public void SetAttachment(Object key, Object value) {
    }

    @Override
    public void SetAttachment(Object key, Object value, int index) {
    }

    @Override
    public Object GetAttachment(Object key) {
        return null;
    }

    /**
     * Always returns null; the encoding derived for GetBodyAsString is kept only in m_encoding.
     */
    @Override
    public String GetCharset() {
        return null;
    }
}
