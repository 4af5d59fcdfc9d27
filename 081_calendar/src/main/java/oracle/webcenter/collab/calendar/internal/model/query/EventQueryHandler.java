/*
 * Holds a search query and its requested columns for calendar event search, and exposes a property
 * map whose only entry is a fixed UI title. Code in this package, or a subclass, reads the query
 * and columns back through the protected getters.
 */
package oracle.webcenter.collab.calendar.internal.model.query;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;

public class EventQueryHandler implements QueryHandler {

    private Query m_query;
    private List<QName> m_columns;
    private final Map<String, String> mUIProperties = new HashMap<String, String>(2);

    /**
     * Keeps the query and the requested columns and sets the UI title property.
     *
     * @param query the search query
     * @param columns the requested columns
     */
    public EventQueryHandler(Query query, List<QName> columns) {
        m_query = query;
        m_columns = columns;
        // The map is sized for two entries but only this title key is put. getProperties hands
        // back this same map rather than a copy, so whatever a caller puts into it stays on the
        // handler.
        mUIProperties.put( "query_context_properties_title",
                           "Collaboration: Events" );
    }

    @Override
    public Map<String, String> getProperties() {
        return mUIProperties;
    }

    protected Query getQuery() {
        return m_query;
    }

    protected List<QName> getColumns() {
        return m_columns;
    }
}
