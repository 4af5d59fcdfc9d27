/*
 * A query of the portal API that finds a list of portal objects: one page of them, from index
 * start, at most limit, in the given order (none for the query's own order).
 */
package oracle.webcenter.portal.api.query;

import java.util.List;

public interface PortalObjectListQuery<T> extends PortalObjectQuery<T> {
    List<T> execute(ResultsOrder order, int limit, int start);
}
