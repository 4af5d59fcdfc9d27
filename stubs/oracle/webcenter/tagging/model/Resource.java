// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.model;

import java.util.Date;

public interface Resource {
    String getId();
    Date getLastTaggedDate();
    String getName();
    String getScope();
    String getServiceId();
    String getTagWords();
    boolean isSurrogate();
    boolean isTaggedBy(String userId);
    void setName(String name);
}
