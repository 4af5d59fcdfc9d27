// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.richtext;

import java.util.List;

/**
 * In this stub every getter and parseLink return null, getThumbnailCount returns zero, and each
 * other method ignores its argument.
 */
public class RichLink {
    public RichLink() { }
    public void addThumbnail(Object linkIcon) { }
    public String getDetail() { return null; }
    public String getHost() { return null; }
    public String getMIMEType() { return null; }
    public String getObjectId() { return null; }
    public String getObjectType() { return null; }
    public String getServiceId() { return null; }
    public int getThumbnailCount() { return 0; }
    public List<String> getThumbnailList() { return null; }
    public String getThumbnailSource() { return null; }
    public String getTitle() { return null; }
    public String getTruncatedUrl() { return null; }
    public String getURL() { return null; }
    public String getUrl() { return null; }
    public static RichLink parseLink(String urlStr) { return null; }
    public void selectThumbnail(int _currentImageIndex) { }
    public void setDetail(Object linkDescription) { }
    public void setMIMEType(Object linkMIMEType) { }
    public void setObjectId(Object linkObjectId) { }
    public void setObjectType(Object linkObjectType) { }
    public void setServiceId(Object linkServiceId) { }
    public void setTitle(Object linkName) { }
}
