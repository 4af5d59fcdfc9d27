/*
 * The texts of the RSS feeds: the labels the data sources give their feeds and the messages of
 * the RSS publishing errors (English).
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

public class RssBundle extends ListResourceBundle {
    public RssBundle() { }
    protected Object[][] getContents() {
        return new Object[][] {
            { "ANNOUNCEMENTS", "Announcements" },
            { "DISCUSSION_FORUM", "Discussion Forum" },
            { "RSS_LISTS", "Lists" },
            { "RSS_LISTS_NO_VALUE", "No value" },
            { "RSS_INVALID_FEED_DATA", "The feed data is not valid." },
            { "RSS_TRANSFORM_FAILED", "The feed could not be transformed." },
            { "RSS_OBJECT_NOT_FOUND", "{0} not found: {1}" },
            { "RSS_CONFIGURATION_MISSING", "The RSS configuration is missing." },
        };
    }
}
