// Stand-in for outside code: the content server's request service (a whole subsystem, not in the checkout); only the members that this project calls. createServiceException throws, the cached objects are kept as in ExecutionContext, the binder and user data are kept as set.
package zendatra.server;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.filestore.FileStoreProvider;
import zendatra.shared.UserData;

public class Service extends ExecutionContext {
    public FileStoreProvider m_fileStore;
    public UserData m_userData;
    private DataBinder binder = new DataBinder();
    private UserData userData;
    public Service() { }
    public void createServiceException(Throwable cause, String msg) throws ServiceException { throw new ServiceException(msg); }
    public void createResultSetSQL() { }
    public void cleanUp(boolean isError) { }
    public void doActions() { }
    public void doUnsecuredRequestInternal() { }
    public ServiceRequestImplementor getRequestImplementor() { return new ServiceRequestImplementor(); }
    public void fillUserData(Object name) { }
    public DataBinder getBinder() { return binder; }
    public PageMerger getPageMerger() { return new PageMerger(); }
    public UserData getUserData() { return userData; }
    public void setUserData(UserData userData) { this.userData = userData; }
    public void globalSecurityCheck() { }
    public void initDelegatedObjects() { }
    public void preActions() { }
    public void postActions() { }
    public void setSendFlags(boolean sendHeaders, boolean sendData) { }
}
