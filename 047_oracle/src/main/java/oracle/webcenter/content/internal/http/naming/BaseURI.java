/*
 * Holds a base URI together with its naming style and the encoded and decoded forms of a
 * connection name, so one object carries all of them into later URI building. resolve and
 * relativize delegate straight to java.net.URI, and equality looks only at the URI.
 */
package oracle.webcenter.content.internal.http.naming;

import java.net.URI;

/**
 * Wraps a URI as a base URI together with the naming style and the encoded and
 * decoded JCR connection name.
 * The BaseURI is used to resolve and relativize other URIs.
 */
public class BaseURI {
    // The base URI.
    private URI mValue;
    
    // The naming style of the base URI.
    private ResourceName.Style mStyle;
    // The encoded JCR connection name.
    private String mEncodedConnName;
    // The decoded JCR connection name.
    private String mDecodedConnName;

    /**
     * Constructor.
     * Constructs a <code><em><strong>BaseURI</strong></em></code> object.
     * @param value The URI base path.
     * @param style The style value for the base URI.
     * @param encodedConnName The encoded connection name.
     * @param decodedConnName The decoded connection name.
     */
    BaseURI(URI value, ResourceName.Style style, String encodedConnName, String decodedConnName) {
        // Values are stored as given without null checks; a null value makes resolve, relativize,
        // toString and equals throw NullPointerException.
        mValue = value;
        mStyle = style;
        mEncodedConnName = encodedConnName;
        mDecodedConnName = decodedConnName;
    }

    /**
     * Get the BaseURI style value.
     * @return The BaseURI style value.
     */
    public ResourceName.Style getStyle() {
        return mStyle;
    }

    /**
     * Get the encoded connection name.
     * @return The encoded connection name.
     */
    public String getEncodedConnectionName() {
        return mEncodedConnName;
    }

    
    /**
     * Get the decoded connection name.
     * @return The decoded connection name.
     */
    public String getDecodedConnectionName() {
        return mDecodedConnName;
    }

    /**
     * Standard URI resolution: with base /content/c/ the path a/b yields /content/c/a/b, while a
     * base lacking the trailing slash loses its last segment first.
     */
    public URI resolve(String path) {
        return mValue.resolve(path);
    }

    public URI relativize(URI uri) {
        return mValue.relativize(uri);
    }

    public String toString(){
        return mValue.toString();
    }

    /**
     * Check if this BaseURI is equal to the given BaseURI.
     * @param other The second BaseURI.
     * @return <tt>true</tt> if this object is equal to the
     *          given object; <tt>false</tt> otherwise.
     */
    public boolean equals(Object other) {
        // Style and connection names are ignored, so two BaseURIs with the same URI but different
        // styles compare equal.
        if (!(other instanceof BaseURI))
            return false;
        BaseURI otherURI = (BaseURI) other;
        return mValue.equals(otherURI.mValue);
    }
}
