/*
 * Holds the query and the requested columns for an announcement search and gives the search UI a
 * fixed property map; AnnouncementQueryExecutor extends it to read the query back.
 */
package oracle.webcenter.collab.announcement.internal.search;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.announcement.internal.model.AnnouncementUtils;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;

/**
 * Base class for AnnouncementQueryExecutor, provides few common attributes and methods for
 * AnnouncementQueryExecutor
 */
public class AnnouncementQueryHandler implements QueryHandler {

    /** query */
    private Query mQuery;
    /** columns list */
    private List<QName> mColumns;
    private final Map<String,String> mUIProperties;

    /**
     * Create an instance.
     * @param query query
     * @param columns list of columns
     */
    public AnnouncementQueryHandler(Query query, List<QName> columns) {
        mUIProperties = new HashMap<String,String>(2);
        mQuery = query;
        mColumns = columns;
        // The only UI property is the context title, taken from the localized ANNOUNCEMENT_NAME
        // message when the handler is built. getProperties returns this same mutable map, so
        // changes made by callers are visible to later callers.
        mUIProperties.put("query_context_properties_title",AnnouncementUtils.getMessage("ANNOUNCEMENT_NAME"));
    }

    /**
     * {@inheritDoc}
     * @see oracle.webcenter.search.QueryHandler#getProperties()
     */
    public Map<String, String> getProperties() {
        return mUIProperties;
    }

    /**
     * Get query
     * @return query
     */
    protected Query getQuery() {
        return mQuery;
    }

    protected List<QName> getColumns() {
        return mColumns;
    }
}
