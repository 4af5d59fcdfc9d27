// Stand-in for outside code: the content server's request service (a whole subsystem, not in the checkout); only the members that this project calls. createServiceException throws, the cached objects are kept as in ExecutionContext, the binder and user data are kept as set.
// An initialized service (ServiceManager.getInitializedService) runs DOC_INFO_BY_NAME_SIMPLE over its file store: the
// document dDocName is the file of the store's folder named dDocName.<extension>; other services are refused.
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
    String serviceName;
    private UserData userData;
    public Service() { }
    public void createServiceException(Throwable cause, String msg) throws ServiceException { throw new ServiceException(msg); }
    public void createResultSetSQL() { }
    public void cleanUp(boolean isError) { }
    public void doActions() { }
    public void doUnsecuredRequestInternal() throws ServiceException {
        if (!"DOC_INFO_BY_NAME_SIMPLE".equals(serviceName)) throw new ServiceException("!csServiceNotFound," + serviceName);
        String name = binder.getLocal("dDocName");
        java.io.File[] files = m_fileStore == null || name == null ? null
            : m_fileStore.getFolder().listFiles(f -> f.getName().startsWith(name + ".") && f.getName().indexOf('.', name.length() + 1) < 0);
        if (files == null || files.length == 0) throw new zendatra.data.DataException("!csUnableToGetRevInfo2," + name);
        String file = files[0].getName();
        binder.addResultSet("DOC_INFO", new zendatra.data.ResultSet(new String[] { "dDocName", "dOriginalName", "dExtension" },
            java.util.Collections.singletonList(new String[] { name, file, file.substring(name.length() + 1) })));
    }
    public ServiceRequestImplementor getRequestImplementor() { return new ServiceRequestImplementor(); }
    public void fillUserData(Object name) { }
    public DataBinder getBinder() { return binder; }
    void setBinder(DataBinder binder) { this.binder = binder; }
    public PageMerger getPageMerger() { return new PageMerger(); }
    public UserData getUserData() { return userData; }
    public void setUserData(UserData userData) { this.userData = userData; }
    public void globalSecurityCheck() { }
    public void initDelegatedObjects() { }
    public void preActions() { }
    public void postActions() { }
    public void setSendFlags(boolean sendHeaders, boolean sendData) { }
}
