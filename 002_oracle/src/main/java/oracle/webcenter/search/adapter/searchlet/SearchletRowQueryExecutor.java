/*
 * Runs a query through a federated searchlet connection and returns its hits as rows. The
 * keywords are the first text predicate of the query (searched depth-first through nested
 * complex predicates); the searchlet gets them with the application and service IDs and the
 * requested page. Each hit becomes a row holding the requested columns, read from the hit under
 * the name the column map gives for the column (the column's local name when it has none).
 * The connection is closed after the search.
 */
package oracle.webcenter.search.adapter.searchlet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.resource.ResourceException;

import oracle.search.federated.Connection;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.TextPredicate;

class SearchletRowQueryExecutor implements QueryExecutor<Row> {
  private final Connection m_connection;
  private final Map<QName, String> m_columnMap;
  private final String m_applicationId;
  private final String m_serviceId;
  private final Query m_query;
  private final List<QName> m_columns;
  private final Map<String, String> m_properties = new HashMap<String, String>();
  private int m_resultStart = 0;
  private int m_resultLimit = -1;

  SearchletRowQueryExecutor(Connection connection, Map<QName, String> columnMap, String applicationId,
                            String serviceId, Query query, List<QName> columns) {
    m_connection = connection;
    m_columnMap = columnMap;
    m_applicationId = applicationId;
    m_serviceId = serviceId;
    m_query = query;
    m_columns = columns;
  }

  public Map<String, String> getProperties() {
    return m_properties;
  }

  public void setResultStart(int resultStart) {
    m_resultStart = resultStart;
  }

  public void setResultLimit(int resultLimit) {
    m_resultLimit = resultLimit;
  }

  public QueryResult<Row> execute() throws SearchException {
    TextPredicate text = (m_query == null) ? null : findText(m_query.getPredicate());
    String keywords = (text == null) ? null : text.getTextQueryString();
    List<Map<String, Object>> hits;
    try {
      try {
        hits = m_connection.search(m_applicationId, m_serviceId, keywords, m_resultStart, m_resultLimit);
      } finally {
        m_connection.close();
      }
    } catch (ResourceException e) {
      throw new SearchException(e);
    }
    final List<Row> rows = new ArrayList<Row>();
    if (hits != null) {
      for (Map<String, Object> hit : hits) {
        final Map<QName, Object> values = new LinkedHashMap<QName, Object>();
        for (QName column : m_columns) {
          String name = (m_columnMap == null) ? null : m_columnMap.get(column);
          values.put(column, hit.get(name != null ? name : column.getLocalPart()));
        }
        rows.add(new Row() {
          public Object getObject(QName column) {
            return values.get(column);
          }

          public Iterator<QName> getColumns() {
            return values.keySet().iterator();
          }
        });
      }
    }
    final Iterator<Row> it = rows.iterator();
    return new QueryResult<Row>() {
      public Map getProperties() {
        return Collections.unmodifiableMap(m_properties);
      }

      public boolean hasNext() {
        return it.hasNext();
      }

      public Row next() {
        return it.next();
      }

      public void remove() {
        throw new IllegalStateException("search results are read-only");
      }
    };
  }

  private static TextPredicate findText(Predicate predicate) {
    if (predicate instanceof TextPredicate) {
      return (TextPredicate) predicate;
    }
    if (predicate instanceof ComplexPredicate) {
      for (Predicate child : ((ComplexPredicate) predicate).getChildren()) {
        TextPredicate found = findText(child);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
