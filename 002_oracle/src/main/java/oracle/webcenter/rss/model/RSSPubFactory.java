/*
 * Creates the RSS publishing sessions, from the RSS configuration of the application.
 */
package oracle.webcenter.rss.model;

import oracle.webcenter.rss.internal.model.RSSPubSessionImpl;
import oracle.webcenter.rss.model.config.RssAdfConfig;
import oracle.webcenter.rss.model.config.RssConfig;

public class RSSPubFactory {
    public RSSPubFactory() {
    }

    /** A new session on the application's RSS configuration (read from the ADF configuration). */
    public static RSSPubSession getRSSPubSession() throws RSSPubConfigurationException {
        return createMDSSession(new RssAdfConfig());
    }

    /** A new session on the metadata store named by the configuration. */
    public static RSSPubSession createMDSSession(RssConfig config) throws RSSPubConfigurationException {
        return new RSSPubSessionImpl(config);
    }
}
