// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore.info.resource;

import java.util.List;
import oracle.security.jps.service.policystore.info.AttributeEntry;

public class ResourceTypeEntry {
    public ResourceTypeEntry() { }
    /**
     * Adders and setters in this stub keep nothing, so getters give null, false or a zero char,
     * unlike OPSS, whose entry returns what was set.
     */
    public void addValidAction(String action) { }
    public void addValidResourceAttribute(AttributeEntry attrEntry) { }
    public void deleteValidAction(String actionName) { }
    public void deleteValidResourceAttribute(AttributeEntry attrEntry) { }
    public Object getAllAction() { return null; }
    public Object getDescription() { return null; }
    public Object getDisplayName() { return null; }
    public Object getName() { return null; }
    public Object getResourceMatcherClassName() { return null; }
    public Object getResourceNameDelimiter() { return null; }
    public List<String> getValidActions() { return null; }
    public List getValidResourceAttributes() { return null; }
    public boolean isHierarchicalResource() { return false; }
    public void setAllAction(String allAction) { }
    public void setDescription(String desc) { }
    public void setDisplayName(String displayName) { }
    public void setHierarchicalResource(Boolean isHierarchical) { }
    public void setResourceMatcherClassName(String matcher) { }
    public void setResourceNameDelimiter(ResourceNameDelimiter resDelimiter) { }
    public static class ResourceNameDelimiter {
        public ResourceNameDelimiter() { }
        public char getDelimiter() { return 0; }
        public static ResourceNameDelimiter[] values() { return null; }
    }
}
