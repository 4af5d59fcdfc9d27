/*
 * The results of running a query, read one by one; getProperties carries what the source reports
 * about the result as a whole (for example an estimated count).
 */
package oracle.webcenter.search;

import java.util.Iterator;
import java.util.Map;

import oracle.javatools.annotations.Exported;

@Exported
public interface QueryResult<T> extends Iterator<T>
{
  Map getProperties();
}
