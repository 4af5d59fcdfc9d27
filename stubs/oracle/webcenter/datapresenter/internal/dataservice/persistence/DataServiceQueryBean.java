// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.dataservice.persistence;

public class DataServiceQueryBean {
    public DataServiceQueryBean() { }
    public boolean checkDsByNameExist(String name, String portalId) { return false; }
}
