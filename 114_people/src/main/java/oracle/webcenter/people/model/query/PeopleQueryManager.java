/*
 * Serves as the entry point of the people search. Each call to createRowQueryHandler builds a
 * fresh PeopleRowQueryExecutor around the given query and column list, so nothing is kept here
 * between calls. The caller then sets the result window on that executor and runs execute, which
 * yields rows through a PeopleRowQueryResult.
 */
package oracle.webcenter.people.model.query;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.people.model.resource.PeopleServiceBundle;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;

/**
 * The <q>People Service</q> search service query manager. This class has methods for
 * creating a query handler to execute a {@code Query}, which can be executed and returns a 
 * {@code PeopleRowQueryResult} 
 */
public class PeopleQueryManager implements QueryManager {
    
    private static final ADFLogger LOG =
        ADFLogger.createADFLogger(PeopleQueryManager.class, PeopleServiceBundle.class.getName());
    private static final String CLASS_NAME = PeopleQueryManager.class.getName();
    
    public PeopleQueryManager() {
        super();
    }
    
    @Override
    public QueryExecutor<Row> createRowQueryHandler(Query query, List<QName> columns){
        final String METHOD_NAME= "createRowQueryHandler";
        if (LOG.isFinest())
            LOG.finest(CLASS_NAME, METHOD_NAME, 
                "About to return an instance of PeopleRowQueryExecutor.query:{0}",
                query != null ? query.toString() : "query param is null");
        // The query and columns are passed on unchecked, and a null query is only noted in the
        // finest-level log. A new executor per call keeps the paging values set by one caller
        // apart from another's.
        return new PeopleRowQueryExecutor(query, columns);
    }
}
