/*
 * Constants shared by the producer package: the service id and the fully qualified names of the UI
 * and error resource bundles, taken from the bundle classes themselves.
 */
package oracle.webcenter.admin.view.backing;

import oracle.webcenter.admin.view.resource.ProducerErrorBundle;
import oracle.webcenter.admin.view.resource.ProducerUIBundle;

// Class containing constants used by the producer package.
public class ProducerConstants {
    public static final String SERVICE_ID = "oracle.webcenter.admin.producer";
    public static final String PRODUCER_RESOURCE_BUNDLE = 
        ProducerUIBundle.class.getName();
    public static final String PRODUCER_ERROR_BUNDLE = 
        ProducerErrorBundle.class.getName();
}
