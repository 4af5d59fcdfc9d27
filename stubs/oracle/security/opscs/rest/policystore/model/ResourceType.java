// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

import java.util.List;
import oracle.as.jmx.framework.annotations.Name;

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
    public Name name(Object name) { return null; }
}
