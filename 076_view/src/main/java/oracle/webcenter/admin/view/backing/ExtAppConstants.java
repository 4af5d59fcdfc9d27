/*
 * Shared identifiers for the external application admin UI: a service id and the class names of
 * the UI and error resource bundles, which are used as bundle base names.
 */
package oracle.webcenter.admin.view.backing;

import oracle.webcenter.admin.view.resource.ExtAppErrorBundle;
import oracle.webcenter.admin.view.resource.ExtAppUIBundle;

/**
 * Common constant variables used across ExternalApplication Admin UI.
 *
 */

public class ExtAppConstants {
    //Service id.
    public static final String SERVICE_ID = "oracle.webcenter.admin.extapp";

    //Resource bundle
    public static final String EXTAPP_RESOURCE_BUNDLE = ExtAppUIBundle.class.getName();
    /**
     * Derived from the class, so it always matches the bundle class's actual name.
     */
    public static final String EXTAPP_ERROR_BUNDLE = ExtAppErrorBundle.class.getName();
}
