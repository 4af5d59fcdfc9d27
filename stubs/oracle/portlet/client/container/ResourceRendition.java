// Stand-in for outside code: a proxied resource (small working replacement: keeps status, headers and body).
package oracle.portlet.client.container;

import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResourceRendition {
    private int mStatus;
    private String mContentType;
    private String mCharset;
    private final Map<String, List<String>> mAttributes = new LinkedHashMap<String, List<String>>();
    private byte[] mData;

    public ResourceRendition() { }
    public ResourceRendition(int status, String contentType, String charset,
                             Map<String, List<String>> attributes, byte[] data) {
        mStatus = status;
        mContentType = contentType;
        mCharset = charset;
        if (attributes != null) {
            for (Map.Entry<String, List<String>> e : attributes.entrySet()) {
                if (e.getKey() != null) mAttributes.put(e.getKey(), new ArrayList<String>(e.getValue()));
            }
        }
        mData = data;
    }
    public String getAttribute(String headerName) {
        List<String> values = mAttributes.get(headerName);
        return values == null || values.isEmpty() ? null : values.get(0);
    }
    public Iterator getAttributeNames() { return new ArrayList<String>(mAttributes.keySet()).iterator(); }
    public List<String> getAttributeValues(String headerName) {
        List<String> values = mAttributes.get(headerName);
        return values == null ? new ArrayList<String>() : values;
    }
    public String getCharset() { return mCharset; }
    public Object getContentString() { return null; }
    public String getContentType() { return mContentType; }
    public byte[] getData() { return mData; }
    public InputStream getInputStream() { return null; }
    public Reader getReader() { return null; }
    public int getStatus() { return mStatus; }
}
