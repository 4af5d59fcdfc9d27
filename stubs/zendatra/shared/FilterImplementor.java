// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.shared;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.Workspace;

public interface FilterImplementor {
    int CONTINUE = 490413;
    int doFilter(Workspace ws, DataBinder binder, ExecutionContext context) throws ServiceException, DataException;
}
