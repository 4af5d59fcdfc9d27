// Stand-in for outside code: only the members that this project calls, with plain bodies; the placeholder
// resource a list gives for a row the user may not see.
package oracle.webcenter.tagging.internal.model;

import java.util.Date;
import oracle.webcenter.tagging.model.Resource;

public class SurrogateResource implements Resource {
    public SurrogateResource() { }
    public String getId() { return null; }
    public Date getLastTaggedDate() { return null; }
    public String getName() { return null; }
    public String getScope() { return null; }
    public String getServiceId() { return null; }
    public String getTagWords() { return null; }
    public boolean isSurrogate() { return true; }
    public boolean isTaggedBy(String userId) { return false; }
    public void setName(String name) { }
}
