/*
 * Rewrites the content type given to setContentType so that it carries a charset before reaching
 * the wrapped response. A type without a charset gets the configured encoding appended. An
 * existing charset is replaced only when overrideCharset is set. The encoding is fixed at
 * construction and falls back to ISO-8859-1 when null.
 */
package com.cytaza.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * HttpServletResponseWrapper that adds a charset to content types that are
 * set without one.
 */
public class ContentTypeResponseWrapper extends HttpServletResponseWrapper {
    /**
     * find() searches anywhere in the string, and the trailing .* runs to its end, so a match
     * covers the charset and every parameter after it; matching is case-sensitive.
     */
    private static final Pattern CHARSET_PATTERN = Pattern.compile("charset\\s*=\\s*.*");

    private static final String SEMICOLON = ";";
    private static final String SPACE = " ";
    private static final String CHARSET_EQUALS = "charset=";
    private static final String DEFAULT_CHAR_ENCODING = "ISO-8859-1";

    private String encoding = null;
    /**
     * Off by default, so a charset already present is kept unless a caller opts in.
     */
    private boolean overrideCharset = false;

    /**
     * Constructs a response adaptor wrapping the given response.
     *
     * @param response Servlet response to wrap.
     * @param encoding String character encoding to set as the default if the setContentType
     * method does not have a charset set.
     */
    public ContentTypeResponseWrapper(HttpServletResponse response, String encoding) {
        super(response);

        //fall back on the default encoding
        if (encoding == null) {
            this.encoding = DEFAULT_CHAR_ENCODING;
        }
        else {
            this.encoding = encoding;
        }
    }

    public boolean getOverrideCharset() {
        return this.overrideCharset;
    }

    public void setOverrideCharset(boolean overrideCharset) {
        this.overrideCharset = overrideCharset;
    }

    public void setContentType(String contentType) {
        //check for null contenttype
        if (contentType != null) {
            Matcher matcher = CHARSET_PATTERN.matcher(contentType);
            // No charset present: with UTF-8 as encoding, "text/html" becomes "text/html;
            // charset=UTF-8", and "text/html;" gives the same result because the semicolon is not
            // doubled.
            if (!matcher.find()) {
                //add charset to current contentType
                StringBuffer contentTypeBuf = new StringBuffer(contentType);
                if (!contentType.endsWith(SEMICOLON)) {
                    contentTypeBuf.append(SEMICOLON);
                }
                contentTypeBuf.append(SPACE);
                contentTypeBuf.append(CHARSET_EQUALS);
                contentTypeBuf.append(encoding);

                contentType = contentTypeBuf.toString();
            }
            else {
                //If we are supposed to override charset, fix it and set it.
                if (getOverrideCharset()) {
                    //fix the charset
                    StringBuffer charsetBuf = new StringBuffer();
                    charsetBuf.append(CHARSET_EQUALS);
                    charsetBuf.append(encoding);

                    //globally replace the charset
                    StringBuffer contentTypeBuf = new StringBuffer();
                    // Because the match runs to the end, "text/html; charset=foo; x=1" becomes
                    // "text/html; charset=UTF-8" for UTF-8, dropping the trailing parameter.
                    contentTypeBuf.append(matcher.replaceAll(charsetBuf.toString()));

                    contentType = contentTypeBuf.toString();
                }
            }
        }

        // A null type, or one with a charset while override is off, reaches the wrapped response
        // unchanged.
        super.setContentType(contentType);
    }
}
