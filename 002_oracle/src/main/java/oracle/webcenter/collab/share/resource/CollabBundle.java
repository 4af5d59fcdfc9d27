// Messages of the collaboration services, by key; a key without an entry is shown as it is.
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

public class CollabBundle extends ListResourceBundle {
    private static final Object[][] CONTENTS = {
        { "ROLEMAP.MANAGE_NOT_SUPPORTED", "Service {0} does not support managing its role mappings." },
    };

    public CollabBundle() { }

    protected Object[][] getContents() {
        return CONTENTS;
    }
}
