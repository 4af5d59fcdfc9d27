// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.model;

import java.util.List;

public interface Bookmark {
    Resource getResource();
    String getTagWords();
    List<Tag> getTags(boolean arg0);
    boolean isShared();
    void setShared(boolean shared);
    void setTagWords(String tagwords);
}
