/*
 * A file attached to a collaboration object (a discussion message): its name, content type and
 * data.
 */
package oracle.webcenter.collab.share;

public class Attachment {

    private final String mName;
    private final String mContentType;
    private final byte[] mData;

    public Attachment(String name, String contentType, byte[] data) {
        mName = name;
        mContentType = contentType;
        mData = data;
    }

    public String getName() {
        return mName;
    }

    public String getContentType() {
        return mContentType;
    }

    public byte[] getData() {
        return mData;
    }
}
