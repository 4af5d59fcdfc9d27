/*
 * The handler a document library dialog is given to navigate to a resource once it is done (the
 * page hands it in and reads it back; the dialog itself only keeps it).
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;

public class ResourceNavigationHandler implements Serializable {
    private static final long serialVersionUID = 1L;

    public ResourceNavigationHandler() {
    }
}
