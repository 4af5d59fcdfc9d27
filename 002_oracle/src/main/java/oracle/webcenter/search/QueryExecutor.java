/*
 * A query handler that runs its query: setResultStart and setResultLimit choose the page of
 * results, and execute returns them.
 */
package oracle.webcenter.search;

import oracle.javatools.annotations.Exported;

@Exported
public interface QueryExecutor<T> extends QueryHandler<T>
{
  void setResultStart(int resultStart);

  void setResultLimit(int resultLimit);

  QueryResult<T> execute() throws SearchException;
}
