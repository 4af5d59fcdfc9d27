/*
 * Thrown when the RSS publishing session cannot be set up because its configuration (the metadata
 * store instance of the RSS configuration) is missing. The message comes from the RSS bundle.
 */
package oracle.webcenter.rss.model;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class RSSPubConfigurationException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RSSPubConfigurationException() {
        super();
    }

    public RSSPubConfigurationException(ResourceBundle bundle) {
        super(RSSPubUtility.getString(bundle, "RSS_CONFIGURATION_MISSING", "The RSS configuration is missing."));
    }
}
