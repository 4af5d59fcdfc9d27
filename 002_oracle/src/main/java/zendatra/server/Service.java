// The content server's request service: only the members that this project calls. createServiceException throws, the cached objects are kept as in ExecutionContext, the binder and user data are kept as set.
// createResultSetSQL reads the binder's dataSource (a SELECT of the components' META-INF/idc/datasources.properties),
// whereClause (sanitized), orderClause, MaxQueryRows and resultName, and puts the rows it selects in the workspace
// into the binder under resultName.
// An initialized service (ServiceManager.getInitializedService) runs DOC_INFO_BY_NAME_SIMPLE over its file store: the
// document dDocName is the file of the store's folder named dDocName.<extension>; other services are refused.
package zendatra.server;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.DataResultSet;
import zendatra.data.Workspace;
import zendatra.filestore.FileStoreProvider;
import zendatra.shared.UserData;

public class Service extends ExecutionContext {
    public FileStoreProvider m_fileStore;
    public UserData m_userData;
    public Workspace m_workspace;
    private DataBinder binder = new DataBinder();
    String serviceName;
    private UserData userData;
    public Service() { }
    public void createServiceException(Throwable cause, String msg) throws ServiceException { throw new ServiceException(msg); }
    public void createResultSetSQL() throws DataException, ServiceException {
        String source = binder.getLocal("dataSource");
        String sql = dataSources().getProperty(source == null ? "" : source);
        if (sql == null) throw new DataException("!csDataSourceNotFound," + source);
        new WhereQuerySanitizer().sanitizeQueryText(binder, "whereClause");
        String where = binder.getLocal("whereClause");
        if (where != null && !where.trim().isEmpty()) sql += " WHERE " + where;
        String order = binder.getLocal("orderClause");
        if (order != null && !order.trim().isEmpty()) sql += " " + order;
        String max = binder.getLocal("MaxQueryRows");
        DataResultSet rows = new DataResultSet();
        rows.copy(m_workspace.createResultSetSQL(sql), max == null || max.trim().isEmpty() ? Integer.MAX_VALUE : Integer.parseInt(max.trim()));
        binder.addResultSet(binder.getLocal("resultName"), rows);
    }
    private static java.util.Properties dataSources;
    private static synchronized java.util.Properties dataSources() throws DataException {
        if (dataSources == null) {
            java.util.Properties p = new java.util.Properties();
            try {
                for (java.util.Enumeration<java.net.URL> e = Service.class.getClassLoader().getResources("META-INF/idc/datasources.properties"); e.hasMoreElements(); ) {
                    try (java.io.InputStream in = e.nextElement().openStream()) { p.load(in); }
                }
            } catch (java.io.IOException e) { throw new DataException(e.getMessage(), e); }
            dataSources = p;
        }
        return dataSources;
    }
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
