/*
 * Defines the drag-and-drop data flavors for discussion catalog entries and collects each one into
 * a shared set as it is created.
 */
package oracle.webcenter.collab.forum.internal.model.rc;

import java.awt.datatransfer.DataFlavor;
import java.util.HashSet;
import java.util.Set;

public class DiscussionFlavor {
    /**
     * Collection of all DataFlavor for discussion.
     */
    static final Set<DataFlavor> DISCUSSION_FLAVORS = new HashSet<>();
    
    /**
     * Create Dataflavor for discussion.
     * @param type folder type.
     * @param displayName DataFlavor name
     * @param cls class
     * @return DataFlavor
     */
    private static final DataFlavor createDataFlavor(String type, String displayName, 
                                                     Class<?> cls) {
        // For example, the type category with DiscussionResource gives
        // application/x-oracle-webcenter-discussion-category;class= followed by that class's full
        // name.
        String mimeType = "application/x-oracle-webcenter-discussion-" + type + ";class=" 
                        + cls.getName();
        DataFlavor dataFlavor = new DataFlavor(mimeType, displayName);
        // The set is declared above the flavor constants, so static initialization creates it
        // before createDataFlavor adds to it; if it were declared below them, it would still be
        // null here.
        DISCUSSION_FLAVORS.add(dataFlavor);
        return dataFlavor;
    }
    
    /**
     * data flavor for Category.
     */
    public static final DataFlavor CATEGORY_FLAVOR = 
        createDataFlavor("category", "Category", DiscussionResource.class);
    
    /**
     * data flavor for Forum.
     */
    public static final DataFlavor FORUM_FLAVOR = 
        createDataFlavor("forum", "Forum", DiscussionResource.class);
    
}
