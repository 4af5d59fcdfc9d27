/*
 * Base of the feed data sources. A data source builds the feed document of a service
 * (getResult(scopeId, groupId, entries, keyword, url), found by the servlet through reflection);
 * one whose service has groups names the data source class of those groups.
 */
package oracle.webcenter.rss.model;

public abstract class RSSPubDataSource {
    /** Whether the service's items are grouped (lists, forums); none by default. */
    public boolean containsGroups() {
        return false;
    }

    /** The data source class of the groups; null for a service without groups. */
    public String getGroupDataSourceClassName() {
        return null;
    }
}
