// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.util;

import java.util.Iterator;
import oracle.mds.query.ElementResult;

public abstract class AbstractConverterQueryResult<T1, T2> implements oracle.webcenter.search.QueryResult<T2> {
    public AbstractConverterQueryResult() { }
    public AbstractConverterQueryResult(Iterator<ElementResult> resultIter) { }
}
