// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

import java.util.List;

/**
 * Getters all return null and the chained setters return this without storing anything, where the
 * real model returns the stored fields.
 */
public class ResourceType {
    public ResourceType() { }
    public void attributes(List<String> attrs) { }
    public List<String> getActions() { return null; }
    public String getAllActionKeyword() { return null; }
    public List<String> getAttributes() { return null; }
    public String getDescription() { return null; }
    public String getDisplayName() { return null; }
    public Boolean getIsHierarchicalResource() { return null; }
    public String getMatcherClass() { return null; }
    public String getName() { return null; }
    public String getResourceNameDelimiter() { return null; }
    public ResourceType name(Object name) { return this; }
    public ResourceType displayName(Object displayName) { return this; }
    public ResourceType description(Object description) { return this; }
    public ResourceType actions(List<String> actions) { return this; }
    public ResourceType matcherClass(Object matcherClass) { return this; }
    public ResourceType allActionKeyword(Object allActionKeyword) { return this; }
    public ResourceType resourceNameDelimiter(String resourceNameDelimiter) { return this; }
    public ResourceType isHierarchicalResource(Boolean isHierarchicalResource) { return this; }
}
