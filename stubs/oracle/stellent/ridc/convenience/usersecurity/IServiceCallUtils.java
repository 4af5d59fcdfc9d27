// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.convenience.usersecurity;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.convenience.usersecurity.impl.CachedDataBinder;
import oracle.stellent.ridc.model.DataBinder;

public interface IServiceCallUtils {
    String getUser(DataBinder binder);
    CachedDataBinder getUserPermissions(IdcClient idcClient, IdcContext userContext, ITrace trace) throws IdcClientException;
}
