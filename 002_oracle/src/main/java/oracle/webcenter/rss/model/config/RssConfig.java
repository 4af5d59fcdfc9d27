/*
 * An RSS configuration: the metadata store instance that holds the RSS documents (the data
 * sources registered for the services' feeds and the feed stylesheets). The RSS publishing
 * sessions open their metadata sessions on it.
 */
package oracle.webcenter.rss.model.config;

public class RssConfig {
    public RssConfig() { }

    /** The metadata store instance (an oracle.mds.core.MDSInstance); null when none is configured. */
    public Object getMDSInstance() { return null; }
}
