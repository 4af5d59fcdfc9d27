/*
 * Runs one live search against several repository connections and hands back their rows as one
 * result: the children are executed in the order they were added, and the rows of all of them
 * are concatenated. Paging applies to the combined rows: the first resultStart rows are skipped
 * and at most resultLimit rows are returned (a limit of 0 means no limit). A child that fails is
 * left out of the result as long as another child succeeds; when every child fails, the first
 * failure is thrown.
 */
package oracle.webcenter.doclib.internal.search.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.SearchException;

class LiveSearchQueryFederator<T> implements QueryExecutor<T>
{
    private static final String LOG_CLASS_NAME = LiveSearchQueryFederator.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(LiveSearchQueryFederator.class);

    private final List<QueryExecutor<T>> m_children = new ArrayList<QueryExecutor<T>>();
    private final Map<String, String> m_properties = new HashMap<String, String>();
    private int m_resultStart = 0;
    private int m_resultLimit = 0;

    LiveSearchQueryFederator()
    {
        m_properties.put("query_context_properties_serviceId", "oracle.webcenter.doclib");
    }

    void addChild(QueryExecutor<T> child)
    {
        m_children.add(child);
    }

    public void setResultStart(int resultStart)
    {
        if (resultStart < 0)
        {
            throw new IllegalArgumentException();
        }
        m_resultStart = resultStart;
    }

    public void setResultLimit(int resultLimit)
    {
        if (resultLimit < 0)
        {
            throw new IllegalArgumentException();
        }
        m_resultLimit = resultLimit;
    }

    public Map<String, String> getProperties()
    {
        return m_properties;
    }

    public QueryResult<T> execute() throws SearchException
    {
        final String LOG_METHOD_NAME = "execute";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        List<T> rows = new ArrayList<T>();
        SearchException firstFailure = null;
        int succeeded = 0;
        // each child must deliver enough rows to fill the combined page
        int needed = (m_resultLimit > 0) ? m_resultStart + m_resultLimit : 0;
        for (QueryExecutor<T> child : m_children)
        {
            try
            {
                child.setResultStart(0);
                child.setResultLimit(needed);
                QueryResult<T> result = child.execute();
                while (result.hasNext())
                {
                    rows.add(result.next());
                }
                succeeded++;
            }
            catch (SearchException e)
            {
                LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, e.getMessage(), e);
                if (firstFailure == null)
                {
                    firstFailure = e;
                }
            }
        }
        if (succeeded == 0 && firstFailure != null)
        {
            throw firstFailure;
        }
        int from = Math.min(m_resultStart, rows.size());
        int to = (m_resultLimit > 0) ? Math.min(rows.size(), from + m_resultLimit) : rows.size();
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        return new FederatedResult<T>(new ArrayList<T>(rows.subList(from, to)), m_properties);
    }

    /** The combined rows of all children. */
    private static final class FederatedResult<T> implements QueryResult<T>
    {
        private final Iterator<T> m_rows;
        private final Map m_properties;

        FederatedResult(List<T> rows, Map properties)
        {
            m_rows = rows.iterator();
            m_properties = properties;
        }

        public Map getProperties()
        {
            return m_properties;
        }

        public boolean hasNext()
        {
            return m_rows.hasNext();
        }

        public T next()
        {
            if (!m_rows.hasNext())
            {
                throw new NoSuchElementException();
            }
            return m_rows.next();
        }

        public void remove()
        {
            throw new UnsupportedOperationException();
        }
    }
}
