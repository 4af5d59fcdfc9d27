/*
 * What a search source hands back for a query: its properties for the UI (such as the title of
 * the result section). A handler that can run the query is a QueryExecutor.
 */
package oracle.webcenter.search;

import java.util.Map;

import oracle.javatools.annotations.Exported;

@Exported
public interface QueryHandler<T>
{
  Map<String, String> getProperties();
}
