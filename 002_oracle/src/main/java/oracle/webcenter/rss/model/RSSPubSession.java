/*
 * A session of the RSS publishing code: finds the feed stylesheets by id and gives the resource
 * bundle for the session's locale.
 */
package oracle.webcenter.rss.model;

import java.io.InputStream;
import java.util.ResourceBundle;

public interface RSSPubSession {
    InputStream findRssXslById(String rssXslId) throws RSSPubObjectNotFoundException, RSSPubRuntimeException;

    ResourceBundle getResourceBundle();
}
