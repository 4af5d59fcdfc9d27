/*
 * Wraps a required URL pointing to an XML definition and parses it into a DOM root element, which
 * is cached and reused until the source appears to change. readSourceElement asks isModified
 * before reusing the cache. isModified compares the connection's last-modified time with a stored
 * Date and reports true on its first call and on any error. Both methods and getInputSource are
 * synchronized on the instance, so the cached element and stored date change together. toString
 * and hashCode cache their results lazily, and two sources are equal when their URLs are equal.
 */
package oracle.webcenter.framework.service;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Encapsulate the source XML definition for an extension.
 */
public class ExtensionSource implements Resource {
    /**
     * Used only to report parser features that the XML factory does not support.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ExtensionSource.class);

    /**
     * Set once in the constructor and never reassigned, so the cached toString and hashCode values
     * stay valid.
     */
    private URL mResource;
    /**
     * Null until the first isModified call, which records the time without comparing it.
     */
    private Date mLastModifiedDate;
    /**
     * Null until the first successful parse; a failed parse leaves any earlier element in place.
     */
    private Element mCachedElement;
    // toString value cache
    private String mString;
    // hashCode value cache
    private int mHash;

    /**
     * Creates a new ExtensionSource for the specified source url.
     * 
     * @param source url.
     */
    public ExtensionSource(URL source) {
        // The field is assigned before the null check, but the exception stops construction, so no
        // instance exists with a null URL.
        mResource = source;

        if (source == null) {
            throw new IllegalArgumentException("Resource URL cannot be null");
        }
    }

    /**
     * Returns the resource URL.
     * 
     * @return URL.
     */
    public URL getURL() {
        return mResource;
    }

    /**
     * Reads the source of this resource.
     * 
     * @return Source element.
     * @throws ParseException on parse error.
     * @see org.w3c.dom.Element
     */
    public synchronized Element readSourceElement() throws ParseException {
        // The first call skips isModified because the cache is null. The second call then finds no
        // stored date, so isModified records it and returns true, and the source is parsed again.
        // Later calls reuse the cache until the timestamp differs.
        if (mCachedElement != null && !isModified()) {
            return mCachedElement;
        }

        InputSource resourceInputSource = null;
        try {
            // Opens a fresh stream on the URL; the finally block closes it whether parsing
            // succeeds or fails.
            resourceInputSource = getInputSource();
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

            try {
                // A parser that rejects this feature only logs the failure, and parsing continues
                // without it.
                factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            } catch (ParserConfigurationException pce) {
                LOGGER.info("Secure processing is not supported", pce);
            }

            // Do not resolve external entities
            try {
                // Turns off general and parameter external entities so the parser does not pull in
                // content referenced from the document; an unsupported feature is logged and
                // parsing goes on.
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException pce) {
                LOGGER.info("Disabling external entities is not supported", pce);
            }

            // Params for the factory need to be set up for namespaces
            factory.setNamespaceAware(true);

            // A new factory and builder are created on every parse, so none are shared between
            // calls.
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document document = builder.parse(resourceInputSource);

            // Replaces the cache only after a successful parse; the whole document is dropped
            // apart from its root element.
            mCachedElement = document.getDocumentElement();

            return mCachedElement;

        } catch (ParserConfigurationException e) {
            // The configuration, parse and I/O failures are each wrapped with this source, so
            // callers handle a single exception type.
            throw new ParseException(this, e);
        } catch (SAXException e) {
            throw new ParseException(this, e);
        } catch (IOException e) {
            throw new ParseException(this, e);
        } finally {
            // Closes both stream kinds the InputSource may hold; close errors are swallowed so
            // they cannot replace the returned element or the ParseException in flight.
            try {
                if (resourceInputSource != null) {
                    if (resourceInputSource.getByteStream() != null) {
                        resourceInputSource.getByteStream().close();
                    }
                    if (resourceInputSource.getCharacterStream() != null) {
                        resourceInputSource.getCharacterStream().close();
                    }
                }
            } catch (Exception e) {
                // ignore error on close.
            }
        }
    }

    /**
     * Checks if the configuration XML definition for this extension has changed.
     * 
     * @return True if the source has changed.
     */
    public synchronized boolean isModified() {
        // Stays false only when a previous date exists and the new time equals it.
        boolean modified = false;

        try {
            // Opens a new connection on every check. URLConnection.getLastModified returns 0 when
            // the time is unknown, so such a source records Date(0) and then never reports a
            // change.
            URLConnection connection = mResource.openConnection();
            long time = connection.getLastModified();
            if (mLastModifiedDate != null) {
                Date newDate = new Date(time);
                // For example, a stored time of 1000 ms against a new time of 2000 ms stores the
                // new date and returns true; equal times return false.
                if (!newDate.equals(mLastModifiedDate)) {
                    mLastModifiedDate = newDate;
                    modified = true;
                }
            } else {
                // The first check has nothing to compare against, so it records the time and
                // counts as modified.
                mLastModifiedDate = new Date(time);
                modified = true;
            }
        } catch (Exception e) {
            // Any failure to open the connection or read the time is treated as a change, which
            // forces a reparse in readSourceElement.
            modified = true;
        }

        return modified;
    }

    /**
     * Returns an InputSource from the resource URL.
     * 
     * @return InputSource.
     * @throws IOException for IO error while getting the InputSource.
     * @see org.xml.sax.InputSource
     */
    public synchronized InputSource getInputSource() throws IOException {
        // Each call opens a new stream that the caller must close; readSourceElement closes it in
        // its finally block.
        return new InputSource(mResource.openStream());
    }
    
    /**
     * For ExtensionSource representation **
     */
    @Override
    public String toString() {
        // Built once, for example "[source URI=file:/ext.xml]"; the URL never changes, so the
        // cached text stays correct.
        if (mString == null) {
            StringBuilder str = new StringBuilder(50);
            str.append("[source URI=").append(mResource).append("]");

            mString = str.toString();
        }

        return mString;
    }

    @Override
    public int hashCode() {
        // Zero or a negative value counts as not yet computed, so a URL whose hash is zero or
        // negative is hashed again on every call.
        if (mHash <= 0) {
            if (mResource != null) {
                mHash = mResource.hashCode();
            } else {
                mHash = super.hashCode();
            }
        }

        return mHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // Equality depends only on URL.equals, which matches hashCode being taken from the same
        // URL.
        if (obj instanceof ExtensionSource) {
            ExtensionSource that = (ExtensionSource) obj;
            if (mResource.equals(that.mResource))
                return true;
        }
        return false;
    }
}
