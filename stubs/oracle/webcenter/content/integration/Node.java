// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

import java.util.Calendar;

public class Node {
    public Node() { }
    public Node(Calendar createdDate, String createdBy, boolean hasChildren, ID id, String modifiedBy, Calendar modifiedDate, ContentType contentType, ID parentId, String path, Property[] clonedProps, int type, boolean partiallyLoadedProperties, boolean storedInCache, String title) { }
    public ContentType getContentType() { return null; }
    public ID getContentTypeId() { return null; }
    public String getCreatedBy() { return null; }
    public Calendar getCreatedDate() { return null; }
    public ID getId() { return null; }
    public String getModifiedBy() { return null; }
    public Calendar getModifiedDate() { return null; }
    public String getName() { return null; }
    public ID getParentId() { return null; }
    public String getPath() { return null; }
    public Property getPrimaryProperty() { return null; }
    public Property[] getProperties() { return null; }
    public Property[] getProperties(boolean arg0) { return null; }
    public Property getProperty(String propertyName) { return null; }
    public int getType() { return 0; }
    public boolean isPartiallyLoadedProperties() { return false; }
    public boolean isPropertiesNull() { return false; }
    public void setPath(String federatedPath) { }
    public void setProperty(Property prop) { }
    public static enum SYSTEM_PROPERTIES {
        cm_binaryContentType, cm_binaryName, cm_binarySize, cm_contentType, cm_contentTypeInstance, cm_createdBy, cm_createdDate,
        cm_isContent, cm_isHierarchy, cm_modifiedDate, cm_nodeName, cm_parent_uid, cm_uid;
    }
}
