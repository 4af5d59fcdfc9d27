/*
 * Wraps text as an activation DataSource, converting between the String held in memory and bytes
 * through one charset. That charset is the content type's charset parameter when present,
 * otherwise a default fixed once per JVM. Every constructor calls initializeCharset first, so
 * contentType and charset are settled before the text is stored or decoded. getInputStream
 * re-encodes with the same charset on each call, and getOutputStream always throws, so the content
 * cannot change after construction.
 */
package oracle.sdp.messaging.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import javax.activation.DataSource;
import javax.mail.internet.ContentType;
import javax.mail.internet.MimeUtility;
import javax.mail.internet.ParseException;

/**
 * A {@link DataSource} holding textual content.
 */
public class StringDataSource 
implements DataSource {
    
    private static final String US_ASCII_NAME = "us-ascii";
    private static final Charset ASCII_CHARSET = Charset.forName(US_ASCII_NAME);
    
    /**
     * Computed once when the class loads and used whenever charset is null, for both decoding and
     * encoding.
     */
    private static String defaultCharset;
    
    static {
        // The mail.mime.charset system property wins; without it, the JVM's default Java charset
        // is mapped to its MIME name.
        String mimeCharset = System.getProperty("mail.mime.charset");
        if (mimeCharset == null) {
            mimeCharset = MimeUtility.mimeCharset(MimeUtility.getDefaultJavaCharset());
        }
        
        // Any name of the ASCII charset becomes the single spelling us-ascii; the name test
        // ignores case, while the alias test is an exact set lookup.
        if (ASCII_CHARSET.name().equalsIgnoreCase(mimeCharset) || 
            ASCII_CHARSET.aliases().contains(mimeCharset)) {
            defaultCharset = US_ASCII_NAME;
        } else {
            defaultCharset = mimeCharset;
        }
    }
    
    private String content;    // textual content, if any
    private String contentType;// content-type (with parameters)
    private String charset;    // charset
    private String name;       // name

    /**
     * Text is kept as given with no decoding; the charset only matters when getInputStream encodes
     * it.
     */
    public StringDataSource(String content, String contentType) {
        // use parameter directly
        initializeCharset(contentType);
        this.content = content;
    }

    /**
     * A charset name the JVM does not support leaves content null, and getInputStream then throws.
     */
    public StringDataSource(byte[] buf, String contentType) {
        // Save the data
        initializeCharset(contentType);
        try {
            if (charset != null) {
                content = new String(buf, charset);
            } else {
                content = new String(buf, defaultCharset);
            }
        } catch (UnsupportedEncodingException e) {
            content = null;
        }
    }

    public StringDataSource(InputStream stream, String contentType) {
        initializeCharset(contentType);

        // Read the encoded data from the stream, must drain the input stream fully
        final ByteArrayOutputStream output = new ByteArrayOutputStream(8192);
        
        // Read off the bytes fast (8KB at a shot)
        final byte[] temp = new byte[8192];
        try {
            try {
              int count;
              // will block until all bytes read
              while ((count = stream.read(temp)) >= 0) {
                  output.write(temp, 0, count);
              }
            } catch (IllegalStateException e) {
                // need to continue and consume the bytes already buffered
            } finally {
                // Runs even after an IllegalStateException, so bytes gathered before it are still
                // decoded.
                if (charset != null) {
                    content = new String(output.toByteArray(), charset);
                } else {
                    content = new String(output.toByteArray(), defaultCharset);
                }
            }
        } catch (IOException e) {
            // A failed read and an unknown charset both end here, and content becomes null even
            // though the finally block may already have decoded partial data.
            content = null;
        }
    }

    /**
     * With a charset parameter, contentType is kept exactly as passed. Without one, contentType is
     * replaced by the parsed, reformatted form and charset stays null. An unparseable value such
     * as "garbage" sets charset to defaultCharset and contentType to text/plain naming that
     * charset.
     */
    private final void initializeCharset(String ct) {
        // save the content-type
        contentType = ct;
        try {
            final ContentType contentTypeObject = new ContentType(ct);
            final String parameterCharset = contentTypeObject.getParameter("charset");
            if (parameterCharset != null) {
                charset = parameterCharset;
            } else {
                //no parameter charset
                contentType = contentTypeObject.toString();
            }
        } catch (ParseException e) {
            // ignore errors in content-type header
            charset = defaultCharset;
            contentType = "text/plain; charset=\"" +  defaultCharset + "\"";
        }
    }

    public String getContentType() {
        return contentType;
    }

    public InputStream getInputStream() throws IOException {
        if (content != null) {
            if (charset != null) {
                return new ByteArrayInputStream(content.getBytes(charset));
            } else {
                return new ByteArrayInputStream(content.getBytes(defaultCharset));
            }
        } else {
            throw new IOException("No content available");
        }
    }

    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public OutputStream getOutputStream() throws IOException {
        throw new IOException("Unsupported");
    }
    
    /**
     * Null when decoding failed in a byte or stream constructor.
     */
    public String getString() {
        return content;
    }
}
