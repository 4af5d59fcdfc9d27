// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.model;

import java.util.Date;

public interface Tag {
    int getBookmarkCount();
    Date getLastUseDate();
    String getName();
    int getResourceCount();
    int getUsageCount();
}
