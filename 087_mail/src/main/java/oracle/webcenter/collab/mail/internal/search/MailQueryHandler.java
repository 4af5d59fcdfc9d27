/*
 * Holds the query and result columns for a mail search, together with a small property map whose
 * title entry comes from the mail resource bundle. MailQueryExecutor extends this class and reads
 * the query through getQuery.
 */
package oracle.webcenter.collab.mail.internal.search;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.webcenter.collab.mail.ResourceUtils;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;

/**
 * Mail Query Handler. This class is responsible for setting up the query handler
 * for the current query and storing it for future reference 
 * 
 */
public class MailQueryHandler implements QueryHandler {
    
    /** internal mQuery */
    private Query mQuery;
    private List<QName> mColumns;

    public MailQueryHandler() {
    }

    /**
     * Initialized before any constructor body runs, despite its position; the no-argument
     * constructor leaves it empty and leaves the query null.
     */
    private final Map<String,String> mUIProperties = new HashMap<String, String>(2);

    /*
     * Constructor
     *
     * @param query query to be executed
     * @param columns of passed in query
     */
    public MailQueryHandler(Query query, List<QName> columns) {
        mQuery = query;
        mColumns = columns;
        ResourceBundle resourceBundle = ResourceUtils.getResourceBundle();
        mUIProperties.put("query_context_properties_title", resourceBundle.getString("SERVICE.NAME"));
    }

    @Override
    public Map<String,String> getProperties() {
        // The live map is returned, so changes made by one caller are seen by later callers.
        return mUIProperties;
    }

    protected Query getQuery() {
        return mQuery;
    }

    protected List<QName> getColumns() {
        return mColumns;
    }
}
