/*
 * Base query handler that keeps the query and requested columns for subclasses. It also exposes a
 * property map whose title entry is the translated forum name, filled once at construction.
 */
package oracle.webcenter.collab.forum.internal.model.query;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;

public class ForumQueryHandler implements QueryHandler{

    private Query mQuery;
    private List<QName> mColumns;
    private final Map<String, String> mUIProperties = new HashMap<String, String>(2);

    public ForumQueryHandler(Query query, List<QName> columns){
        mQuery = query;
        mColumns = columns;
        // Translated with a null locale argument; getProperties returns this same mutable map, not
        // a copy.
        mUIProperties.put("query_context_properties_title",
                          ForumUtils.translateString("FORUM_NAME",null));
    }

    public Map<String, String> getProperties() {
        return mUIProperties;
    }

    protected Query getQuery(){
        return mQuery;
    }

    protected List<QName> getColumns() {
      return mColumns;
    }
}
