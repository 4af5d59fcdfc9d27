/*
 * The entry point of a search source: makes the handler that answers a query with rows holding
 * the requested columns.
 */
package oracle.webcenter.search;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface QueryManager
{
  QueryHandler<Row> createRowQueryHandler(Query query, List<QName> columns) throws SearchException;
}
