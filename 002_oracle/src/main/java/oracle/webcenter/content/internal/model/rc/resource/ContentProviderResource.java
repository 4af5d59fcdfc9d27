/*
 * Message bundle of the content provider of the resource catalog: the labels of its content-list
 * folder, its name in argument checks, and the message logged when a listed node cannot be read.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

public class ContentProviderResource extends ListResourceBundle {
    private static final Object[][] CONTENTS = {
        { "CUSTOM_FOLDER_SHORT_LABEL", "Content List" },
        { "CUSTOM_FOLDER_LONG_LABEL", "Content items selected by a query or a list of nodes" },
        { "PROVIDER_NAME", "Content Provider" },
        { "INFO_NODE_ERROR", "The node {0} could not be read." },
    };

    protected Object[][] getContents() {
        return CONTENTS;
    }
}
