/*
 * Hands out the queries of the portal API. The query manager of the requested portal object type
 * (the most specific one whose type the requested type is) builds a new query of the asked query
 * interface, named by its class or its simple name; a query the type does not support is null.
 */
package oracle.webcenter.portal.api.query;

import java.util.Collections;
import java.util.List;

import javax.enterprise.context.Dependent;

import oracle.webcenter.portal.api.impl.query.QueryManager;

@Dependent
public class PortalObjectQueryFactory {

    public PortalObjectQueryFactory() {
    }

    /**
     * @return the simple names of the query interfaces the type supports, e.g. NameQuery
     */
    public List<String> getAllQueryNames(Class type) {
        QueryManager manager = QueryManager.forType(type);
        return manager == null ? Collections.<String>emptyList() : manager.getQueryNames();
    }

    /**
     * @param type the portal object type to query
     * @param query the query interface, or its simple name
     * @return a new query of that kind over the type, or null when the type does not support it
     */
    @SuppressWarnings("unchecked")
    public <T> T getQuery(Object type, Object query) {
        QueryManager manager = QueryManager.forType((Class<?>) type);
        return manager == null ? null : (T) manager.createQuery(query, (Class<?>) type);
    }
}
