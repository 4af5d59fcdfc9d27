// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.lcm.domain;

import javax.management.ObjectName;

public class MDSDBRepository extends MDSRepository {
    public MDSDBRepository() { }
    public MDSDBRepository(ObjectName objectName) { }
    public String getDataSourceList() { return null; }
    public Object getDatabaseName() { return null; }
    public ObjectName getGlobalDS() { return null; }
    public Object getJdbcUrl() { return null; }
    public String getName() { return null; }
    public ObjectName getObjectName() { return null; }
    public Object getUser() { return null; }
    public boolean isConsolidatedDS() { return false; }
    public boolean isMultiDSRepository() { return false; }
    public boolean isProxyDS() { return false; }
    public void setConsolidatedDS(boolean arg0) { }
    public void setDataSourceList(String newDataSourceList) { }
    public void setDatabaseName(Object name) { }
    public void setGlobalDS(Object objectName) { }
    public void setJdbcUrl(Object url) { }
    public void setJndiName(String jndiName) { }
    public void setName(String reposName) { }
    public void setProxyDS(boolean arg0) { }
    public void setUser(Object userName) { }
}
