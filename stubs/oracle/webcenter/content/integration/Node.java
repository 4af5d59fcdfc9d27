// Stand-in for outside code: only the members that this project calls; a node keeps what it was built with, its name is the last segment of its path.
package oracle.webcenter.content.integration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * getPrimaryProperty always gives null here, getProperties(boolean) ignores its flag, and the
 * constructor drops hasChildren, storedInCache and title, where the library node returns its
 * primary property and keeps those values.
 */
public class Node {
    private Calendar createdDate, modifiedDate;
    private String createdBy, modifiedBy, path;
    private ID id, parentId;
    private ContentType contentType;
    private List<Property> properties;
    private int type;
    private boolean partiallyLoaded;
    public Node() { }
    public Node(Calendar createdDate, String createdBy, boolean hasChildren, ID id, String modifiedBy, Calendar modifiedDate, ContentType contentType, ID parentId, String path, Property[] clonedProps, int type, boolean partiallyLoadedProperties, boolean storedInCache, String title) {
        this.createdDate = createdDate;
        this.createdBy = createdBy;
        this.id = id;
        this.modifiedBy = modifiedBy;
        this.modifiedDate = modifiedDate;
        this.contentType = contentType;
        this.parentId = parentId;
        this.path = path;
        this.properties = clonedProps == null ? null : new ArrayList<Property>(Arrays.asList(clonedProps));
        this.type = type;
        this.partiallyLoaded = partiallyLoadedProperties;
    }
    public ContentType getContentType() { return contentType; }
    public ID getContentTypeId() { return contentType == null ? null : contentType.getId(); }
    public String getCreatedBy() { return createdBy; }
    public Calendar getCreatedDate() { return createdDate; }
    public ID getId() { return id; }
    public String getModifiedBy() { return modifiedBy; }
    public Calendar getModifiedDate() { return modifiedDate; }
    public String getName() { return path == null ? null : path.substring(path.lastIndexOf('/') + 1); }
    public ID getParentId() { return parentId; }
    public String getPath() { return path; }
    public Property getPrimaryProperty() { return null; }
    public Property[] getProperties() { return properties == null ? new Property[0] : properties.toArray(new Property[0]); }
    public Property[] getProperties(boolean arg0) { return getProperties(); }
    public Property getProperty(String propertyName) {
        if (properties != null) for (Property p : properties) if (propertyName != null && propertyName.equals(p.getName())) return p;
        return null;
    }
    public int getType() { return type; }
    public boolean isPartiallyLoadedProperties() { return partiallyLoaded; }
    public boolean isPropertiesNull() { return properties == null; }
    public void setPath(String federatedPath) { path = federatedPath; }
    public void setProperty(Property prop) {
        if (properties == null) properties = new ArrayList<Property>();
        Property old = getProperty(prop.getName());
        if (old != null) properties.remove(old);
        properties.add(prop);
    }
    public static enum SYSTEM_PROPERTIES {
        cm_binaryContentType, cm_binaryName, cm_binarySize, cm_contentType, cm_contentTypeInstance, cm_createdBy, cm_createdDate,
        cm_isContent, cm_isHierarchy, cm_modifiedDate, cm_nodeName, cm_parent_uid, cm_uid;
    }
}
